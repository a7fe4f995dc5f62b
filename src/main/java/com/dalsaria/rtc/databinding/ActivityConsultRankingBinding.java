/*
 * Inflates activity_consult_ranking and exposes its LinearLayout root and seven child views, one
 * of them an AppBarLayout, as final fields. bind resolves the ids in order and stops at the first
 * one with no view. It then throws NullPointerException with that id's resource name, so a
 * returned binding never holds a null field.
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
 * Binding for activity_consult_ranking: each view below is looked up by id in bind.
 */
public final class ActivityConsultRankingBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout rather than the View of the interface.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.ImageView iconBack;

  @NonNull
  public final android.widget.TextView tvRule;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.TextView textView1;

  /**
   * Typed as plain View, so any view class with id toolbar satisfies the lookup.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityConsultRankingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textView2, @NonNull android.widget.ImageView iconBack, @NonNull android.widget.TextView tvRule, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull com.google.android.material.appbar.AppBarLayout appBarLayout, @NonNull android.widget.TextView textView1, @NonNull android.view.View toolbar) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.iconBack = iconBack;
    this.tvRule = tvRule;
    this.recyclerView = recyclerView;
    this.appBarLayout = appBarLayout;
    this.textView1 = textView1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent. The parent,
    // when present, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_consult_ranking, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, which is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultRankingBinding bind(@NonNull View rootView) {
    // Declared outside the block so the id that failed is still known after the break.
    int id;
    // A break from any lookup skips the remaining lookups and the return, landing on the error
    // code.
    missingId: {
      id = R.id.text_view2;
      android.widget.TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.icon_back;
      android.widget.ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      android.widget.TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      // The assignment casts to AppBarLayout; a view with this id of another class throws
      // ClassCastException here.
      com.google.android.material.appbar.AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.text_view1;
      android.widget.TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      android.view.View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached with all seven views present; the root must be a LinearLayout for the cast to
      // pass.
      return new ActivityConsultRankingBinding((android.widget.LinearLayout) rootView, textView2, iconBack, tvRule, recyclerView, appBarLayout, textView1, toolbar);
    }
    // Gives package:id/entry for the failing id; for example, it ends in id/toolbar if that was
    // the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
