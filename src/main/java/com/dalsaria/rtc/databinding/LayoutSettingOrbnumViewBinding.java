/*
 * Binds the settings header layout: it inflates the layout or takes an existing root view, finds
 * the back button, menu button and title text under that root, and keeps them in final fields.
 * Both inflate overloads end in bind. bind checks each child in a fixed order and throws on the
 * first absent one, so a returned binding never holds a null view.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingOrbnumViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final LinearLayout contentLayout;
    
    @NonNull
    public final ImageButton backButton;
    
    @NonNull
    public final ImageButton menuButton;
    
    @NonNull
    public final TextView titleText;

    private LayoutSettingOrbnumViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout, @NonNull ImageButton backButton, @NonNull ImageButton menuButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        // contentLayout is the same LinearLayout object as rootView, because bind casts the root
        // itself rather than searching for a child.
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.menuButton = menuButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSettingOrbnumViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSettingOrbnumViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned View is the layout's own root, which bind
        // needs; parent still lets the inflater build layout params. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(2131558653, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSettingOrbnumViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // This cast throws ClassCastException if the layout's top view is not a LinearLayout,
            // before any child lookup runs.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = 2131362098;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = 2131362118;
            ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = 2131363362;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new LayoutSettingOrbnumViewBinding((LinearLayout) rootView, contentLayout,
                    backButton, menuButton, titleText);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // view's resource entry; for example, a null menu lookup reports the name for 2131362118.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
