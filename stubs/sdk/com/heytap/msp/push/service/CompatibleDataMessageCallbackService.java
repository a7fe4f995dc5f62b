// Stand-in for the OPPO (heytap) push SDK (not served by Maven Central): the data message service
// for older push service versions; it works as DataMessageCallbackService.
package com.heytap.msp.push.service;

public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
