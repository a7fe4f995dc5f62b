/*
 * Gives screen code typed references to one inflated layout whose root is a LinearLayout: its
 * lists, scroll container and a header subtree. inflate creates the tree and passes it to bind.
 * bind checks each required child in turn and throws a NullPointerException naming the first
 * missing id. It wraps the header child in its own binding before the constructor stores
 * everything.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class ActivityCompositeExplainDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView recyclerView02;

  /**
   * Holds the binding returned for the header view found in bind, not the view itself.
   */
  @NonNull
  public final LayoutCompositeDetailHeadviewBinding headView;

  @NonNull
  public final NestedScrollView scrollView;

  private ActivityCompositeExplainDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout topLayout,
      @NonNull RecyclerView firstRecyclerView, @NonNull RecyclerView recyclerView02,
      @NonNull LayoutCompositeDetailHeadviewBinding headView,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.recyclerView02 = recyclerView02;
    this.headView = headView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompositeExplainDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositeExplainDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than parent; attaching
    // is done by hand and needs a non-null parent.
    View root = inflater.inflate(2131558458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast on the success path throws ClassCastException;
   * children are searched below the root, never at the root itself.
   */
  @NonNull
  public static ActivityCompositeExplainDetailLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // A break skips the return and reaches the throw with id holding the id that failed; a missing
    // topLayout, for example, leaves id at 2131362427.
    missingId: {
      id = 2131361894;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362427;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131362428;
      RecyclerView firstRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = 2131362429;
      RecyclerView recyclerView02 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView02 == null) {
        break missingId;
      }

      id = 2131362653;
      // Null-checked as a plain View before it is wrapped, so a missing header is reported by its
      // id and never passed to LayoutCompositeDetailHeadviewBinding.bind.
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      LayoutCompositeDetailHeadviewBinding binding_headView = LayoutCompositeDetailHeadviewBinding.bind(headView);

      // This id is read from R.id instead of being written as a number, but it is looked up and
      // reported the same way as the others.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityCompositeExplainDetailLayoutBinding((LinearLayout) rootView, bottomLayout,
          topLayout, firstRecyclerView, recyclerView02, binding_headView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a binding with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
