/*
 * Gives typed access to a tarot result list item: a root ConstraintLayout holding an expandable
 * text view, an image, four text views and an arrow icon. Both inflate overloads inflate the
 * layout without attaching it, add it to the parent only on request, and hand the root to bind.
 * bind resolves the seven children in a fixed order and returns a binding only when all are
 * present. The first missing one stops the lookup and is reported by resource name in a
 * NullPointerException.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.ui.taro.view.ExpandableBottomtTextViewTaro;

import win.regin.widget.GlideImageView;

/**
 * Every field is final and non-null after bind succeeds, so holders of this binding can use the
 * views without null checks.
 */
public final class LayoutTarotResultItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's ExpandableBottomtTextViewTaro, so the view with this ID must be that
   * class or a subclass of it, or the lookup result will not fit.
   */
  @NonNull
  public final ExpandableBottomtTextViewTaro expandableText;

  @NonNull
  public final GlideImageView itemImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView meaningText;

  @NonNull
  public final TextView keywordText;

  @NonNull
  public final ImageView arrowIcon;

  private LayoutTarotResultItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableBottomtTextViewTaro expandableText, @NonNull GlideImageView itemImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView meaningText,
      @NonNull TextView keywordText, @NonNull ImageView arrowIcon) {
    this.rootView = rootView;
    this.expandableText = expandableText;
    this.itemImage = itemImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.meaningText = meaningText;
    this.keywordText = keywordText;
    this.arrowIcon = arrowIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTarotResultItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTarotResultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching happens below by hand so that bind still
    // receives the inflated layout's own root view.
    View root = inflater.inflate(2131558671, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTarotResultItemViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding the ID that failed, and the
    // code after the block uses that ID.
    missingId: {
      id = 2131363282;
      // findChildViewById searches below rootView and returns null if no view has the ID, which
      // the check below turns into the missing-view path.
      ExpandableBottomtTextViewTaro expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = 2131363283;
      GlideImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = 2131363284;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363285;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363286;
      TextView meaningText = ViewBindings.findChildViewById(rootView, id);
      if (meaningText == null) {
        break missingId;
      }

      id = 2131363287;
      TextView keywordText = ViewBindings.findChildViewById(rootView, id);
      if (keywordText == null) {
        break missingId;
      }

      // The arrow icon is checked last, so an item layout without it fails only after the six
      // views above have been found.
      id = 2131363315;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTarotResultItemViewBinding((ConstraintLayout) rootView, expandableText,
          itemImage, titleText, subtitleText, meaningText, keywordText, arrowIcon);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
