/*
 * Binds a RelativeLayout holding two TextViews, found under the IDs bottomLeftTv and
 * bottomRightTv. inflate creates the tree and defers to bind. bind returns the binding only when
 * both views are found, and otherwise throws a NullPointerException naming the first missing ID.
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

public final class LayoutCollectBottomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomLeftTv;

  @NonNull
  public final TextView bottomRightTv;

  private LayoutCollectBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomLeftTv, @NonNull TextView bottomRightTv) {
    this.rootView = rootView;
    this.bottomLeftTv = bottomLeftTv;
    this.bottomRightTv = bottomRightTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows layout params from parent; attaching is done below, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_collect_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBottomViewBinding bind(@NonNull View rootView) {
    int id;
    // If bottomLeftTv is missing, the block exits with id still R.id.bottomLeftTv. bottomRightTv
    // is then never searched, and the error names the left view.
    missingId: {
      id = R.id.bottomLeftTv;
      TextView bottomLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTv == null) {
        break missingId;
      }

      id = R.id.bottomRightTv;
      TextView bottomRightTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new LayoutCollectBottomViewBinding((RelativeLayout) rootView, bottomLeftTv,
          bottomRightTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
