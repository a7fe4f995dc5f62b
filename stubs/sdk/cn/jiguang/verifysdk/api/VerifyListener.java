// Stand-in for the JVerification sign-in SDK (not served by Maven Central): the answer to
// loginAuth (6000 = success, content is then the login token).
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject operatorReturn);
}
