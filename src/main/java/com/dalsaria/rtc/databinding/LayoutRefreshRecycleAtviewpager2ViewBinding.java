/*
 * Binds a list layout whose ConstraintLayout root holds a RecyclerViewAtViewPager2, a
 * SwipeRefreshLayout and an overlay View. The inflate methods create the tree and delegate to
 * bind. bind looks up the recycler, then the refresh layout, casts the root, then looks up the
 * overlay. On any lookup that finds nothing, it throws with that id's resource name.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.taro.view.RecyclerViewAtViewPager2;

public final class LayoutRefreshRecycleAtviewpager2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The root itself, cast in bind. It and getRoot refer to the same object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Stored as a plain View. bind does not narrow it further.
   */
  @NonNull
  public final View overlayView;

  private LayoutRefreshRecycleAtviewpager2ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerViewAtViewPager2 recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull View overlayView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.contentLayout = contentLayout;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshRecycleAtviewpager2ViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefreshRecycleAtviewpager2ViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent shapes layout params only. The conditional addView attaches it and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_refresh_recycle_atviewpager2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshRecycleAtviewpager2ViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      // The recycler is looked up as the custom subclass. A view of a different class under this
      // id would throw ClassCastException rather than break to the missing-view message.
      id = 2131363075;
      RecyclerViewAtViewPager2 recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363078;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast comes before the overlay lookup. With a root of the wrong type,
      // ClassCastException wins over a missing overlay.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131363383;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new LayoutRefreshRecycleAtviewpager2ViewBinding((ConstraintLayout) rootView,
          recyclerView, swipeRefreshLayout, contentLayout, viewOverlay);
    }
    // Reached only by a break, so id names the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
