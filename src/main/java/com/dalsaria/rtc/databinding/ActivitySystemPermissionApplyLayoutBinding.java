/*
 * Binds a ConstraintLayout-rooted screen that holds a button, two texts, an image and an included
 * toolbar layout. bind checks the children in order and throws with the resource name of the first
 * one missing. It wraps the toolbar child in a LayoutBaseToolbarViewBinding, so callers reach the
 * toolbar's views through that nested object. The constructor also fetches permissionBtn itself
 * through findViewById on the root, outside the checked sequence in bind.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySystemPermissionApplyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LayoutBaseToolbarViewBinding toolbar;

    /**
     * Not a constructor parameter. The constructor fills it from rootView.findViewById instead of
     * receiving it from bind's checked lookups.
     */
    @NonNull
  public final Button permissionBtn;

  private ActivitySystemPermissionApplyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyButton, @NonNull TextView titleText, @NonNull ImageView iconImage,
      @NonNull TextView descriptionText, @NonNull ConstraintLayout contentLayout,
      @NonNull LayoutBaseToolbarViewBinding toolbar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    // Runs after rootView is assigned and searches the whole tree under the root, so it may find
    // views nested inside any of the children above.
    this.permissionBtn = rootView.findViewById(com.dalsaria.rtc.R.id.permission_btn);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemPermissionApplyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemPermissionApplyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view manually when requested; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(2131558484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemPermissionApplyLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131362977;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = 2131362981;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362983;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362993;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // contentLayout is the root cast to ConstraintLayout, the same object getRoot returns, and
      // it needs no lookup.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // This id refers to an included layout. The raw View found here goes to
      // LayoutBaseToolbarViewBinding.bind, and the binding object that call returns is stored, not
      // the view.
      id = 2131363377;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutBaseToolbarViewBinding binding_toolbar = LayoutBaseToolbarViewBinding.bind(toolbar);

      return new ActivitySystemPermissionApplyLayoutBinding((ConstraintLayout) rootView,
          applyButton, titleText, iconImage, descriptionText, contentLayout, binding_toolbar);
    }
    // Names the resource of the lookup that broke out; the permissionBtn lookup in the constructor
    // never reaches this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
