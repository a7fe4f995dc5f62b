/*
 * Binds a LinearLayout screen with an inner LinearLayout, a TextView and a person info block to
 * typed fields. inflate produces the root view and delegates to bind. bind looks up each child
 * under the root, wraps the person info view in LayoutAstroPersonInfoViewBinding, and builds the
 * binding only once all three children are found.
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

public final class ActivityAstroSingleAndDoubleDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LayoutAstroPersonInfoViewBinding personInfo;

  private ActivityAstroSingleAndDoubleDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull LayoutAstroPersonInfoViewBinding personInfo) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.personInfo = personInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAstroSingleAndDoubleDataLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAstroSingleAndDoubleDataLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; with a non-null parent
    // it still takes that parent's layout params before the optional manual addView.
    View root = inflater.inflate(2131558450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAstroSingleAndDoubleDataLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = 2131362277;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362283;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131363003;
      // The person info child is fetched as a plain View and bound only after the null check, so a
      // missing child breaks out before the nested bind runs.
      View personInfo = ViewBindings.findChildViewById(rootView, id);
      if (personInfo == null) {
        break missingId;
      }
      LayoutAstroPersonInfoViewBinding binding_personInfo = LayoutAstroPersonInfoViewBinding.bind(personInfo);

      return new ActivityAstroSingleAndDoubleDataLayoutBinding((LinearLayout) rootView, linearLayout,
          textView, binding_personInfo);
    }
    // id still holds the last value assigned before the break; if the TextView is missing, it is
    // the id set just before that lookup, and getResourceName turns it into the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
