/*
 * Binds the photo dialog layout: a LinearLayout root, three buttons and a divider view. inflate
 * creates the view tree and passes its root to bind. bind looks up each child in declaration order
 * and either returns a binding with all four present or throws, naming the first absent id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTakePhotoDialogViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Button firstButton;
    
    @NonNull
    public final View divider;
    
    @NonNull
    public final Button secondButton;
    
    @NonNull
    public final Button cancelButton;

    private LayoutTakePhotoDialogViewBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton, @NonNull View divider, @NonNull Button secondButton, @NonNull Button cancelButton) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.divider = divider;
        this.secondButton = secondButton;
        this.cancelButton = cancelButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTakePhotoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTakePhotoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated root rather than parent, while
        // parent is still used for layout params. When attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(2131558660, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTakePhotoDialogViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing only the earliest one,
            // the first button, is reported.
            id = 2131362107;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131362157;
            // The divider is held as a plain View, so a view of any type under this id passes the
            // lookup.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = 2131362178;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131363281;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four lookups succeed; any other root
            // type throws ClassCastException here.
            return new LayoutTakePhotoDialogViewBinding((LinearLayout) rootView, firstButton,
                    divider, secondButton, cancelButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
