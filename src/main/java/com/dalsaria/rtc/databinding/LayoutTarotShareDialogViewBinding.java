/*
 * Binds a layout whose root is a ConstraintLayout, holding its plain views plus three nested
 * bindings built from included sub-layouts and one more for a bottom share area. bind walks the
 * ids in a fixed order; for an included sub-layout it finds that sub-layout's root view and passes
 * it to the nested binding's own bind, so the whole tree is resolved in one call. inflate builds
 * the layout and defers to bind. A missing required view ends bind with a NullPointerException
 * naming the id that was not found.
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

import win.regin.widget.CircleImageView;

public final class LayoutTarotShareDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final View bottomDivider;

  /**
   * Holds a nested binding object rather than a View; the included view itself is reached through
   * its getRoot.
   */
  @NonNull
  public final BottomShareLayoutBinding bottomShareLayout;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LayoutTarotPosType1ViewBinding posType1Layout;

  @NonNull
  public final LayoutTarotPosType2ViewBinding posType2Layout;

  @NonNull
  public final LayoutTarotPosType3ViewBinding posType3Layout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Private; bind supplies every argument after checking each lookup, and containerLayout arrives
   * as the very same object as rootView.
   */
  private LayoutTarotShareDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ConstraintLayout avatarContainer,
      @NonNull View bottomDivider, @NonNull BottomShareLayoutBinding bottomShareLayout,
      @NonNull CircleImageView avatarImage, @NonNull View dividerView, @NonNull ImageView iconView,
      @NonNull LayoutTarotPosType1ViewBinding posType1Layout,
      @NonNull LayoutTarotPosType2ViewBinding posType2Layout,
      @NonNull LayoutTarotPosType3ViewBinding posType3Layout, @NonNull TextView footerText,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.avatarContainer = avatarContainer;
    this.bottomDivider = bottomDivider;
    this.bottomShareLayout = bottomShareLayout;
    this.avatarImage = avatarImage;
    this.dividerView = dividerView;
    this.iconView = iconView;
    this.posType1Layout = posType1Layout;
    this.posType2Layout = posType2Layout;
    this.posType3Layout = posType3Layout;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTarotShareDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTarotShareDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root, not the parent, comes back for bind; the
    // parent is still used to build matching LayoutParams.
    View root = inflater.inflate(2131558674, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTarotShareDialogViewBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the id that failed is still known when the exception is built.
    int id;
    missingId: {
      id = 2131362070;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = 2131362077;
      View bottomShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareLayout == null) {
        break missingId;
      }
      // Bound as soon as it is found, so anything that goes wrong inside the nested bind happens
      // before the remaining lookups in this method run.
      BottomShareLayoutBinding bottomShareLayoutBinding = BottomShareLayoutBinding.bind(bottomShareLayout);

      // The root doubles as containerLayout, so this field and getRoot return the same object; a
      // root that is not a ConstraintLayout throws ClassCastException here, after only the first
      // two lookups.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = 2131362660;
      View posType1Layout = ViewBindings.findChildViewById(rootView, id);
      if (posType1Layout == null) {
        break missingId;
      }
      // All three position sub-layouts are required together; each is found by its own id and then
      // wrapped in its matching binding, in type 1, 2, 3 order.
      LayoutTarotPosType1ViewBinding posType1LayoutBinding = LayoutTarotPosType1ViewBinding.bind(posType1Layout);

      id = 2131362661;
      View posType2Layout = ViewBindings.findChildViewById(rootView, id);
      if (posType2Layout == null) {
        break missingId;
      }
      LayoutTarotPosType2ViewBinding posType2LayoutBinding = LayoutTarotPosType2ViewBinding.bind(posType2Layout);

      id = 2131362662;
      View posType3Layout = ViewBindings.findChildViewById(rootView, id);
      if (posType3Layout == null) {
        break missingId;
      }
      LayoutTarotPosType3ViewBinding posType3LayoutBinding = LayoutTarotPosType3ViewBinding.bind(posType3Layout);

      // From here the lookups are plain views again; the first one missing decides which id the
      // exception reports.
      id = 2131363174;
      ConstraintLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = 2131363175;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131363178;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131363179;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363180;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363182;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131363381;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so none of the arguments is null.
      return new LayoutTarotShareDialogViewBinding((ConstraintLayout) rootView, containerLayout,
          avatarContainer, bottomDivider, bottomShareLayoutBinding, avatarImage, dividerView,
          iconView, posType1LayoutBinding, posType2LayoutBinding, posType3LayoutBinding, footerText,
          subtitleText, titleText);
    }
    // getResourceName gives the full resource name for the message and throws
    // Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
