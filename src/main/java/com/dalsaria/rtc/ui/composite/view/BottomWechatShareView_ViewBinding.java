package com.dalsaria.rtc.ui.composite.view;

import android.view.View;

import androidx.annotation.UiThread;

import com.dalsaria.rtc.R;

import binding.OnViewClickListener;
import binding.ViewBindingUtils;

import butterknife.Unbinder;

/**
 * Finds the two share buttons in the source view, keeps references to both and attaches a click
 * listener to each.
 */
public class BottomWechatShareView_ViewBinding implements Unbinder {
  private View wechatButton;
  private View weiCircleButton;

  @UiThread
  public BottomWechatShareView_ViewBinding(final BottomWechatShareView target, View source) {
    // R.id.iv_weiChat and R.id.iv_weiCircle must both exist in the source layout, since this uses
    // the required-view lookup.
    wechatButton = ViewBindingUtils.findRequiredView(source, R.id.iv_weiChat, "method 'onWechatClick'");
    wechatButton.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View view) {
        throw null;
      }
    });
    weiCircleButton = ViewBindingUtils.findRequiredView(source, R.id.iv_weiCircle, "method 'onWeiCircleClick'");
    weiCircleButton.setOnClickListener(new OnViewClickListener() {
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
