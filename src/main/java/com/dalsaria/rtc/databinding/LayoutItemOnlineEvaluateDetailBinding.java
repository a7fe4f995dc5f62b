/*
 * Binds a layout with a LinearLayout root to typed fields for a nested LinearLayout, a
 * ScaleRatingBar, four TextViews and a plain View. inflate produces the view tree and hands it to
 * bind. bind resolves the seven children in order, each lookup searching below the root, and
 * throws on the first missing one. The root cast to LinearLayout happens only in the final
 * constructor call, after all lookups have passed.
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

import com.willy.ratingbar.ScaleRatingBar;

public final class LayoutItemOnlineEvaluateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View divider;

  private LayoutItemOnlineEvaluateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ScaleRatingBar ratingBar,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull View divider) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemOnlineEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemOnlineEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, not the
    // parent.
    View root = inflater.inflate(2131558637, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemOnlineEvaluateDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Seven lookups run in a fixed order, and each failure breaks out with id still set to the
    // view just searched; for example, three TextViews found and the fourth missing gives
    // 2131363480 in the message.
    missingId: {
      id = 2131362695;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131363216;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131363412;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131363422;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131363448;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131363480;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131363565;
      // The last check; it runs only after every earlier view has been found.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // All seven checks have passed here, so every public field is non-null as its annotation
      // states.
      return new LayoutItemOnlineEvaluateDetailBinding((LinearLayout) rootView, linearLayout,
          ratingBar, textView1, textView2, textView3, textView4, divider);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
