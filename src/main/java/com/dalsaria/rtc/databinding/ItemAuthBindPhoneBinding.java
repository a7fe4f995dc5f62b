/*
 * Holds typed references to the avatar, container and two text views of the item_auth_bind_phone
 * layout, whose root is a LinearLayout. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by resource ID and either returns a filled binding or
 * throws naming the first view it could not find. Once built, the binding's fields are final, so
 * callers read the same view objects for the binding's whole life.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.CircleImageView;

/**
 * A view binding for {@code R.layout.item_auth_bind_phone}
 */
public final class ItemAuthBindPhoneBinding implements ViewBinding {
    /**
     * Top view of the layout; bind casts the supplied view to LinearLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final LinearLayout root;

    /**
     * Avatar image
     */
    @androidx.annotation.NonNull
    public final CircleImageView avatar;

    /**
     * Container
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout container;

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

    private ItemAuthBindPhoneBinding(@androidx.annotation.NonNull LinearLayout root,
            @androidx.annotation.NonNull CircleImageView avatar,
            @androidx.annotation.NonNull ConstraintLayout container,
            @androidx.annotation.NonNull TextView firstText,
            @androidx.annotation.NonNull TextView secondText) {
        this.root = root;
        this.avatar = avatar;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static ItemAuthBindPhoneBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemAuthBindPhoneBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from it, while false
        // keeps the root detached so attachment happens only on request below.
        View root = inflater.inflate(R.layout.item_auth_bind_phone, parent, false);
        // The parent must be non-null whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemAuthBindPhoneBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // at the view that was missing and the message below names that view; the lookups stop at
        // the first miss.
        missingId: {
            id = 2131362185;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131362196;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131363445;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = 2131363455;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            return new ItemAuthBindPhoneBinding((LinearLayout) rootView, avatar, container,
                    firstText, secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
