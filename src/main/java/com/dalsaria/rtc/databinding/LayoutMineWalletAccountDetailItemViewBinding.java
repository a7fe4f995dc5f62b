/*
 * Binds a layout with a RelativeLayout root to six TextViews and one LinearLayout beneath it. Both
 * inflate overloads inflate and delegate to bind, which can also be used on an existing view. bind
 * resolves the seven children in a fixed order, each search starting from the root's children, and
 * throws a NullPointerException naming the first id it cannot find. Unlike most layouts handled
 * this way, the root is a RelativeLayout, and getRoot returns that type.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMineWalletAccountDetailItemViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type in the constructor call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView6;

  private LayoutMineWalletAccountDetailItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.linearLayout = linearLayout;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineWalletAccountDetailItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineWalletAccountDetailItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the optional addView happens before bind; a
    // true flag with a null parent throws there.
    View root = inflater.inflate(2131558642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineWalletAccountDetailItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Seven lookups run in the order the fields are declared, and each assigns id first so a
    // failure names the view just searched.
    missingId: {
      // If the first TextView is missing, the remaining six lookups are skipped and 2131362580 is
      // reported.
      id = 2131362580;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131362581;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131362582;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131362588;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131362590;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // A missing LinearLayout after five TextViews have been found yields 2131362696 in the
      // message.
      id = 2131362696;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The last check; success here means every field can be filled.
      id = 2131363412;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, so a root of the wrong type is detected after
      // all seven children have been found.
      return new LayoutMineWalletAccountDetailItemViewBinding((RelativeLayout) rootView, textView1,
          textView2, textView3, textView4, textView5, linearLayout, textView6);
    }
    // Reached only by a break, so id always names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
