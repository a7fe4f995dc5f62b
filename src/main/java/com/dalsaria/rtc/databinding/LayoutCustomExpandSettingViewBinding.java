/*
 * Binds a LinearLayout-rooted layout with two text views, an image, a RecyclerView and a
 * RelativeLayout to typed fields. The inflate overloads create the tree and hand its root to bind.
 * bind finds the five children in order and throws on the first one absent, so each field is
 * non-null in any returned binding.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCustomExpandSettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Only the view is bound; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RelativeLayout headerLayout;

  private LayoutCustomExpandSettingViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ImageView iconImage, @NonNull RecyclerView itemList,
      @NonNull TextView actionText, @NonNull RelativeLayout headerLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.actionText = actionText;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomExpandSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; use the three-argument overload to get parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomExpandSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root. Attaching to the parent, if
    // requested, is done below by addView.
    View root = inflater.inflate(2131558622, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomExpandSettingViewBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by its resource name.
    int id;
    // Each step sets id before its lookup, and a null result breaks out here, carrying that id to
    // the error path. When all five are found, control returns from inside the block and the code
    // after it never runs.
    missingId: {
      id = 2131362419;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362421;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362422;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131362424;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131362425;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      return new LayoutCustomExpandSettingViewBinding((LinearLayout) rootView, titleText, iconImage,
          itemList, actionText, headerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
