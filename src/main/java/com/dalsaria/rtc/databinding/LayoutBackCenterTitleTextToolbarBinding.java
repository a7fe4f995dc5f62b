/*
 * Holds typed references into a layout rooted at an AppCompat Toolbar: a back ImageButton plus
 * title and subtitle TextViews. Its lookup ids are the same as those of
 * LayoutBackCenterTitleTextToolbar2Binding, and only the layout resource passed to the inflater
 * differs, so bind accepts any Toolbar root that carries those three ids.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBackCenterTitleTextToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private LayoutBackCenterTitleTextToolbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageButton backButton, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackCenterTitleTextToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root keeps only the layout params it builds
    // itself and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackCenterTitleTextToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(2131558591, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackCenterTitleTextToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131362533;
      // Lookups run in a fixed order and stop at the first failure, so only that id is reported
      // even if later ones are missing too.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362542;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362545;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new LayoutBackCenterTitleTextToolbarBinding((Toolbar) rootView, backButton, titleText,
          subtitleText);
    }
    // id still holds the value set just before the failing lookup, e.g. 2131362542 if the back
    // button was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
