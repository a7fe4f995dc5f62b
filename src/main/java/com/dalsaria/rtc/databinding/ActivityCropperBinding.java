/*
 * Gives typed access to a RelativeLayout-rooted layout containing two buttons, a PhotoView and a
 * LinearLayout. inflate creates the view tree, and bind resolves the four children by id in order.
 * bind throws a NullPointerException naming the first id not found. No public field refers to the
 * root; it is reachable only through getRoot.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.PhotoView;

/**
 * getRoot returns RelativeLayout, narrowing the ViewBinding return type, so callers need no cast.
 */
public final class ActivityCropperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final PhotoView cropperView;

  @NonNull
  public final LinearLayout llNext;

  private ActivityCropperBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnPrevious, @NonNull PhotoView cropperView, @NonNull LinearLayout llNext) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cropperView = cropperView;
    this.llNext = llNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(2131558469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropperBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A null from any lookup jumps past the return to the throw below, with id left unchanged.
    missingId: {
      id = 2131362107;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = 2131362131;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = 2131362248;
      PhotoView cropperView = ViewBindings.findChildViewById(rootView, id);
      if (cropperView == null) {
        break missingId;
      }

      id = 2131362249;
      LinearLayout llNext = ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout root. Otherwise ClassCastException is thrown after
      // all four lookups have succeeded.
      return new ActivityCropperBinding((RelativeLayout) rootView, btnNext, btnPrevious, cropperView,
          llNext);
    }
    // Only reached by a break; the message carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
