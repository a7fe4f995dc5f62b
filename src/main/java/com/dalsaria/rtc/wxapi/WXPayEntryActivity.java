/*
 * Receives WeChat Pay results through the shared MyApp.wxApi. onCreate uses that field directly,
 * so it must be set before this activity starts. Only pay-type responses are acted on: the toast
 * depends on the error code, and a success also posts to the "19" channel. The error code of each
 * pay response goes out on the "205" channel, and then the activity finishes. Requests are
 * ignored.
 */
package com.dalsaria.rtc.wxapi;

import analytics.EventBus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.dalsaria.rtc.MyApp;
import com.dalsaria.rtc.R;

import win.regin.utils.LogUtils2;
import win.regin.utils.ToastUtils2;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = WXPayEntryActivity.class.getSimpleName();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entry_pay);

        MyApp.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        MyApp.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils2.logVerboseWithTag(TAG, "onPayFinish, errCode = " + baseResp.errCode + "==" + baseResp.errStr);

        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int code = baseResp.errCode;
            // The WeChat SDK uses 0 for success and -2 for a user cancel; every other code falls
            // into the last branch.
            if (code == 0) {
                ToastUtils2.showShort("");
                EventBus.typedChannel("19", String.class)
                        .post("19");

            } else if (code == -2) {
                ToastUtils2.showShort("用户取消支付");
            } else {
                ToastUtils2.showShort("");
            }
            // This is posted for every pay response, including success and cancel, so listeners
            // receive the raw error code.
            EventBus.typedChannel("205", Integer.class)
                    .post(baseResp.errCode);
            // Responses that are not payments never reach this line, so the activity stays open
            // for them.
            finish();
        }
    }
}
