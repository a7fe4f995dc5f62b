/*
 * Handles callbacks from the WeChat Open SDK. onCreate and onNewIntent pass each incoming intent
 * to the shared IWXAPI kept in MyApp.wxApi, which calls back into onReq or onResp. onReq takes a
 * message opened from WeChat, reads "target" and "link" from it as URI query parameters, and
 * either routes inside the running app or starts the app's launch activity with those values.
 * onResp reports mini program, authorization and share results to the rest of the app through two
 * event buses. For authorization it chooses the receiver from the pending route in UserInfoUtils,
 * then finishes for those response types.
 */
package com.dalsaria.rtc.wxapi;

import analytics.EventBus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.LocalSkipUtils;
import com.dalsaria.rtc.MyApp;
import com.dalsaria.rtc.base.ActivityLifecycleTracker;

import events.GlobalEventBus;

import win.regin.entity.EventCenter;
import win.regin.utils.ToastUtils2;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Each creation replaces the shared MyApp.wxApi, so other entry activities that use
        // MyApp.wxApi get this instance from then on.
        MyApp.wxApi = WXAPIFactory.createWXAPI(this, "", false);
        MyApp.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent instead of the one that
        // first created the activity.
        setIntent(intent);
        MyApp.wxApi.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX
                && baseReq instanceof ShowMessageFromWX.Req) {
            String msg = ((ShowMessageFromWX.Req) baseReq).message.messageExt;
            if (msg != null && msg.contains("")) {
                Uri uri = Uri.parse(msg);
                String dataString = uri.getQueryParameter("target");
                String link = uri.getQueryParameter("link");
                // The app counts as running only when the tracker lists more than one activity. In
                // that case the parameters are routed directly; otherwise the app is started
                // fresh.
                boolean isRunning = ActivityLifecycleTracker.getActivityList().size() > 1;
                if (isRunning) {
                    LocalSkipUtils.skipTo(context, dataString, link);
                } else {
                    // This is null when the package has no launcher activity. Then nothing is
                    // started, but the finish below still runs.
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntent != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("target", dataString);
                        bundle.putString("link", link);
                        bundle.putString("forward_address_name", "");
                        // The launch activity starts in a new task, and the task is cleared on
                        // reset. The bundle carries the same target and link that the running
                        // branch would route.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        launchIntent.putExtras(bundle);
                        context.startActivity(launchIntent);
                    }
                }
                // Finishes in both branches, but only after a message with a non-null extension
                // string.
                finish();
            }
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // A mini program response finishes at once and returns. It skips both the error-code
        // handling and the finish check at the end.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
                finish();
                return;
        }

        // Only cancel, denial and success are handled. Any other error code reaches the final
        // finish check with no event or toast.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                String msg = "";
                if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    // A pending route of "bind" means the cancel belongs to account binding. Any
                    // other route, including null, is treated as a cancelled login.
                    String route = UserInfoUtils.INSTANCE.getPendingRoute();
                    if ("bind".equals(route)) {
                        EventBus.INSTANCE.channel("personal_wechatcode").post("");
                        msg = "取消了微信绑定";
                    } else {
                        GlobalEventBus.getDefault().post(new EventCenter(129));
                        msg = "取消了微信登录";
                    }
                } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    msg = "取消了微信分享";
                }
                // The toast is shown for every cancel, whatever the response type.
                ToastUtils2.showShort(msg);

                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // This branches on the pending route the same way as the cancel case, so binding
                // and login listeners are released on a denial too.
                if ("bind".equals(UserInfoUtils.INSTANCE.getPendingRoute())) {
                    EventBus.INSTANCE.channel("personal_wechatcode").post("");
                } else {
                    GlobalEventBus.getDefault().post(new EventCenter(129));
                }
                ToastUtils2.showShort("");
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    // The authorization code from WeChat is forwarded to whichever flow started
                    // the authorization request.
                    String code = ((SendAuth.Resp) baseResp).code;
                    String route = UserInfoUtils.INSTANCE.getPendingRoute();
                    // With a null or empty route, or an unknown one, the code is dropped. For
                    // example, route "bind" posts the code to the "personal_wechatcode" channel.
                    if (!TextUtils.isEmpty(route)) {
                        switch (route) {
                            case "login":
                                GlobalEventBus.getDefault().post(new EventCenter(126, code));
                                break;
                            case "bind":
                                EventBus.INSTANCE.channel("personal_wechatcode").post(code);
                                break;
                            case "logout":
                                GlobalEventBus.getDefault().post(new EventCenter(123, code));
                                break;
                            default:
                                break;

                        }
                    }
                } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    ToastUtils2.showShort("微信分享成功");
                    // The share's transaction id is attached when present, so listeners can tell
                    // which share finished.
                    if (!TextUtils.isEmpty(baseResp.transaction)) {
                        GlobalEventBus
                                .getDefault()
                                .post(new EventCenter<>(117, baseResp.transaction));
                    } else {
                        GlobalEventBus
                                .getDefault()
                                .post(new EventCenter(117));
                    }
                    // A null payload is also posted on the "shareSuccess" channel, beside the
                    // global bus event.
                    EventBus.INSTANCE.channel("shareSuccess").post(null);


                }
        }

        // Auth and share responses finish the activity whatever their error code. Other types
        // leave it open.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX
                || baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            finish();
        }

    }
}
