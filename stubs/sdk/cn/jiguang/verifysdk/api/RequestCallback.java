// Stand-in for the JVerification phone-number sign-in SDK (not served by Maven Central): the
// answer to a request such as init.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
