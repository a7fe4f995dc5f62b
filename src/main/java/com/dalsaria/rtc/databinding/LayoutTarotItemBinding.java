/*
 * Binds a tarot list item layout with a ConstraintLayout root holding three icons (left, center,
 * right) and title and subtitle texts. inflate creates the view tree and passes its root to bind.
 * bind finds the five children in order and returns a binding only when all are present; otherwise
 * it throws with the name of the first missing id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTarotItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView iconLeft;
    
    @NonNull
    public final ImageView iconCenter;
    
    @NonNull
    public final ImageView iconRight;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView subtitleText;

    private LayoutTarotItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconLeft, @NonNull ImageView iconCenter, @NonNull ImageView iconRight, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.iconLeft = iconLeft;
        this.iconCenter = iconCenter;
        this.iconRight = iconRight;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTarotItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTarotItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the item's own root for bind; parent is used
        // for layout params, and when attachToParent is true it must not be null.
        View root = inflater.inflate(2131558665, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTarotItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Each lookup sets id before searching, so on a miss id already holds the value the
            // message needs, without tracking which field failed.
            id = 2131362064;
            ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
            if (iconLeft == null) {
                break missingId;
            }

            id = 2131362598;
            ImageView iconCenter = ViewBindings.findChildViewById(rootView, id);
            if (iconCenter == null) {
                break missingId;
            }

            id = 2131362611;
            ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
            if (iconRight == null) {
                break missingId;
            }

            id = 2131363431;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131363480;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The ConstraintLayout cast of the root happens only after all five lookups pass.
            return new LayoutTarotItemBinding((ConstraintLayout) rootView, iconLeft, iconCenter,
                    iconRight, titleText, subtitleText);
        }
        // For example, if both the center icon and the subtitle are absent, the checks stop at the
        // center icon and the message names the resource entry for 2131362598.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
