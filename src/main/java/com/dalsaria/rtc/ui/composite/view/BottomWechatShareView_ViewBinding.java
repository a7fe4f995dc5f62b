/*
 * Finds the iv_weiChat and iv_weiCircle views in the given source by id and attaches a ButterKnife
 * debouncing click listener to each. Utils.findRequiredView requires each view to be present in
 * the source, and the string names the bound method for its error message.
 */
package com.dalsaria.rtc.ui.composite.view;

import android.view.View;

import androidx.annotation.UiThread;

import com.dalsaria.rtc.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

public class BottomWechatShareView_ViewBinding implements Unbinder {
  /**
   * The found views are kept in fields so they stay referenced after construction.
   */
  private View wechatButton;
  private View weiCircleButton;

  @UiThread
  public BottomWechatShareView_ViewBinding(final BottomWechatShareView target, View source) {
    wechatButton = Utils.findRequiredView(source, R.id.iv_weiChat, "method 'onWechatClick'");
    wechatButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        throw null;
      }
    });
    weiCircleButton = Utils.findRequiredView(source, R.id.iv_weiCircle, "method 'onWeiCircleClick'");
    weiCircleButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        throw null;
      }
    });
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
