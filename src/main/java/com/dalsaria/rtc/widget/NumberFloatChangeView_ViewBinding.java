/*
 * Binds NumberFloatChangeView's fields to views in the inflated layout and routes the two buttons'
 * clicks to onMunusClick and onAddClick. The constructor runs on the UI thread and throws if a
 * required view is missing or has the wrong type; unbind reverses the binding and may be called
 * only once.
 */
package com.dalsaria.rtc.widget;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dalsaria.rtc.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NumberFloatChangeView_ViewBinding implements Unbinder {
    private NumberFloatChangeView target;
    /**
     * Kept so unbind can detach the click listeners after the target's fields are cleared.
     */
    private View viewBtnMinus;
    private View viewBtnAdd;

    @UiThread
    public NumberFloatChangeView_ViewBinding(final NumberFloatChangeView target, View source) {
        this.target = target;

        target.astro_setting_orbnum_layout = Utils.findRequiredViewAsType(source, R.id.astro_setting_orbnum_layout, "field 'astro_setting_orbnum_layout'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.btn_minus, "field 'btn_minus' and method 'onMunusClick'");
        target.btn_minus = Utils.castView(view, R.id.btn_minus, "field 'btn_minus'", ImageButton.class);
        viewBtnMinus = view;
        // DebouncingOnClickListener drops clicks that come before its posted re-enable has run,
        // across all such listeners, so a fast double tap moves the value only one step.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMunusClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btn_add' and method 'onAddClick'");
        target.btn_add = Utils.castView(view, R.id.btn_add, "field 'btn_add'", ImageButton.class);
        viewBtnAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddClick(p0);
            }
        });
        target.time_text = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'time_text'", TextView.class);
    }

    @Override
    public void unbind() {
        NumberFloatChangeView target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.astro_setting_orbnum_layout = null;
        target.btn_minus = null;
        target.btn_add = null;
        target.time_text = null;

        viewBtnMinus.setOnClickListener(null);
        viewBtnMinus = null;
        viewBtnAdd.setOnClickListener(null);
        viewBtnAdd = null;
    }
}
