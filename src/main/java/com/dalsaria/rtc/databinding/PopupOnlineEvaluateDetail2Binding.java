/*
 * Wraps the views of the popup_online_evaluate_detail2 layout in one object of final fields, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree from
 * that layout and hand its root to bind. bind finds each required child by ID in a fixed order and
 * only then builds the holder through the private constructor. At the first child it cannot find,
 * bind throws a NullPointerException naming that ID. The root must be a ConstraintLayout; getRoot
 * returns it, and it is also stored as layoutTop.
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

/**
 * The constructor is private and only bind calls it, so an instance exists only after every
 * required view was found, and it points into exactly one inflated tree.
 */
public final class PopupOnlineEvaluateDetail2Binding implements ViewBinding {
  /**
   * Same object as layoutTop, since bind passes the cast root for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Filled from the view with ID ivDismiss; no lookup here uses an ID named ivClose.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Filled from the view with ID llTextContainer.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rvEvaluationContent;

  /**
   * Filled from the view with ID tvQaContentSubmit.
   */
  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompletePercent;

  @NonNull
  public final TextView tvFiled;

  @NonNull
  public final TextView tvFilledPercent;

  @NonNull
  public final View viewHorizontalDividing;

  /**
   * Looked up under recycler_view, separately from rvEvaluationContent, so the two fields hold
   * different views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final LinearLayout footerLayout;

  private PopupOnlineEvaluateDetail2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutBottom, @NonNull ConstraintLayout layoutTop,
      @NonNull RecyclerView rvEvaluationContent, @NonNull TextView tvComplete,
      @NonNull TextView tvCompletePercent, @NonNull TextView tvFiled,
      @NonNull TextView tvFilledPercent, @NonNull View viewHorizontalDividing, @NonNull RecyclerView recyclerView, @NonNull TextView secondText, @NonNull TextView firstText, @NonNull LinearLayout footerLayout) {
    this.recyclerView = recyclerView;
    this.secondText = secondText;
    this.firstText = firstText;
    this.footerLayout = footerLayout;
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.ivClose = ivClose;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.rvEvaluationContent = rvEvaluationContent;
    this.tvComplete = tvComplete;
    this.tvCompletePercent = tvCompletePercent;
    this.tvFiled = tvFiled;
    this.tvFilledPercent = tvFilledPercent;
    this.viewHorizontalDividing = viewHorizontalDividing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOnlineEvaluateDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the caller must attach the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOnlineEvaluateDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root rather than parent, which
    // bind needs; parent only supplies layout params. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_online_evaluate_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOnlineEvaluateDetail2Binding bind(@NonNull View rootView) {
    // Holds the ID being checked, so after a break it names the first missing view.
    int id;
    // Each of the thirteen lookups breaks out of this labeled block on null; the return inside is
    // reached only when all of them succeeded.
    missingId: {
      id = R.id.constraintLayout2;
      // The match is cast to the variable's type, so a view of another class under this ID throws
      // ClassCastException instead of reaching the missing-ID path.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTextContainer;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The root view itself serves as the top layout.
      ConstraintLayout layoutTop = (ConstraintLayout) rootView;

      id = R.id.rvEvaluationContent;
      RecyclerView rvEvaluationContent = ViewBindings.findChildViewById(rootView, id);
      if (rvEvaluationContent == null) {
        break missingId;
      }

      id = R.id.tvQaContentSubmit;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvCompletePercent;
      TextView tvCompletePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletePercent == null) {
        break missingId;
      }

      id = R.id.tvFiled;
      TextView tvFiled = ViewBindings.findChildViewById(rootView, id);
      if (tvFiled == null) {
        break missingId;
      }

      id = R.id.tvFilledPercent;
      TextView tvFilledPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvFilledPercent == null) {
        break missingId;
      }

      id = R.id.viewHorizontalDividing;
      View viewHorizontalDividing = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDividing == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; neighbours such as the TextViews
      // share a type, so a swap would compile and silently exchange fields.
      return new PopupOnlineEvaluateDetail2Binding(layoutTop, constraintLayout2,
          ivClose, layoutBottom, layoutTop, rvEvaluationContent, tvComplete, tvCompletePercent,
          tvFiled, tvFilledPercent, viewHorizontalDividing, recyclerView, secondText, firstText, footerLayout);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
