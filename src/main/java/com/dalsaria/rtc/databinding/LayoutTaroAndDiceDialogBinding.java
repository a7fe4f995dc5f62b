/*
 * Binds the tarot-and-dice dialog layout, keeping its RelativeLayout root and seven child views: a
 * close button, a content layout, a dice image, subtitle and content texts, a confirm button and a
 * title. inflate builds the view tree and always passes its root to bind. bind checks the children
 * one by one in a fixed order. It builds the binding only when all seven are found and otherwise
 * throws an exception that names the first absent view's resource.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutTaroAndDiceDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final ImageButton closeButton;
    
    @NonNull
    public final RelativeLayout contentLayout;
    
    @NonNull
    public final ImageView diceImage;
    
    @NonNull
    public final TextView subtitleText;
    
    @NonNull
    public final Button confirmButton;
    
    @NonNull
    public final TextView contentText;
    
    @NonNull
    public final TextView titleText;

    private LayoutTaroAndDiceDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeButton, @NonNull RelativeLayout contentLayout, @NonNull ImageView diceImage, @NonNull TextView subtitleText, @NonNull Button confirmButton, @NonNull TextView contentText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.diceImage = diceImage;
        this.subtitleText = subtitleText;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTaroAndDiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTaroAndDiceDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root and not parent; parent
        // still supplies layout params. A true attachToParent requires a non-null parent for
        // addView.
        View root = inflater.inflate(2131558661, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTaroAndDiceDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // The seven lookups run in the order listed; the first null leaves id at that view's id
        // and jumps past the return.
        missingId: {
            id = 2131362107;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = 2131362315;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131362553;
            ImageView diceImage = ViewBindings.findChildViewById(rootView, id);
            if (diceImage == null) {
                break missingId;
            }

            id = 2131362924;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131362947;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = 2131363057;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from the app's R class by name rather than a
            // literal value; it is checked the same way.
            id = R.id.title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after every lookup succeeds; any other root
            // type throws ClassCastException.
            return new LayoutTaroAndDiceDialogBinding((RelativeLayout) rootView, closeButton,
                    contentLayout, diceImage, subtitleText, confirmButton, contentText, titleText);
        }
        // getResourceName turns the saved id into its resource name for the message. The exception
        // type is NullPointerException even though no null was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
