/*
 * Verifies the user's identity before cancelling the account, either by an SMS code for phone
 * accounts or by a WeChat authorization for third-party accounts, then signs out and clears local
 * data. Setup creates LogoutPresenterImpl, which hands itself back through onResult, and then
 * starts it. The presenter answers through the LogoutView callbacks, where showPhoneInfo picks
 * loginType and the visible layout. On the phone path, requesting a code calls presenter.logout,
 * onLogoutSuccess starts a 60 second countdown, typing the code enables next, and authId becomes
 * the typed code; on the third-party path, EventBus events feed fetchUserInfo and showUserInfo
 * fills authId. Confirming in the dialog submits authId with loginType, and onVerifySuccess runs
 * performLogout.
 */
package com.dalsaria.rtc.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.lzf.easyfloat.EasyFloat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.CurrentArchiveHolder;
import com.dalsaria.rtc.MainActivity;
import com.dalsaria.rtc.MyApp;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.beans.LogoutPhoneEntity;
import com.dalsaria.rtc.beans.LogoutUserInfoEntity;
import com.dalsaria.rtc.db.XznsDatabase;
import com.dalsaria.rtc.ui.login.activity.ForceLoginActivity;
import com.dalsaria.rtc.utils.ImageUrlUtils;

import app.rtc.SessionManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ImageViewExtKt;
import win.regin.entity.EventCenter;
import win.regin.utils.KeyboardUtils;
import win.regin.utils.LogUtils2;
import win.regin.utils.Preconditions;
import win.regin.utils.ToastUtils2;
import win.regin.widget.CircleImageView;

public class MineLogoutEnsureActivity extends BaseVmActivity implements LogoutView, TextWatcher {

    private Unbinder unbinder;
    private LogoutPresenter presenter;
    @BindView(R.id.icon_image)
    ImageButton icon_image;
    @BindView(R.id.icon_title)
    TextView icon_title;

    @BindView(R.id.btn_next)
    Button btn_next;

    /***********for phone**/

    @BindView(R.id.logout_phone_layout)
    RelativeLayout logout_phone_layout;
    @BindView(R.id.logout_phone_textview)
    TextView logout_phone_textview;
    @BindView(R.id.logout_phone_area_code)
    TextView logout_phone_area_code;
    @BindView(R.id.logout_phone_verify_edittext)
    EditText logout_phone_verify_edittext;
    @BindView(R.id.bind_phone_verify_cancel)
    ImageView bind_phone_verify_cancel;
    @BindView(R.id.logout_phone_verify_status)
    TextView logout_phone_verify_status;
    /**
     * Created on the first onLogoutSuccess and then reused; it turns executor ticks into view
     * updates on the main thread.
     */
    private CountdownHandler countdownHandler;
    /**
     * Latest text of the code field, kept by afterTextChanged; onNextClick copies it into authId
     * for phone accounts.
     */
    private String verifyCode;

    //third auth info layout
    @BindView(R.id.third_info_layout)
    LinearLayout third_info_layout;
    @BindView(R.id.third_info_avatar)
    CircleImageView third_info_avatar;
    @BindView(R.id.third_info_name)
    TextView third_info_name;

    @BindView(R.id.third_auth_layout)
    LinearLayout third_auth_layout;
    @BindView(R.id.third_auth_icon)
    ImageView third_auth_icon;
    @BindView(R.id.third_auth_text)
    TextView third_auth_text;

    private int loginType = 0; //1 微信;2qq;4手机号;3微博

    /**
     * Single-thread scheduler for the countdown. It is null whenever no countdown is running,
     * which lets onLogoutSuccess create a fresh one.
     */
    private ScheduledExecutorService countdownExecutor;
    /**
     * Seconds left, decremented on the executor thread and read by the handler on the main thread.
     */
    private int countdown;
    /**
     * Identifier sent by submitVerifyCode: the typed code for phone accounts, or the unionid,
     * openid or wbuid that showUserInfo picks for the other login types.
     */
    private String authId;
    /**
     * Built lazily on first use and kept, so later calls only show it again.
     */
    private AskUserChoiceDialog confirmDialog;

    /**
     * Signs out through UserInfoUtils, dismisses the floating window, leaves and releases the
     * session, drops the current archive and empties every database table. It then waits one
     * second on the calling thread before finishing all activities. The screen started afterwards
     * is ForceLoginActivity when isAdEnabled reports true, otherwise MainActivity.
     */
    private void performLogout() {
        UserInfoUtils.INSTANCE.logout(() -> noopCallback());
        EasyFloat.dismiss();
        SessionManager.getInstance().exitChannel();
        SessionManager.getInstance().release();
        CurrentArchiveHolder.INSTANCE.setArchivesInfo(null);
        XznsDatabase.Companion.getDatabase().clearAllTables();

        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            LogUtils2.logWarn("注销抛异常：" + e.getMessage());
        }
        ActivityUtils.finishAllActivities();
        if (UserInfoUtils.INSTANCE.isAdEnabled()) {
            startActivity(new Intent(this, ForceLoginActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    /**
     * Non-cancelable, so the back key or an outside tap cannot close it; the cancel button has no
     * callback and only dismisses it.
     */
    private void showConfirmDialog() {
        if (confirmDialog == null) {
            confirmDialog = new AskUserChoiceDialog(this)
                    .setCancelable(false)
                    .setIcon(R.drawable.ic_dialog_icon_warn)
                    .setBackground(R.drawable.shape_bk_choice_dialog)
                    .setTitle("注销账号会清空所有信息和数据\n(若有购买产品，也无法继续使用)，\n您真的要注销吗？")
                    .setCancelButton("取消", null)
                    .setConfirmButton("确定注销", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Confirming submits authId and loginType. The next button stays
                            // unclickable until onVerifyError restores it, which blocks a second
                            // submission while one is pending.
                            if (presenter != null) {
                                presenter.submitVerifyCode(authId, loginType);
                            }
                            btn_next.setClickable(false);
                        }
                    });
        }
        confirmDialog.show();
    }

    /**
     * Only loginType 1 reacts. The pending route is set to "logout" before the request is sent,
     * and the layout stays unclickable until event 129, 190 or 180, or showUserInfoError,
     * re-enables it.
     */
    @OnClick(R.id.third_auth_layout)
    public void onWechatLoginClick(View view) {
        if (1 == loginType) {
            if (!MyApp.wxApi.isWXAppInstalled()) {
                ToastUtils2.showShort("您还未安装微信客户端！");
            } else {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "constellation_goddess_wx_logout";
                UserInfoUtils.INSTANCE.setPendingRoute("logout");
                MyApp.wxApi.sendReq(req);
                third_auth_layout.setClickable(false);
            }
        }

    }

    @OnClick(R.id.bind_phone_verify_cancel)
    public void onEditCancelClick(View v) {
        // Clearing the text runs afterTextChanged when the watcher is attached, which hides this
        // clear icon and disables next.
        logout_phone_verify_edittext.setText(null);
    }

    @OnClick(R.id.btn_next)
    public void onNextClick(View v) {
        // Phone accounts use the typed code as authId; for other types authId keeps whatever
        // showUserInfo stored.
        if (loginType == 4) {
            authId = verifyCode;
        }
        showConfirmDialog();
        KeyboardUtils.hideKeyboardFromView(logout_phone_verify_edittext,this);
    }

    @OnClick(R.id.back_layout)
    public void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_logout_ensure;
    }

    @Override
    public void onResult(Object result) {
        // The result is cast to LogoutPresenter and must be non-null, since setPresenter rejects
        // null through Preconditions.
        setPresenter((LogoutPresenter) result);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected void initSavedState(@Nullable Bundle savedInstanceState) {
        super.initSavedState(savedInstanceState);
        unbinder = ButterKnife.bind(this);
        setToolbarVisible(false);
        icon_title.setText("验证身份");
        icon_image.setVisibility(View.GONE);
        // the presenter registers itself through onResult
        new LogoutPresenterImpl(this);
        // presenter is set only through onResult, so the constructor above must have called it
        // before this line runs.
        presenter.start();
    }

    public void setPresenter(LogoutPresenter presenter) {
        this.presenter = (LogoutPresenter) Preconditions.requireNonNull(presenter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown keeps running while the screen is hidden and is stopped only here.
        if (countdownExecutor != null) {
            countdownExecutor.shutdown();
            countdownExecutor = null;
        }
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * EventBus
     ***/
    public void onEventComming(EventCenter eventCenter) {

        // Event 123 carries a bare code that is wrapped as a JSON object under a "code" key, while
        // 189 and 179 carry data passed through unchanged. The second argument to fetchUserInfo is
        // 1, 2 or 3, matching the loginType values that showUserInfo checks.
        if (123 == eventCenter.getEventCode()) {
            String code = (String) eventCenter.getData();
            JSONObject entity = new JSONObject();
            try {
                entity.put("code", code);
                if (presenter != null) {
                    presenter.fetchUserInfo(entity.toString(),1);
                }
            } catch (Exception e) {
                // A failure while building the JSON is only printed, and no user info is
                // requested.
                e.printStackTrace();
            }
        } else if (189 == eventCenter.getEventCode()) {
            String data = (String) eventCenter.getData();
            if (presenter != null) {
                presenter.fetchUserInfo(data, 2);
            }
        }else if (179 == eventCenter.getEventCode()) {
        String data = (String) eventCenter.getData();
        if (presenter != null) {
            presenter.fetchUserInfo(data, 3);
        }
        }else if (129 == eventCenter.getEventCode()
                || 190 == eventCenter.getEventCode()
                || 180 == eventCenter.getEventCode()) {
            // These codes only make the third-party layout clickable again, which allows another
            // authorization attempt.
            third_auth_layout.setClickable(true);
        }
    }

    /**
     * Body of the callback passed to logout; it does nothing and returns null as its Unit result.
     */
    private static Unit noopCallback() {
        return null;
    }

    /**
     * 是否已获取到用户信息
     **/
    @Override
    public void showUserInfo(LogoutUserInfoEntity entity) {
        // Skips the update when there is no entity or the bound views have been cleared.
        if (entity == null || third_auth_layout == null) {
            return;
        }
        third_auth_layout.setVisibility(View.GONE);
        third_info_layout.setVisibility(View.VISIBLE);
        ImageViewExtKt.loadImage(third_info_avatar, ImageUrlUtils.formatImageUrl(entity.getAvatar()),R.drawable.head_male);
        third_info_name.setText(entity.getNickname());

        // authId follows loginType: 1 uses unionid, 2 openid and 3 wbuid. For 4 it is left
        // unchanged, because phone accounts use the typed code.
        if (1 == loginType) {
            authId = entity.getUnionid();
        } else if (2 == loginType) {
            authId = entity.getOpenid();
        } else if (3 == loginType) {
            authId = entity.getWbuid();
        }
        btn_next.setEnabled(true);
    }

    @Override
    public void showUserInfoError(String message) {
        ToastUtils2.showShort(message);
        // Re-enables the auth layout that onWechatLoginClick disabled, so the user can retry.
        third_auth_layout.setClickable(true);
    }

    @Override
    public void showPhoneInfo(LogoutPhoneEntity entity) {
        // The response can arrive after the activity is destroyed; in that case nothing is
        // touched.
        if (isDestroyed() || entity == null) {
            return;
        }
        // Type 4 shows the phone layout and starts watching the code field. Every other type shows
        // the third-party layout, styled for WeChat only when the type is 1.
        if (4 == entity.getType()) {
            logout_phone_layout.setVisibility(View.VISIBLE);
            logout_phone_textview.setText(entity.getTel());
            logout_phone_verify_edittext.addTextChangedListener(this);
            logout_phone_area_code.setText("+" + entity.getArea_code());
            third_auth_layout.setVisibility(View.GONE);
            //phone login
        } else {
            logout_phone_layout.setVisibility(View.GONE);
            if (entity.getType() == 1) {//微信
                third_auth_layout.setBackgroundResource(R.drawable.corners_third_auth_login_wechat_unbind);
                third_auth_icon.setImageResource(R.drawable.ic_third_auth_login_wechat);
                third_auth_text.setText("微信账号登录验证");
            }
            third_auth_layout.setVisibility(View.VISIBLE);
        }
        // onNextClick, showUserInfo, showConfirmDialog and onWechatLoginClick all branch on this
        // stored value.
        this.loginType = entity.getType();
    }

    @Override
    public void showPhoneError(String message) {
        ToastUtils2.showShort(message);
    }

    private class CountdownHandler extends Handler {
        /**
         * A weak reference, so queued messages do not keep the activity reachable after it is
         * gone.
         */
        WeakReference activityRef;

        CountdownHandler(MineLogoutEnsureActivity activity) {
            // The ticks update views, so they are handled on the main thread.
            super(Looper.getMainLooper());
            activityRef = new WeakReference<MineLogoutEnsureActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            MineLogoutEnsureActivity activity = (MineLogoutEnsureActivity) activityRef.get();
            // what 0 is the tick sent by onLogoutSuccess; ticks are ignored once the status view
            // is unbound.
            if (msg.what == 0 && activity.logout_phone_verify_status != null) {
                // At zero or below, the scheduler is shut down and the status view shows its
                // request label again and becomes clickable. Otherwise it shows the seconds left,
                // such as "59s" after the first tick.
                if (activity.countdown <= 0) {
                    if (activity.countdownExecutor != null) {
                        activity.countdownExecutor.shutdown();
                        activity.countdownExecutor = null;
                    }
                    activity.logout_phone_verify_status.setText("获取验证码");
                    activity.logout_phone_verify_status.setClickable(true);
                } else {
                    activity.logout_phone_verify_status.setText(activity.countdown + "s");
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLogoutSuccess() {
        if (countdownHandler == null)
            countdownHandler = new CountdownHandler(this);
        if (countdownExecutor == null)
            countdownExecutor = new ScheduledThreadPoolExecutor(1);
        // The first tick runs immediately, so the display goes 59s, 58s and so on, and reaches
        // zero after about 59 seconds, when the handler stops the scheduler.
        countdown = 60;

        // Ticks fire every second on the executor thread, and only the handler touches views.
        countdownExecutor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                countdown--;
                countdownHandler.sendEmptyMessage(0);
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    @Override
    public void onVerifyError(String message) {
        ToastUtils2.showShort(message);
        // Restores the next button that the confirm dialog made unclickable.
        btn_next.setClickable(true);
    }

    @Override
    public void onVerifySuccess() {
        performLogout();
    }

    @Override
    public void showLogoutError(String message) {
        // Ends the wait for a code request: the status view is reset and becomes clickable again.
        if (!isDestroyed() && logout_phone_verify_status != null) {
            logout_phone_verify_status.setText("获取验证码");
            logout_phone_verify_status.setClickable(true);
            ToastUtils2.showShort(message);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the field itself rather than s. An empty code hides the clear icon and disables
        // next, and any text enables it.
        if (logout_phone_verify_edittext != null && logout_phone_verify_edittext.getText() != null) {
            verifyCode = logout_phone_verify_edittext.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                bind_phone_verify_cancel.setVisibility(View.GONE);
                btn_next.setEnabled(false);
            } else {
                bind_phone_verify_cancel.setVisibility(View.VISIBLE);
                btn_next.setEnabled(true);
            }
        }
    }

    @OnClick(R.id.logout_phone_verify_status)
    public void onGetVerifyCodeClick(View view) {
        // Disabled at once, so repeated taps send a single request. It becomes clickable again
        // when the countdown ends or showLogoutError runs.
        logout_phone_verify_status.setClickable(false);
        if (presenter != null) {
            presenter.logout();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventCenter event) {
        // Null events are ignored; the others go to onEventComming on the main thread, as the
        // subscription's thread mode sets.
        if (event != null) {
            this.onEventComming(event);
        }
    }
    /**
     * EventBus end***/

}
