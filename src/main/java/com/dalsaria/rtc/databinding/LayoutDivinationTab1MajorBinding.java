/*
 * Binds the major panel that FragmentDivinationTab1LayoutBinding includes: bind looks up a custom
 * divination view, a scrolling text view and an ImageView below a RelativeLayout root. It either
 * returns a binding holding all three or throws, naming the first id not found.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.taro.view.CustomDivinationView;
import com.dalsaria.rtc.ui.taro.view.ScrollTextView;

/**
 * Typed references for layout_divination_tab1_major: the professional reading panel of the dice tab.
 */
public final class LayoutDivinationTab1MajorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomDivinationView divinationView;

  @NonNull
  public final ScrollTextView divinationPanelView;

  @NonNull
  public final ImageView divinationMajorModelBg;

  private LayoutDivinationTab1MajorBinding(@NonNull RelativeLayout rootView, @NonNull CustomDivinationView divinationView, @NonNull ScrollTextView divinationPanelView, @NonNull ImageView divinationMajorModelBg) {
    this.rootView = rootView;
    this.divinationView = divinationView;
    this.divinationPanelView = divinationPanelView;
    this.divinationMajorModelBg = divinationMajorModelBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDivinationTab1MajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDivinationTab1MajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root inflated without attaching, so bind receives the RelativeLayout itself; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_divination_tab1_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDivinationTab1MajorBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view.
    missingId: {
      id = R.id.divination_view;
      // findChildViewById searches below the root; the root's own id is never matched.
      CustomDivinationView divinationView = ViewBindings.findChildViewById(rootView, id);
      if (divinationView == null) {
        break missingId;
      }

      id = R.id.divination_panel_view;
      ScrollTextView divinationPanelView = ViewBindings.findChildViewById(rootView, id);
      if (divinationPanelView == null) {
        break missingId;
      }

      id = R.id.divination_major_model_bg;
      ImageView divinationMajorModelBg = ViewBindings.findChildViewById(rootView, id);
      if (divinationMajorModelBg == null) {
        break missingId;
      }

      // When this binding is built from the outer fragment binding, rootView is the included view,
      // so an included layout whose root is not a RelativeLayout fails here with
      // ClassCastException.
      return new LayoutDivinationTab1MajorBinding((RelativeLayout) rootView, divinationView, divinationPanelView, divinationMajorModelBg);
    }
    // Example: without divination_major_model_bg, the first two lookups succeed, the third breaks
    // out and the message ends in id/divination_major_model_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
