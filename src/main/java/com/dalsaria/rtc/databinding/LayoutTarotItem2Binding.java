/*
 * Binds a tarot list item layout with a ConstraintLayout root holding two side icons, a
 * GlideImageView card image, a badge image, and title and subtitle texts. inflate creates the view
 * tree and delegates to bind. bind locates all six children under the root in a fixed order and
 * fails with an exception that names the first absent one.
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

import win.regin.widget.GlideImageView;

public final class LayoutTarotItem2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView iconLeft;
    
    @NonNull
    public final ImageView iconRight;
    
    @NonNull
    public final GlideImageView cardImage;
    
    @NonNull
    public final ImageView badgeImage;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView subtitleText;

    private LayoutTarotItem2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconLeft, @NonNull ImageView iconRight, @NonNull GlideImageView cardImage, @NonNull ImageView badgeImage, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.cardImage = cardImage;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTarotItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTarotItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the item's root rather than parent; parent
        // still supplies layout params, and a true attachToParent requires a non-null parent for
        // addView.
        View root = inflater.inflate(2131558666, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTarotItem2Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = 2131362064;
            ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
            if (iconLeft == null) {
                break missingId;
            }

            id = 2131362598;
            ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
            if (iconRight == null) {
                break missingId;
            }

            // findChildViewById's result is cast to GlideImageView at this assignment, so a view
            // of another type under this id throws ClassCastException instead of breaking out.
            id = 2131362611;
            GlideImageView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = 2131362620;
            ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            // Title and subtitle are looked up last, so an absent image is always reported before
            // an absent text.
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

            // The root is cast to ConstraintLayout only after all six lookups pass; any other root
            // type throws ClassCastException.
            return new LayoutTarotItem2Binding((ConstraintLayout) rootView, iconLeft, iconRight,
                    cardImage, badgeImage, titleText, subtitleText);
        }
        // getResourceName converts the id left by the failed lookup into a readable resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
