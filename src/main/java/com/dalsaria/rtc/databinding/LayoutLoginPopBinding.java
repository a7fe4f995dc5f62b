/*
 * Binds a layout with a ConstraintLayout root to a CheckBox, an ImageView, a LinearLayout, two
 * TextViews and a nested binding for an included sub-layout. Inflation goes through inflate into
 * bind. bind resolves the children in order, and for the included view it passes the found view to
 * LayoutOtherLoginBinding.bind and stores the binding that call returns. The first missing id
 * stops construction with a NullPointerException naming that resource.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutLoginPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LayoutOtherLoginBinding otherLoginBinding;

  @NonNull
  public final TextView textView2;

  private LayoutLoginPopBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView1, @NonNull LayoutOtherLoginBinding otherLoginBinding,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.otherLoginBinding = otherLoginBinding;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the result is detached and carries no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so bind always receives the inflated
    // root; a null parent with true throws at addView.
    View root = inflater.inflate(2131558639, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checkbox is checked first through the named constant, then the rest in order, so when
    // several views are missing the earliest one is reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362598;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362683;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362746;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131362946;
      // Only the included view's presence is tested here; any check on its own children is left to
      // the nested bind call below.
      View otherLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherLogin == null) {
        break missingId;
      }
      // Runs before the last TextView lookup, so the nested bind executes even when textView2
      // turns out to be missing and construction then fails.
      LayoutOtherLoginBinding otherLoginBinding = LayoutOtherLoginBinding.bind(otherLogin);

      // id is reassigned after the nested bind, so a missing textView2 is reported as 2131363014
      // and not as the included view's id.
      id = 2131363014;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so missing children are reported before a root of
      // the wrong type is found.
      return new LayoutLoginPopBinding((ConstraintLayout) rootView, checkBox, imageView,
          linearLayout, textView1, otherLoginBinding, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
