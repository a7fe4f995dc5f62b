/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach its thirteen child views without repeated lookups. Callers either call inflate,
 * which builds the layout and hands its root to bind, or pass an already-inflated root straight to
 * bind. bind resolves each child in a fixed order and constructs the object only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. All fields are final, so
 * an instance never changes after bind returns it.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LayoutTarotSelectionViewQaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * This field is filled from R.id.scrollView, while the scrollView field below comes from a
   * different numeric id; keep the two lookups paired with the right fields when editing bind.
   */
  @NonNull
  public final SlideScrollView slideScrollView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView hintView;

  /**
   * A ConstraintLayout Group does not contain views; it applies its visibility and elevation to
   * the views it references, so hiding it hides those views.
   */
  @NonNull
  public final Group group;

  /**
   * Private, so bind is the only way to get an instance; every argument has already been checked
   * for null there.
   */
  private LayoutTarotSelectionViewQaBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout container,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull LinearLayout bottomLayout, @NonNull SlideScrollView slideScrollView,
      @NonNull ScrollView scrollView, @NonNull TextView titleView, @NonNull TextView subtitleView,
      @NonNull TextView contentView, @NonNull TextView hintView, @NonNull Group group) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.container = container;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.bottomLayout = bottomLayout;
    this.slideScrollView = slideScrollView;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.contentView = contentView;
    this.hintView = hintView;
    this.group = group;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_* attributes have no parent to be resolved against, so
   * the caller must supply layout parameters when adding the root somewhere.
   */
  @NonNull
  public static LayoutTarotSelectionViewQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTarotSelectionViewQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams of the
    // parent's type from the root's XML without attaching it; inflating with true would return the
    // parent instead of the layout's root, and bind needs that root.
    View root = inflater.inflate(2131558673, parent, false);
    // A true flag requires a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTarotSelectionViewQaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the message below needs.
    int id;
    // Lookups run in this order and the first null ends them; for example, if both the title and
    // hint views are absent, the break happens at the title lookup and the exception names that
    // id, never the hint's.
    missingId: {
      id = 2131362192;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362609;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362635;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131362622;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131363127;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      SlideScrollView slideScrollView = ViewBindings.findChildViewById(rootView, id);
      if (slideScrollView == null) {
        break missingId;
      }

      id = 2131363142;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363426;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363428;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131363444;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = 2131363505;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = 2131363567;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException, which can
      // only happen after all thirteen children were found.
      return new LayoutTarotSelectionViewQaBinding((LinearLayout) rootView, contentLayout,
          container, firstImage, secondImage, thirdImage, bottomLayout, slideScrollView, scrollView,
          titleView, subtitleView, contentView, hintView, group);
    }
    // getResourceName turns the failed id into its full "package:type/entry" name for the message,
    // and throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
