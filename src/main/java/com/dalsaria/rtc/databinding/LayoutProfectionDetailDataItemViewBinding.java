/*
 * Binds a detail data row layout: a LinearLayout root holding a header TextView, a plain View and
 * two further TextViews. The inflate methods build the row and pass its root to bind. bind
 * resolves the four children in order and either returns a binding with all of them or throws with
 * the resource name of the first that was absent.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutProfectionDetailDataItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelView;

  /**
   * Typed as plain View. bind does not narrow it to any widget subclass.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView valueTextView;

  @NonNull
  public final TextView extraTextView;

  private LayoutProfectionDetailDataItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelView, @NonNull View dividerView, @NonNull TextView valueTextView,
      @NonNull TextView extraTextView) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.dividerView = dividerView;
    this.valueTextView = valueTextView;
    this.extraTextView = extraTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfectionDetailDataItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfectionDetailDataItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params during inflation. The explicit addView below does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_profection_detail_data_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfectionDetailDataItemViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      // id is reassigned before every lookup. If the header and the divider resolve but the first
      // value text does not, id holds the third value and the message names that view.
      id = 2131363042;
      TextView headerTextview = ViewBindings.findChildViewById(rootView, id);
      if (headerTextview == null) {
        break missingId;
      }

      id = 2131363043;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = 2131363044;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = 2131363045;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Argument order follows the constructor: header, divider, then the two text views. The cast
      // root must be a LinearLayout or a ClassCastException is thrown.
      return new LayoutProfectionDetailDataItemViewBinding((LinearLayout) rootView, headerTextview,
          line1, tv0, tv1);
    }
    // Only a break lands here, with id naming the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
