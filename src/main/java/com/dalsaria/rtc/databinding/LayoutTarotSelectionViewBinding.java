/*
 * Gives typed access to the tarot card-selection screen: a root ConstraintLayout with an inner
 * content layout, a frame container, close, shuffle and back image buttons, a card grid, two
 * scrolling views, four text views and a ConstraintLayout Group. Both inflate overloads inflate
 * the layout detached, attach it on request, and pass the root to bind. bind resolves thirteen
 * children in a fixed order, stops at the first one it cannot find, and throws a
 * NullPointerException naming that ID's resource. Two lookups use R.id constants and the others
 * use numeric IDs.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.SlideScrollView;

/**
 * A returned binding always has every view, because bind either fills all thirteen fields or
 * throws.
 */
public final class LayoutTarotSelectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView shuffleButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final GridLayout cardGrid;

  /**
   * This is the project's SlideScrollView, which is separate from the plain ScrollView held in
   * scrollView.
   */
  @NonNull
  public final SlideScrollView slideScroll;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView confirmText;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references together, so
   * toggling it affects several views in the layout at once.
   */
  @NonNull
  public final Group cardGroup;

  private LayoutTarotSelectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout container,
      @NonNull ImageView closeButton, @NonNull ImageView shuffleButton,
      @NonNull ImageView backButton, @NonNull GridLayout cardGrid,
      @NonNull SlideScrollView slideScroll, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView hintText, @NonNull TextView countText,
      @NonNull TextView confirmText, @NonNull Group cardGroup) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.container = container;
    this.closeButton = closeButton;
    this.shuffleButton = shuffleButton;
    this.backButton = backButton;
    this.cardGrid = cardGrid;
    this.slideScroll = slideScroll;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.hintText = hintText;
    this.countText = countText;
    this.confirmText = confirmText;
    this.cardGroup = cardGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTarotSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTarotSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching happens below by hand so that bind still
    // receives the inflated layout's own root view.
    View root = inflater.inflate(2131558672, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTarotSelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding the ID that failed, and the
    // code after the block uses that ID.
    missingId: {
      id = 2131362192;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // This lookup uses the R.id constant, so the layout must declare that ID for the binding to
      // resolve.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362609;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131362635;
      ImageView shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = 2131362622;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131363127;
      GridLayout cardGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardGrid == null) {
        break missingId;
      }

      // The field named slideScroll is looked up by R.id.scrollView, while the field named
      // scrollView uses a different ID below, so the field names do not match the ID names.
      id = R.id.scrollView;
      // The result must be a SlideScrollView, so the view with this ID has to be that class.
      SlideScrollView slideScroll = ViewBindings.findChildViewById(rootView, id);
      if (slideScroll == null) {
        break missingId;
      }

      id = 2131363142;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363426;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363428;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131363444;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131363505;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = 2131363567;
      // Group is a ConstraintLayout helper and is looked up like any other child view.
      Group cardGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardGroup == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTarotSelectionViewBinding((ConstraintLayout) rootView, contentLayout,
          container, closeButton, shuffleButton, backButton, cardGrid, slideScroll, scrollView,
          titleText, hintText, countText, confirmText, cardGroup);
    }
    // getResourceName turns the failing numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
