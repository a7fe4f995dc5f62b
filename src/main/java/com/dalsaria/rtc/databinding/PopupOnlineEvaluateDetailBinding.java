/*
 * Gathers the views of the popup_online_evaluate_detail layout into one holder with a LinearLayout
 * root. inflate builds the tree from that layout and hands its root to bind. bind looks up
 * fourteen children by ID, stops at the first one that is absent and reports it in a
 * NullPointerException. Only when every lookup succeeds does bind call the private constructor,
 * which copies the references into final fields. The root is cast rather than looked up, and it
 * serves both as rootView and as layoutTop.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Only bind creates instances, and only after every required view is found.
 */
public final class PopupOnlineEvaluateDetailBinding implements ViewBinding {
  /**
   * Same object as layoutTop, because bind passes the cast root to both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView actionText;

  /**
   * Looked up under bottom_layout, a different ID from the one behind layoutBottom, so the two
   * fields hold separate views.
   */
  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llFeedback;

  /**
   * Found under recycler_view, apart from rvEvaluationContent.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Declared as RelativeLayout, so the view under layout_button must be one, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView rvEvaluationContent;

  /**
   * A child ConstraintLayout found under top_layout, unlike layoutTop, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvCurrentEvaluation;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvNew;

  /**
   * Parameters come in a different order from the field declarations, and the call in bind must
   * follow this list. Several neighbours share a type, so a swapped argument would compile
   * unnoticed.
   */
  private PopupOnlineEvaluateDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutButton,
      @NonNull LinearLayout layoutTop, @NonNull RecyclerView rvEvaluationContent,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvCurrentEvaluation,
      @NonNull TextView tvKnow, @NonNull TextView tvNew, @NonNull android.widget.TextView actionText, @NonNull android.widget.LinearLayout bottomLayout, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.LinearLayout llFeedback, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.TextView subtitleText) {
    this.actionText = actionText;
    this.bottomLayout = bottomLayout;
    this.ivBack = ivBack;
    this.llFeedback = llFeedback;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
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
    // Passes no parent, so the root's layout_ attributes are not applied and the caller attaches
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOnlineEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent, and the optional addView
    // then attaches it. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.popup_online_evaluate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOnlineEvaluateDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which ID was missing.
    int id;
    missingId: {
      // findChildViewById searches below the root, so the root itself is never matched; it is
      // taken by cast further down instead.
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

      id = R.id.layout_button;
      RelativeLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      // The root view itself serves as the top layout.
      LinearLayout layoutTop = (LinearLayout) rootView;

      // The root cast sits just before this lookup, so a root that is not a LinearLayout throws
      // ClassCastException only after the first three lookups have passed.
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

      id = R.id.action_text;
      android.widget.TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      android.widget.LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      android.widget.LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is passed twice, first as rootView and again as layoutTop.
      return new PopupOnlineEvaluateDetailBinding(layoutTop, ivClose, layoutBottom, layoutButton,
          layoutTop, rvEvaluationContent, topLayout, tvCurrentEvaluation, tvKnow, tvNew, actionText, bottomLayout, ivBack, llFeedback, recyclerView, subtitleText);
    }
    // Reached only by a break; for example, a layout without tvKnow yields a message ending in
    // that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
