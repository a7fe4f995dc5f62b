/*
 * Binds the layout_area_code_content_item_view layout: a RelativeLayout root with an area code
 * text and an area name text beneath it. inflate builds the tree and passes its root to bind,
 * which finds both texts by resource ID and returns the binding or throws naming the absent one.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * A view binding for {@code R.layout.layout_area_code_content_item_view}
 */
public final class LayoutAreaCodeContentItemViewBinding implements ViewBinding {
    /**
     * Root view, cast to RelativeLayout only when the binding is built.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    /**
     * Area code text
     */
    @androidx.annotation.NonNull
    public final TextView areaCode;

    /**
     * Area name text
     */
    @androidx.annotation.NonNull
    public final TextView areaName;

    private LayoutAreaCodeContentItemViewBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull TextView areaCode,
            @androidx.annotation.NonNull TextView areaName) {
        this.root = root;
        this.areaCode = areaCode;
        this.areaName = areaName;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static LayoutAreaCodeContentItemViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutAreaCodeContentItemViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against parent for layout params without attaching; a non-null parent is needed
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_area_code_content_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutAreaCodeContentItemViewBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // Set before each lookup, so after a break it still identifies the view that was not
        // found.
        int id;
        missingId: {
            id = 2131362576;
            // The area code is sought first; if it is missing, the name is never looked up and the
            // error reports the code's ID.
            TextView areaCode = ViewBindings.findChildViewById(rootView, id);
            if (areaCode == null) {
                break missingId;
            }

            id = 2131362580;
            TextView areaName = ViewBindings.findChildViewById(rootView, id);
            if (areaName == null) {
                break missingId;
            }

            return new LayoutAreaCodeContentItemViewBinding((RelativeLayout) rootView, areaCode,
                    areaName);
        }
        // The numeric ID is turned into a resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
