/*
 * Connects the detail activity's fields to its layout. The constructor looks up each view by id,
 * checks its type and assigns it to the matching target field, and unbind clears those fields
 * again. The activity creates this binding through ButterKnife.bind in initView and releases it in
 * onDestroy.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

public class AstroSingleAndDoubleDataActivity_ViewBinding implements Unbinder {
  /**
   * The target is kept only until unbind; null then marks the binding as cleared.
   */
  private AstroSingleAndDoubleDataActivity target;

  @UiThread
  public AstroSingleAndDoubleDataActivity_ViewBinding(AstroSingleAndDoubleDataActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error that names the field if the id is missing from the layout or
    // the view has another type, so every one of these views must exist in the layout.
    target.detail_data_title = Utils.findRequiredViewAsType(source, R.id.detail_data_title, "field 'detail_data_title'", TextView.class);
    target.detail_data_container = Utils.findRequiredViewAsType(source, R.id.detail_data_container, "field 'detail_data_container'", LinearLayout.class);
    target.personInfoView = Utils.findRequiredViewAsType(source, R.id.personInfoView, "field 'personInfoView'", ConstraintLayout.class);
    target.archives_info_sex = Utils.findRequiredViewAsType(source, R.id.archives_info_sex, "field 'archives_info_sex'", TextView.class);
    target.archives_info_birthtime = Utils.findRequiredViewAsType(source, R.id.archives_info_birthtime, "field 'archives_info_birthtime'", TextView.class);
    target.archives_info_timezone = Utils.findRequiredViewAsType(source, R.id.archives_info_timezone, "field 'archives_info_timezone'", TextView.class);
    target.archives_info_birthloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_birthloc_text, "field 'archives_info_birthloc_text'", TextView.class);
    target.archives_info_latlng = Utils.findRequiredViewAsType(source, R.id.archives_info_latlng, "field 'archives_info_latlng'", TextView.class);
    target.archives_info_nowloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_nowloc_text, "field 'archives_info_nowloc_text'", TextView.class);
    target.archives_info_otherinfo = Utils.findRequiredViewAsType(source, R.id.archives_info_otherinfo, "field 'archives_info_otherinfo'", TextView.class);
    target.expand = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expand'", TextView.class);
    target.archives_info = Utils.findRequiredViewAsType(source, R.id.archives_info, "field 'archives_info'", ConstraintLayout.class);
    target.userinfo_returntime = Utils.findRequiredViewAsType(source, R.id.userinfo_returntime, "field 'userinfo_returntime'", TextView.class);
  }

  @Override
  public void unbind() {
    AstroSingleAndDoubleDataActivity target = this.target;
    // A second unbind throws, so the activity must release this binding exactly once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so a repeated unbind fails on the check above
    // rather than running twice.
    this.target = null;

    target.detail_data_title = null;
    target.detail_data_container = null;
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
    target.userinfo_returntime = null;
  }
}
