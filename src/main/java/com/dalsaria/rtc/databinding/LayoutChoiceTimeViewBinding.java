/*
 * Binds the time-choice layout, whose root is a NoScrollView holding six SmallWheelViews, two
 * LinearLayout panels and five TextViews. inflate builds the tree and passes its root to bind.
 * bind looks up every child by ID in a fixed order and stops at the first miss with a
 * NullPointerException naming that ID. The root is kept twice: as rootView for getRoot and as the
 * public scrollContent field.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.NoScrollView;

import win.regin.widget.timepicker.SmallWheelView;

public final class LayoutChoiceTimeViewBinding implements ViewBinding {
  @NonNull
  private final NoScrollView rootView;

  @NonNull
  public final SmallWheelView wheelFirst;

  @NonNull
  public final SmallWheelView wheelSecond;

  @NonNull
  public final SmallWheelView wheelThird;

  @NonNull
  public final SmallWheelView wheelFourth;

  @NonNull
  public final SmallWheelView wheelFifth;

  @NonNull
  public final SmallWheelView wheelSixth;

  @NonNull
  public final LinearLayout firstPanel;

  /**
   * Same object as rootView; bind fills it from the root itself instead of by a child lookup.
   */
  @NonNull
  public final NoScrollView scrollContent;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  /**
   * Parameter order must match the single call in bind. That call passes the root first and again
   * as scrollContent, between firstPanel and secondPanel.
   */
  private LayoutChoiceTimeViewBinding(@NonNull NoScrollView rootView,
      @NonNull SmallWheelView wheelFirst, @NonNull SmallWheelView wheelSecond,
      @NonNull SmallWheelView wheelThird, @NonNull SmallWheelView wheelFourth,
      @NonNull SmallWheelView wheelFifth, @NonNull SmallWheelView wheelSixth,
      @NonNull LinearLayout firstPanel, @NonNull NoScrollView scrollContent,
      @NonNull LinearLayout secondPanel, @NonNull TextView tvFirst, @NonNull TextView tvSecond,
      @NonNull TextView tvThird, @NonNull TextView tvFourth, @NonNull TextView tvFifth) {
    this.rootView = rootView;
    this.wheelFirst = wheelFirst;
    this.wheelSecond = wheelSecond;
    this.wheelThird = wheelThird;
    this.wheelFourth = wheelFourth;
    this.wheelFifth = wheelFifth;
    this.wheelSixth = wheelSixth;
    this.firstPanel = firstPanel;
    this.scrollContent = scrollContent;
    this.secondPanel = secondPanel;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
  }

  @Override
  @NonNull
  public NoScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; it only takes layout params from the parent. Attaching is done
    // by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_choice_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceTimeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed. For example, if
    // wheel_third is absent, wheelFirst and wheelSecond are found, the block exits with id =
    // R.id.wheel_third, and the message names that resource.
    missingId: {
      id = R.id.wheel_first;
      SmallWheelView wheelFirst = ViewBindings.findChildViewById(rootView, id);
      if (wheelFirst == null) {
        break missingId;
      }

      id = R.id.wheel_second;
      SmallWheelView wheelSecond = ViewBindings.findChildViewById(rootView, id);
      if (wheelSecond == null) {
        break missingId;
      }

      id = R.id.wheel_third;
      SmallWheelView wheelThird = ViewBindings.findChildViewById(rootView, id);
      if (wheelThird == null) {
        break missingId;
      }

      id = R.id.wheel_fourth;
      SmallWheelView wheelFourth = ViewBindings.findChildViewById(rootView, id);
      if (wheelFourth == null) {
        break missingId;
      }

      id = R.id.wheel_fifth;
      SmallWheelView wheelFifth = ViewBindings.findChildViewById(rootView, id);
      if (wheelFifth == null) {
        break missingId;
      }

      id = R.id.wheel_sixth;
      SmallWheelView wheelSixth = ViewBindings.findChildViewById(rootView, id);
      if (wheelSixth == null) {
        break missingId;
      }

      id = R.id.first_panel;
      LinearLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is taken as the scroll container, so this step can
      // never take the missing-ID path. A root that is not a NoScrollView throws
      // ClassCastException instead.
      NoScrollView scrollContent = (NoScrollView) rootView;

      id = R.id.second_panel;
      LinearLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tv_fourth;
      TextView tvFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvFourth == null) {
        break missingId;
      }

      id = R.id.tv_fifth;
      TextView tvFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvFifth == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups succeeded; the root is passed both as
      // rootView and as scrollContent.
      return new LayoutChoiceTimeViewBinding((NoScrollView) rootView, wheelFirst, wheelSecond,
          wheelThird, wheelFourth, wheelFifth, wheelSixth, firstPanel, scrollContent, secondPanel,
          tvFirst, tvSecond, tvThird, tvFourth, tvFifth);
    }
    // getResourceName yields the full resource name of the failed ID, so the message points at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
