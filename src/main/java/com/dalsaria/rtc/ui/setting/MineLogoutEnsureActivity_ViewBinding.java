/*
 * Connects MineLogoutEnsureActivity to its layout. The constructor looks up each view by id inside
 * source, stores it in the matching activity field and, for clickable views, installs a debouncing
 * listener that forwards to the activity's handler. Views carrying listeners are also kept here so
 * unbind can detach them. Every lookup requires the view to exist, and unbind may run only once,
 * after which the activity's view fields are null.
 */
package com.dalsaria.rtc.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;

import butterknife.internal.Utils;

import win.regin.widget.CircleImageView;

public class MineLogoutEnsureActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used as the marker that the bindings are still live.
   */
  private MineLogoutEnsureActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the activity field holds the
   * same view cast to a narrower type.
   */
  private View logoutVerifyStatusView;

  private View bindPhoneVerifyCancelView;

  private View thirdAuthLayoutView;

  private View btnNextView;

  private View backView;

  @UiThread
  public MineLogoutEnsureActivity_ViewBinding(final MineLogoutEnsureActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a click listener, holding it between the
    // lookup and the listener assignment.
    View view;
    target.icon_title = Utils.findRequiredViewAsType(source, 2131362545, "field 'icon_title'", TextView.class);
    target.icon_image = Utils.findRequiredViewAsType(source, 2131362538, "field 'icon_image'", ImageButton.class);
    target.logout_phone_layout = Utils.findRequiredViewAsType(source, 2131362756, "field 'logout_phone_layout'", RelativeLayout.class);
    target.logout_phone_area_code = Utils.findRequiredViewAsType(source, 2131362754, "field 'logout_phone_area_code'", TextView.class);
    target.logout_phone_textview = Utils.findRequiredViewAsType(source, 2131362758, "field 'logout_phone_textview'", TextView.class);
    target.logout_phone_verify_edittext = Utils.findRequiredViewAsType(source, 2131362759, "field 'logout_phone_verify_edittext'", EditText.class);
    view = Utils.findRequiredView(source, 2131362760, "field 'logout_phone_verify_status' and method 'onGetVerifyCodeClick'");
    target.logout_phone_verify_status = Utils.castView(view, 2131362760, "field 'logout_phone_verify_status'", TextView.class);
    logoutVerifyStatusView = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so a double tap calls
    // onGetVerifyCodeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onGetVerifyCodeClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, 2131362047, "field 'bind_phone_verify_cancel' and method 'onEditCancelClick'");
    target.bind_phone_verify_cancel = Utils.castView(view, 2131362047, "field 'bind_phone_verify_cancel'", ImageView.class);
    bindPhoneVerifyCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onEditCancelClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, 2131363352, "field 'third_auth_layout' and method 'onWechatLoginClick'");
    target.third_auth_layout = Utils.castView(view, 2131363352, "field 'third_auth_layout'", LinearLayout.class);
    thirdAuthLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onWechatLoginClick(clickView);
      }
    });
    target.third_auth_icon = Utils.findRequiredViewAsType(source, 2131363351, "field 'third_auth_icon'", ImageView.class);
    target.third_auth_text = Utils.findRequiredViewAsType(source, 2131363353, "field 'third_auth_text'", TextView.class);
    target.third_info_layout = Utils.findRequiredViewAsType(source, 2131363356, "field 'third_info_layout'", LinearLayout.class);
    target.third_info_avatar = Utils.findRequiredViewAsType(source, 2131363355, "field 'third_info_avatar'", CircleImageView.class);
    target.third_info_name = Utils.findRequiredViewAsType(source, 2131363357, "field 'third_info_name'", TextView.class);
    view = Utils.findRequiredView(source, 2131362119, "field 'btn_next' and method 'onNextClick'");
    target.btn_next = Utils.castView(view, 2131362119, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onNextClick(clickView);
      }
    });
    // Bound for its click only, so no activity field is set here and none is cleared in unbind.
    view = Utils.findRequiredView(source, 2131362533, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onBackClick(clickView);
      }
    });
  }

  @Override
  public void unbind() {
    MineLogoutEnsureActivity target = this.target;
    // A second unbind fails here rather than touching already-released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops the activity from holding the layout's views after
    // unbinding; activity code that reads these fields afterwards gets null.
    target.icon_title = null;
    target.icon_image = null;
    target.logout_phone_layout = null;
    target.logout_phone_area_code = null;
    target.logout_phone_textview = null;
    target.logout_phone_verify_edittext = null;
    target.logout_phone_verify_status = null;
    target.bind_phone_verify_cancel = null;
    target.third_auth_layout = null;
    target.third_auth_icon = null;
    target.third_auth_text = null;
    target.third_info_layout = null;
    target.third_info_avatar = null;
    target.third_info_name = null;
    target.btn_next = null;

    // Each listener captured target, so removing it keeps later clicks from calling into or
    // retaining the activity.
    logoutVerifyStatusView.setOnClickListener(null);
    logoutVerifyStatusView = null;
    bindPhoneVerifyCancelView.setOnClickListener(null);
    bindPhoneVerifyCancelView = null;
    thirdAuthLayoutView.setOnClickListener(null);
    thirdAuthLayoutView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
