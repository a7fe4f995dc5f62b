/*
 * Binds the activity's views by id for ButterKnife and wires the back button. The constructor
 * looks up each required view, casts it and assigns it to the matching field. Back clicks go
 * through DebouncingOnClickListener to onBackClick. unbind clears those fields and the listener
 * and can succeed only once.
 */
package com.dalsaria.rtc.ui.login.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.SlideTouchRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AreaCodeSelectActivity_ViewBinding implements Unbinder {
  private AreaCodeSelectActivity target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are cleared.
   */
  private View iconBackView;

  @UiThread
  public AreaCodeSelectActivity_ViewBinding(final AreaCodeSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'icon_back' and method 'onBackClick'");
    target.icon_back = Utils.castView(view, R.id.icon_back, "field 'icon_back'", ImageButton.class);
    iconBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_save = Utils.findRequiredViewAsType(source, R.id.icon_save, "field 'icon_save'", TextView.class);
    target.content_recyclerView = Utils.findRequiredViewAsType(source, R.id.content_recyclerView, "field 'content_recyclerView'", RecyclerView.class);
    target.index_recyclerView = Utils.findRequiredViewAsType(source, R.id.index_recyclerView, "field 'index_recyclerView'", SlideTouchRecyclerView.class);
  }

  @Override
  public void unbind() {
    AreaCodeSelectActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_back = null;
    target.icon_title = null;
    target.icon_save = null;
    target.content_recyclerView = null;
    target.index_recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    iconBackView.setOnClickListener(null);
    iconBackView = null;
  }
}
