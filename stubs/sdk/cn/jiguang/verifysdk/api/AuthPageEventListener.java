// Stand-in for the JVerification sign-in SDK (not served by Maven Central): events of the
// one-tap auth page.
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
