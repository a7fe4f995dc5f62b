/*
 * Wraps a small layout whose root is a LinearLayout that holds one TextView. Both inflate
 * overloads end in bind. bind first takes the root as the linearLayout field, then looks up the
 * single TextView by id and throws with its resource name if it is absent.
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

public final class LayoutLabelViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  private LayoutLabelViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add the result to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(2131558638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelViewBinding bind(@NonNull View rootView) {
    // The cast is done before any lookup, so a root of the wrong type throws ClassCastException
    // even if the TextView exists.
    LinearLayout linearLayout = (LinearLayout) rootView;

    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = 2131363435;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root a second time; both casts yield the object already held in linearLayout.
      return new LayoutLabelViewBinding((LinearLayout) rootView, linearLayout, textView);
    }
    // Only one lookup can fail, so this always names 2131363435.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
