/*
 * Connects the view's annotated fields and its click handler to the inflated children. The
 * constructor finds each child by id, casts it and stores it in the target's package-private
 * fields, then routes state_layout clicks through a debouncing listener to onStateClick. unbind
 * reverses this once by clearing the fields and the listener.
 */
package com.dalsaria.rtc.ui.taro.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dalsaria.rtc.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExpandableBottomtTextViewTaro_ViewBinding implements Unbinder {
    private ExpandableBottomtTextViewTaro target;
    private View stateView;

    @UiThread
    public ExpandableBottomtTextViewTaro_ViewBinding(ExpandableBottomtTextViewTaro target, View source) {
        this.target = target;
        target.expand_content = (TextView) Utils.findRequiredViewAsType(source, R.id.expand_content, "field 'expand_content'", TextView.class);
        // state_layout is looked up once as a plain View because it is both a field and the click
        // source, and it is kept so unbind can detach the listener.
        View stateView = Utils.findRequiredView(source, R.id.state_layout, "field 'state_layout' and method 'onStateClick'");
        target.state_layout = (LinearLayout) Utils.castView(stateView, R.id.state_layout, "field 'state_layout'", LinearLayout.class);
        this.stateView = stateView;
        // Drops repeat clicks that arrive before the listener re-enables itself, so a quick double
        // tap does not flip the expanded state twice.
        stateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStateClick(v);
            }
        });
        target.icon_state = (ImageView) Utils.findRequiredViewAsType(source, R.id.icon_state, "field 'icon_state'", ImageView.class);
        target.expand_state = (TextView) Utils.findRequiredViewAsType(source, R.id.expand_state, "field 'expand_state'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nulling target marks the bindings as cleared, so a second unbind throws
        // IllegalStateException.
        ExpandableBottomtTextViewTaro target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.expand_content = null;
        target.state_layout = null;
        target.icon_state = null;
        target.expand_state = null;
        stateView.setOnClickListener(null);
        this.stateView = null;
    }
}
