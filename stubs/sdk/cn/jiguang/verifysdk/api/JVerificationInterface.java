// Stand-in for the JVerification phone-number sign-in SDK (not served by Maven Central; one-tap
// sign-in needs the mobile carrier's verification service, which this device does not have).
// init succeeds (8000), but one-tap sign-in is unavailable here: preLogin answers 7001 and
// loginAuth answers 6001 with no token, so the app falls back to SMS login. Answers arrive on
// the main looper. Only a test's own call (setNextLoginTokenForTest) may make the next loginAuth
// answer 6000 with a token, as a phone whose carrier verified the number would.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    public static final int CODE_INIT_SUCCESS = 8000;
    public static final int CODE_PRELOGIN_FAILED = 7001;
    public static final int CODE_LOGIN_FAILED = 6001;
    private static final String UNAVAILABLE = "one-tap login is not available on this device";

    private static volatile boolean initSuccess;
    private static JVerifyUIConfig uiConfig;

    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        initSuccess = true;
        if (callback != null) post(() -> callback.onResult(CODE_INIT_SUCCESS, "init success"));
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) post(() -> listener.onResult(CODE_PRELOGIN_FAILED, UNAVAILABLE, null));
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        String token = nextTokenForTest;
        nextTokenForTest = null;
        if (listener != null && token != null) post(() -> listener.onResult(6000, token, "CM", null));
        else if (listener != null) post(() -> listener.onResult(CODE_LOGIN_FAILED, UNAVAILABLE, null, null));
    }

    private static volatile String nextTokenForTest;

    /** Test hook: the next loginAuth answers 6000 with this login token. */
    public static void setNextLoginTokenForTest(String token) {
        nextTokenForTest = token;
    }

    /** Test hook: the look the app last set for the auth page, whose custom views a test can host as the page would. */
    public static JVerifyUIConfig getCustomUIConfigForTest() {
        return uiConfig;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
