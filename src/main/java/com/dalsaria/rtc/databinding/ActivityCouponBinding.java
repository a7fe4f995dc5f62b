/*
 * Holds typed references into a LinearLayout-rooted layout with image views, linear sections, a
 * list, two SwipeRefreshLayout fields, several text views and two tab icons. inflate inflates the
 * layout and calls bind, which resolves fifteen children by id one after another and builds the
 * binding only if all are found. On the first null it leaves the labeled block and throws with
 * that id's resource name. Some ids are numeric literals and others R.id constants; both are ints
 * and are handled alike. The root is stored as rootView and also as unsuccessLinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Sixteen public fields plus the private root, all final and set once by the private constructor,
 * so a new view tree needs a new binding.
 */
public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final LinearLayout soonLinearLayout;

  @NonNull
  public final LinearLayout successLinearLayout;

  @NonNull
  public final LinearLayout unsuccessLinearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * A second SwipeRefreshLayout, resolved by its own id, R.id.refresh_layout, separately from
   * swipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout llUnused;

  @NonNull
  public final LinearLayout llInvalid;

  @NonNull
  public final TextView tvUnused;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final ImageView ivTabIcon1;

  @NonNull
  public final ImageView ivTabIcon2;

  private ActivityCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftImageView,
      @NonNull ImageView rightImageView, @NonNull LinearLayout soonLinearLayout,
      @NonNull LinearLayout successLinearLayout, @NonNull LinearLayout unsuccessLinearLayout,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout llUnused,
      @NonNull LinearLayout llInvalid, @NonNull TextView tvUnused, @NonNull TextView tvInvalid,
      @NonNull ImageView ivTabIcon1, @NonNull ImageView ivTabIcon2) {
    this.rootView = rootView;
    this.leftImageView = leftImageView;
    this.rightImageView = rightImageView;
    this.soonLinearLayout = soonLinearLayout;
    this.successLinearLayout = successLinearLayout;
    this.unsuccessLinearLayout = unsuccessLinearLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.refreshLayout = refreshLayout;
    this.llUnused = llUnused;
    this.llInvalid = llInvalid;
    this.tvUnused = tvUnused;
    this.tvInvalid = tvInvalid;
    this.ivTabIcon1 = ivTabIcon1;
    this.ivTabIcon2 = ivTabIcon2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(2131558468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Checks run in field order. For example, if soonLinearLayout and tvInvalid were both missing,
    // id would hold soonLinearLayout's id when the block is left, and only that name appears in
    // the message.
    missingId: {
      id = 2131362615;
      ImageView leftImageView = ViewBindings.findChildViewById(rootView, id);
      if (leftImageView == null) {
        break missingId;
      }

      id = 2131362616;
      ImageView rightImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView == null) {
        break missingId;
      }

      id = 2131362692;
      LinearLayout soonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (soonLinearLayout == null) {
        break missingId;
      }

      id = 2131362707;
      LinearLayout successLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLinearLayout == null) {
        break missingId;
      }

      // unsuccessLinearLayout is the root itself, not a child. This step can't fail for a missing
      // view, but it needs the root to be a LinearLayout.
      LinearLayout unsuccessLinearLayout = (LinearLayout) rootView;

      id = 2131363127;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363253;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = 2131363434;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131363485;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // From here on ids come from R.id constants instead of literals; the lookup and the failure
      // path work the same way.
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_unused;
      LinearLayout llUnused = ViewBindings.findChildViewById(rootView, id);
      if (llUnused == null) {
        break missingId;
      }

      id = R.id.ll_invalid;
      LinearLayout llInvalid = ViewBindings.findChildViewById(rootView, id);
      if (llInvalid == null) {
        break missingId;
      }

      id = R.id.tv_unused;
      TextView tvUnused = ViewBindings.findChildViewById(rootView, id);
      if (tvUnused == null) {
        break missingId;
      }

      id = R.id.tv_invalid;
      TextView tvInvalid = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalid == null) {
        break missingId;
      }

      id = R.id.iv_tab_icon1;
      ImageView ivTabIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_tab_icon2;
      ImageView ivTabIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon2 == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already held
      // as unsuccessLinearLayout.
      return new ActivityCouponBinding((LinearLayout) rootView, leftImageView, rightImageView,
          soonLinearLayout, successLinearLayout, unsuccessLinearLayout, recyclerView,
          swipeRefreshLayout, textView5, textView6, refreshLayout, llUnused, llInvalid, tvUnused,
          tvInvalid, ivTabIcon1, ivTabIcon2);
    }
    // Reached only through a break. getResourceName resolves the failing id to its resource name,
    // and the NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
