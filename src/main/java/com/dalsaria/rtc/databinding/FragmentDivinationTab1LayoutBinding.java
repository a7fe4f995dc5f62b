/*
 * Binds the dice tab's outer layout: inflate loads fragment_divination_tab1_layout and bind looks
 * up two RelativeLayout containers and two included panels under the LinearLayout root, wrapping
 * each included panel in its own binding. Both inflate overloads go through bind. bind either
 * returns a binding with every reference set or throws, so a caller holding an instance can use
 * every field without null checks.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

/**
 * Typed references for fragment_divination_tab1_layout, rooted at divination_tab1_root: the normal and the professional panel of the dice tab.
 */
public final class FragmentDivinationTab1LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutDivinationTab1MajorView;

  @NonNull
  public final RelativeLayout layoutDivinationTab1NormalView;

  /**
   * Nested binding built by LayoutDivinationTab1MajorBinding.bind on the view found under
   * include_tab1_major_view, so its root is that included view.
   */
  @NonNull
  public final LayoutDivinationTab1MajorBinding includeTab1MajorView;

  @NonNull
  public final LayoutDivinationTab1NormalBinding includeTab1NormalView;

  private FragmentDivinationTab1LayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout layoutDivinationTab1MajorView, @NonNull RelativeLayout layoutDivinationTab1NormalView, @NonNull LayoutDivinationTab1MajorBinding includeTab1MajorView, @NonNull LayoutDivinationTab1NormalBinding includeTab1NormalView) {
    this.rootView = rootView;
    this.layoutDivinationTab1MajorView = layoutDivinationTab1MajorView;
    this.layoutDivinationTab1NormalView = layoutDivinationTab1NormalView;
    this.includeTab1MajorView = includeTab1MajorView;
    this.includeTab1NormalView = includeTab1NormalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDivinationTab1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivinationTab1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // is left to the next step; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_divination_tab1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDivinationTab1LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id being looked up,
    // so the code after the block can name it.
    missingId: {
      id = R.id.layout_divination_tab1_major_view;
      RelativeLayout layoutDivinationTab1MajorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDivinationTab1MajorView == null) {
        break missingId;
      }

      id = R.id.layout_divination_tab1_normal_view;
      RelativeLayout layoutDivinationTab1NormalView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDivinationTab1NormalView == null) {
        break missingId;
      }

      id = R.id.include_tab1_major_view;
      View includeTab1MajorViewView = ViewBindings.findChildViewById(rootView, id);
      if (includeTab1MajorViewView == null) {
        break missingId;
      }
      // A missing child inside the included panel makes this nested bind throw with the inner id's
      // name, and that exception is not caught here.
      LayoutDivinationTab1MajorBinding includeTab1MajorView = LayoutDivinationTab1MajorBinding.bind(includeTab1MajorViewView);

      id = R.id.include_tab1_normal_view;
      View includeTab1NormalViewView = ViewBindings.findChildViewById(rootView, id);
      if (includeTab1NormalViewView == null) {
        break missingId;
      }
      LayoutDivinationTab1NormalBinding includeTab1NormalView = LayoutDivinationTab1NormalBinding.bind(includeTab1NormalViewView);

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentDivinationTab1LayoutBinding((LinearLayout) rootView, layoutDivinationTab1MajorView, layoutDivinationTab1NormalView, includeTab1MajorView, includeTab1NormalView);
    }
    // getResourceName turns the int id into its resource name; a missing include_tab1_normal_view,
    // for example, gives a message ending in id/include_tab1_normal_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
