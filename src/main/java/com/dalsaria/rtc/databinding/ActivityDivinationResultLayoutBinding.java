/*
 * Maps a RelativeLayout-rooted screen onto final fields: layouts, text views, a custom tab layout,
 * an image, a scroll view, two plain Views and an included toolbar. bind looks up seventeen
 * children by id in a fixed order. The toolbar's view is handed to
 * LayoutBackCenterTitleTextToolbarBinding.bind, so the toolbar field is a nested binding rather
 * than a view. Any null lookup ends the labeled block, and the method throws with that id's
 * resource name. The root is kept as rootView and, cast, as parentLinearLayout; inflate only
 * creates the tree and forwards it to bind.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.taro.view.CustomTabLayout;

/**
 * Nineteen fields in all, each final and set only by the private constructor that bind calls.
 */
public final class ActivityDivinationResultLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a binding object for the included toolbar view, not the view itself. Its contents come
   * from that binding's own bind.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbarBinding toolbar;

  /**
   * Typed RelativeLayout; this is the root view itself, not a child.
   */
  @NonNull
  public final RelativeLayout parentLinearLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Plain View fields: only View methods are available without a cast, and a view of any type with
   * the matching id satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView astroBtn;

  private ActivityDivinationResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull RelativeLayout rlContent,
      @NonNull LinearLayout thirdLinearLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TextView tvContent, @NonNull TextView cardText, @NonNull CustomTabLayout tabLayout,
      @NonNull ImageView imageView, @NonNull LayoutBackCenterTitleTextToolbarBinding toolbar,
      @NonNull RelativeLayout parentLinearLayout, @NonNull NestedScrollView scrollView,
      @NonNull View view, @NonNull View view2, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull TextView astroBtn) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.rlContent = rlContent;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.tvContent = tvContent;
    this.cardText = cardText;
    this.tabLayout = tabLayout;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.parentLinearLayout = parentLinearLayout;
    this.scrollView = scrollView;
    this.view = view;
    this.view2 = view2;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.astroBtn = astroBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDivinationResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDivinationResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is the layout's own. The optional addView that
    // follows requires a non-null parent.
    View root = inflater.inflate(2131558470, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDivinationResultLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // findChildViewById returns an unchecked generic type. A view found with the right id but the
    // wrong class therefore fails with ClassCastException at the assignment, rather than taking
    // the missing-view path.
    missingId: {
      id = 2131361982;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362071;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131362115;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // rlContent and thirdLinearLayout use R.id constants whose names differ from the field
      // names, so match them in the layout by id, not by field name.
      id = R.id.container;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131362370;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131362371;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131362372;
      TextView cardText = ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      id = 2131362374;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131362536;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The toolbar is first checked as a plain View, so a missing include takes the usual throw
      // path with the toolbar id.
      id = 2131362651;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs right after the check and before the later lookups, so any exception from the
      // nested bind propagates before the remaining ids are checked.
      LayoutBackCenterTitleTextToolbarBinding binding_toolbar = LayoutBackCenterTitleTextToolbarBinding.bind(toolbar);

      // No lookup: this is the root cast to RelativeLayout, so bind requires that root type.
      RelativeLayout parentLinearLayout = (RelativeLayout) rootView;

      id = 2131363146;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363162;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = 2131363383;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.astro_btn;
      TextView astroBtn = ViewBindings.findChildViewById(rootView, id);
      if (astroBtn == null) {
        break missingId;
      }

      // binding_toolbar, not the raw toolbar view, is passed to the constructor.
      return new ActivityDivinationResultLayoutBinding((RelativeLayout) rootView, constraintLayout,
          firstLinearLayout, secondLinearLayout, rlContent, thirdLinearLayout,
          secondRelativeLayout, tvContent, cardText, tabLayout, imageView, binding_toolbar,
          parentLinearLayout, scrollView, view, view2, firstTextView, secondTextView, astroBtn);
    }
    // Reached only via break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
