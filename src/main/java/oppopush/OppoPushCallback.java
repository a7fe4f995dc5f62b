/*
 * Callback of the push SDK: each answer is written to the warning log with its code and values. A
 * registration answering 0 also passes its register id to PushManager.bindRegId, with 2 as the
 * second argument. The other callbacks change no state.
 */
package oppopush;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.dalsaria.rtc.push.PushManager;

import win.regin.utils.LogUtils2;

/**
 * Answers of the OPPO push registration: a successful registration (code 0) binds its register id
 * to the account like the other vendors' tokens; the other answers are only logged.
 */
public class OppoPushCallback implements ICallBackResultService {

    @Override
    public void onRegister(int responseCode, String registerID) {
        LogUtils2.logWarn("=======oppo push====onRegister==" + responseCode + " " + registerID);
        // Any non-zero code leaves the register id unbound, and nothing here asks for a new
        // registration.
        if (responseCode == 0) {
            PushManager.bindRegId(registerID, 2);
        }
    }

    @Override
    public void onUnRegister(int responseCode) {
        LogUtils2.logWarn("=======oppo push====onUnRegister==" + responseCode);
    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {
        LogUtils2.logWarn("=======oppo push====onSetPushTime==" + responseCode + " " + pushTime);
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
        LogUtils2.logWarn("=======oppo push====onGetPushStatus==" + responseCode + " " + status);
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
        LogUtils2.logWarn("=======oppo push====onGetNotificationStatus==" + responseCode + " " + status);
    }

    @Override
    public void onError(int errorCode, String message) {
        LogUtils2.logWarn("=======oppo push====onError==" + errorCode + " " + message);
    }
}
