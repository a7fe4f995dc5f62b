/*
 * Binds the layout_ask_user_dialog_view layout: a RelativeLayout root with a content container,
 * title, message, icon and action text inside it. inflate builds the tree and passes the root to
 * bind, which resolves the five children in a fixed order by resource ID. bind returns a binding
 * only when all five are found; the first absence ends the lookups with an exception naming that
 * view.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * A view binding for {@code R.layout.layout_ask_user_dialog_view}
 */
public final class LayoutAskUserDialogViewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    /**
     * Content container
     */
    @androidx.annotation.NonNull
    public final LinearLayout contentLayout;

    /**
     * Title text
     */
    @androidx.annotation.NonNull
    public final TextView titleText;

    /**
     * Message text
     */
    @androidx.annotation.NonNull
    public final TextView messageText;

    /**
     * Icon view
     */
    @androidx.annotation.NonNull
    public final ImageView iconView;

    /**
     * Action text
     */
    @androidx.annotation.NonNull
    public final TextView actionText;

    /**
     * Reachable only through bind, so every field is a view already checked to be present.
     */
    private LayoutAskUserDialogViewBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull LinearLayout contentLayout,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull TextView messageText,
            @androidx.annotation.NonNull ImageView iconView,
            @androidx.annotation.NonNull TextView actionText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.iconView = iconView;
        this.actionText = actionText;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static LayoutAskUserDialogViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutAskUserDialogViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent provides layout params for the root; the root joins parent only when
        // attachToParent is true, which then demands a non-null parent.
        View root = inflater.inflate(R.layout.layout_ask_user_dialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutAskUserDialogViewBinding bind(@androidx.annotation.NonNull View rootView) {
        // Tracks the ID being looked up; the labeled block below exits with it pointing at the
        // missing view.
        int id;
        missingId: {
            id = 2131362074;
            // Lookups search the views under rootView, never rootView itself, and return null when
            // rootView is not a ViewGroup.
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131362107;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131362114;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = 2131362298;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            // The action text is the last required view; for example, if only it is absent, the
            // four views before it are found and then discarded when the exception is thrown.
            id = 2131362304;
            TextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            return new LayoutAskUserDialogViewBinding((RelativeLayout) rootView, contentLayout,
                    titleText, messageText, iconView, actionText);
        }
        // Builds the message from the resource name of id, the view whose lookup broke out of the
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
