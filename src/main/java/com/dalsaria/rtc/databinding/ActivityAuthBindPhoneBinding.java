/*
 * Gives typed, final access to the views of a layout rooted in a NestedScrollView. Instances come
 * from the inflate overloads, which inflate the layout resource and pass its root to bind, or from
 * bind on an existing tree. bind checks each required id in turn and throws a NullPointerException
 * naming the first one it cannot find, so a binding is either complete or not created. The root is
 * kept both as the private value of getRoot and as the public rvList.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.CircleImageView;

/**
 * Instances exist only through bind, so every public field refers to a view that was present when
 * bind ran.
 */
public final class ActivityAuthBindPhoneBinding implements ViewBinding {
   
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final CircleImageView headerImage;

    @NonNull
    public final CircleImageView image;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llForm;

    /**
     * Points at the same NestedScrollView as rootView; bind sets it by cast rather than by id.
     */
    @NonNull
    public final NestedScrollView rvList;

    /**
     * rvPhoneList and countryList are both RecyclerViews found under different ids, so they are
     * two separate lists.
     */
    @NonNull
    public final RecyclerView rvPhoneList;

    @NonNull
    public final TextView tvAuthBindPermission;

    @NonNull
    public final TextView tvAuthBindPhone;

    @NonNull
    public final TextView tvCountryCode;

    @NonNull
    public final TextView tvPhoneTitle;

    @NonNull
    public final TextView tvPhoneTitle2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RecyclerView countryList;

    @NonNull
    public final TextView btnAuth;

    /**
     * A second CheckBox, distinct from checkbox because bind finds it under its own id.
     */
    @NonNull
    public final CheckBox agreementCheckBox;

    @NonNull
    public final TextView tvLoginProtocol2;

    @NonNull
    public final TextView tvNot;

    /**
     * Plain field copy in parameter order; with this many TextView parameters side by side,
     * callers must keep the order exactly or views end up under the wrong names.
     */
    private ActivityAuthBindPhoneBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnSubmit, @NonNull CheckBox checkbox,
            @NonNull CircleImageView headerImage, @NonNull CircleImageView image,
            @NonNull ImageView ivClose, @NonNull LinearLayout llForm,
            @NonNull NestedScrollView rvList, @NonNull RecyclerView rvPhoneList,
            @NonNull TextView tvAuthBindPermission, @NonNull TextView tvAuthBindPhone,
            @NonNull TextView tvCountryCode, @NonNull TextView tvPhoneTitle,
            @NonNull TextView tvPhoneTitle2, @NonNull TextView tvTitle,
            @NonNull RecyclerView countryList,
            @NonNull TextView btnAuth,
            @NonNull CheckBox agreementCheckBox,
            @NonNull TextView tvLoginProtocol2,
            @NonNull TextView tvNot) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.checkbox = checkbox;
        this.headerImage = headerImage;
        this.image = image;
        this.ivClose = ivClose;
        this.llForm = llForm;
        this.rvList = rvList;
        this.rvPhoneList = rvPhoneList;
        this.tvAuthBindPermission = tvAuthBindPermission;
        this.tvAuthBindPhone = tvAuthBindPhone;
        this.tvCountryCode = tvCountryCode;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvPhoneTitle2 = tvPhoneTitle2;
        this.tvTitle = tvTitle;
        this.countryList = countryList;
        this.btnAuth = btnAuth;
        this.agreementCheckBox = agreementCheckBox;
        this.tvLoginProtocol2 = tvLoginProtocol2;
        this.tvNot = tvNot;
    }

    /**
     * Covariant override returning the NestedScrollView root that bind received.
     */
    @Override
   
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; it is dereferenced otherwise.
     */
    @NonNull
    public static ActivityAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root, not parent, which is what bind
        // needs; attaching is done by hand afterwards.
        View root = inflater.inflate(2131558454, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a NestedScrollView root holding all required ids; lookups stop at the first absence,
     * which decides the id in the error.
     */
    @NonNull
    public static ActivityAuthBindPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block that each failed lookup leaves by break, skipping the return and landing
        // on the throw.
        missingId: {
            id = 2131362089;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // Literal ids and R.id constants mix freely since both are ints.
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = 2131362186;
            CircleImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = 2131362187;
            CircleImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = 2131362603;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = 2131362683;
            LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
            if (llForm == null) {
                break missingId;
            }

            // The root is cast, not looked up, since findChildViewById searches only descendants;
            // a root of another class throws ClassCastException here, once the six earlier lookups
            // have passed.
            NestedScrollView rvList = (NestedScrollView) rootView;

            id = 2131363127;
            RecyclerView rvPhoneList = ViewBindings.findChildViewById(rootView, id);
            if (rvPhoneList == null) {
                break missingId;
            }

            id = 2131363341;
            TextView tvAuthBindPermission = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthBindPermission == null) {
                break missingId;
            }

            id = 2131363342;
            TextView tvAuthBindPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthBindPhone == null) {
                break missingId;
            }

            id = 2131363343;
            TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryCode == null) {
                break missingId;
            }

            id = 2131363439;
            TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTitle == null) {
                break missingId;
            }

            id = 2131363440;
            TextView tvPhoneTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTitle2 == null) {
                break missingId;
            }

            id = 2131363446;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // If both countryList and btnAuth were missing, id would stop at countryList's value
            // and only that resource name would appear in the message.
            id = R.id.country_list;
            RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
            if (countryList == null) {
                break missingId;
            }

            id = R.id.btn_auth;
            TextView btnAuth = ViewBindings.findChildViewById(rootView, id);
            if (btnAuth == null) {
                break missingId;
            }

            id = R.id.agreement_check_box;
            CheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (agreementCheckBox == null) {
                break missingId;
            }

            id = R.id.tv_login_protocol2;
            TextView tvLoginProtocol2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginProtocol2 == null) {
                break missingId;
            }

            id = R.id.tv_not;
            TextView tvNot = ViewBindings.findChildViewById(rootView, id);
            if (tvNot == null) {
                break missingId;
            }

            // Only reached once every lookup succeeded; this root cast fills the private rootView
            // while the earlier cast filled rvList with the same object.
            return new ActivityAuthBindPhoneBinding((NestedScrollView) rootView, btnSubmit,
                    checkbox, headerImage, image, ivClose, llForm, rvList, rvPhoneList,
                    tvAuthBindPermission, tvAuthBindPhone, tvCountryCode, tvPhoneTitle,
                    tvPhoneTitle2, tvTitle, countryList, btnAuth, agreementCheckBox, tvLoginProtocol2, tvNot);
        }
        // id is the first missing id; getResourceName gives its full resource name for the
        // message, throwing Resources.NotFoundException itself if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
