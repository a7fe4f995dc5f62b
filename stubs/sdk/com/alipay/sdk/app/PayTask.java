// Stand-in for the Alipay SDK (billing; not served by Maven Central). Paying needs the Alipay app
// or service, which is not here, so payV2 answers unpaid: resultStatus "6001" (the user left
// without paying), or "4000" (payment failed) for an empty order. Only a test's own call of
// setNextResultForTest can make the next payV2 answer something else; nothing else sets it.
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> nextResultForTest;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the answer of the next payV2 call (then back to unpaid). */
    @VisibleForTesting
    public static synchronized void setNextResultForTest(String resultStatus, String result, String memo) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", resultStatus);
        answer.put("result", result);
        answer.put("memo", memo);
        nextResultForTest = answer;
    }

    /** Blocking in the real SDK, so called off the main thread; keys resultStatus, result, memo. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        synchronized (PayTask.class) {
            if (nextResultForTest != null) {
                Map<String, String> answer = nextResultForTest;
                nextResultForTest = null;
                return answer;
            }
        }
        Map<String, String> answer = new HashMap<>();
        if (TextUtils.isEmpty(orderInfo)) {
            answer.put("resultStatus", "4000");
            answer.put("memo", "订单支付失败");
        } else {
            answer.put("resultStatus", "6001");
            answer.put("memo", "用户中途取消");
        }
        answer.put("result", "");
        return answer;
    }
}
