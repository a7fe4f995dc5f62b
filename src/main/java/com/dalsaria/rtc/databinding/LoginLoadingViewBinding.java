/*
 * Binds a layout made of a LinearLayout root and one AVLoadingIndicatorView child. bind uses the
 * root itself as containerLayout and needs only the indicator lookup to succeed; inflate builds
 * the layout and defers to bind. A missing indicator ends bind with a NullPointerException naming
 * its id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.avloading.AVLoadingIndicatorView;

public final class LoginLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  private LoginLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout,
      @NonNull AVLoadingIndicatorView loadingIndicator) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.loadingIndicator = loadingIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root itself; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(2131558677, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLoadingViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path can name it; with a single lookup it can
    // only be the indicator's.
    int id;
    missingId: {
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before the
      // indicator is looked up.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = 2131362730;
      AVLoadingIndicatorView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // containerLayout and rootView are one and the same object here.
      return new LoginLoadingViewBinding((LinearLayout) rootView, containerLayout, loadingIndicator);
    }
    // Resources.NotFoundException replaces this message if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
