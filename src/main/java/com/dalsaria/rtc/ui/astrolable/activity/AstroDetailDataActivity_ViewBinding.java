/*
 * Wires each @BindView field of AstroDetailDataActivity to its view inside a given root and clears
 * them on unbind. The constructor looks up twelve views by ID and writes them straight into the
 * activity's package-private fields. unbind nulls the same twelve and drops the activity
 * reference, so each binder is used once.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.dalsaria.rtc.R;

import butterknife.internal.Utils;

public class AstroDetailDataActivity_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind; null marks the bindings as cleared.
     */
    private AstroDetailDataActivity target;

    @UiThread
    public AstroDetailDataActivity_ViewBinding(AstroDetailDataActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when a view is missing or of another type, and the quoted
        // field name goes into that error message.
        target.tab_layout = (TabLayout) Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
        target.viewpager = (ViewPager) Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.personInfoView = (ConstraintLayout) Utils.findRequiredViewAsType(source, R.id.personInfoView, "field 'personInfoView'", ConstraintLayout.class);

        target.archives_info_sex = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_sex, "field 'archives_info_sex'", TextView.class);
        target.archives_info_birthtime = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_birthtime, "field 'archives_info_birthtime'", TextView.class);
        target.archives_info_timezone = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_timezone, "field 'archives_info_timezone'", TextView.class);
        target.archives_info_birthloc_text = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_birthloc_text, "field 'archives_info_birthloc_text'", TextView.class);
        target.archives_info_latlng = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_latlng, "field 'archives_info_latlng'", TextView.class);
        target.archives_info_nowloc_text = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_nowloc_text, "field 'archives_info_nowloc_text'", TextView.class);
        target.archives_info_otherinfo = (TextView) Utils.findRequiredViewAsType(source, R.id.archives_info_otherinfo, "field 'archives_info_otherinfo'", TextView.class);
        target.expand = (TextView) Utils.findRequiredViewAsType(source, R.id.expand, "field 'expand'", TextView.class);
        target.archives_info = (ConstraintLayout) Utils.findRequiredViewAsType(source, R.id.archives_info, "field 'archives_info'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        AstroDetailDataActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference lets a finished activity be collected even if the binder is still
        // held.
        this.target = null;

        // Every field set in the constructor is nulled here, so a new @BindView field needs a line
        // in both places.
        target.tab_layout = null;
        target.viewpager = null;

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

    }
}
