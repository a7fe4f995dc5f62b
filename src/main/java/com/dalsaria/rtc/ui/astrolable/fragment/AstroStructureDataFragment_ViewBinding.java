/*
 * Wires the fragment's annotated fields and click handlers to views in the inflated layout, as
 * ButterKnife's generated binding. The constructor looks up each required view by id, checks it
 * against the field's type, and attaches debouncing listeners to the three expand layouts. These
 * forward to onExpand2Click, onExpand3Click and onExpand4Click. unbind reverses all of it and may
 * be called only once per binding.
 */
package com.dalsaria.rtc.ui.astrolable.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

public class AstroStructureDataFragment_ViewBinding implements Unbinder {
  private AstroStructureDataFragment target;

  /**
   * The expand views are kept so unbind can detach their listeners.
   */
  private View binaryExpandView;

  private View trisectionExpandView;

  private View quarteredExpandView;

  /**
   * findRequiredView throws, naming the field or method, when an id is missing from source, so
   * every listed id has to exist in the fragment's layout.
   */
  @UiThread
  public AstroStructureDataFragment_ViewBinding(final AstroStructureDataFragment target,
      View source) {
    this.target = target;

    target.structure_recyclerview = Utils.findRequiredViewAsType(source, R.id.structure_recyclerview, "field 'structure_recyclerview'", RecyclerView.class);
    target.aratics_title = Utils.findRequiredViewAsType(source, R.id.aratics_title, "field 'aratics_title'", TextView.class);
    target.aratics_title_layout = Utils.findRequiredViewAsType(source, R.id.aratics_title_layout, "field 'aratics_title_layout'", LinearLayout.class);
    // The divider line is bound as a plain View, so no type cast is checked for it.
    target.aratics_title_line = Utils.findRequiredView(source, R.id.aratics_title_line, "field 'aratics_title_line'");
    target.aratics_recyclerview = Utils.findRequiredViewAsType(source, R.id.aratics_recyclerview, "field 'aratics_recyclerview'", RecyclerView.class);
    target.midphase_title = Utils.findRequiredViewAsType(source, R.id.midphase_title, "field 'midphase_title'", TextView.class);
    target.midphase_container = Utils.findRequiredViewAsType(source, R.id.midphase_container, "field 'midphase_container'", LinearLayout.class);
    target.binary_midpoint_expand_text = Utils.findRequiredViewAsType(source, R.id.binary_midpoint_expand_text, "field 'binary_midpoint_expand_text'", TextView.class);
    target.binary_midpoint_arrow = Utils.findRequiredViewAsType(source, R.id.binary_midpoint_arrow, "field 'binary_midpoint_arrow'", ImageView.class);
    target.binary_midpoint_container = Utils.findRequiredViewAsType(source, R.id.binary_midpoint_container, "field 'binary_midpoint_container'", LinearLayout.class);
    target.trisection_midpoint_expand_text = Utils.findRequiredViewAsType(source, R.id.trisection_midpoint_expand_text, "field 'trisection_midpoint_expand_text'", TextView.class);
    target.trisection_midpoint_arrow = Utils.findRequiredViewAsType(source, R.id.trisection_midpoint_arrow, "field 'trisection_midpoint_arrow'", ImageView.class);
    target.trisection_midpoint_container = Utils.findRequiredViewAsType(source, R.id.trisection_midpoint_container, "field 'trisection_midpoint_container'", LinearLayout.class);
    target.quartered_midpoint_expand_text = Utils.findRequiredViewAsType(source, R.id.quartered_midpoint_expand_text, "field 'quartered_midpoint_expand_text'", TextView.class);
    target.quartered_midpoint_arrow = Utils.findRequiredViewAsType(source, R.id.quartered_midpoint_arrow, "field 'quartered_midpoint_arrow'", ImageView.class);
    target.quartered_midpoint_container = Utils.findRequiredViewAsType(source, R.id.quartered_midpoint_container, "field 'quartered_midpoint_container'", LinearLayout.class);
    binaryExpandView = Utils.findRequiredView(source, R.id.binary_midpoint_expand_layout, "method 'onExpand2Click'");
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable is posted to the
    // main thread, so a quick double tap toggles the section only once.
    binaryExpandView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpand2Click(v);
      }
    });
    // Trisection header clicks go to onExpand3Click through the same debouncing listener.
    trisectionExpandView = Utils.findRequiredView(source, R.id.trisection_midpoint_expand_layout, "method 'onExpand3Click'");
    trisectionExpandView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpand3Click(v);
      }
    });
    // Quartered header clicks go to onExpand4Click through the same debouncing listener.
    quarteredExpandView = Utils.findRequiredView(source, R.id.quartered_midpoint_expand_layout, "method 'onExpand4Click'");
    quarteredExpandView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpand4Click(v);
      }
    });
  }

  @Override
  public void unbind() {
    AstroStructureDataFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released; any later use of these fields in the fragment
    // will meet null.
    target.structure_recyclerview = null;
    target.aratics_title = null;
    target.aratics_title_layout = null;
    target.aratics_title_line = null;
    target.aratics_recyclerview = null;
    target.midphase_title = null;
    target.midphase_container = null;
    target.binary_midpoint_expand_text = null;
    target.binary_midpoint_arrow = null;
    target.binary_midpoint_container = null;
    target.trisection_midpoint_expand_text = null;
    target.trisection_midpoint_arrow = null;
    target.trisection_midpoint_container = null;
    target.quartered_midpoint_expand_text = null;
    target.quartered_midpoint_arrow = null;
    target.quartered_midpoint_container = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    binaryExpandView.setOnClickListener(null);
    binaryExpandView = null;
    trisectionExpandView.setOnClickListener(null);
    trisectionExpandView = null;
    quarteredExpandView.setOnClickListener(null);
    quarteredExpandView = null;
  }
}
