/*
 * Binds a layout whose root is an EasySwipeMenuLayout to fourteen typed children: image views,
 * text views, a GlideImageView and nested layouts. inflate creates the tree, and bind resolves the
 * children by id one after another, stopping at the first that is absent. bind casts the root and
 * builds the binding only when all fourteen are found, so a caller never gets a partly filled one.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.GlideImageView;
import win.regin.widget.swipemenu.EasySwipeMenuLayout;

/**
 * The root type is EasySwipeMenuLayout rather than a platform layout, so getRoot returns that type
 * and bind requires it.
 */
public final class LayoutDivinationHistoryListItemViewBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final GlideImageView photoImage;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final TextView footerText;

  /**
   * Receives fourteen children already checked for null by bind; the constructor only stores them.
   */
  private LayoutDivinationHistoryListItemViewBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView titleText,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView badgeImage,
      @NonNull TextView dateText, @NonNull TextView nameText, @NonNull TextView detailText,
      @NonNull LinearLayout tagLayout, @NonNull ImageView arrowImage, @NonNull TextView priceText,
      @NonNull TextView statusText, @NonNull GlideImageView photoImage,
      @NonNull RelativeLayout actionLayout, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.badgeImage = badgeImage;
    this.dateText = dateText;
    this.nameText = nameText;
    this.detailText = detailText;
    this.tagLayout = tagLayout;
    this.arrowImage = arrowImage;
    this.priceText = priceText;
    this.statusText = statusText;
    this.photoImage = photoImage;
    this.actionLayout = actionLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDivinationHistoryListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached tree; because no parent is passed, the root's layout params from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDivinationHistoryListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so inflate returns the EasySwipeMenuLayout root
    // rather than the parent, which bind needs for its cast.
    View root = inflater.inflate(2131558626, parent, false);
    // Requires a non-null parent. The view is added after inflation, so bind still receives the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDivinationHistoryListItemViewBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by its resource name.
    int id;
    // Lookups follow the field order, and that order fixes which view is reported when several are
    // missing. For example, if dateText and footerText are both absent, the break happens at
    // dateText and footerText is never searched.
    missingId: {
      id = 2131362338;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362339;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362340;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362341;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131362342;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131362343;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131362344;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131362345;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = 2131362346;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = 2131362347;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131362348;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The view under this id must be a GlideImageView; any other type fails the cast of
      // findChildViewById's generic result with ClassCastException.
      id = 2131362553;
      GlideImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = 2131363112;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = 2131363495;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not an EasySwipeMenuLayout.
      return new LayoutDivinationHistoryListItemViewBinding((EasySwipeMenuLayout) rootView,
          iconImage, titleText, contentLayout, badgeImage, dateText, nameText, detailText,
          tagLayout, arrowImage, priceText, statusText, photoImage, actionLayout, footerText);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource entry, and that
    // exception then replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
