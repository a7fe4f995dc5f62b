/*
 * Gives typed, final access to the views of one inflated layout so callers need no lookups of
 * their own. Either inflate the layout resource through one of the inflate overloads, which pass
 * the new root to bind, or call bind on a tree inflated elsewhere. bind looks up each required
 * descendant by id in a fixed order and builds the binding only if all are present. The first
 * absent id stops it and is reported by resource name in a NullPointerException. The root must be
 * a CoordinatorLayout and is stored twice, as the private root behind getRoot and as the public
 * mainLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import win.regin.widget.CircleImageView;
import win.regin.widget.GlideImageView;

/**
 * Every public field is non-null once built, because the private constructor is reached only from
 * bind after each lookup has succeeded, and the final fields cannot be reassigned afterwards.
 */
public final class ActivityAstrologerBinding implements ViewBinding {
   
    /**
     * Root of the bound tree and the value of getRoot; bind gives it the same object as
     * mainLayout.
     */
    @NonNull
    private final CoordinatorLayout app;

    /**
     * appBar and appBarLayout are both AppBarLayout but come from different ids in bind, so they
     * refer to two distinct views.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final CircleImageView borderFrame;

    /**
     * commonTopBar is the Toolbar-typed reference; the field named toolbar below is typed only as
     * View and is found under a different id.
     */
    @NonNull
    public final Toolbar commonTopBar;

    @NonNull
    public final GlideImageView cover;

    @NonNull
    public final CollapsingToolbarLayout header;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView officialRecTv;

    @NonNull
    public final TextView recTv;

    @NonNull
    public final ImageButton topBackIB;

    @NonNull
    public final TextView topFocusOnTV;

    @NonNull
    public final ImageView topShareIV;

    @NonNull
    public final TextView tvOfficialRec;

    @NonNull
    public final NestedScrollView userScrollView;

    @NonNull
    public final TextView userTypeIv;

    @NonNull
    public final ImageView ivLove;

    @NonNull
    public final TextView tvGrade;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * Same object as the root: bind fills it by casting rootView instead of looking it up.
     */
    @NonNull
    public final CoordinatorLayout mainLayout;

    @NonNull
    public final TextView moreComment;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * topNestedScrollView and composeBg are found as ComposeView, so each of their ids must
     * resolve to a ComposeView or bind throws ClassCastException.
     */
    @NonNull
    public final ComposeView topNestedScrollView;

    @NonNull
    public final ComposeView composeBg;

    @NonNull
    public final ConstraintLayout flContainer;

    @NonNull
    public final ConstraintLayout mainLayoutCl;

    // Views of the profile header, the tab content and the bottom bar that AstrologerActivity uses.
    @NonNull
    public final ImageView favoriteIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView nowCommunicate;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ComposeView composeHeader;

    @NonNull
    public final ComposeView composeFooter;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView focusBtn;

    /**
     * Typed View, so bind accepts any class of view under this id and callers need a cast for
     * class-specific calls; iconBack, editPersonalInformationBtn and preCommunication are typed
     * the same way.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final View iconBack;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final View editPersonalInformationBtn;

    @NonNull
    public final View preCommunication;

    @NonNull
    public final LinearLayout container;

    /**
     * Stores the references without checking them. Callers must keep the exact parameter order:
     * many neighbouring parameters share a type such as TextView, ImageView or ComposeView, so a
     * swapped pair would compile and silently bind the wrong views.
     */
    private ActivityAstrologerBinding(@NonNull CoordinatorLayout app,
            @NonNull AppBarLayout appBar, @NonNull CircleImageView avatar,
            @NonNull CircleImageView borderFrame, @NonNull Toolbar commonTopBar,
            @NonNull GlideImageView cover, @NonNull CollapsingToolbarLayout header,
            @NonNull RelativeLayout headerLayout, @NonNull LinearLayout llType,
            @NonNull TextView nickName, @NonNull TextView officialRecTv, @NonNull TextView recTv,
            @NonNull ImageButton topBackIB, @NonNull TextView topFocusOnTV,
            @NonNull ImageView topShareIV, @NonNull TextView tvOfficialRec,
            @NonNull NestedScrollView userScrollView, @NonNull TextView userTypeIv,
            @NonNull ImageView ivLove, @NonNull TextView tvGrade, @NonNull TextView tvSign,
            @NonNull RelativeLayout bottomLayout, @NonNull CoordinatorLayout mainLayout,
            @NonNull TextView moreComment, @NonNull TabLayout tabLayout,
            @NonNull ComposeView topNestedScrollView, @NonNull ComposeView composeBg,
            @NonNull ConstraintLayout flContainer, @NonNull ConstraintLayout mainLayoutCl,
            @NonNull ImageView favoriteIcon, @NonNull ImageView shareIcon, @NonNull TextView nowCommunicate, @NonNull TextView descriptionText, @NonNull ImageView coverImage, @NonNull ComposeView composeHeader, @NonNull ComposeView composeFooter, @NonNull TextView nameText, @NonNull TextView footerText, @NonNull TextView countText, @NonNull TextView focusBtn, @NonNull View toolbar, @NonNull View iconBack, @NonNull AppBarLayout appBarLayout, @NonNull TextView priceText, @NonNull View editPersonalInformationBtn, @NonNull View preCommunication, @NonNull LinearLayout container) {
        // Assignment order has no effect, since nothing here reads the fields.
        this.favoriteIcon = favoriteIcon;
        this.shareIcon = shareIcon;
        this.nowCommunicate = nowCommunicate;
        this.descriptionText = descriptionText;
        this.coverImage = coverImage;
        this.composeHeader = composeHeader;
        this.composeFooter = composeFooter;
        this.nameText = nameText;
        this.footerText = footerText;
        this.countText = countText;
        this.focusBtn = focusBtn;
        this.toolbar = toolbar;
        this.iconBack = iconBack;
        this.appBarLayout = appBarLayout;
        this.priceText = priceText;
        this.editPersonalInformationBtn = editPersonalInformationBtn;
        this.preCommunication = preCommunication;
        this.container = container;
        this.app = app;
        this.appBar = appBar;
        this.avatar = avatar;
        this.borderFrame = borderFrame;
        this.commonTopBar = commonTopBar;
        this.cover = cover;
        this.header = header;
        this.headerLayout = headerLayout;
        this.llType = llType;
        this.nickName = nickName;
        this.officialRecTv = officialRecTv;
        this.recTv = recTv;
        this.topBackIB = topBackIB;
        this.topFocusOnTV = topFocusOnTV;
        this.topShareIV = topShareIV;
        this.tvOfficialRec = tvOfficialRec;
        this.userScrollView = userScrollView;
        this.userTypeIv = userTypeIv;
        this.ivLove = ivLove;
        this.tvGrade = tvGrade;
        this.tvSign = tvSign;
        this.bottomLayout = bottomLayout;
        this.mainLayout = mainLayout;
        this.moreComment = moreComment;
        this.tabLayout = tabLayout;
        this.topNestedScrollView = topNestedScrollView;
        this.composeBg = composeBg;
        this.flContainer = flContainer;
        this.mainLayoutCl = mainLayoutCl;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout through a covariant override,
     * returning the root view that bind was given.
     */
    @Override
   
    public CoordinatorLayout getRoot() {
        return app;
    }

    /**
     * Inflates without a parent, so no layout params are generated for the root and nothing is
     * attached.
     */
    @NonNull
    public static ActivityAstrologerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the attach branch in the other
        // overload never runs.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because it is
     * dereferenced in that case.
     */
    @NonNull
    public static ActivityAstrologerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the inflated root rather than parent;
        // parent, when given, still lets the root's layout params be generated before the manual
        // addView below.
        View root = inflater.inflate(2131558453, parent, false);
        if (attachToParent) {
            // addView keeps the layout params the inflater already set on root against this
            // parent.
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // with root already added to parent.
        return bind(root);
    }

    /**
     * Accepts a tree inflated elsewhere; rootView must be a CoordinatorLayout and must contain
     * every required id among its descendants, checked in the order shown.
     */
    @NonNull
    public static ActivityAstrologerBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; after a break it still holds the missing one, which the
        // error message depends on.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and falling
        // through to the throw. The label and the String variable below can share the name
        // missingId because Java keeps labels and local variables in separate namespaces.
        missingId: {
            id = 2131361921;
            // findChildViewById searches only the descendants of rootView, never rootView itself,
            // and returns null for an absent id; the result is cast to the declared type on
            // assignment, so a view of another class under this id fails with ClassCastException
            // rather than a null.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = 2131362021;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131362022;
            CircleImageView borderFrame = ViewBindings.findChildViewById(rootView, id);
            if (borderFrame == null) {
                break missingId;
            }

            id = 2131362025;
            Toolbar commonTopBar = ViewBindings.findChildViewById(rootView, id);
            if (commonTopBar == null) {
                break missingId;
            }

            id = 2131362061;
            GlideImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = 2131362209;
            CollapsingToolbarLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = 2131362217;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // Ids appear both as R.id constants and as int literals; both are plain ints and are
            // matched identically.
            id = R.id.ll_type;
            LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
            if (llType == null) {
                break missingId;
            }

            id = 2131362270;
            TextView nickName = ViewBindings.findChildViewById(rootView, id);
            if (nickName == null) {
                break missingId;
            }

            id = 2131362394;
            TextView officialRecTv = ViewBindings.findChildViewById(rootView, id);
            if (officialRecTv == null) {
                break missingId;
            }

            id = 2131362469;
            TextView recTv = ViewBindings.findChildViewById(rootView, id);
            if (recTv == null) {
                break missingId;
            }

            id = 2131362531;
            ImageButton topBackIB = ViewBindings.findChildViewById(rootView, id);
            if (topBackIB == null) {
                break missingId;
            }

            id = 2131362532;
            TextView topFocusOnTV = ViewBindings.findChildViewById(rootView, id);
            if (topFocusOnTV == null) {
                break missingId;
            }

            id = 2131362670;
            ImageView topShareIV = ViewBindings.findChildViewById(rootView, id);
            if (topShareIV == null) {
                break missingId;
            }

            id = 2131362898;
            TextView tvOfficialRec = ViewBindings.findChildViewById(rootView, id);
            if (tvOfficialRec == null) {
                break missingId;
            }

            id = 2131362909;
            NestedScrollView userScrollView = ViewBindings.findChildViewById(rootView, id);
            if (userScrollView == null) {
                break missingId;
            }

            id = 2131362934;
            TextView userTypeIv = ViewBindings.findChildViewById(rootView, id);
            if (userTypeIv == null) {
                break missingId;
            }

            id = 2131362942;
            ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
            if (ivLove == null) {
                break missingId;
            }

            id = 2131363034;
            TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvGrade == null) {
                break missingId;
            }

            id = 2131363071;
            TextView tvSign = ViewBindings.findChildViewById(rootView, id);
            if (tvSign == null) {
                break missingId;
            }

            id = 2131363119;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // The root is obtained by cast because findChildViewById never matches rootView
            // itself; a root of another class fails at this line, which is reached only if every
            // earlier lookup succeeded.
            CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

            // Order only decides which absence is reported: if moreComment and tabLayout were both
            // missing, id would be left at moreComment's value and the message would name that
            // resource, with tabLayout never checked.
            id = 2131363168;
            TextView moreComment = ViewBindings.findChildViewById(rootView, id);
            if (moreComment == null) {
                break missingId;
            }

            id = 2131363256;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = 2131363266;
            ComposeView topNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (topNestedScrollView == null) {
                break missingId;
            }

            id = 2131363267;
            ComposeView composeBg = ViewBindings.findChildViewById(rootView, id);
            if (composeBg == null) {
                break missingId;
            }

            id = 2131363379;
            ConstraintLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = 2131363533;
            ConstraintLayout mainLayoutCl = ViewBindings.findChildViewById(rootView, id);
            if (mainLayoutCl == null) {
                break missingId;
            }

            // The remaining lookups follow the same early exit, so a tree lacking any one of these
            // views is rejected just like one lacking an earlier view.
            id = R.id.favorite_icon;
            ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
            if (favoriteIcon == null) {
                break missingId;
            }

            id = R.id.share_icon;
            ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.now_communicate;
            TextView nowCommunicate = ViewBindings.findChildViewById(rootView, id);
            if (nowCommunicate == null) {
                break missingId;
            }

            id = R.id.description_text;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.cover_image;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.compose_header;
            ComposeView composeHeader = ViewBindings.findChildViewById(rootView, id);
            if (composeHeader == null) {
                break missingId;
            }

            id = R.id.compose_footer;
            ComposeView composeFooter = ViewBindings.findChildViewById(rootView, id);
            if (composeFooter == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.focus_btn;
            TextView focusBtn = ViewBindings.findChildViewById(rootView, id);
            if (focusBtn == null) {
                break missingId;
            }

            // Declared as plain View, so this lookup succeeds for any view class carrying the id.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.icon_back;
            View iconBack = ViewBindings.findChildViewById(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            // Second AppBarLayout lookup, under an id distinct from appBar's.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.price_text;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.edit_personal_information_btn;
            View editPersonalInformationBtn = ViewBindings.findChildViewById(rootView, id);
            if (editPersonalInformationBtn == null) {
                break missingId;
            }

            id = R.id.pre_communication;
            View preCommunication = ViewBindings.findChildViewById(rootView, id);
            if (preCommunication == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Reached only when no lookup broke out; the root cast is repeated here for the root
            // parameter, and mainLayout receives the same object.
            return new ActivityAstrologerBinding((CoordinatorLayout) rootView, appBar, avatar,
                    borderFrame, commonTopBar, cover, header, headerLayout, llType, nickName,
                    officialRecTv, recTv, topBackIB, topFocusOnTV, topShareIV, tvOfficialRec,
                    userScrollView, userTypeIv, ivLove, tvGrade, tvSign, bottomLayout, mainLayout,
                    moreComment, tabLayout, topNestedScrollView, composeBg, flContainer,
                    mainLayoutCl, favoriteIcon, shareIcon, nowCommunicate, descriptionText, coverImage, composeHeader, composeFooter, nameText, footerText, countText, focusBtn, toolbar, iconBack, appBarLayout, priceText, editPersonalInformationBtn, preCommunication, container);
        }
        // id still holds the first id that was not found. getResourceName turns it into a
        // package:type/entry name, and itself throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is always an exception, never a null return or a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
