/*
 * Binds the item_pay layout: a LinearLayout root plus three text views found beneath it by
 * resource ID. inflate builds the tree and hands its root to bind, which either returns a binding
 * holding all the references or throws naming the first text view that is absent. The container
 * field and the root field refer to the same view object.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * A view binding for {@code R.layout.item_pay}
 */
public final class ItemPayBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    /**
     * Container view
     */
    @androidx.annotation.NonNull
    public final LinearLayout container;

    /**
     * First text view
     */
    @androidx.annotation.NonNull
    public final TextView firstText;

    /**
     * Second text view
     */
    @androidx.annotation.NonNull
    public final TextView secondText;

    /**
     * Third text view
     */
    @androidx.annotation.NonNull
    public final TextView thirdText;

    private ItemPayBinding(@androidx.annotation.NonNull LinearLayout root,
            @androidx.annotation.NonNull LinearLayout container,
            @androidx.annotation.NonNull TextView firstText,
            @androidx.annotation.NonNull TextView secondText,
            @androidx.annotation.NonNull TextView thirdText) {
        this.root = root;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static ItemPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent gives the root layout params from it without attaching it; when
        // attachToParent is true the parent must be non-null for the addView call below.
        View root = inflater.inflate(R.layout.item_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemPayBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // The container is the root itself, cast rather than looked up, so it can never be
            // missing and no ID is set for it.
            LinearLayout container = (LinearLayout) rootView;

            // The three text views are looked up in order; a null result breaks out with id still
            // set to that view's ID.
            id = 2131363436;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = 2131363437;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = 2131363438;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            return new ItemPayBinding((LinearLayout) rootView, container, firstText, secondText,
                    thirdText);
        }
        // Turns the numeric ID into its resource name so the exception message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
