/*
 * Binds an inflated LinearLayout-rooted layout to typed fields, so callers reach its image views,
 * title text, refresh container and list without repeated lookups. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up each required child by id in a
 * fixed order, stops at the first one missing and throws with that id's resource name. The root is
 * held twice: as the private rootView returned by getRoot and as the public parentllTitle field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.GlideImageView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding stays tied to the one view tree it was made from.
 */
public final class ActivityConsultrecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final GlideImageView sfivImage;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final LinearLayout parentllTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleTextView;

  private ActivityConsultrecommendBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView leftImageView,
      @NonNull ImageView rightImageView, @NonNull GlideImageView sfivImage,
      @NonNull ImageView topImageView, @NonNull LinearLayout parentllTitle,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.leftImageView = leftImageView;
    this.rightImageView = rightImageView;
    this.sfivImage = sfivImage;
    this.topImageView = topImageView;
    this.parentllTitle = parentllTitle;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultrecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultrecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root without adding it. Attaching is done by hand below, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131558466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultrecommendBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so code after the
    // block runs only when a view is missing. For example, if both constraintLayout and
    // recyclerView were absent, the message names only the constraintLayout id, because checking
    // stops at the first miss.
    missingId: {
      id = 2131362193;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362593;
      ImageView leftImageView = ViewBindings.findChildViewById(rootView, id);
      if (leftImageView == null) {
        break missingId;
      }

      id = 2131362595;
      ImageView rightImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView == null) {
        break missingId;
      }

      id = 2131362599;
      GlideImageView sfivImage = ViewBindings.findChildViewById(rootView, id);
      if (sfivImage == null) {
        break missingId;
      }

      id = 2131362619;
      ImageView topImageView = ViewBindings.findChildViewById(rootView, id);
      if (topImageView == null) {
        break missingId;
      }

      // No lookup here: this field is the root view itself cast to LinearLayout, so bind needs a
      // LinearLayout root or the cast throws ClassCastException.
      LinearLayout parentllTitle = (LinearLayout) rootView;

      id = 2131363126;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363253;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = 2131363411;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityConsultrecommendBinding((LinearLayout) rootView, constraintLayout,
          leftImageView, rightImageView, sfivImage, topImageView, parentllTitle, recyclerView,
          swipeRefreshLayout, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
