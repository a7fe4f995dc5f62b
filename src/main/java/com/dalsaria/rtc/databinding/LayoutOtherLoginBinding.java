/*
 * Wraps the other-login layout in an object holding its RelativeLayout root and five child views.
 * Either inflate method builds the layout and delegates to bind. bind resolves each child by id in
 * a fixed order and throws on the first one it cannot find, naming it by resource name. Two ids
 * come from R constants and three are numeric literals, but all are looked up the same way.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutOtherLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line1View;

  @NonNull
  public final View secondaryView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  private LayoutOtherLoginBinding(@NonNull RelativeLayout rootView, @NonNull View line1View,
      @NonNull View secondaryView, @NonNull TextView titleView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.line1View = line1View;
    this.secondaryView = secondaryView;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root has no parent and no layout params taken
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies parent's layout params. Adding the view is left to
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.dalsaria.rtc.R.layout.layout_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherLoginBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    missingId: {
      // The order of these lookups decides which view is reported when several are absent. If both
      // line1 and title are missing, only line1 is named, because the first break ends the search.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The second plain View is stored in secondaryView. Like line1, it is not narrowed to a
      // widget type.
      id = 2131362674;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363379;
      RelativeLayout titleDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleDescriptionLayout == null) {
        break missingId;
      }

      id = 2131363584;
      ImageView wxImageView = ViewBindings.findChildViewById(rootView, id);
      if (wxImageView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a RelativeLayout fails with
      // ClassCastException, and only after every child lookup has passed.
      return new LayoutOtherLoginBinding((RelativeLayout) rootView, line1, line2, title,
          titleDescriptionLayout, wxImageView);
    }
    // id still holds the value assigned just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
