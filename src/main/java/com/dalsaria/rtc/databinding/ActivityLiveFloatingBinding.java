/*
 * Gives typed, non-null references to the views of the activity_live_floating layout: a
 * RelativeLayout root and four children found by id. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child in a fixed order, then either builds the
 * instance or throws naming the first id it could not find. The constructor is private and called
 * only from bind after every null check, so each field is set once and is never null afterwards.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import pl.droidsonroids.gif.GifImageView;

import win.regin.widget.GlideImageView;

public final class ActivityLiveFloatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlideImageView glideImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final GifImageView sundaresImage;

  @NonNull
  public final RelativeLayout view;

  private ActivityLiveFloatingBinding(@NonNull RelativeLayout rootView,
      @NonNull GlideImageView glideImage, @NonNull ImageView ivClose,
      @NonNull GifImageView sundaresImage, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.glideImage = glideImage;
    this.ivClose = ivClose;
    this.sundaresImage = sundaresImage;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout params written on the XML root are not applied and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching, so the inflater returns the
    // layout's own root rather than the parent, and bind receives the view it expects; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_live_floating, parent, false);
    // Attaching is done here by hand; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveFloatingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.glide_image;
      GlideImageView glideImage = ViewBindings.findChildViewById(rootView, id);
      if (glideImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.sundares_image;
      GifImageView sundaresImage = ViewBindings.findChildViewById(rootView, id);
      if (sundaresImage == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityLiveFloatingBinding((RelativeLayout) rootView, glideImage, ivClose,
          sundaresImage, view);
    }
    // Reached only through a break, when id still holds the lookup that failed; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
