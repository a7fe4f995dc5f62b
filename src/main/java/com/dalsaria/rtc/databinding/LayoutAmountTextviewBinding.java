/*
 * Binds the layout_amount_textview layout: a ConstraintLayout root and two text views beneath it.
 * inflate creates the tree and passes the root to bind. bind looks up both text views by resource
 * ID and returns a binding only when both are present.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * A view binding for {@code R.layout.layout_amount_textview}
 */
public final class LayoutAmountTextviewBinding implements ViewBinding {
    /**
     * Root field; bind casts the view to ConstraintLayout only after both children are found, so a
     * wrong root type surfaces as ClassCastException at that point.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout root;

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

    private LayoutAmountTextviewBinding(@androidx.annotation.NonNull ConstraintLayout root,
            @androidx.annotation.NonNull TextView firstText,
            @androidx.annotation.NonNull TextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static LayoutAmountTextviewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutAmountTextviewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_amount_textview, parent, false);
        // Setting attachToParent to true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutAmountTextviewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The id variable holds the ID of the lookup in progress; breaking out after a miss lets
        // the code after the block report that view by name.
        missingId: {
            id = 2131363400;
            // A non-null result that is not a TextView would fail this assignment with
            // ClassCastException.
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = 2131363406;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            return new LayoutAmountTextviewBinding((ConstraintLayout) rootView, firstText,
                    secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
