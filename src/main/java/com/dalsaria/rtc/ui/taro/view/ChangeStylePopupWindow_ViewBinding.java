/*
 * Connects ChangeStylePopupWindow to its inflated layout when ButterKnife.bind runs in the popup's
 * constructor. Seven fields are filled from views in source; the four label views also get
 * debouncing click listeners that call the popup's click handlers, while the grid, extent row and
 * switch are only looked up. unbind, allowed once, nulls the fields and detaches those listeners.
 */
package com.dalsaria.rtc.ui.taro.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class ChangeStylePopupWindow_ViewBinding implements Unbinder {
  private ChangeStylePopupWindow target;

  /**
   * Kept only so unbind can detach the listener; the popup's field stores the same view typed as
   * TextView.
   */
  private View styleChView;

  private View styleIconView;

  private View typeClassicView;

  private View typeMajorView;

  @UiThread
  public ChangeStylePopupWindow_ViewBinding(final ChangeStylePopupWindow target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131363244, "field 'style_ch' and method 'onStyleChClick'");
    target.style_ch = Utils.castView(view, 2131363244, "field 'style_ch'", TextView.class);
    styleChView = view;
    // Debounced so rapid repeated taps reach onStyleChClick once rather than sending the listener
    // several identical style updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onStyleChClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, 2131363245, "field 'style_icon' and method 'onStyleIconClick'");
    target.style_icon = Utils.castView(view, 2131363245, "field 'style_icon'", TextView.class);
    styleIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onStyleIconClick(clickView);
      }
    });
    // The grid and the extent views get no listeners here; the popup attaches its item and
    // checked-change listeners itself.
    target.style_astro_recyclerview = Utils.findRequiredViewAsType(source, 2131363242, "field 'style_astro_recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, 2131363516, "field 'type_classic' and method 'onTypeClassicClick'");
    target.type_classic = Utils.castView(view, 2131363516, "field 'type_classic'", TextView.class);
    typeClassicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onTypeClassicClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, 2131363519, "field 'type_major' and method 'onTypeMajorClick'");
    target.type_major = Utils.castView(view, 2131363519, "field 'type_major'", TextView.class);
    typeMajorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onTypeMajorClick(clickView);
      }
    });
    target.extent_show_layout = Utils.findRequiredViewAsType(source, 2131362443, "field 'extent_show_layout'", RelativeLayout.class);
    target.extent_show_switch = Utils.findRequiredViewAsType(source, 2131362444, "field 'extent_show_switch'", CustomTextSwitchButton.class);
  }

  @Override
  public void unbind() {
    ChangeStylePopupWindow target = this.target;
    // Throws on a second call, since this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_ch = null;
    target.style_icon = null;
    target.style_astro_recyclerview = null;
    target.type_classic = null;
    target.type_major = null;
    target.extent_show_layout = null;
    target.extent_show_switch = null;

    // The listeners captured target, so detaching them stops clicks from reaching the popup after
    // unbinding.
    styleChView.setOnClickListener(null);
    styleChView = null;
    styleIconView.setOnClickListener(null);
    styleIconView = null;
    typeClassicView.setOnClickListener(null);
    typeClassicView = null;
    typeMajorView.setOnClickListener(null);
    typeMajorView = null;
  }
}
