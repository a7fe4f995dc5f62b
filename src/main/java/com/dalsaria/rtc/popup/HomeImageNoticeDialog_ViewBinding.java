/*
 * Butter Knife view binding for HomeImageNoticeDialog: the constructor looks up the required
 * notice_layout LinearLayout inside the source view.
 */
package com.dalsaria.rtc.popup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dalsaria.rtc.R;

import butterknife.internal.Utils;

public class HomeImageNoticeDialog_ViewBinding implements Unbinder {
  @UiThread
  public HomeImageNoticeDialog_ViewBinding(HomeImageNoticeDialog target, View source) {
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming
    // "field 'notice_layout'" in the message.
    LinearLayout noticeLayout = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.notice_layout, "field 'notice_layout'", LinearLayout.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
