/*
 * Connects a FirdariaDetailDataActivity to its layout. The constructor looks up each required view
 * under the given root, stores it in the matching activity field, and routes back_button clicks to
 * onBackClick. unbind reverses this exactly once, clearing every field and the click listener. The
 * target reference is the only state that records whether the binding is still live.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

public class FirdariaDetailDataActivity_ViewBinding implements Unbinder {
  private FirdariaDetailDataActivity target;

  /**
   * Kept only so unbind can detach the click listener later.
   */
  private View backView;

  @UiThread
  public FirdariaDetailDataActivity_ViewBinding(final FirdariaDetailDataActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has another type, so a layout mismatch fails here at bind time instead of as a later null.
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageView.class);
    target.header_layout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'header_layout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.personInfoView = Utils.findRequiredViewAsType(source, R.id.person_info, "field 'personInfoView'", ConstraintLayout.class);
    target.archives_info_sex = Utils.findRequiredViewAsType(source, R.id.archives_info_sex, "field 'archives_info_sex'", TextView.class);
    target.archives_info_birthtime = Utils.findRequiredViewAsType(source, R.id.archives_info_birthtime, "field 'archives_info_birthtime'", TextView.class);
    target.archives_info_timezone = Utils.findRequiredViewAsType(source, R.id.archives_info_timezone, "field 'archives_info_timezone'", TextView.class);
    target.archives_info_birthloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_birthloc_text, "field 'archives_info_birthloc_text'", TextView.class);
    target.archives_info_latlng = Utils.findRequiredViewAsType(source, R.id.archives_info_latlng, "field 'archives_info_latlng'", TextView.class);
    target.archives_info_nowloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_nowloc_text, "field 'archives_info_nowloc_text'", TextView.class);
    target.archives_info_otherinfo = Utils.findRequiredViewAsType(source, R.id.archives_info_otherinfo, "field 'archives_info_otherinfo'", TextView.class);
    target.expand = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expand'", TextView.class);
    target.archives_info = Utils.findRequiredViewAsType(source, R.id.archives_info, "field 'archives_info'", ConstraintLayout.class);
    // The quoted method name is used only in that failure message.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackClick'");
    backView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirdariaDetailDataActivity target = this.target;
    // A second call throws instead of silently passing; the activity calls this only from
    // onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are reset.
    this.target = null;

    target.icon_title = null;
    target.icon_image = null;
    target.header_layout = null;
    target.recyclerView = null;
    target.personInfoView = null;
    target.archives_info_sex = null;
    target.archives_info_birthtime = null;
    target.archives_info_timezone = null;
    target.archives_info_birthloc_text = null;
    target.archives_info_latlng = null;
    target.archives_info_nowloc_text = null;
    target.archives_info_otherinfo = null;
    target.expand = null;
    target.archives_info = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
