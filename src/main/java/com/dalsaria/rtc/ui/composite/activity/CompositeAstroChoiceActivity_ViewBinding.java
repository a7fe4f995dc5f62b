/*
 * Connects the activity's annotated view fields and click handlers to the inflated layout, and
 * undoes that on unbind. The constructor looks up each required view by ID, casts it, writes it
 * into the target's fields and attaches debounced listeners that forward to onIdentifyClick and
 * onBackClick; unbind clears those fields and listeners again.
 */
package com.dalsaria.rtc.ui.composite.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dalsaria.rtc.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 合盘选择界面视图绑定
 **/
public class CompositeAstroChoiceActivity_ViewBinding implements Unbinder {

    private CompositeAstroChoiceActivity target;

    private View iconSaveView;
    private View backView;

    @UiThread
    public CompositeAstroChoiceActivity_ViewBinding(CompositeAstroChoiceActivity target, View source) {
        this.target = target;

        target.layout_detail_toolbar = Utils.findRequiredViewAsType(source, R.id.layout_detail_toolbar, "field 'layout_detail_toolbar'", Toolbar.class);
        target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
        // One lookup serves both the icon_save field and its click handler, so the view is kept in
        // order to detach the listener in unbind.
        View view = Utils.findRequiredView(source, R.id.icon_save, "field 'icon_save' and method 'onIdentifyClick'");
        target.icon_save = Utils.castView(view, R.id.icon_save, "field 'icon_save'", TextView.class);
        iconSaveView = view;
        // The debouncing listener forwards a click to doClick while ignoring rapid repeats.
        iconSaveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIdentifyClick(v);
            }
        });

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        backView = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CompositeAstroChoiceActivity target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_detail_toolbar = null;
        target.icon_title = null;
        target.icon_save = null;
        target.recyclerView = null;

        // Removing the listeners drops their references to the activity.
        iconSaveView.setOnClickListener(null);
        iconSaveView = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
