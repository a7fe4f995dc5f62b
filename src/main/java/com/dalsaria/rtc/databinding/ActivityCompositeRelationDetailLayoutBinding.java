/*
 * Binds a layout whose LinearLayout root holds one required RecyclerView; inflate builds the tree,
 * and bind throws a NullPointerException naming the id when that list is missing.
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

public final class ActivityCompositeRelationDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCompositeRelationDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompositeRelationDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositeRelationDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, is returned; attaching happens
    // by hand and needs a non-null parent.
    View root = inflater.inflate(2131558459, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single child there is no labeled block, and the same literal id serves for the lookup
   * and for the error message, so both must change together. The final cast requires a
   * LinearLayout root.
   */
  @NonNull
  public static ActivityCompositeRelationDetailLayoutBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131363081);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(2131363081);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityCompositeRelationDetailLayoutBinding((LinearLayout) rootView,
        recyclerView);
  }
}
