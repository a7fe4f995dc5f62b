/*
 * Binds a checkbox-style row with a LinearLayout root, an ImageView and a TextView. inflate builds
 * the row and defers to bind. bind requires both children and fails with the resource name of the
 * first one missing.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutSelectCheckboxViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final TextView labelView;

  private LayoutSelectCheckboxViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkImageView, @NonNull TextView labelView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectCheckboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, leaving it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectCheckboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation. The addView below attaches the row only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_select_checkbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectCheckboxViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      // The image is checked before the text. If both are missing, the message names the image's
      // id.
      id = 2131362574;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362575;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both lookups succeed. Any other root type throws
      // ClassCastException.
      return new LayoutSelectCheckboxViewBinding((LinearLayout) rootView, imageView, tvTitle);
    }
    // id keeps the value of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
