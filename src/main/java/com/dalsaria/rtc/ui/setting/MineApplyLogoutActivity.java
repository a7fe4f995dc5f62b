/*
 * Shows the account-cancellation notice in a web view and lets the user continue only after
 * ticking the agreement checkbox. initSavedState binds the views through ButterKnife, hides the
 * icon, sets the header title and loads the notice page, and the checkbox listener mirrors its
 * state onto the next button. Next opens MineLogoutEnsureActivity and finishes this screen, while
 * the agreement text opens WebViewActivity. onDestroy tears down the web view before releasing the
 * bindings.
 */
package com.dalsaria.rtc.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.webview.WebViewActivity;
import com.dalsaria.rtc.widget.CustomWebView;

import win.regin.base.BaseVmActivity;

public class MineApplyLogoutActivity extends BaseVmActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.btn_next)
    Button btn_next;

    @BindView(R.id.icon_image)
    ImageButton icon_image;
    @BindView(R.id.icon_title)
    TextView icon_title;

    @BindView(R.id.protocol_checkbox)
    CheckBox protocol_checkbox;

    @BindView(R.id.wx_logout_webview)
    CustomWebView mWebView;

    private Unbinder unbinder;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_apply_logout;
    }




    @Override
    protected void initSavedState(@Nullable Bundle savedInstanceState) {
        super.initSavedState(savedInstanceState);
        // Binding must happen before any annotated field is touched, since those fields are null
        // until then.
        unbinder = ButterKnife.bind(this);
        setToolbarVisible(false);
        icon_title.setText("申请注销账号");
        icon_image.setVisibility(View.GONE);
        protocol_checkbox.setOnCheckedChangeListener(this);

        if(mWebView != null) {
            mWebView.setActivity(this);
            mWebView.loadUrl("https://app.example/logout_account/index.html");
        }
    }

    @OnClick(R.id.back_layout)
    public void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        btn_next.setEnabled(isChecked);
    }

    @OnClick(R.id.btn_next)
    public void onNextClick(View view) {
        // This screen is finished, so going back from the next step does not return here.
        startActivity(new Intent(this, MineLogoutEnsureActivity.class));
        finish();
    }

    @OnClick(R.id.protocol_tvew)
    public void onProtocolClick(View view) {
        Bundle args = new Bundle();
        // WebViewActivity receives the page to open under the "address" extra key.
        args.putString("address","https://app.example/logout_account/agreement.html");
        startActivity(new Intent(this, WebViewActivity.class).putExtras(args));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before unbind, because unbind sets mWebView to null and the
        // destroy call would then be skipped.
        if(mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }
}
