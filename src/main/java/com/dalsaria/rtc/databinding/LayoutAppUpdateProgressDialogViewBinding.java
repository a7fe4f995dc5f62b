/*
 * Binds the layout_app_update_progress_dialog_view layout: a RelativeLayout root with a title,
 * sections, a close button, a progress area made of a container, icon, text and RingProgressBar,
 * and a bottom section. inflate creates the tree and passes its root to bind, which fetches ten
 * children by resource ID in a fixed order. Only when all ten are found does bind build the
 * binding; otherwise it throws an exception naming the first one absent.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.RingProgressBar;

/**
 * A view binding for {@code R.layout.layout_app_update_progress_dialog_view}
 */
public final class LayoutAppUpdateProgressDialogViewBinding implements ViewBinding {
    /**
     * No other field of this binding refers to the root; all ten are children found beneath it.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    /**
     * Title text
     */
    @androidx.annotation.NonNull
    public final TextView titleText;

    /**
     * First section
     */
    @androidx.annotation.NonNull
    public final LinearLayout firstSection;

    /**
     * First section text
     */
    @androidx.annotation.NonNull
    public final TextView firstSectionText;

    /**
     * Close button
     */
    @androidx.annotation.NonNull
    public final ImageButton closeButton;

    /**
     * Second section
     */
    @androidx.annotation.NonNull
    public final LinearLayout secondSection;

    /**
     * Progress container
     */
    @androidx.annotation.NonNull
    public final RelativeLayout progressContainer;

    /**
     * Progress icon
     */
    @androidx.annotation.NonNull
    public final ImageView progressIcon;

    /**
     * Progress text
     */
    @androidx.annotation.NonNull
    public final TextView progressText;

    /**
     * Progress bar
     */
    @androidx.annotation.NonNull
    public final RingProgressBar progressBar;

    /**
     * Bottom section
     */
    @androidx.annotation.NonNull
    public final LinearLayout bottomSection;

    /**
     * Takes every view already resolved; bind is its only caller and passes them in the same order
     * it looks them up.
     */
    private LayoutAppUpdateProgressDialogViewBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull LinearLayout firstSection,
            @androidx.annotation.NonNull TextView firstSectionText,
            @androidx.annotation.NonNull ImageButton closeButton,
            @androidx.annotation.NonNull LinearLayout secondSection,
            @androidx.annotation.NonNull RelativeLayout progressContainer,
            @androidx.annotation.NonNull ImageView progressIcon,
            @androidx.annotation.NonNull TextView progressText,
            @androidx.annotation.NonNull RingProgressBar progressBar,
            @androidx.annotation.NonNull LinearLayout bottomSection) {
        this.root = root;
        this.titleText = titleText;
        this.firstSection = firstSection;
        this.firstSectionText = firstSectionText;
        this.closeButton = closeButton;
        this.secondSection = secondSection;
        this.progressContainer = progressContainer;
        this.progressIcon = progressIcon;
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.bottomSection = bottomSection;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static LayoutAppUpdateProgressDialogViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutAppUpdateProgressDialogViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against parent for its layout params but not attached; attaching
        // waits for the check below.
        View root = inflater.inflate(R.layout.layout_app_update_progress_dialog_view, parent, false);
        // Attaching requires a non-null parent; passing null with attachToParent true fails on
        // this call.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind both validates the new tree and fills the binding, so a layout missing any required
        // view fails here, right after inflation.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutAppUpdateProgressDialogViewBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // Holds the ID of the lookup underway so the code after the labeled block can name the
        // view that was missing.
        int id;
        missingId: {
            id = 2131362103;
            // Each lookup searches only below rootView; a non-null view of a different type than
            // the variable causes ClassCastException at the assignment.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131362104;
            LinearLayout firstSection = ViewBindings.findChildViewById(rootView, id);
            if (firstSection == null) {
                break missingId;
            }

            id = 2131362107;
            TextView firstSectionText = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionText == null) {
                break missingId;
            }

            id = 2131362108;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = 2131362109;
            LinearLayout secondSection = ViewBindings.findChildViewById(rootView, id);
            if (secondSection == null) {
                break missingId;
            }

            id = 2131362312;
            RelativeLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }

            id = 2131362313;
            ImageView progressIcon = ViewBindings.findChildViewById(rootView, id);
            if (progressIcon == null) {
                break missingId;
            }

            id = 2131362314;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            id = 2131363048;
            // The layout must hold a RingProgressBar, or a subclass, at this ID for the assignment
            // to succeed.
            RingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131363531;
            LinearLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
            if (bottomSection == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the root cast happens last, so a root
            // that is not a RelativeLayout fails here with ClassCastException.
            return new LayoutAppUpdateProgressDialogViewBinding((RelativeLayout) rootView, titleText,
                    firstSection, firstSectionText, closeButton, secondSection, progressContainer,
                    progressIcon, progressText, progressBar, bottomSection);
        }
        // Example: if the progress icon is absent, id still holds its ID from the lookup above,
        // and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
