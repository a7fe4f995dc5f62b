/*
 * Binds a payment panel whose root is a LinearLayout, keeping a RadioGroup with two RadioButtons,
 * four TextViews for price, original price, discount and pay button text, and a divider View.
 * Callers inflate through either overload or bind an existing view. bind looks up all eight
 * children in order and either returns a binding with every field set or throws
 * NullPointerException naming the first absent id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBottomPay2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two options are looked up as separate fields; bind does not check that they sit inside
   * this group.
   */
  @NonNull
  public final RadioGroup payGroup;

  @NonNull
  public final RadioButton payOptionOne;

  @NonNull
  public final RadioButton payOptionTwo;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView payButtonText;

  /**
   * Plain View, so only its presence is required.
   */
  @NonNull
  public final View payDivider;

  private LayoutBottomPay2Binding(@NonNull LinearLayout rootView, @NonNull RadioGroup payGroup,
      @NonNull RadioButton payOptionOne, @NonNull RadioButton payOptionTwo,
      @NonNull TextView priceText, @NonNull TextView originalPriceText,
      @NonNull TextView discountText, @NonNull TextView payButtonText, @NonNull View payDivider) {
    this.rootView = rootView;
    this.payGroup = payGroup;
    this.payOptionOne = payOptionOne;
    this.payOptionTwo = payOptionTwo;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.payButtonText = payButtonText;
    this.payDivider = payDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomPay2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached panel; attach it through the three-argument overload or addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomPay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from that parent without
    // adding it yet.
    View root = inflater.inflate(2131558598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomPay2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131363061;
      // Each lookup stops the search on null; for example if payOptionTwo is absent, id is left at
      // 2131363070 and the lookups for the price texts never run.
      RadioGroup payGroup = ViewBindings.findChildViewById(rootView, id);
      if (payGroup == null) {
        break missingId;
      }

      id = 2131363067;
      RadioButton payOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (payOptionOne == null) {
        break missingId;
      }

      id = 2131363070;
      RadioButton payOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (payOptionTwo == null) {
        break missingId;
      }

      id = 2131363401;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131363402;
      TextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = 2131363449;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = 2131363450;
      TextView payButtonText = ViewBindings.findChildViewById(rootView, id);
      if (payButtonText == null) {
        break missingId;
      }

      id = 2131363565;
      View payDivider = ViewBindings.findChildViewById(rootView, id);
      if (payDivider == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all eight children were found.
      return new LayoutBottomPay2Binding((LinearLayout) rootView, payGroup, payOptionOne,
          payOptionTwo, priceText, originalPriceText, discountText, payButtonText, payDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a lookup-specific exception, so
    // callers catching by type must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
