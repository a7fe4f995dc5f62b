/*
 * Binds a history list row whose root is an EasySwipeMenuLayout. The row holds a card image, a
 * content area with name and description texts, three nested position bindings, and an action area
 * with a delete text. bind looks up every child in order; for the three position slots, it hands
 * each found view to the matching nested binding's bind so the row exposes those bindings as
 * fields. The first absent child stops the lookups and produces an exception naming it; otherwise
 * every field is non-null.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.GlideImageView;
import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public final class LayoutTarotHistoryItemViewBinding implements ViewBinding {
    @NonNull
    private final EasySwipeMenuLayout rootView;
    
    @NonNull
    public final GlideImageView cardImage;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final TextView nameText;
    
    @NonNull
    public final TextView descText;
    
    /**
     * This nested binding covers the included position-type-1 view; the views inside it are
     * reached through this object, not through fields of the row.
     */
    @NonNull
    public final LayoutTarotPosType1ViewBinding posType1Binding;
    
    @NonNull
    public final LayoutTarotPosType2ViewBinding posType2Binding;
    
    @NonNull
    public final LayoutTarotPosType3ViewBinding posType3Binding;
    
    @NonNull
    public final RelativeLayout actionLayout;
    
    @NonNull
    public final TextView deleteText;

    private LayoutTarotHistoryItemViewBinding(@NonNull EasySwipeMenuLayout rootView, @NonNull GlideImageView cardImage, @NonNull ConstraintLayout contentLayout, @NonNull TextView nameText, @NonNull TextView descText, @NonNull LayoutTarotPosType1ViewBinding posType1Binding, @NonNull LayoutTarotPosType2ViewBinding posType2Binding, @NonNull LayoutTarotPosType3ViewBinding posType3Binding, @NonNull RelativeLayout actionLayout, @NonNull TextView deleteText) {
        this.rootView = rootView;
        this.cardImage = cardImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.descText = descText;
        this.posType1Binding = posType1Binding;
        this.posType2Binding = posType2Binding;
        this.posType3Binding = posType3Binding;
        this.actionLayout = actionLayout;
        this.deleteText = deleteText;
    }

    @Override
    @NonNull
    public EasySwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTarotHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTarotHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the row's own root, which bind needs; parent is
        // used for layout params, and a true attachToParent requires it to be non-null.
        View root = inflater.inflate(2131558664, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTarotHistoryItemViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = 2131362553;
            GlideImageView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = 2131362584;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131362585;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = 2131362586;
            TextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }

            id = 2131362660;
            // The included child is first found as a plain View, because its own binding, not this
            // class, knows the views inside it.
            View posType1;
            posType1 = ViewBindings.findChildViewById(rootView, id);
            if (posType1 == null) {
                break missingId;
            }
            // The nested bind runs only after the null check, so it never receives null; any
            // exception it throws propagates out of this bind.
            LayoutTarotPosType1ViewBinding posType1Binding = LayoutTarotPosType1ViewBinding.bind(posType1);

            // The three position slots are bound in order 1, 2, 3, so a missing second slot is
            // reported even when the third is also missing.
            id = 2131362661;
            View posType2;
            posType2 = ViewBindings.findChildViewById(rootView, id);
            if (posType2 == null) {
                break missingId;
            }
            LayoutTarotPosType2ViewBinding posType2Binding = LayoutTarotPosType2ViewBinding.bind(posType2);

            id = 2131362662;
            View posType3;
            posType3 = ViewBindings.findChildViewById(rootView, id);
            if (posType3 == null) {
                break missingId;
            }
            LayoutTarotPosType3ViewBinding posType3Binding = LayoutTarotPosType3ViewBinding.bind(posType3);

            id = 2131363112;
            RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = 2131363495;
            TextView deleteText = ViewBindings.findChildViewById(rootView, id);
            if (deleteText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the row's top view is not an
            // EasySwipeMenuLayout.
            return new LayoutTarotHistoryItemViewBinding((EasySwipeMenuLayout) rootView, cardImage,
                    contentLayout, nameText, descText, posType1Binding, posType2Binding,
                    posType3Binding, actionLayout, deleteText);
        }
        // id holds the last id tried, so the message names the child that was absent; for example,
        // an absent delete text reports the name for 2131363495.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
