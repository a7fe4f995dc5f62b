/*
 * Binds a vertical LinearLayout screen holding a person info block, a TabLayout and a ViewPager to
 * typed fields. Callers either call inflate, which inflates the layout resource and hands the root
 * to bind, or call bind on a view they already have. bind resolves each child by id and wraps the
 * person info child in its own LayoutAstroPersonInfoViewBinding. If any child is absent it throws
 * a NullPointerException naming the first id it could not find.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class ActivityAstroDetailDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutAstroPersonInfoViewBinding personInfo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAstroDetailDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAstroPersonInfoViewBinding personInfo, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.personInfo = personInfo;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAstroDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAstroDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so that parent only supplies layout params and the
    // inflated view itself is returned, not the parent; attaching is done by hand below.
    View root = inflater.inflate(2131558449, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAstroDetailDataLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = 2131363003;
      View personInfo = ViewBindings.findChildViewById(rootView, id);
      if (personInfo == null) {
        break missingId;
      }
      LayoutAstroPersonInfoViewBinding binding_personInfo = LayoutAstroPersonInfoViewBinding.bind(personInfo);

      id = 2131363265;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363577;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityAstroDetailDataLayoutBinding((LinearLayout) rootView, binding_personInfo,
          tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
