/*
 * Binds the activity_login layout, whose root is a NestedScrollView, to typed fields for its text
 * views, inputs, buttons, images and containers, plus two nested bindings for included sub-trees.
 * inflate builds the view tree and passes its root to bind. bind checks the required ids one after
 * another and wraps the two included sub-trees with their own bind calls. It then either
 * constructs the instance or throws naming the first id it could not find. The constructor is
 * private and runs only from bind, so a caller holding an instance can read every field without
 * null checks.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.CircleImageView;

/**
 * All fields are final and are filled once in the constructor, and the class keeps no other state,
 * so an instance stays tied to the one view tree it was bound to.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot and also held under a second name in svLoginInfo; both come from casting
   * the view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btvLoginAgree;

  @NonNull
  public final TextView btvLoginAgreeTwo;

  /**
   * Filled from the view with id checkbox; the field name does not follow the id, so search bind
   * for R.id.checkbox when tracing it to the layout.
   */
  @NonNull
  public final CheckBox cbCheckbox;

  /**
   * Holds the LoginBottomLayoutBinding built from the sub-tree with id ic_login_bottom, not that
   * view itself.
   */
  @NonNull
  public final LoginBottomLayoutBinding icLoginBottom;

  @NonNull
  public final ConstraintLayout icLoginTop;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final ImageView ivLogoin;

  @NonNull
  public final LinearLayout llLogonWarp;

  @NonNull
  public final ConstraintLayout llMethodWarp;

  @NonNull
  public final ImageView logoutClearPhone;

  @NonNull
  public final EditText logoutEditPhone;

  @NonNull
  public final TextView logoutGetCode;

  @NonNull
  public final RelativeLayout logoutGetCodeWarp;

  @NonNull
  public final View logoutHnsView;

  @NonNull
  public final TextView logoutIdentifyId;

  @NonNull
  public final TextView logoutIdentifyTitle;

  @NonNull
  public final EditText logoutInputPassword;

  @NonNull
  public final TextView logoutPasswordForget;

  @NonNull
  public final ImageView logoutPasswordSee;

  @NonNull
  public final RelativeLayout logoutPasswordWarp;

  @NonNull
  public final View logoutZhyView;

  /**
   * Bound from R.id.login_method_list; the field name does not match the id.
   */
  @NonNull
  public final ConstraintLayout methodListA;

  @NonNull
  public final NestedScrollView svLoginInfo;

  /**
   * Must be a Button or a subclass in the layout; a plain TextView under tv_login_button fails the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final Button tvLoginButton;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView btnPhoneLogin;

  /**
   * Like icLoginBottom, this is a nested binding built from the view with id
   * custom_login_bottom_layout, so the included view itself is not kept in a field.
   */
  @NonNull
  public final LayoutOtherLoginBinding customLoginBottomLayout;

  @NonNull
  public final TextView loginVerifyGetnum;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final LinearLayout forceLoginCsLayout;

  @NonNull
  public final LinearLayout phoneLoginCsLayout;

  @NonNull
  public final ImageView wechatLogin;

  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull TextView btvLoginAgree,
      @NonNull TextView btvLoginAgreeTwo, @NonNull CheckBox cbCheckbox,
      @NonNull LoginBottomLayoutBinding icLoginBottom, @NonNull ConstraintLayout icLoginTop,
      @NonNull CircleImageView icon, @NonNull ImageView ivLogoin,
      @NonNull LinearLayout llLogonWarp, @NonNull ConstraintLayout llMethodWarp,
      @NonNull ImageView logoutClearPhone, @NonNull EditText logoutEditPhone,
      @NonNull TextView logoutGetCode, @NonNull RelativeLayout logoutGetCodeWarp,
      @NonNull View logoutHnsView, @NonNull TextView logoutIdentifyId,
      @NonNull TextView logoutIdentifyTitle, @NonNull EditText logoutInputPassword,
      @NonNull TextView logoutPasswordForget, @NonNull ImageView logoutPasswordSee,
      @NonNull RelativeLayout logoutPasswordWarp, @NonNull View logoutZhyView,
      @NonNull ConstraintLayout methodListA, @NonNull NestedScrollView svLoginInfo,
      @NonNull Button tvLoginButton,
      @NonNull TextView sendCodeText,
      @NonNull EditText phoneEditText,
      @NonNull EditText passwordEditText,
      @NonNull ImageView iconImage,
      @NonNull TextView btnPhoneLogin,
      @NonNull LayoutOtherLoginBinding customLoginBottomLayout,
      @NonNull TextView loginVerifyGetnum,
      @NonNull TextView labelText,
      @NonNull LinearLayout formLayout,
      @NonNull LinearLayout forceLoginCsLayout,
      @NonNull LinearLayout phoneLoginCsLayout,
      @NonNull ImageView wechatLogin) {
    this.rootView = rootView;
    this.btvLoginAgree = btvLoginAgree;
    this.btvLoginAgreeTwo = btvLoginAgreeTwo;
    this.cbCheckbox = cbCheckbox;
    this.icLoginBottom = icLoginBottom;
    this.icLoginTop = icLoginTop;
    this.icon = icon;
    this.ivLogoin = ivLogoin;
    this.llLogonWarp = llLogonWarp;
    this.llMethodWarp = llMethodWarp;
    this.logoutClearPhone = logoutClearPhone;
    this.logoutEditPhone = logoutEditPhone;
    this.logoutGetCode = logoutGetCode;
    this.logoutGetCodeWarp = logoutGetCodeWarp;
    this.logoutHnsView = logoutHnsView;
    this.logoutIdentifyId = logoutIdentifyId;
    this.logoutIdentifyTitle = logoutIdentifyTitle;
    this.logoutInputPassword = logoutInputPassword;
    this.logoutPasswordForget = logoutPasswordForget;
    this.logoutPasswordSee = logoutPasswordSee;
    this.logoutPasswordWarp = logoutPasswordWarp;
    this.logoutZhyView = logoutZhyView;
    this.methodListA = methodListA;
    this.svLoginInfo = svLoginInfo;
    this.tvLoginButton = tvLoginButton;
    this.sendCodeText = sendCodeText;
    this.phoneEditText = phoneEditText;
    this.passwordEditText = passwordEditText;
    this.iconImage = iconImage;
    this.btnPhoneLogin = btnPhoneLogin;
    this.customLoginBottomLayout = customLoginBottomLayout;
    this.loginVerifyGetnum = loginVerifyGetnum;
    this.labelText = labelText;
    this.formLayout = formLayout;
    this.forceLoginCsLayout = forceLoginCsLayout;
    this.phoneLoginCsLayout = phoneLoginCsLayout;
    this.wechatLogin = wechatLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root's XML layout params are dropped and the view is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the scroll view itself instead of the
    // parent; a non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching happens afterwards through addView; passing true with a null parent throws
    // NullPointerException there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still names the
    // absent view. For example, if both send_code_text and wechat_login are missing, only
    // send_code_text is reported because it is checked first.
    missingId: {
      id = R.id.btv_login_agree;
      TextView btvLoginAgree = ViewBindings.findChildViewById(rootView, id);
      if (btvLoginAgree == null) {
        break missingId;
      }

      id = R.id.btv_login_agree_two;
      TextView btvLoginAgreeTwo = ViewBindings.findChildViewById(rootView, id);
      if (btvLoginAgreeTwo == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox cbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckbox == null) {
        break missingId;
      }

      id = R.id.ic_login_bottom;
      View icLoginBottom = ViewBindings.findChildViewById(rootView, id);
      if (icLoginBottom == null) {
        break missingId;
      }
      // The include is bound right after its null check and before the next id is set. If
      // LoginBottomLayoutBinding.bind throws, that exception leaves this method directly and the
      // missing-view message below is never built.
      LoginBottomLayoutBinding binding_icLoginBottom = LoginBottomLayoutBinding.bind(icLoginBottom);

      id = R.id.ic_login_top;
      ConstraintLayout icLoginTop = ViewBindings.findChildViewById(rootView, id);
      if (icLoginTop == null) {
        break missingId;
      }

      // The view with this id must be a CircleImageView, or this assignment throws
      // ClassCastException instead of the missing-view error.
      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_logoin;
      ImageView ivLogoin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoin == null) {
        break missingId;
      }

      id = R.id.ll_logon_warp;
      LinearLayout llLogonWarp = ViewBindings.findChildViewById(rootView, id);
      if (llLogonWarp == null) {
        break missingId;
      }

      id = R.id.ll_method_warp;
      ConstraintLayout llMethodWarp = ViewBindings.findChildViewById(rootView, id);
      if (llMethodWarp == null) {
        break missingId;
      }

      id = R.id.logout_clear_phone;
      ImageView logoutClearPhone = ViewBindings.findChildViewById(rootView, id);
      if (logoutClearPhone == null) {
        break missingId;
      }

      id = R.id.logout_edit_phone;
      EditText logoutEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (logoutEditPhone == null) {
        break missingId;
      }

      id = R.id.logout_get_code;
      TextView logoutGetCode = ViewBindings.findChildViewById(rootView, id);
      if (logoutGetCode == null) {
        break missingId;
      }

      id = R.id.logout_get_code_warp;
      RelativeLayout logoutGetCodeWarp = ViewBindings.findChildViewById(rootView, id);
      if (logoutGetCodeWarp == null) {
        break missingId;
      }

      id = R.id.logout_hns_view;
      View logoutHnsView = ViewBindings.findChildViewById(rootView, id);
      if (logoutHnsView == null) {
        break missingId;
      }

      id = R.id.logout_identify_id;
      TextView logoutIdentifyId = ViewBindings.findChildViewById(rootView, id);
      if (logoutIdentifyId == null) {
        break missingId;
      }

      id = R.id.logout_identify_title;
      TextView logoutIdentifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (logoutIdentifyTitle == null) {
        break missingId;
      }

      id = R.id.logout_input_password;
      EditText logoutInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (logoutInputPassword == null) {
        break missingId;
      }

      id = R.id.logout_password_forget;
      TextView logoutPasswordForget = ViewBindings.findChildViewById(rootView, id);
      if (logoutPasswordForget == null) {
        break missingId;
      }

      id = R.id.logout_password_see;
      ImageView logoutPasswordSee = ViewBindings.findChildViewById(rootView, id);
      if (logoutPasswordSee == null) {
        break missingId;
      }

      id = R.id.logout_password_warp;
      RelativeLayout logoutPasswordWarp = ViewBindings.findChildViewById(rootView, id);
      if (logoutPasswordWarp == null) {
        break missingId;
      }

      id = R.id.logout_zhy_view;
      View logoutZhyView = ViewBindings.findChildViewById(rootView, id);
      if (logoutZhyView == null) {
        break missingId;
      }

      id = R.id.login_method_list;
      ConstraintLayout methodListA = ViewBindings.findChildViewById(rootView, id);
      if (methodListA == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is used. No id is assigned for this step, so a
      // ClassCastException from a root of another class escapes as is and is not turned into the
      // missing-view message.
      NestedScrollView svLoginInfo = (NestedScrollView) rootView;

      id = R.id.tv_login_button;
      Button tvLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginButton == null) {
        break missingId;
      }

      id = R.id.send_code_text;
      TextView sendCodeText = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeText == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      EditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Typed as TextView, so the layout may place a TextView or any subclass such as Button under
      // btn_phone_login without failing this assignment.
      id = R.id.btn_phone_login;
      TextView btnPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneLogin == null) {
        break missingId;
      }

      id = R.id.custom_login_bottom_layout;
      View customLoginBottomLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (customLoginBottomLayoutView == null) {
        break missingId;
      }
      // Second nested binding; as with ic_login_bottom, any exception from
      // LayoutOtherLoginBinding.bind propagates unchanged.
      LayoutOtherLoginBinding customLoginBottomLayout = LayoutOtherLoginBinding.bind(customLoginBottomLayoutView);

      id = R.id.login_verify_getnum;
      TextView loginVerifyGetnum = ViewBindings.findChildViewById(rootView, id);
      if (loginVerifyGetnum == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.form_layout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.force_login_cs_layout;
      LinearLayout forceLoginCsLayout = ViewBindings.findChildViewById(rootView, id);
      if (forceLoginCsLayout == null) {
        break missingId;
      }

      id = R.id.phone_login_cs_layout;
      LinearLayout phoneLoginCsLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLoginCsLayout == null) {
        break missingId;
      }

      // Last required id; once it resolves, no break can follow, and the block always ends in the
      // return below.
      id = R.id.wechat_login;
      ImageView wechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (wechatLogin == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many neighbours share a type
      // (TextView, EditText, ImageView), so a swap would still compile and would bind the wrong
      // view to a field.
      return new ActivityLoginBinding((NestedScrollView) rootView, btvLoginAgree, btvLoginAgreeTwo,
          cbCheckbox, binding_icLoginBottom, icLoginTop, icon, ivLogoin, llLogonWarp, llMethodWarp,
          logoutClearPhone, logoutEditPhone, logoutGetCode, logoutGetCodeWarp, logoutHnsView,
          logoutIdentifyId, logoutIdentifyTitle, logoutInputPassword, logoutPasswordForget,
          logoutPasswordSee, logoutPasswordWarp, logoutZhyView, methodListA, svLoginInfo,
          tvLoginButton, sendCodeText, phoneEditText, passwordEditText, iconImage, btnPhoneLogin, customLoginBottomLayout, loginVerifyGetnum, labelText, formLayout, forceLoginCsLayout, phoneLoginCsLayout, wechatLogin);
    }
    // Runs only after a break. getResourceName maps the failing id to its package:type/entry name,
    // and the failure is thrown as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
