/*
 * Binds a RelativeLayout-rooted screen that holds a FrameLayout container, an included toolbar
 * layout and a Material TabLayout. bind checks the three children in order and wraps the toolbar
 * view in its own LayoutBaseToolbarView2Binding. It throws with the resource name of the first
 * child it cannot find. inflate builds the tree, attaches it to a parent if asked, and delegates
 * to bind.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTaroHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * This field is a nested binding, not a view. bind builds it from the child found under the
   * toolbar id.
   */
  @NonNull
  public final LayoutBaseToolbarView2Binding toolbar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityTaroHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerFrame, @NonNull LayoutBaseToolbarView2Binding toolbar,
      @NonNull RelativeLayout contentLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.containerFrame = containerFrame;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaroHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaroHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558486, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaroHomeLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The first lookup uses a generated R.id constant and the others use numeric literals; every
      // one follows the same break-on-null rule.
      id = R.id.container;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = 2131362658;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the TabLayout lookup, so anything the nested bind throws surfaces ahead of a
      // missing TabLayout.
      LayoutBaseToolbarView2Binding binding_toolbar = LayoutBaseToolbarView2Binding.bind(toolbar);

      // contentLayout is the root cast to RelativeLayout, the same object getRoot returns; a root
      // of another type throws ClassCastException here.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = 2131363373;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityTaroHomeLayoutBinding((RelativeLayout) rootView, containerFrame,
          binding_toolbar, contentLayout, tabLayout);
    }
    // Control reaches this line only through a break. id holds the container, toolbar or tab id
    // that failed, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
