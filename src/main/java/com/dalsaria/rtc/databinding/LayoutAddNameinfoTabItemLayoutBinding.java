/*
 * Binds the layout_add_nameinfo_tab_item_layout layout, which consists of a single TextView
 * serving as both root and label. bind performs no child lookups, so it fails only on a null view
 * or a root that is not a TextView.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalsaria.rtc.R;

/**
 * A view binding for {@code R.layout.layout_add_nameinfo_tab_item_layout}
 */
public final class LayoutAddNameinfoTabItemLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final TextView root;

    /**
     * Label text view
     */
    @androidx.annotation.NonNull
    public final TextView label;

    private LayoutAddNameinfoTabItemLayoutBinding(@androidx.annotation.NonNull TextView root,
            @androidx.annotation.NonNull TextView label) {
        this.root = root;
        this.label = label;
    }

    @Override
    @androidx.annotation.NonNull
    public TextView getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static LayoutAddNameinfoTabItemLayoutBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutAddNameinfoTabItemLayoutBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used here only for layout params; it must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.layout_add_nameinfo_tab_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutAddNameinfoTabItemLayoutBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // The explicit check throws NullPointerException with the message "rootView" for a null
        // argument, before the casts below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Label and root are the same TextView, so text set through either field shows in the one
        // view.
        TextView label = (TextView) rootView;

        return new LayoutAddNameinfoTabItemLayoutBinding((TextView) rootView, label);
    }
}
