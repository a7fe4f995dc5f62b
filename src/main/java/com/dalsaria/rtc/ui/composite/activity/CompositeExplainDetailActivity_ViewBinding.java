/*
 * Connects CompositeExplainDetailActivity's bound fields to views found in a source view, and
 * clears them again on unbind. The constructor fills each field by id and type, and unbind sets
 * the same fields to null. Both lists must stay in step with the activity's @BindView fields.
 */
package com.dalsaria.rtc.ui.composite.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

public class CompositeExplainDetailActivity_ViewBinding implements Unbinder {
    private CompositeExplainDetailActivity target;

    @UiThread
    public CompositeExplainDetailActivity_ViewBinding(CompositeExplainDetailActivity target, View source) {
        this.target = target;
        target.layout_composite_detail_headview = Utils.findRequiredViewAsType(source, R.id.layout_composite_detail_headview, "field 'layout_composite_detail_headview'", LinearLayout.class);
        target.relation_detail_title = Utils.findRequiredViewAsType(source, R.id.relation_detail_title, "field 'relation_detail_title'", TextView.class);
        target.relation_detail_hint = Utils.findRequiredViewAsType(source, R.id.relation_detail_hint, "field 'relation_detail_hint'", TextView.class);
        target.explain_detail_layout = Utils.findRequiredViewAsType(source, R.id.explain_detail_layout, "field 'explain_detail_layout'", LinearLayout.class);
        target.explain_detail_recyclerView1 = Utils.findRequiredViewAsType(source, R.id.explain_detail_recyclerView1, "field 'explain_detail_recyclerView1'", RecyclerView.class);
        target.explain_detail_recyclerView2 = Utils.findRequiredViewAsType(source, R.id.explain_detail_recyclerView2, "field 'explain_detail_recyclerView2'", RecyclerView.class);
        target.advInfo_layout = Utils.findRequiredViewAsType(source, R.id.advInfo_layout, "field 'advInfo_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CompositeExplainDetailActivity target = this.target;
        // A second unbind throws IllegalStateException, because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared before the fields, so any repeat call hits the check above.
            this.target = null;
            target.layout_composite_detail_headview = null;
            target.relation_detail_title = null;
            target.relation_detail_hint = null;
            target.explain_detail_layout = null;
            target.explain_detail_recyclerView1 = null;
            target.explain_detail_recyclerView2 = null;
            target.advInfo_layout = null;
        }
    }
}
