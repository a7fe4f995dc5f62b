/*
 * Binds the activity_mine_logout_ensure_layout tree, rooted at a LinearLayout, to seventeen typed
 * child fields. These include ImageViews, a Button, an EditText, several TextViews, plain View
 * fields and a CircleImageView. inflate builds the tree and passes its root to bind. bind resolves
 * the ids in a fixed order, then either constructs the instance or throws naming the first absent
 * id. The private constructor sets each field once, and none is ever null.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.CircleImageView;

public final class ActivityMineLogoutEnsureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btvClose;

  /**
   * Typed as View, so bind accepts whatever class carries content_hns_view and no cast can fail
   * for it.
   */
  @NonNull
  public final View contentHnsView;

  @NonNull
  public final Button icSubmitLogout;

  @NonNull
  public final View icView;

  @NonNull
  public final TextView logoutEnsureTextv;

  /**
   * Filled from R.id.logout_ensure_divider, not an id named after the field; look for that id when
   * matching this field to the layout.
   */
  @NonNull
  public final View logoutZhyView;

  @NonNull
  public final RelativeLayout methodListA;

  @NonNull
  public final View methodListClient;

  @NonNull
  public final TextView methodListPrompt;

  @NonNull
  public final EditText methodListSs1;

  @NonNull
  public final TextView methodListSs2;

  @NonNull
  public final ImageView clearPhone;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Filled from R.id.user_profile_id, so the layout must provide that id; the field name does not
   * follow it.
   */
  @NonNull
  public final TextView logoutIdentifyId;

  /**
   * Needs a CircleImageView or a subclass at user_profile_img. A plain ImageView there fails the
   * assignment with ClassCastException rather than being reported as a missing id.
   */
  @NonNull
  public final CircleImageView userProfileImg;

  @NonNull
  public final LinearLayout userProfileLy;

  @NonNull
  public final TextView userProfileTv;

  private ActivityMineLogoutEnsureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btvClose, @NonNull View contentHnsView, @NonNull Button icSubmitLogout,
      @NonNull View icView, @NonNull TextView logoutEnsureTextv, @NonNull View logoutZhyView,
      @NonNull RelativeLayout methodListA, @NonNull View methodListClient,
      @NonNull TextView methodListPrompt, @NonNull EditText methodListSs1,
      @NonNull TextView methodListSs2, @NonNull ImageView clearPhone,
      @NonNull LinearLayout llBottom, @NonNull TextView logoutIdentifyId,
      @NonNull CircleImageView userProfileImg, @NonNull LinearLayout userProfileLy,
      @NonNull TextView userProfileTv) {
    this.rootView = rootView;
    this.btvClose = btvClose;
    this.contentHnsView = contentHnsView;
    this.icSubmitLogout = icSubmitLogout;
    this.icView = icView;
    this.logoutEnsureTextv = logoutEnsureTextv;
    this.logoutZhyView = logoutZhyView;
    this.methodListA = methodListA;
    this.methodListClient = methodListClient;
    this.methodListPrompt = methodListPrompt;
    this.methodListSs1 = methodListSs1;
    this.methodListSs2 = methodListSs2;
    this.clearPhone = clearPhone;
    this.llBottom = llBottom;
    this.logoutIdentifyId = logoutIdentifyId;
    this.userProfileImg = userProfileImg;
    this.userProfileLy = userProfileLy;
    this.userProfileTv = userProfileTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineLogoutEnsureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineLogoutEnsureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the LinearLayout root that bind casts; a
    // parent given with attachToParent false only supplies layout params.
    View root = inflater.inflate(R.layout.activity_mine_logout_ensure_layout, parent, false);
    // With attachToParent true, the parent is required; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineLogoutEnsureLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every step assigns id first and then breaks on null, so after the block id identifies the
    // first missing view in this order. For example, with both logout_ensure_divider and
    // user_profile_tv absent, the message names logout_ensure_divider.
    missingId: {
      id = R.id.btv_close;
      ImageView btvClose = ViewBindings.findChildViewById(rootView, id);
      if (btvClose == null) {
        break missingId;
      }

      id = R.id.content_hns_view;
      View contentHnsView = ViewBindings.findChildViewById(rootView, id);
      if (contentHnsView == null) {
        break missingId;
      }

      id = R.id.ic_submit_logout;
      Button icSubmitLogout = ViewBindings.findChildViewById(rootView, id);
      if (icSubmitLogout == null) {
        break missingId;
      }

      id = R.id.ic_view;
      View icView = ViewBindings.findChildViewById(rootView, id);
      if (icView == null) {
        break missingId;
      }

      id = R.id.logout_ensure_textv;
      TextView logoutEnsureTextv = ViewBindings.findChildViewById(rootView, id);
      if (logoutEnsureTextv == null) {
        break missingId;
      }

      id = R.id.logout_ensure_divider;
      View logoutZhyView = ViewBindings.findChildViewById(rootView, id);
      if (logoutZhyView == null) {
        break missingId;
      }

      // Only a RelativeLayout or a subclass satisfies this lookup; another class at method_list_a
      // throws ClassCastException here rather than breaking out.
      id = R.id.method_list_a;
      RelativeLayout methodListA = ViewBindings.findChildViewById(rootView, id);
      if (methodListA == null) {
        break missingId;
      }

      id = R.id.method_list_client;
      View methodListClient = ViewBindings.findChildViewById(rootView, id);
      if (methodListClient == null) {
        break missingId;
      }

      id = R.id.method_list_prompt;
      TextView methodListPrompt = ViewBindings.findChildViewById(rootView, id);
      if (methodListPrompt == null) {
        break missingId;
      }

      id = R.id.method_list_ss1;
      EditText methodListSs1 = ViewBindings.findChildViewById(rootView, id);
      if (methodListSs1 == null) {
        break missingId;
      }

      id = R.id.method_list_ss2;
      TextView methodListSs2 = ViewBindings.findChildViewById(rootView, id);
      if (methodListSs2 == null) {
        break missingId;
      }

      id = R.id.clear_phone;
      ImageView clearPhone = ViewBindings.findChildViewById(rootView, id);
      if (clearPhone == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.user_profile_id;
      TextView logoutIdentifyId = ViewBindings.findChildViewById(rootView, id);
      if (logoutIdentifyId == null) {
        break missingId;
      }

      id = R.id.user_profile_img;
      CircleImageView userProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImg == null) {
        break missingId;
      }

      id = R.id.user_profile_ly;
      LinearLayout userProfileLy = ViewBindings.findChildViewById(rootView, id);
      if (userProfileLy == null) {
        break missingId;
      }

      id = R.id.user_profile_tv;
      TextView userProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have passed; a root of
      // another class throws ClassCastException at this point.
      return new ActivityMineLogoutEnsureLayoutBinding((LinearLayout) rootView, btvClose,
          contentHnsView, icSubmitLogout, icView, logoutEnsureTextv, logoutZhyView, methodListA,
          methodListClient, methodListPrompt, methodListSs1, methodListSs2, clearPhone, llBottom,
          logoutIdentifyId, userProfileImg, userProfileLy, userProfileTv);
    }
    // getResourceName gives the failing id in package:type/entry form, and the thrown
    // NullPointerException carries it in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
