/*
 * Holds the views of the popup_pay layout, whose root must be a LinearLayout. inflate creates the
 * tree, and bind fills the holder by looking up seven children by ID in order. The first absent
 * child ends the process with a NullPointerException naming its resource. The root is cast and
 * stored twice, as rootView and as layoutRight.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class PopupPayBinding implements ViewBinding {
  /**
   * Same object as layoutRight.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.TextView payText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutRight;

  /**
   * Filled from the view with ID rvEvaluationContent.
   */
  @NonNull
  public final RecyclerView rvPaymentChannels;

  /**
   * Filled from the view with ID top_layout.
   */
  @NonNull
  public final ConstraintLayout topLayout2;

  /**
   * Filled from the view with ID tvCurrentEvaluation.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters differ in order from the fields, so the call in bind must match this list exactly.
   */
  private PopupPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutRight, @NonNull RecyclerView rvPaymentChannels,
      @NonNull ConstraintLayout topLayout2, @NonNull TextView tvPrice, @NonNull android.widget.ImageView iconImage, @NonNull android.widget.TextView payText, @NonNull androidx.recyclerview.widget.RecyclerView rvData) {
    this.iconImage = iconImage;
    this.payText = payText;
    this.rvData = rvData;
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layoutRight = layoutRight;
    this.rvPaymentChannels = rvPaymentChannels;
    this.topLayout2 = topLayout2;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are dropped and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; addView attaches it only on
    // request, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.popup_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPayBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out to the error path. The root cast after the first
    // lookup throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root view itself serves as the right layout.
      LinearLayout layoutRight = (LinearLayout) rootView;

      id = R.id.rvEvaluationContent;
      RecyclerView rvPaymentChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentChannels == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (topLayout2 == null) {
        break missingId;
      }

      id = R.id.tvCurrentEvaluation;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.icon_image;
      android.widget.ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.pay_text;
      android.widget.TextView payText = ViewBindings.findChildViewById(rootView, id);
      if (payText == null) {
        break missingId;
      }

      id = R.id.rv_data;
      androidx.recyclerview.widget.RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // layoutRight fills both the rootView and layoutRight parameters, so getRoot returns that
      // same view.
      return new PopupPayBinding(layoutRight, ivClose, layoutRight, rvPaymentChannels, topLayout2,
          tvPrice, iconImage, payText, rvData);
    }
    // The id left from the failed lookup becomes a package:type/name string in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
