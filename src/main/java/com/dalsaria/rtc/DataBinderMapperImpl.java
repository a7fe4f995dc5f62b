/*
 * Resolves a layout id and its inflated root view to the binding class for that layout. The
 * single-view getDataBinder first needs a tag on the root. It then builds a BindingImpl only when
 * the layout id and the tag string both name the same layout. A view from another layout, or with
 * a changed tag, is rejected instead of being bound to the wrong class. The array and string
 * overrides return fixed values without looking at their arguments.
 */
package com.dalsaria.rtc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsaria.rtc.databinding.LayoutBaseToolbarView2BindingImpl;
import com.dalsaria.rtc.databinding.LayoutChoiceLocationView1BindingImpl;
import com.dalsaria.rtc.databinding.LayoutTarotPosType1ViewBindingImpl;
import com.dalsaria.rtc.databinding.LayoutTarotPosType2ViewBindingImpl;
import com.dalsaria.rtc.databinding.LayoutTarotPosType3ViewBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding class. A layout's root carries the tag
 * "layout/<name>_0"; a view whose tag differs is not one of these layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root's tag identifies which layout was inflated, so a view with no tag cannot be matched
    // and fails at once with a RuntimeException.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Both checks must agree. With layoutId R.layout.layout_tarot_pos_type2_view and tag
    // "layout/layout_tarot_pos_type1_view_0", every branch is skipped and the
    // IllegalArgumentException below is thrown.
    if (layoutId == R.layout.layout_base_toolbar_view2
        && "layout/layout_base_toolbar_view2_0".equals(tag)) {
      return new LayoutBaseToolbarView2BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_choice_location_view1
        && "layout/layout_choice_location_view1_0".equals(tag)) {
      return new LayoutChoiceLocationView1BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_tarot_pos_type1_view
        && "layout/layout_tarot_pos_type1_view_0".equals(tag)) {
      return new LayoutTarotPosType1ViewBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_tarot_pos_type2_view
        && "layout/layout_tarot_pos_type2_view_0".equals(tag)) {
      return new LayoutTarotPosType2ViewBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_tarot_pos_type3_view
        && "layout/layout_tarot_pos_type3_view_0".equals(tag)) {
      return new LayoutTarotPosType3ViewBindingImpl(component, view);
    }
    // This is reached by a tagged view whose tag or id matches none of the five layouts. The
    // message includes the tag it received.
    throw new IllegalArgumentException("The tag for " + view + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
