/*
 * Gives screen code typed references to the views of one inflated result layout, so it can reach
 * them without repeated lookups. Instances come from inflate, which inflates the layout and passes
 * its root to bind, or from bind called on a tree that is already inflated. bind looks up most
 * children by numeric id in ascending id order. It stops at the first one that is missing and
 * throws a NullPointerException naming it; otherwise it hands every view it found to the private
 * constructor. The constructor then fills a second group of fields itself with findViewById on the
 * root, before it stores the checked arguments. The root must be a RelativeLayout, since bind
 * casts it and getRoot returns it as one.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

import com.dalsaria.rtc.ui.composite.view.CompositeGraphicView;
import com.dalsaria.rtc.ui.composite.view.CustomRandarView;

import win.regin.widget.CircleImageView;
import win.regin.widget.GlideImageView;
import win.regin.widget.VerticalHorizontalLinearProgressBar;

/**
 * One instance per inflated tree: every field points into the tree under rootView, and all are
 * final, so a newly inflated tree needs a new binding from inflate or bind.
 */
public final class ActivityCompositeAstrolabeResultLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns it, and xxxxx04 refers to the
   * same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageView02;

  @NonNull
  public final Button actionBtn;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final TextView commitTypeText;

  @NonNull
  public final TextView commitUserText;

  @NonNull
  public final TextView compositeDesText;

  @NonNull
  public final LinearLayout compositeLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView deviion;

  @NonNull
  public final RecyclerView detailRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final CompositeGraphicView graphicView;

  @NonNull
  public final TextView headerCompositeDesText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView headerStatusImage;

  @NonNull
  public final TextView headerTypeText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView infoValueText;

  @NonNull
  public final TextView infoValueText2;

  /**
   * Holds the binding built in bind from the view with this id, not the View itself; reach that
   * subtree's views through it.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbar2Binding toolbar;

  @NonNull
  public final NestedScrollView topScrollView;

  @NonNull
  public final GlideImageView topimage;

  @NonNull
  public final TextView tvCompositeB;

  @NonNull
  public final TextView tvCompositeB1;

  @NonNull
  public final View v11;

  @NonNull
  public final View v12;

  @NonNull
  public final RelativeLayout v2;

  @NonNull
  public final TextView v4;

  @NonNull
  public final RelativeLayout v7;

  @NonNull
  public final TextView v8;

  @NonNull
  public final CircleImageView v9;

  @NonNull
  public final CircleImageView v9_2;

  /**
   * Filled from the local v9Top in bind, and v9_top2 from v9Top2; the constructor call links them
   * only by position.
   */
  @NonNull
  public final ImageView v9_top;

  @NonNull
  public final ImageView v9_top2;

  @NonNull
  public final CustomRandarView viewRandar;

  @NonNull
  public final LinearLayout viewRandarLayout;

  @NonNull
  public final TextView viewRandarTitle;

  @NonNull
  public final TextView viewRandarTitle2;

  @NonNull
  public final VerticalHorizontalLinearProgressBar viewRandarTitleVP;

  @NonNull
  public final VerticalHorizontalLinearProgressBar viewRandarTitleVP2;

  @NonNull
  public final RecyclerView viewRecyclerView;

  @NonNull
  public final TextView viewTitle0;

  @NonNull
  public final TextView viewTitle1;

  @NonNull
  public final TextView xxxxx01;

  @NonNull
  public final TextView xxxxx02;

  @NonNull
  public final RelativeLayout xxxxx03;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout xxxxx04;

  @NonNull
  public final RelativeLayout xxxxx05;

  @NonNull
  public final TextView xxxxx16;

  @NonNull
  public final ImageView xxxxx7;

  @NonNull
  public final ImageView xxxxx8;

  @NonNull
  public final ImageView xxxxx9;

  /**
   * Private, so instances come only from bind, which has already null-checked every child. Many
   * arguments share a type (TextView, ImageView, RelativeLayout), so swapping two still compiles
   * and wires the wrong view to a field.
   */
  // Views of the result page (header, scores, relations, buttons), looked up by id.
  @NonNull
  public final RelativeLayout infoLayout;
  /**
   * From here to primaryButton, the fields are not passed in by bind. The constructor fills them
   * itself with findViewById on the root. This one stores the binding that
   * LayoutCompositeTitleBarBinding.bind returns for the view found, not that view.
   */
  @NonNull
  public final LayoutCompositeTitleBarBinding includeCompBar;
  @NonNull
  public final ImageView signImage;
  @NonNull
  public final ImageView planetImage;
  @NonNull
  public final ImageView moreImage;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final ImageView profileImage;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final ImageView partnerImage;
  @NonNull
  public final TextView typeTipView;
  @NonNull
  public final TextView astrolabeBtn;
  @NonNull
  public final View separatorView;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final LinearLayout detailLayout;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final TextView ifLoveText;
  @NonNull
  public final TextView firstLabel;
  @NonNull
  public final VerticalHorizontalLinearProgressBar firstProgressBar;
  @NonNull
  public final TextView firstPercentText;
  @NonNull
  public final TextView secondLabel;
  @NonNull
  public final VerticalHorizontalLinearProgressBar secondProgressBar;
  @NonNull
  public final TextView secondPercentText;
  @NonNull
  public final TextView thirdLabel;
  @NonNull
  public final CustomRandarView radarView;
  @NonNull
  public final RecyclerView thirdRecyclerView;
  @NonNull
  public final TextView btnPerson1;
  @NonNull
  public final TextView btnPerson2;
  @NonNull
  public final TextView elementText;
  @NonNull
  public final View indicatorView;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final RecyclerView secondRecyclerView;
  @NonNull
  public final TextView btnRelationMore;
  @NonNull
  public final GlideImageView bannerImage;
  @NonNull
  public final TextView btnAstrolabeComposite;
  @NonNull
  public final TextView primaryButton;

  /**
   * Stores the root first, then resolves the fields from infoLayout to primaryButton with
   * findViewById on the root, then copies the arguments that bind already checked. Unlike
   * ViewBindings.findChildViewById in bind, View.findViewById also matches the root itself when
   * its id is the one requested.
   */
  private ActivityCompositeAstrolabeResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageView02, @NonNull Button actionBtn, @NonNull LinearLayout actionLayout,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull TextView commitTypeText,
      @NonNull TextView commitUserText, @NonNull TextView compositeDesText,
      @NonNull LinearLayout compositeLayout, @NonNull LinearLayout contentLayout,
      @NonNull TextView deviion, @NonNull RecyclerView detailRecyclerView, @NonNull View divider,
      @NonNull RecyclerView firstRecyclerView, @NonNull CompositeGraphicView graphicView,
      @NonNull TextView headerCompositeDesText, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView headerStatusImage, @NonNull TextView headerTypeText,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView infoImage,
      @NonNull TextView infoValueText, @NonNull TextView infoValueText2,
      @NonNull LayoutBackCenterTitleTextToolbar2Binding toolbar,
      @NonNull NestedScrollView topScrollView, @NonNull GlideImageView topimage,
      @NonNull TextView tvCompositeB, @NonNull TextView tvCompositeB1, @NonNull View v11,
      @NonNull View v12, @NonNull RelativeLayout v2, @NonNull TextView v4,
      @NonNull RelativeLayout v7, @NonNull TextView v8, @NonNull CircleImageView v9,
      @NonNull CircleImageView v9_2, @NonNull ImageView v9_top, @NonNull ImageView v9_top2,
      @NonNull CustomRandarView viewRandar, @NonNull LinearLayout viewRandarLayout,
      @NonNull TextView viewRandarTitle, @NonNull TextView viewRandarTitle2,
      @NonNull VerticalHorizontalLinearProgressBar viewRandarTitleVP,
      @NonNull VerticalHorizontalLinearProgressBar viewRandarTitleVP2,
      @NonNull RecyclerView viewRecyclerView, @NonNull TextView viewTitle0,
      @NonNull TextView viewTitle1, @NonNull TextView xxxxx01, @NonNull TextView xxxxx02,
      @NonNull RelativeLayout xxxxx03, @NonNull RelativeLayout xxxxx04,
      @NonNull RelativeLayout xxxxx05, @NonNull TextView xxxxx16, @NonNull ImageView xxxxx7,
      @NonNull ImageView xxxxx8, @NonNull ImageView xxxxx9) {
    this.rootView = rootView;
    // Each of these lookups searches the same tree on its own and none uses another's result, so
    // their order can change without effect.
    this.infoLayout = rootView.findViewById(R.id.info_layout);
    // The view found for this id is handed to LayoutCompositeTitleBarBinding.bind at once, and
    // only the returned binding is kept.
    this.includeCompBar = LayoutCompositeTitleBarBinding.bind(rootView.findViewById(R.id.include_comp_bar));
    this.signImage = rootView.findViewById(R.id.sign_image);
    this.planetImage = rootView.findViewById(R.id.planet_image);
    this.moreImage = rootView.findViewById(R.id.more_image);
    this.scrollView = rootView.findViewById(R.id.scroll_view);
    this.profileImage = rootView.findViewById(R.id.profile_image);
    this.nameText = rootView.findViewById(R.id.name_text);
    this.footerText = rootView.findViewById(R.id.footer_text);
    this.partnerImage = rootView.findViewById(R.id.partner_image);
    this.typeTipView = rootView.findViewById(R.id.type_tip_view);
    this.astrolabeBtn = rootView.findViewById(R.id.astrolabe_btn);
    this.separatorView = rootView.findViewById(R.id.separator_view);
    this.timeText = rootView.findViewById(R.id.time_text);
    this.dateText = rootView.findViewById(R.id.date_text);
    this.detailLayout = rootView.findViewById(R.id.detail_layout);
    this.valueText = rootView.findViewById(R.id.value_text);
    this.ifLoveText = rootView.findViewById(R.id.if_love_text);
    this.firstLabel = rootView.findViewById(R.id.first_label);
    this.firstProgressBar = rootView.findViewById(R.id.first_progress_bar);
    this.firstPercentText = rootView.findViewById(R.id.first_percent_text);
    this.secondLabel = rootView.findViewById(R.id.second_label);
    this.secondProgressBar = rootView.findViewById(R.id.second_progress_bar);
    this.secondPercentText = rootView.findViewById(R.id.second_percent_text);
    this.thirdLabel = rootView.findViewById(R.id.third_label);
    this.radarView = rootView.findViewById(R.id.radar_view);
    this.thirdRecyclerView = rootView.findViewById(R.id.third_recycler_view);
    this.btnPerson1 = rootView.findViewById(R.id.btn_person1);
    this.btnPerson2 = rootView.findViewById(R.id.btn_person2);
    this.elementText = rootView.findViewById(R.id.element_text);
    this.indicatorView = rootView.findViewById(R.id.indicator_view);
    this.hintText = rootView.findViewById(R.id.hint_text);
    this.secondRecyclerView = rootView.findViewById(R.id.second_recycler_view);
    this.btnRelationMore = rootView.findViewById(R.id.btn_relation_more);
    this.bannerImage = rootView.findViewById(R.id.banner_image);
    this.btnAstrolabeComposite = rootView.findViewById(R.id.btn_astrolabe_composite);
    this.primaryButton = rootView.findViewById(R.id.primary_button);
    // Each argument from here on was already found non-null by bind, so these are plain stores
    // matched to fields by name.
    this.ImageView02 = ImageView02;
    this.actionBtn = actionBtn;
    this.actionLayout = actionLayout;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.commitTypeText = commitTypeText;
    this.commitUserText = commitUserText;
    this.compositeDesText = compositeDesText;
    this.compositeLayout = compositeLayout;
    this.contentLayout = contentLayout;
    this.deviion = deviion;
    this.detailRecyclerView = detailRecyclerView;
    this.divider = divider;
    this.firstRecyclerView = firstRecyclerView;
    this.graphicView = graphicView;
    this.headerCompositeDesText = headerCompositeDesText;
    this.headerLayout = headerLayout;
    this.headerStatusImage = headerStatusImage;
    this.headerTypeText = headerTypeText;
    this.image1 = image1;
    this.image2 = image2;
    this.infoImage = infoImage;
    this.infoValueText = infoValueText;
    this.infoValueText2 = infoValueText2;
    this.toolbar = toolbar;
    this.topScrollView = topScrollView;
    this.topimage = topimage;
    this.tvCompositeB = tvCompositeB;
    this.tvCompositeB1 = tvCompositeB1;
    this.v11 = v11;
    this.v12 = v12;
    this.v2 = v2;
    this.v4 = v4;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
    this.v9_2 = v9_2;
    this.v9_top = v9_top;
    this.v9_top2 = v9_top2;
    this.viewRandar = viewRandar;
    this.viewRandarLayout = viewRandarLayout;
    this.viewRandarTitle = viewRandarTitle;
    this.viewRandarTitle2 = viewRandarTitle2;
    this.viewRandarTitleVP = viewRandarTitleVP;
    this.viewRandarTitleVP2 = viewRandarTitleVP2;
    this.viewRecyclerView = viewRecyclerView;
    this.viewTitle0 = viewTitle0;
    this.viewTitle1 = viewTitle1;
    this.xxxxx01 = xxxxx01;
    this.xxxxx02 = xxxxx02;
    this.xxxxx03 = xxxxx03;
    this.xxxxx04 = xxxxx04;
    this.xxxxx05 = xxxxx05;
    this.xxxxx16 = xxxxx16;
    this.xxxxx7 = xxxxx7;
    this.xxxxx8 = xxxxx8;
    this.xxxxx9 = xxxxx9;
  }

  /**
   * The return type is narrowed from ViewBinding's View to RelativeLayout, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root is detached. LayoutInflater then
   * applies no layout params from the root element until something adds the view to a parent.
   */
  @NonNull
  public static ActivityCompositeAstrolabeResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given but attachToParent is false, parent only lets LayoutInflater build layout
   * params for the root, and the caller adds the view later.
   */
  @NonNull
  public static ActivityCompositeAstrolabeResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate with true would return parent
    // instead of the new view, and bind needs the inflated root.
    View root = inflater.inflate(2131558457, parent, false);
    // Passing true with a null parent reaches parent.addView and throws a NullPointerException, so
    // true must come with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any child that bind requires, so callers never receive a
    // partly bound object.
    return bind(root);
  }

  /**
   * Each child is searched with ViewBindings.findChildViewById, which looks below the root and
   * returns null when no view there has that id. A root that is not a RelativeLayout throws
   * ClassCastException at the xxxxx04 assignment, after the lookups before it have succeeded.
   */
  @NonNull
  public static ActivityCompositeAstrolabeResultLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // Every break leaves this block and lands on the throw after it; only the path where all
    // lookups succeed reaches the return inside.
    missingId: {
      // id is set before each lookup so that at a break it still holds the failed id. For example,
      // if ImageView02 is found but actionBtn is not, the break happens with id equal to
      // 2131362010, and the message names that resource.
      id = 2131361934;
      // findChildViewById returns its type parameter, so a view of another class with this id
      // fails here with ClassCastException rather than with the missing-view message.
      ImageView ImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView02 == null) {
        break missingId;
      }

      id = 2131362010;
      Button actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = 2131362059;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = 2131362102;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = 2131362111;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = 2131362121;
      TextView commitTypeText = ViewBindings.findChildViewById(rootView, id);
      if (commitTypeText == null) {
        break missingId;
      }

      id = 2131362122;
      TextView commitUserText = ViewBindings.findChildViewById(rootView, id);
      if (commitUserText == null) {
        break missingId;
      }

      id = 2131362124;
      TextView compositeDesText = ViewBindings.findChildViewById(rootView, id);
      if (compositeDesText == null) {
        break missingId;
      }

      id = 2131362218;
      LinearLayout compositeLayout = ViewBindings.findChildViewById(rootView, id);
      if (compositeLayout == null) {
        break missingId;
      }

      id = 2131362225;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362241;
      TextView deviion = ViewBindings.findChildViewById(rootView, id);
      if (deviion == null) {
        break missingId;
      }

      id = 2131362242;
      RecyclerView detailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailRecyclerView == null) {
        break missingId;
      }

      id = 2131362470;
      // Declared as plain View, so any view class carrying this id is accepted; the same holds for
      // v11 and v12.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362471;
      RecyclerView firstRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = 2131362481;
      CompositeGraphicView graphicView = ViewBindings.findChildViewById(rootView, id);
      if (graphicView == null) {
        break missingId;
      }

      id = 2131362482;
      TextView headerCompositeDesText = ViewBindings.findChildViewById(rootView, id);
      if (headerCompositeDesText == null) {
        break missingId;
      }

      id = 2131362483;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362484;
      ImageView headerStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusImage == null) {
        break missingId;
      }

      id = 2131362505;
      TextView headerTypeText = ViewBindings.findChildViewById(rootView, id);
      if (headerTypeText == null) {
        break missingId;
      }

      id = 2131362534;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131362540;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131362541;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = 2131362548;
      TextView infoValueText = ViewBindings.findChildViewById(rootView, id);
      if (infoValueText == null) {
        break missingId;
      }

      id = 2131362549;
      TextView infoValueText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoValueText2 == null) {
        break missingId;
      }

      id = 2131362559;
      // Found as a plain View and null-checked before wrapping, so a missing view is reported by
      // this id instead of being passed to LayoutBackCenterTitleTextToolbar2Binding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The constructor takes this binding, not the View, for its toolbar parameter.
      LayoutBackCenterTitleTextToolbar2Binding binding_toolbar = LayoutBackCenterTitleTextToolbar2Binding.bind(toolbar);

      id = 2131362909;
      NestedScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = 2131362914;
      GlideImageView topimage = ViewBindings.findChildViewById(rootView, id);
      if (topimage == null) {
        break missingId;
      }

      id = 2131362970;
      TextView tvCompositeB = ViewBindings.findChildViewById(rootView, id);
      if (tvCompositeB == null) {
        break missingId;
      }

      id = 2131362971;
      TextView tvCompositeB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCompositeB1 == null) {
        break missingId;
      }

      id = 2131362972;
      View v11 = ViewBindings.findChildViewById(rootView, id);
      if (v11 == null) {
        break missingId;
      }

      id = 2131362973;
      View v12 = ViewBindings.findChildViewById(rootView, id);
      if (v12 == null) {
        break missingId;
      }

      id = 2131362996;
      RelativeLayout v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = 2131362997;
      TextView v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = 2131363000;
      RelativeLayout v7 = ViewBindings.findChildViewById(rootView, id);
      if (v7 == null) {
        break missingId;
      }

      id = 2131363001;
      TextView v8 = ViewBindings.findChildViewById(rootView, id);
      if (v8 == null) {
        break missingId;
      }

      id = 2131363004;
      CircleImageView v9 = ViewBindings.findChildViewById(rootView, id);
      if (v9 == null) {
        break missingId;
      }

      id = 2131363005;
      CircleImageView v9_2 = ViewBindings.findChildViewById(rootView, id);
      if (v9_2 == null) {
        break missingId;
      }

      // The local is named v9Top, but it is passed by position to the constructor's v9_top
      // parameter, and v9Top2 likewise to v9_top2.
      id = 2131363006;
      ImageView v9Top = ViewBindings.findChildViewById(rootView, id);
      if (v9Top == null) {
        break missingId;
      }

      id = 2131363007;
      ImageView v9Top2 = ViewBindings.findChildViewById(rootView, id);
      if (v9Top2 == null) {
        break missingId;
      }

      id = 2131363064;
      CustomRandarView viewRandar = ViewBindings.findChildViewById(rootView, id);
      if (viewRandar == null) {
        break missingId;
      }

      id = 2131363076;
      LinearLayout viewRandarLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewRandarLayout == null) {
        break missingId;
      }

      id = 2131363087;
      TextView viewRandarTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewRandarTitle == null) {
        break missingId;
      }

      id = 2131363088;
      TextView viewRandarTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (viewRandarTitle2 == null) {
        break missingId;
      }

      id = 2131363089;
      VerticalHorizontalLinearProgressBar viewRandarTitleVP = ViewBindings.findChildViewById(rootView, id);
      if (viewRandarTitleVP == null) {
        break missingId;
      }

      id = 2131363090;
      VerticalHorizontalLinearProgressBar viewRandarTitleVP2 = ViewBindings.findChildViewById(rootView, id);
      if (viewRandarTitleVP2 == null) {
        break missingId;
      }

      id = 2131363091;
      RecyclerView viewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewRecyclerView == null) {
        break missingId;
      }

      id = 2131363092;
      TextView viewTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle0 == null) {
        break missingId;
      }

      id = 2131363093;
      TextView viewTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle1 == null) {
        break missingId;
      }

      id = 2131363097;
      TextView xxxxx01 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx01 == null) {
        break missingId;
      }

      id = 2131363098;
      TextView xxxxx02 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx02 == null) {
        break missingId;
      }

      id = 2131363116;
      RelativeLayout xxxxx03 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx03 == null) {
        break missingId;
      }

      // This one is the root view itself.
      RelativeLayout xxxxx04 = (RelativeLayout) rootView;

      // Lookups resume here after the root assignment, so a root of the wrong type has already
      // thrown before xxxxx05 is searched.
      id = 2131363136;
      RelativeLayout xxxxx05 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx05 == null) {
        break missingId;
      }

      id = 2131363410;
      TextView xxxxx16 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx16 == null) {
        break missingId;
      }

      id = 2131363569;
      ImageView xxxxx7 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx7 == null) {
        break missingId;
      }

      id = 2131363571;
      ImageView xxxxx8 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx8 == null) {
        break missingId;
      }

      id = 2131363580;
      ImageView xxxxx9 = ViewBindings.findChildViewById(rootView, id);
      if (xxxxx9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so rootView and xxxxx04 end up as the same object, and binding_toolbar fills
      // the toolbar slot.
      return new ActivityCompositeAstrolabeResultLayoutBinding((RelativeLayout) rootView,
          ImageView02, actionBtn, actionLayout, btn1, btn2, commitTypeText, commitUserText,
          compositeDesText, compositeLayout, contentLayout, deviion, detailRecyclerView, divider,
          firstRecyclerView, graphicView, headerCompositeDesText, headerLayout, headerStatusImage,
          headerTypeText, image1, image2, infoImage, infoValueText, infoValueText2, binding_toolbar,
          topScrollView, topimage, tvCompositeB, tvCompositeB1, v11, v12, v2, v4, v7, v8, v9,
          v9_2, v9Top, v9Top2, viewRandar, viewRandarLayout, viewRandarTitle, viewRandarTitle2,
          viewRandarTitleVP, viewRandarTitleVP2, viewRecyclerView, viewTitle0, viewTitle1, xxxxx01,
          xxxxx02, xxxxx03, xxxxx04, xxxxx05, xxxxx16, xxxxx7, xxxxx8, xxxxx9);
    }
    // id still holds the value set before the failed lookup, and getResourceName turns it into the
    // resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
