/*
 * Binds CompositeRelationDetailActivity's title and list fields and routes delete_button clicks to
 * onBackClick; unbind undoes both.
 */
package com.dalsaria.rtc.ui.composite.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

public class CompositeRelationDetailActivity_ViewBinding implements Unbinder {
    private CompositeRelationDetailActivity target;
    /**
     * Kept so unbind can remove the click listener set in the constructor.
     */
    private View backView;

    @UiThread
    public CompositeRelationDetailActivity_ViewBinding(CompositeRelationDetailActivity target, View source) {
        this.target = target;
        target.relation_detail_recyclerView = Utils.findRequiredViewAsType(source, R.id.relation_detail_recyclerView, "field 'relation_detail_recyclerView'", RecyclerView.class);
        target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.delete_button, "method 'onBackClick'");
        this.backView = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the main thread has
        // handled the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBackClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CompositeRelationDetailActivity target = this.target;
        // A second unbind throws. The first call sets target to null and removes the listener, so
        // a later click can no longer reach the activity.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.relation_detail_recyclerView = null;
            target.icon_title = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
        }
    }
}
