/*
 * Binds a LinearLayout-rooted layout to ten typed children: three images, a ConstraintLayout and
 * six text views. inflate creates the tree, and bind resolves each child by id in a fixed
 * sequence, so construction succeeds only when all ten exist. A missing child stops the sequence
 * at once and is reported through its resource name; later children are not looked up.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is a descendant of the root found by bind; the root itself is private and
 * exposed only through getRoot.
 */
public final class LayoutCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView validityText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView useText;

  @NonNull
  public final TextView brandText;

  private LayoutCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView couponIcon,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView leftImage,
      @NonNull ImageView rightImage, @NonNull TextView priceText, @NonNull TextView validityText,
      @NonNull TextView ruleText, @NonNull TextView expiryText, @NonNull TextView useText,
      @NonNull TextView brandText) {
    this.rootView = rootView;
    this.couponIcon = couponIcon;
    this.contentLayout = contentLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.priceText = priceText;
    this.validityText = validityText;
    this.ruleText = ruleText;
    this.expiryText = expiryText;
    this.useText = useText;
    this.brandText = brandText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's type produce the root's layout
    // params. It also keeps the returned view the layout root, which bind and its root cast need.
    View root = inflater.inflate(2131558619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by its resource name.
    int id;
    // Ten lookups run in this order, and the first null breaks out. For example, if priceText is
    // missing, id equals the priceText id and the five text views after it are never searched.
    missingId: {
      id = 2131362184;
      ImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = 2131362196;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362602;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = 2131362604;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = 2131363414;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131363415;
      TextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      id = 2131363416;
      TextView ruleText = ViewBindings.findChildViewById(rootView, id);
      if (ruleText == null) {
        break missingId;
      }

      id = 2131363417;
      TextView expiryText = ViewBindings.findChildViewById(rootView, id);
      if (expiryText == null) {
        break missingId;
      }

      id = 2131363473;
      TextView useText = ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      id = 2131363474;
      TextView brandText = ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type fails here with ClassCastException
      // even though all lookups succeeded.
      return new LayoutCouponBinding((LinearLayout) rootView, couponIcon, contentLayout, leftImage,
          rightImage, priceText, validityText, ruleText, expiryText, useText, brandText);
    }
    // Reached only by a break, so a successful bind never calls getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
