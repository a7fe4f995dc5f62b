/*
 * Gives typed access to a dialog card view: a root ConstraintLayout holding a title, a card image,
 * a subtitle and a divider. Both inflate overloads inflate the layout without attaching it, add it
 * to the parent only on request, and then pass the root to bind. bind looks up the four children
 * by ID in a fixed order and builds the binding only if every one is found. Otherwise it throws,
 * naming the first ID that is missing.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.GlideImageView;

public final class LayoutTarotResultCardDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GlideImageView cardImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  private LayoutTarotResultCardDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull GlideImageView cardImage,
      @NonNull TextView subtitleText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.cardImage = cardImage;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTarotResultCardDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTarotResultCardDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching happens below by hand so that bind still
    // receives the inflated layout's own root view.
    View root = inflater.inflate(2131558670, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTarotResultCardDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding the ID that failed, and the
    // code after the block uses that ID.
    missingId: {
      id = 2131363291;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363292;
      GlideImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = 2131363293;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363310;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTarotResultCardDialogViewBinding((ConstraintLayout) rootView, titleText,
          cardImage, subtitleText, dividerView);
    }
    // getResourceName turns the numeric ID into its full resource name, such as package:id/name,
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
