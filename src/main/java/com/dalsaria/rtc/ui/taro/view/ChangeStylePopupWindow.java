/*
 * Popup where the user picks a display style: text or icon labels, one theme from a four-column
 * grid, classic or major type, and optionally an extent toggle. Choices live in four fields; each
 * label or grid tap updates its field and selection, then reports all three style values to the
 * listener, while the switch reports on its own. restoreState loads saved values into fields and
 * views, and show() places the popup at the parent's bottom.
 */
package com.dalsaria.rtc.ui.taro.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroThemeAdpter;

import java.util.HashMap;
import java.util.Map;

import win.regin.base.popou.BasePopupWindow;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class ChangeStylePopupWindow implements OnItemClickListener,
    CustomTextSwitchButton.OnCheckedChangeListener{

  @BindView(R.id.style_ch)
  TextView style_ch;

  @BindView(R.id.style_icon)
  TextView style_icon;

  @BindView(R.id.style_astro_recyclerview)
  RecyclerView style_astro_recyclerview;

  @BindView(R.id.type_classic)
  TextView type_classic;

  @BindView(R.id.type_major)
  TextView type_major;

  @BindView(R.id.extent_show_layout)
  RelativeLayout extent_show_layout;
  @BindView(R.id.extent_show_switch)
  CustomTextSwitchButton extent_show_switch;

  /**
   * Defaults before any restoreState: text labels, first grid theme, classic type, extent hidden.
   */
  private boolean iconStyle = false;
  private int styleIndex = 1;
  private boolean classicType = true;
  private boolean extentShown = false;

  private BasePopupWindow popupWindow;
  private ChangeStyleListener listener;
  private int yOffset;
  private int xOffset;
  private AstroThemeAdpter astroAdapter;

  /**
   * onStyleChanged always carries all three style values, so implementers can apply them without
   * tracking which one changed; the dismissal hook has an empty default.
   */
  public interface ChangeStyleListener {
    void onStyleChanged(boolean useIcon, int style, boolean classic);
    void onExtentShowChanged(boolean show);

    default void onPopupDismissed() {
    }

    default void onPopupCancelled() {
    }
  }

  public ChangeStylePopupWindow(Context context, ChangeStyleListener l) {
    this.listener = l;
    popupWindow = new BasePopupWindow(context);
    // Offsets are converted to pixels once here and reused by every show() call.
    yOffset = ScreenUtils2.dpToPx(160.0F);
    xOffset = ScreenUtils2.dpToPx(-15.0F);
    View mView = LayoutInflater.from(context).inflate(R.layout.pop_window_change_style_layout,null);
    // Must run before any bound field is touched; the recycler view and switch used below are null
    // until this binds them from mView.
    ButterKnife.bind(this,mView);
    popupWindow.setContentView(mView);
    popupWindow.setWidth(ScreenUtils2.dpToPx(240.0F));

    // Vertical scrolling is off so the grid cannot be scrolled on its own inside the popup.
    style_astro_recyclerview.setLayoutManager(new GridLayoutManager(context,4){
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    astroAdapter = new AstroThemeAdpter();
    astroAdapter.setOnItemClickListener(this);
    style_astro_recyclerview.setAdapter(astroAdapter);
    extent_show_switch.setCheckedChangeListener(this);
    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        // State at dismissal is read but not used further
        boolean dismissedIconStyle = iconStyle;
        boolean dismissedClassicType = classicType;
        if (listener != null) {
          listener.onPopupDismissed();
        }
      }
    });
  }

  private void notifyStyleChanged() {
    if (listener != null) {
      listener.onStyleChanged(iconStyle, styleIndex, classicType);
    }
  }

  /**
   * Sets each pair of labels so exactly one is selected, matching the fields, and pushes the
   * stored theme and switch state to the views.
   */
  private void refreshViews() {
    if (iconStyle) {
      style_ch.setSelected(false);
      style_icon.setSelected(true);
    } else {
      style_ch.setSelected(true);
      style_icon.setSelected(false);
    }

    astroAdapter.setSelectedPosition(styleIndex);
    if (classicType) {
      type_classic.setSelected(true);
      type_major.setSelected(false);
    } else {
      type_classic.setSelected(false);
      type_major.setSelected(true);
    }

    extent_show_switch.setChecked(extentShown);
  }

  @Override
  public void onCheckedChanged(CustomTextSwitchButton v, boolean isChecked) {
    // Reacts only when the value differs from the stored one, so a callback repeating the stored
    // state, as after restoreState, does not notify the listener. Example: stored false, switch
    // reports true, so stored becomes true and onExtentShowChanged(true) fires; a second true is
    // ignored.
    if (extentShown ^ isChecked) {
      extentShown = isChecked;
      if (listener != null) {
        listener.onExtentShowChanged(isChecked);
      }
    }
  }

  /**
   * Assigns the fields before refreshViews so the views and the check in onCheckedChanged both see
   * the restored values; the listener hears nothing about restored style values.
   */
  public void restoreState(boolean iconStyle, int style, boolean classic, boolean extent) {
    this.iconStyle = iconStyle;
    this.styleIndex = style;
    this.classicType = classic;
    this.extentShown = extent;

    refreshViews();
  }

  /**
   * The extent row is set on every call, so passing false hides it even if an earlier call showed
   * it.
   */
  public void show(View parent, boolean showSwitch) {
    if (showSwitch) {
      extent_show_layout.setVisibility(View.VISIBLE);
    } else {
      extent_show_layout.setVisibility(View.GONE);
    }
    popupWindow.showAtLocation(parent, Gravity.BOTTOM,xOffset,yOffset);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Grid positions are 0-based but styleIndex is 1-based: tapping the third cell (position 2)
    // stores 3, which goes to both the adapter and the listener.
    styleIndex = position + 1;
    astroAdapter.setSelectedPosition(styleIndex);
    notifyStyleChanged();

    Map<String, String> eventMap = new HashMap<>();
    eventMap.put("style",String.valueOf(styleIndex));
  }

  @OnClick(R.id.style_ch)
  public void onStyleChClick(View v) {
    style_ch.setSelected(true);
    style_icon.setSelected(false);
    iconStyle = false;
    notifyStyleChanged();
  }

  @OnClick(R.id.style_icon)
  public void onStyleIconClick(View v) {
    style_ch.setSelected(false);
    style_icon.setSelected(true);
    iconStyle = true;
    notifyStyleChanged();
  }

  @OnClick(R.id.type_classic)
  public void onTypeClassicClick(View v) {
    type_major.setSelected(false);
    type_classic.setSelected(true);
    classicType = true;

    notifyStyleChanged();
  }

  @OnClick(R.id.type_major)
  public void onTypeMajorClick(View v) {
    type_major.setSelected(true);
    type_classic.setSelected(false);
    classicType = false;

    notifyStyleChanged();
  }
}
