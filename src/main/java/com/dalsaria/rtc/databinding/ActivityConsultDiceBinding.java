/*
 * Inflates activity_consult_dice and keeps its LinearLayout root and eleven child views in final
 * fields. Both inflate overloads return the result of bind. bind looks each id up in a fixed order
 * and leaves through a labeled break at the first id with no view. That id is converted to its
 * resource name and thrown in a NullPointerException, so no binding is built with a field left
 * null.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

/**
 * Binding for activity_consult_dice: each view below is looked up by id in bind.
 */
public final class ActivityConsultDiceBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which overrides the View return type of ViewBinding with
   * LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout llHint;

  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDice;

  @NonNull
  public final android.widget.LinearLayout llAddView;

  @NonNull
  public final android.widget.LinearLayout llAddSubmit;

  @NonNull
  public final android.widget.TextView tvDiceTitle;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvTimer;

  /**
   * Callers cannot construct this directly; bind passes in only views it has already found.
   */
  private ActivityConsultDiceBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout llHint, @NonNull android.widget.TextView tvHint, @NonNull android.widget.TextView tvPay, @NonNull android.widget.ImageView ivBack, @NonNull androidx.recyclerview.widget.RecyclerView rvDice, @NonNull android.widget.LinearLayout llAddView, @NonNull android.widget.LinearLayout llAddSubmit, @NonNull android.widget.TextView tvDiceTitle, @NonNull androidx.core.widget.NestedScrollView scrollView, @NonNull android.widget.TextView tvSubmit, @NonNull android.widget.TextView tvTimer) {
    this.rootView = rootView;
    this.llHint = llHint;
    this.tvHint = tvHint;
    this.tvPay = tvPay;
    this.ivBack = ivBack;
    this.rvDice = rvDice;
    this.llAddView = llAddView;
    this.llAddSubmit = llAddSubmit;
    this.tvDiceTitle = tvDiceTitle;
    this.scrollView = scrollView;
    this.tvSubmit = tvSubmit;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultDiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs to search. When
    // a parent is given, the root still gets that parent's LayoutParams.
    View root = inflater.inflate(R.layout.activity_consult_dice, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. attachToParent true with a null parent fails
      // here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultDiceBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it names the lookup that failed.
    int id;
    // Every lookup that finds nothing breaks out of this block, past the constructor call, to the
    // error code.
    missingId: {
      id = R.id.ll_hint;
      android.widget.LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      android.widget.TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      android.widget.TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_dice;
      // The assignment casts to RecyclerView, so a view with id rv_dice of another class throws
      // ClassCastException here.
      androidx.recyclerview.widget.RecyclerView rvDice = ViewBindings.findChildViewById(rootView, id);
      if (rvDice == null) {
        break missingId;
      }

      id = R.id.ll_add_view;
      android.widget.LinearLayout llAddView = ViewBindings.findChildViewById(rootView, id);
      if (llAddView == null) {
        break missingId;
      }

      id = R.id.ll_add_submit;
      android.widget.LinearLayout llAddSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llAddSubmit == null) {
        break missingId;
      }

      id = R.id.tv_dice_title;
      android.widget.TextView tvDiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiceTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      androidx.core.widget.NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Last lookup; if only tv_timer is absent, ten lookups have already succeeded before the
      // break.
      id = R.id.tv_timer;
      android.widget.TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root must be a LinearLayout for the
      // cast to pass.
      return new ActivityConsultDiceBinding((android.widget.LinearLayout) rootView, llHint, tvHint, tvPay, ivBack, rvDice, llAddView, llAddSubmit, tvDiceTitle, scrollView, tvSubmit, tvTimer);
    }
    // Resource name of the failing id, in the form package:id/entry; for example, it ends in
    // id/tv_timer when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
