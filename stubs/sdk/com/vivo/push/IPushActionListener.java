// Stand-in for the vivo push SDK (not served by Maven Central): the result of turning push on
// (0 = success, anything else a failure code).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
