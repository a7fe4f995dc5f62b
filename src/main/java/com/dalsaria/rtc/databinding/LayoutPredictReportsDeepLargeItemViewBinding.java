/*
 * Holds typed references into the predict-reports deep large item layout: a RelativeLayout root,
 * two text views and a GlideImageView. The inflate overloads produce the view tree and pass its
 * root to bind. bind fetches the three children by id and returns a binding only when all are
 * present. Otherwise it throws with the missing view's resource name.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.GlideImageView;

public final class LayoutPredictReportsDeepLargeItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final GlideImageView glideImageView;

  @NonNull
  public final TextView secondTextView;

  /**
   * bind fills this with the root itself, so it and getRoot return the same object rather than a
   * nested child.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  private LayoutPredictReportsDeepLargeItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView firstTextView, @NonNull GlideImageView glideImageView,
      @NonNull TextView secondTextView, @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.glideImageView = glideImageView;
    this.secondTextView = secondTextView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPredictReportsDeepLargeItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPredictReportsDeepLargeItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching is done explicitly below, so
    // passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.layout_predict_reports_deep_large_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPredictReportsDeepLargeItemViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      // Each id is written before its lookup. A missing GlideImageView, for example, breaks with
      // id still set to the second value, and the message names that view, not the text view
      // already found.
      id = 2131362262;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131362263;
      GlideImageView glideImageView = ViewBindings.findChildViewById(rootView, id);
      if (glideImageView == null) {
        break missingId;
      }

      id = 2131362264;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast follows all three lookups. A wrong root type therefore surfaces as
      // ClassCastException only when every child was found.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      return new LayoutPredictReportsDeepLargeItemViewBinding((RelativeLayout) rootView,
          firstTextView, glideImageView, secondTextView, containerLayout);
    }
    // Only a break reaches this point, so the lookup for id has just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
