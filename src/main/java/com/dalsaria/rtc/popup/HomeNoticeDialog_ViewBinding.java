/*
 * Butter Knife view binding for HomeNoticeDialog: the constructor looks up the required
 * notice_imageview GlideImageView inside the source view.
 */
package com.dalsaria.rtc.popup;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dalsaria.rtc.R;

import butterknife.internal.Utils;

import win.regin.widget.GlideImageView;

public class HomeNoticeDialog_ViewBinding implements Unbinder {
  @UiThread
  public HomeNoticeDialog_ViewBinding(HomeNoticeDialog target, View source) {
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming
    // "field 'notice_imageview'" in the message.
    GlideImageView noticeImageView = (GlideImageView) Utils.findRequiredViewAsType(source, R.id.notice_imageview, "field 'notice_imageview'", GlideImageView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
