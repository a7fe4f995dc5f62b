/*
 * Binds a small list-row layout with a LinearLayout root, a title TextView and a
 * CustomTextSwitchButton. inflate creates the row from its layout resource and defers to bind.
 * bind requires both children and throws, naming the missing id, if either lookup fails.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public final class LayoutPrivateInfoAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CustomTextSwitchButton switchButton;

  private LayoutPrivateInfoAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView, @NonNull CustomTextSwitchButton switchButton) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivateInfoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is built detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivateInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the row take parent's layout params. It is added to parent only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_private_info_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivateInfoAdapterBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      // The title is checked first. If both children are absent, the exception names the title id,
      // since the first break ends the block.
      id = 2131362898;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131363235;
      CustomTextSwitchButton userSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (userSwitchButton == null) {
        break missingId;
      }

      // The root is cast without a lookup. A root that is not a LinearLayout throws
      // ClassCastException once both children are found.
      return new LayoutPrivateInfoAdapterBinding((LinearLayout) rootView, tvTitle,
          userSwitchButton);
    }
    // id is the value set just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
