/*
 * Binds the layout_app_update_hint_dialog_view layout: a RelativeLayout root holding a close
 * button, a title, four sections with some icons and texts, and a MaxHeightScrollView. inflate
 * builds the tree and hands its root to bind, which fetches twelve children in a fixed order and
 * stops at the first one it cannot find, throwing an exception that names it. The container field
 * is not a lookup but the root cast again, so root and container are the same object. All fields
 * are final and set once in the constructor.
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

import win.regin.widget.MaxHeightScrollView;

/**
 * A view binding for {@code R.layout.layout_app_update_hint_dialog_view}
 */
public final class LayoutAppUpdateHintDialogViewBinding implements ViewBinding {
    /**
     * Root of the dialog view, returned by getRoot and shared with the container field.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    /**
     * Close button
     */
    @androidx.annotation.NonNull
    public final ImageButton closeButton;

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
     * Second section
     */
    @androidx.annotation.NonNull
    public final LinearLayout secondSection;

    /**
     * Second section icon
     */
    @androidx.annotation.NonNull
    public final ImageView secondSectionIcon;

    /**
     * Third section
     */
    @androidx.annotation.NonNull
    public final LinearLayout thirdSection;

    /**
     * Third section icon
     */
    @androidx.annotation.NonNull
    public final ImageView thirdSectionIcon;

    /**
     * Third section text
     */
    @androidx.annotation.NonNull
    public final TextView thirdSectionText;

    /**
     * Fourth section
     */
    @androidx.annotation.NonNull
    public final RelativeLayout fourthSection;

    /**
     * Fourth section text
     */
    @androidx.annotation.NonNull
    public final TextView fourthSectionText;

    /**
     * Main container
     */
    @androidx.annotation.NonNull
    public final RelativeLayout container;

    /**
     * Scroll view
     */
    @androidx.annotation.NonNull
    public final MaxHeightScrollView scrollView;

    /**
     * Private so that instances come only from bind, which passes only views it has found in the
     * layout.
     */
    private LayoutAppUpdateHintDialogViewBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull ImageButton closeButton,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull LinearLayout firstSection,
            @androidx.annotation.NonNull TextView firstSectionText,
            @androidx.annotation.NonNull LinearLayout secondSection,
            @androidx.annotation.NonNull ImageView secondSectionIcon,
            @androidx.annotation.NonNull LinearLayout thirdSection,
            @androidx.annotation.NonNull ImageView thirdSectionIcon,
            @androidx.annotation.NonNull TextView thirdSectionText,
            @androidx.annotation.NonNull RelativeLayout fourthSection,
            @androidx.annotation.NonNull TextView fourthSectionText,
            @androidx.annotation.NonNull RelativeLayout container,
            @androidx.annotation.NonNull MaxHeightScrollView scrollView) {
        this.root = root;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.firstSection = firstSection;
        this.firstSectionText = firstSectionText;
        this.secondSection = secondSection;
        this.secondSectionIcon = secondSectionIcon;
        this.thirdSection = thirdSection;
        this.thirdSectionIcon = thirdSectionIcon;
        this.thirdSectionText = thirdSectionText;
        this.fourthSection = fourthSection;
        this.fourthSectionText = fourthSectionText;
        this.container = container;
        this.scrollView = scrollView;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static LayoutAppUpdateHintDialogViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutAppUpdateHintDialogViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params for the root during inflation; false defers attaching so
        // it happens only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.layout_app_update_hint_dialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutAppUpdateHintDialogViewBinding bind(
            @androidx.annotation.NonNull View rootView) {
        int id;
        // id is assigned before every lookup, so when any lookup returns null and breaks out of
        // this block, id identifies the missing view for the message after it. Lookups run in the
        // order of the constructor's parameters, and the first miss aborts the rest; for example,
        // with the close button present but the title absent, id is left at the title's ID and the
        // scroll view is never searched.
        missingId: {
            id = 2131362107;
            // findChildViewById checks only views beneath rootView; if rootView is not a ViewGroup
            // every lookup returns null and the close button is reported missing.
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = 2131362116;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131362117;
            LinearLayout firstSection = ViewBindings.findChildViewById(rootView, id);
            if (firstSection == null) {
                break missingId;
            }

            id = 2131362129;
            TextView firstSectionText = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionText == null) {
                break missingId;
            }

            id = 2131362130;
            LinearLayout secondSection = ViewBindings.findChildViewById(rootView, id);
            if (secondSection == null) {
                break missingId;
            }

            id = 2131362308;
            ImageView secondSectionIcon = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionIcon == null) {
                break missingId;
            }

            id = 2131362309;
            LinearLayout thirdSection = ViewBindings.findChildViewById(rootView, id);
            if (thirdSection == null) {
                break missingId;
            }

            id = 2131362310;
            ImageView thirdSectionIcon = ViewBindings.findChildViewById(rootView, id);
            if (thirdSectionIcon == null) {
                break missingId;
            }

            id = 2131362311;
            TextView thirdSectionText = ViewBindings.findChildViewById(rootView, id);
            if (thirdSectionText == null) {
                break missingId;
            }

            id = 2131362312;
            RelativeLayout fourthSection = ViewBindings.findChildViewById(rootView, id);
            if (fourthSection == null) {
                break missingId;
            }

            id = 2131362314;
            TextView fourthSectionText = ViewBindings.findChildViewById(rootView, id);
            if (fourthSectionText == null) {
                break missingId;
            }

            // The container needs no lookup because it is the root view; casting here, between
            // lookups, does not change id, so a failed cast throws ClassCastException rather than
            // the missing-view error.
            RelativeLayout container = (RelativeLayout) rootView;

            id = 2131363146;
            // The scroll view is the last required child; once it is found, every field of the
            // binding is non-null.
            MaxHeightScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            return new LayoutAppUpdateHintDialogViewBinding((RelativeLayout) rootView, closeButton,
                    titleText, firstSection, firstSectionText, secondSection, secondSectionIcon,
                    thirdSection, thirdSectionIcon, thirdSectionText, fourthSection,
                    fourthSectionText, container, scrollView);
        }
        // getResourceName converts the numeric ID held in id into the resource's name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown rather than returning null, so callers never receive a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
