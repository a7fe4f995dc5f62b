// Stand-in for the JVerification sign-in SDK (not served by Maven Central): the answer to
// preLogin (7000 = success).
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface PreLoginListener {
    void onResult(int code, String content, JSONObject operatorReturn);
}
