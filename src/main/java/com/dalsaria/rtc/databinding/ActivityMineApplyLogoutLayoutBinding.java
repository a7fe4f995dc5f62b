/*
 * Binds the activity_mine_apply_logout_layout tree, rooted at a RelativeLayout, to six typed child
 * fields, including a CustomWebView, a CheckBox and a Button. inflate creates the tree and hands
 * its root to bind. bind checks each id in turn, then either builds the instance through the
 * private constructor or throws naming the first id not found.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.CustomWebView;

public final class ActivityMineApplyLogoutLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button icSubmitLogout;

  /**
   * Typed only as View, so any widget carrying ic_view satisfies the lookup and no cast can fail
   * for it.
   */
  @NonNull
  public final View icView;

  @NonNull
  public final CustomWebView icWebView;

  @NonNull
  public final CheckBox logoutCheckbox;

  @NonNull
  public final LinearLayout logoutMethodAgree;

  @NonNull
  public final TextView logoutSubmitText;

  private ActivityMineApplyLogoutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button icSubmitLogout, @NonNull View icView, @NonNull CustomWebView icWebView,
      @NonNull CheckBox logoutCheckbox, @NonNull LinearLayout logoutMethodAgree,
      @NonNull TextView logoutSubmitText) {
    this.rootView = rootView;
    this.icSubmitLogout = icSubmitLogout;
    this.icView = icView;
    this.icWebView = icWebView;
    this.logoutCheckbox = logoutCheckbox;
    this.logoutMethodAgree = logoutMethodAgree;
    this.logoutSubmitText = logoutSubmitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineApplyLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineApplyLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the layout root, not the parent, reaches bind; the parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_mine_apply_logout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineApplyLogoutLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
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

      id = R.id.ic_web_view;
      // The view with id ic_web_view must be a CustomWebView or a subclass; any other class throws
      // ClassCastException at this assignment, before the null check runs.
      CustomWebView icWebView = ViewBindings.findChildViewById(rootView, id);
      if (icWebView == null) {
        break missingId;
      }

      id = R.id.logout_checkbox;
      CheckBox logoutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (logoutCheckbox == null) {
        break missingId;
      }

      id = R.id.logout_method_agree;
      LinearLayout logoutMethodAgree = ViewBindings.findChildViewById(rootView, id);
      if (logoutMethodAgree == null) {
        break missingId;
      }

      id = R.id.logout_submit_text;
      TextView logoutSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (logoutSubmitText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child lookup has passed; a root
      // of another class fails at this point with ClassCastException instead of a missing-id
      // message.
      return new ActivityMineApplyLogoutLayoutBinding((RelativeLayout) rootView, icSubmitLogout,
          icView, icWebView, logoutCheckbox, logoutMethodAgree, logoutSubmitText);
    }
    // Reached only by a break. The error type is NullPointerException, so code that wants to catch
    // a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
