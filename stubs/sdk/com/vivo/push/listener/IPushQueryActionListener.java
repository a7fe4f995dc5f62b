// Stand-in for the vivo push SDK (not served by Maven Central): the answer to a reg id query.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String regId);

    void onFail(Integer errorCode);
}
