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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Binding for popup_online_evaluate_detail with a LinearLayout root. bind either returns all ten
 * non-null references or throws.
 */
public final class PopupOnlineEvaluateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView rvEvaluationContent;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvCurrentEvaluation;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvNew;

  private PopupOnlineEvaluateDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutButton,
      @NonNull LinearLayout layoutTop, @NonNull RecyclerView rvEvaluationContent,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvCurrentEvaluation,
      @NonNull TextView tvKnow, @NonNull TextView tvNew) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layoutBottom = layoutBottom;
    this.layoutButton = layoutButton;
    this.layoutTop = layoutTop;
    this.rvEvaluationContent = rvEvaluationContent;
    this.topLayout = topLayout;
    this.tvCurrentEvaluation = tvCurrentEvaluation;
    this.tvKnow = tvKnow;
    this.tvNew = tvNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOnlineEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. The view is attached only by the addView
   * below, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static PopupOnlineEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_online_evaluate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast throws ClassCastException. findChildViewById
   * searches only descendants, so the root is taken directly rather than looked up.
   */
  @NonNull
  public static PopupOnlineEvaluateDetailBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the return, and id still holds that view's ID for the
    // message.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Layout IDs here mix snake case (layout_button, top_layout) with camel case. The R.id names
      // follow the XML exactly, while the fields are camel case.
      id = R.id.layout_button;
      RelativeLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      // The root view itself serves as the top layout.
      LinearLayout layoutTop = (LinearLayout) rootView;

      id = R.id.rvEvaluationContent;
      RecyclerView rvEvaluationContent = ViewBindings.findChildViewById(rootView, id);
      if (rvEvaluationContent == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvCurrentEvaluation;
      TextView tvCurrentEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEvaluation == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tvNew;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      // layoutTop and rootView are the same object.
      return new PopupOnlineEvaluateDetailBinding(layoutTop, ivClose, layoutBottom, layoutButton,
          layoutTop, rvEvaluationContent, topLayout, tvCurrentEvaluation, tvKnow, tvNew);
    }
    // Only the first missing view is reported, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
