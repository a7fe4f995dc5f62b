// Stand-in for the DingRTC SDK (not served by Maven Central): what a channel is joined with.
package com.ding.rtc;

public class DingRtcAuthInfo {
    public String appId;
    public String userId;
    public String channelId;
    public String token;
    public String gslbServer;
}
