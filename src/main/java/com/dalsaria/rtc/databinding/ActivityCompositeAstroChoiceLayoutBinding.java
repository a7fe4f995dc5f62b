/*
 * Binds a RelativeLayout-rooted tree holding an included toolbar and a RecyclerView. The included
 * part is passed to LayoutBaseToolbarView2Binding.bind, so topBar is a nested binding rather than
 * a view, and the root itself doubles as the public rlContainer.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompositeAstroChoiceLayoutBinding implements ViewBinding {
   
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rvComposite;

    @NonNull
    public final LayoutBaseToolbarView2Binding topBar;

    /**
     * Parameter order differs from the field order: root, topBar, rvComposite, then rlContainer.
     */
    private ActivityCompositeAstroChoiceLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutBaseToolbarView2Binding topBar, @NonNull RecyclerView rvComposite,
            @NonNull RelativeLayout rlContainer) {
        this.rootView = rootView;
        this.rlContainer = rlContainer;
        this.rvComposite = rvComposite;
        this.topBar = topBar;
    }

    @Override
   
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompositeAstroChoiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompositeAstroChoiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558456, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompositeAstroChoiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131362655;
            View topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }
            // Runs before rvComposite is checked; anything the nested bind throws propagates out
            // of this method uncaught, bypassing the missingId message below.
            LayoutBaseToolbarView2Binding binding_topBar = LayoutBaseToolbarView2Binding.bind(topBar);

            id = 2131363074;
            RecyclerView rvComposite = ViewBindings.findChildViewById(rootView, id);
            if (rvComposite == null) {
                break missingId;
            }

            // The root is cast rather than looked up, as findChildViewById skips rootView; a root
            // that isn't a RelativeLayout throws ClassCastException here.
            RelativeLayout rlContainer = (RelativeLayout) rootView;

            // rlContainer is passed twice, filling both rootView and the public rlContainer with
            // the same object.
            return new ActivityCompositeAstroChoiceLayoutBinding(rlContainer,
                    binding_topBar, rvComposite, rlContainer);
        }
        // id still holds whichever of the two looked-up ids was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
