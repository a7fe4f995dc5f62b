/*
 * Binds the item_tarot_card layout, whose FrameLayout root doubles as the container field, and one
 * child card view found by resource ID. inflate creates the tree and passes the root to bind,
 * which throws if the card view is absent.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * A view binding for {@code R.layout.item_tarot_card}
 */
public final class ItemTarotCardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout root;

    /**
     * Card container
     */
    @androidx.annotation.NonNull
    public final FrameLayout container;

    /**
     * Tarot card view
     */
    @androidx.annotation.NonNull
    public final View cardView;

    private ItemTarotCardBinding(@androidx.annotation.NonNull FrameLayout root,
            @androidx.annotation.NonNull FrameLayout container,
            @androidx.annotation.NonNull View cardView) {
        this.root = root;
        this.container = container;
        this.cardView = cardView;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static ItemTarotCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemTarotCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards keeps the root's layout params derived
        // from parent while leaving attachment to the caller's choice.
        View root = inflater.inflate(R.layout.item_tarot_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemTarotCardBinding bind(@androidx.annotation.NonNull View rootView) {
        // The container is the same object as the root; the cast throws ClassCastException if the
        // layout's top view is not a FrameLayout.
        FrameLayout container = (FrameLayout) rootView;

        int id = 2131363566;
        // With only one required child there is no labeled block: a null lookup throws at once,
        // naming the view by its resource name.
        View cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        return new ItemTarotCardBinding((FrameLayout) rootView, container, cardView);
    }
}
