/*
 * Binds a RelativeLayout-rooted layout with two text views, an image and a LinearLayout to typed
 * fields. inflate produces the tree, and bind looks up each of the four children, returning a
 * binding only if every one is present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Constructed only in bind, after all four lookups succeed.
 */
public final class LayoutCustomExpanableTextViewTaroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout expandLayout;

  private LayoutCustomExpanableTextViewTaroBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleText, @NonNull TextView contentText, @NonNull ImageView arrowImage,
      @NonNull LinearLayout expandLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentText = contentText;
    this.arrowImage = arrowImage;
    this.expandLayout = expandLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomExpanableTextViewTaroBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view tree with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomExpanableTextViewTaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root, not the parent, and bind
    // can cast it to RelativeLayout.
    View root = inflater.inflate(2131558621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomExpanableTextViewTaroBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by its resource name.
    int id;
    // The lookups run in the order titleText, contentText, arrowImage, expandLayout. If both
    // contentText and expandLayout are absent, id stops at contentText's value and only that name
    // is reported.
    missingId: {
      id = 2131362420;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362423;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = 2131362544;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = 2131363230;
      LinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      return new LayoutCustomExpanableTextViewTaroBinding((RelativeLayout) rootView, titleText,
          contentText, arrowImage, expandLayout);
    }
    // Runs only after a break; the message carries the resource name of the id that was current at
    // that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
