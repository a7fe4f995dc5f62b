/*
 * Wraps a LinearLayout-rooted layout with an inner LinearLayout, a RecyclerView and an included
 * person-info block. bind finds the three children by id in order and throws a
 * NullPointerException naming the first id not found. The included block's view goes to
 * LayoutAstroPersonInfoViewBinding.bind, so personInfoBinding holds a nested binding.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are final and set only through bind's call to the private constructor.
 */
public final class ActivityFirdariaDetailDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A nested binding object for the included block, not a View.
   */
  @NonNull
  public final LayoutAstroPersonInfoViewBinding personInfoBinding;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFirdariaDetailDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout,
      @NonNull LayoutAstroPersonInfoViewBinding personInfoBinding,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.personInfoBinding = personInfoBinding;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirdariaDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirdariaDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout's own root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131558473, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirdariaDetailDataLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = 2131362501;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Checked as a plain View first, so a missing include is reported with this id before the
      // nested bind runs.
      id = 2131363003;
      View personInfoBinding = ViewBindings.findChildViewById(rootView, id);
      if (personInfoBinding == null) {
        break missingId;
      }
      // The nested binding, not the raw view, is what the field stores.
      LayoutAstroPersonInfoViewBinding binding_personInfoBinding = LayoutAstroPersonInfoViewBinding.bind(personInfoBinding);

      id = 2131363074;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new ActivityFirdariaDetailDataLayoutBinding((LinearLayout) rootView, linearLayout,
          binding_personInfoBinding, recyclerView);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
