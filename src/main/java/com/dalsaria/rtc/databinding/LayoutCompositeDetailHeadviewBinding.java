/*
 * Binds the composite detail head layout: a LinearLayout root with two TextViews found under
 * star_time and star_time2. inflate creates the tree and passes it to bind. bind builds the
 * binding only when both are present, and otherwise throws a NullPointerException naming the
 * missing ID.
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

public final class LayoutCompositeDetailHeadviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView starTime;

  @NonNull
  public final TextView starTime2;

  private LayoutCompositeDetailHeadviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView starTime, @NonNull TextView starTime2) {
    this.rootView = rootView;
    this.starTime = starTime;
    this.starTime2 = starTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeDetailHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeDetailHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params here. Attaching is done
    // by hand below, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_composite_detail_headview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeDetailHeadviewBinding bind(@NonNull View rootView) {
    int id;
    // If star_time is absent the search stops there, so star_time2 is never checked and the
    // message names star_time.
    missingId: {
      id = R.id.star_time;
      TextView starTime = ViewBindings.findChildViewById(rootView, id);
      if (starTime == null) {
        break missingId;
      }

      id = R.id.star_time2;
      TextView starTime2 = ViewBindings.findChildViewById(rootView, id);
      if (starTime2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutCompositeDetailHeadviewBinding((LinearLayout) rootView, starTime,
          starTime2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
