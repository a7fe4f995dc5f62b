/*
 * Binds a ConstraintLayout screen with two person info blocks, two tab bars, several text labels,
 * a list, and extra consult and type picker views. inflate turns the layout resource into a root
 * view and passes it to bind. bind resolves twenty-two required children under that root in a
 * fixed order and throws a NullPointerException naming the first one that is absent. The private
 * constructor stores those views, then runs six further findViewById lookups against the root and
 * does not check their results. Both person info children are wrapped in their own
 * LayoutAstroPersonInfoViewBinding.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.google.android.material.tabs.TabLayout;

import win.regin.widget.CommonTabLayout;

public final class ActivityAstroSingleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Held as a plain View, so bind checks only that a child with this id exists, not what widget
   * class it is.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final ConstraintLayout secondConstraintLayout;

  /**
   * Binding for the first person info block; otherPersonInfo uses the same binding class on a
   * different child id.
   */
  @NonNull
  public final LayoutAstroPersonInfoViewBinding personInfo;

  @NonNull
  public final LayoutAstroPersonInfoViewBinding otherPersonInfo;

  /**
   * Not a child lookup: bind stores the root ConstraintLayout itself here, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout thirdConstraintLayout;

  @NonNull
  public final ImageButton secondImageButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTabLayout commonTabLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final LinearLayout lastLinearLayout;

  @NonNull
  public final RecyclerView recyclerView;
  // Views of the consult bar and the chart type picker, looked up by id.
  @NonNull
  public final LinearLayout llHint;
  @NonNull
  public final LinearLayout llConsultTime;
  @NonNull
  public final TextView titleTab;
  @NonNull
  public final ImageButton tabArrow;
  @NonNull
  public final LinearLayout typeExpandLayout;
  @NonNull
  public final RecyclerView typeRecyclerview;

  /**
   * Private, so instances come only from bind, which has already confirmed that every required
   * child exists before this runs.
   */
  private ActivityAstroSingleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull View firstView, @NonNull View secondView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton imageButton,
      @NonNull TextView textView, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout thirdLinearLayout,
      @NonNull ConstraintLayout secondConstraintLayout,
      @NonNull LayoutAstroPersonInfoViewBinding personInfo,
      @NonNull LayoutAstroPersonInfoViewBinding otherPersonInfo,
      @NonNull ConstraintLayout thirdConstraintLayout, @NonNull ImageButton secondImageButton,
      @NonNull TabLayout tabLayout, @NonNull CommonTabLayout commonTabLayout,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
      @NonNull LinearLayout lastLinearLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.constraintLayout = constraintLayout;
    this.imageButton = imageButton;
    this.textView = textView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.personInfo = personInfo;
    this.otherPersonInfo = otherPersonInfo;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.secondImageButton = secondImageButton;
    this.tabLayout = tabLayout;
    this.commonTabLayout = commonTabLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.lastLinearLayout = lastLinearLayout;
    this.recyclerView = recyclerView;
    // findViewById searches the root's whole subtree and returns null when no view carries the id;
    // nothing here checks the result, so these six fields end up null if the layout lacks those
    // ids.
    this.llHint = rootView.findViewById(R.id.ll_hint);
    this.llConsultTime = rootView.findViewById(R.id.ll_consult_time);
    this.titleTab = rootView.findViewById(R.id.title_tab);
    this.tabArrow = rootView.findViewById(R.id.tab_arrow);
    this.typeExpandLayout = rootView.findViewById(R.id.type_expand_layout);
    this.typeRecyclerview = rootView.findViewById(R.id.type_recyclerview);
  }

  /**
   * Returns the same ConstraintLayout object that is held in thirdConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAstroSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAstroSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, comes back; the parent, if
    // given, only lends its layout params.
    View root = inflater.inflate(2131558451, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAstroSingleLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Every break leaves this block with id still set to the lookup that failed and skips the
    // return; for example, a missing RecyclerView leaves id at the value assigned just before its
    // lookup, and the message names that resource.
    missingId: {
      id = 2131361984;
      // findChildViewById is generic, so a child with the right id but a different widget class
      // fails at this assignment with ClassCastException rather than taking the missing-id path.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362011;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362326;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = 2131362327;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = 2131362500;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362531;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131362532;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131362686;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131362690;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131363008;
      ConstraintLayout secondConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondConstraintLayout == null) {
        break missingId;
      }

      id = 2131363010;
      // Fetched as a plain View and bound only after the null check, so the nested bind never
      // receives null.
      View personInfo = ViewBindings.findChildViewById(rootView, id);
      if (personInfo == null) {
        break missingId;
      }
      LayoutAstroPersonInfoViewBinding binding_personInfo = LayoutAstroPersonInfoViewBinding.bind(personInfo);

      id = 2131363011;
      View otherPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (otherPersonInfo == null) {
        break missingId;
      }
      LayoutAstroPersonInfoViewBinding binding_otherPersonInfo = LayoutAstroPersonInfoViewBinding.bind(otherPersonInfo);

      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // remaining lookups run.
      ConstraintLayout thirdConstraintLayout = (ConstraintLayout) rootView;

      id = 2131363264;
      ImageButton secondImageButton = ViewBindings.findChildViewById(rootView, id);
      if (secondImageButton == null) {
        break missingId;
      }

      id = 2131363265;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363369;
      CommonTabLayout commonTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTabLayout == null) {
        break missingId;
      }

      id = 2131363449;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131363475;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131363478;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131363479;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout lastLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastLinearLayout == null) {
        break missingId;
      }

      id = 2131363522;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Order of arguments must match the constructor's parameter list exactly, since several
      // adjacent parameters share a type and a swap would still compile.
      return new ActivityAstroSingleLayoutBinding((ConstraintLayout) rootView, linearLayout,
          frameLayout, firstView, secondView, constraintLayout, imageButton, textView,
          firstLinearLayout, secondLinearLayout, thirdLinearLayout, secondConstraintLayout,
          binding_personInfo, binding_otherPersonInfo, thirdConstraintLayout, secondImageButton,
          tabLayout, commonTabLayout, firstTextView, secondTextView, thirdTextView, fourthTextView,
          lastLinearLayout, recyclerView);
    }
    // getResourceName renders the failed id in its package:type/name form; it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
