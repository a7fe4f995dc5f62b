/*
 * Holds the views of the popup_start_rtc_home layout so callers reach them as fields instead of
 * looking them up by id. Both inflate methods inflate the layout and pass its root to bind. bind
 * looks up twenty child views in a fixed order, then either builds the binding from all of them or
 * throws, naming the first id it could not find. The root itself must be a LinearLayout, because
 * bind casts it to one and getRoot returns it.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

/**
 * Binding for popup_start_rtc_home: each view below is looked up by id in bind.
 */
public final class PopupStartRtcHomeBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.view.View secondView;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvSubmitVoice;

  @NonNull
  public final android.widget.TextView tvCancelVoice;

  @NonNull
  public final android.widget.TextView tvCoupon;

  /**
   * Typed as the app's WaitTimerView, so the view under timer_view in the layout must be of that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final com.dalsaria.rtc.ui.chat.consult.popup.WaitTimerView timerView;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView textView11;

  @NonNull
  public final android.widget.TextView textView12;

  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView14;

  @NonNull
  public final android.widget.TextView textView7;

  @NonNull
  public final android.widget.TextView textView17;

  @NonNull
  public final android.widget.TextView textview6;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.widget.LinearLayout secondLinearLayout;

  @NonNull
  public final android.widget.LinearLayout thirdLinearLayout;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.view.View gifOnline;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
   * argument order must match the order of the assignments below.
   */
  private PopupStartRtcHomeBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvChange, @NonNull android.view.View secondView, @NonNull android.widget.TextView tvPay, @NonNull android.widget.TextView tvSubmitVoice, @NonNull android.widget.TextView tvCancelVoice, @NonNull android.widget.TextView tvCoupon, @NonNull com.dalsaria.rtc.ui.chat.consult.popup.WaitTimerView timerView, @NonNull android.widget.ImageView ivAvatar, @NonNull android.widget.TextView textView11, @NonNull android.widget.TextView textView12, @NonNull android.widget.TextView textView16, @NonNull android.widget.TextView textView14, @NonNull android.widget.TextView textView7, @NonNull android.widget.TextView textView17, @NonNull android.widget.TextView textview6, @NonNull android.view.View view3, @NonNull android.widget.LinearLayout secondLinearLayout, @NonNull android.widget.LinearLayout thirdLinearLayout, @NonNull android.widget.ImageView iconImage, @NonNull android.view.View gifOnline) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.secondView = secondView;
    this.tvPay = tvPay;
    this.tvSubmitVoice = tvSubmitVoice;
    this.tvCancelVoice = tvCancelVoice;
    this.tvCoupon = tvCoupon;
    this.timerView = timerView;
    this.ivAvatar = ivAvatar;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView14 = textView14;
    this.textView7 = textView7;
    this.textView17 = textView17;
    this.textview6 = textview6;
    this.view3 = view3;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.iconImage = iconImage;
    this.gifOnline = gifOnline;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStartRtcHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStartRtcHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, whatever attachToParent says; passing parent still lets
    // the inflater build layout params for the root, and attaching happens separately just below.
    View root = inflater.inflate(R.layout.popup_start_rtc_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the exception comes with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static PopupStartRtcHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id, looks up that child under rootView and breaks out of this block on null;
    // reaching the end of the block means all twenty views were found. For example, if tv_pay is
    // absent, id equals R.id.tv_pay at the break, and the exception names that resource.
    missingId: {
      // The lookups run in this order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.tv_change;
      android.widget.TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.second_view;
      android.view.View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      android.widget.TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_submit_voice;
      android.widget.TextView tvSubmitVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitVoice == null) {
        break missingId;
      }

      id = R.id.tv_cancel_voice;
      android.widget.TextView tvCancelVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelVoice == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      android.widget.TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.timer_view;
      com.dalsaria.rtc.ui.chat.consult.popup.WaitTimerView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      android.widget.ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.text_view11;
      android.widget.TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.text_view12;
      android.widget.TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.text_view16;
      android.widget.TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.text_view14;
      android.widget.TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.text_view7;
      android.widget.TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.text_view17;
      android.widget.TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textview6;
      android.widget.TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.view3;
      android.view.View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      android.widget.LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.third_linear_layout;
      android.widget.LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.icon_image;
      android.widget.ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.gif_online;
      android.view.View gifOnline = ViewBindings.findChildViewById(rootView, id);
      if (gifOnline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new PopupStartRtcHomeBinding((android.widget.LinearLayout) rootView, tvChange, secondView, tvPay, tvSubmitVoice, tvCancelVoice, tvCoupon, timerView, ivAvatar, textView11, textView12, textView16, textView14, textView7, textView17, textview6, view3, secondLinearLayout, thirdLinearLayout, iconImage, gifOnline);
    }
    // Reached only through a break; getResourceName turns the failing id into its full name in
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks a required view fails at bind time in every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
