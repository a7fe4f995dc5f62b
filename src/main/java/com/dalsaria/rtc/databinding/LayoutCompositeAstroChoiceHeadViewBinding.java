/*
 * Binds the head view of the composite astro choice layout: a LinearLayout root with seventeen
 * children of five widget types, stored in public fields. inflate builds the tree and passes it to
 * bind. bind searches for each ID in field order and returns the binding only if all are present;
 * otherwise it throws a NullPointerException naming the first absent ID. Field types must match
 * the layout, since each found view is assigned to a local of the declared type and a mismatch
 * fails there.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.widget.CircleImageView;

public final class LayoutCompositeAstroChoiceHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button leftEndBtn;

  @NonNull
  public final RelativeLayout leftEndLayout;

  @NonNull
  public final TextView leftEndTv;

  @NonNull
  public final Button leftStartBtn;

  @NonNull
  public final RelativeLayout leftStartLayout;

  @NonNull
  public final TextView leftStartTv;

  @NonNull
  public final TextView leftStartTv2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView rightEndTv;

  @NonNull
  public final TextView rightStartTv;

  /**
   * Both sex_iv and sex_iv2 are looked up as win.regin.widget.CircleImageView, so the layout must
   * use that class for them.
   */
  @NonNull
  public final CircleImageView sexIv;

  @NonNull
  public final CircleImageView sexIv2;

  @NonNull
  public final ImageView starEndIv;

  @NonNull
  public final ImageView starStartIv;

  @NonNull
  public final RelativeLayout starStartLayout;

  @NonNull
  public final TextView starStartTv;

  /**
   * Unlike starStartTv, which is a TextView, this field is an ImageView, and bind looks it up with
   * that type.
   */
  @NonNull
  public final ImageView starStartTv2;

  /**
   * Argument order follows the field order and the single call in bind. Several neighbours share a
   * type, such as the three RelativeLayouts, so a swapped pair would still compile but wire the
   * wrong view.
   */
  private LayoutCompositeAstroChoiceHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button leftEndBtn, @NonNull RelativeLayout leftEndLayout, @NonNull TextView leftEndTv,
      @NonNull Button leftStartBtn, @NonNull RelativeLayout leftStartLayout,
      @NonNull TextView leftStartTv, @NonNull TextView leftStartTv2,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView rightEndTv,
      @NonNull TextView rightStartTv, @NonNull CircleImageView sexIv, @NonNull CircleImageView sexIv2,
      @NonNull ImageView starEndIv, @NonNull ImageView starStartIv,
      @NonNull RelativeLayout starStartLayout, @NonNull TextView starStartTv,
      @NonNull ImageView starStartTv2) {
    this.rootView = rootView;
    this.leftEndBtn = leftEndBtn;
    this.leftEndLayout = leftEndLayout;
    this.leftEndTv = leftEndTv;
    this.leftStartBtn = leftStartBtn;
    this.leftStartLayout = leftStartLayout;
    this.leftStartTv = leftStartTv;
    this.leftStartTv2 = leftStartTv2;
    this.relativeLayout = relativeLayout;
    this.rightEndTv = rightEndTv;
    this.rightStartTv = rightStartTv;
    this.sexIv = sexIv;
    this.sexIv2 = sexIv2;
    this.starEndIv = starEndIv;
    this.starStartIv = starStartIv;
    this.starStartLayout = starStartLayout;
    this.starStartTv = starStartTv;
    this.starStartTv2 = starStartTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeAstroChoiceHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeAstroChoiceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only supplies layout params from parent; attaching happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_composite_astro_choice_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeAstroChoiceHeadViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched. For example, if every view up to rightStartTv is found but
    // sex_iv is missing, the block exits with id = R.id.sex_iv, and the remaining six lookups are
    // skipped.
    missingId: {
      id = R.id.left_end_btn;
      Button leftEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftEndBtn == null) {
        break missingId;
      }

      id = R.id.left_end_layout;
      RelativeLayout leftEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftEndLayout == null) {
        break missingId;
      }

      id = R.id.left_end_tv;
      TextView leftEndTv = ViewBindings.findChildViewById(rootView, id);
      if (leftEndTv == null) {
        break missingId;
      }

      id = R.id.left_start_btn;
      Button leftStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftStartBtn == null) {
        break missingId;
      }

      id = R.id.left_start_layout;
      RelativeLayout leftStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftStartLayout == null) {
        break missingId;
      }

      id = R.id.left_start_tv;
      TextView leftStartTv = ViewBindings.findChildViewById(rootView, id);
      if (leftStartTv == null) {
        break missingId;
      }

      id = R.id.left_start_tv2;
      TextView leftStartTv2 = ViewBindings.findChildViewById(rootView, id);
      if (leftStartTv2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.right_end_tv;
      TextView rightEndTv = ViewBindings.findChildViewById(rootView, id);
      if (rightEndTv == null) {
        break missingId;
      }

      id = R.id.right_start_tv;
      TextView rightStartTv = ViewBindings.findChildViewById(rootView, id);
      if (rightStartTv == null) {
        break missingId;
      }

      id = R.id.sex_iv;
      CircleImageView sexIv = ViewBindings.findChildViewById(rootView, id);
      if (sexIv == null) {
        break missingId;
      }

      id = R.id.sex_iv2;
      CircleImageView sexIv2 = ViewBindings.findChildViewById(rootView, id);
      if (sexIv2 == null) {
        break missingId;
      }

      id = R.id.star_end_iv;
      ImageView starEndIv = ViewBindings.findChildViewById(rootView, id);
      if (starEndIv == null) {
        break missingId;
      }

      id = R.id.star_start_iv;
      ImageView starStartIv = ViewBindings.findChildViewById(rootView, id);
      if (starStartIv == null) {
        break missingId;
      }

      id = R.id.star_start_layout;
      RelativeLayout starStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (starStartLayout == null) {
        break missingId;
      }

      id = R.id.star_start_tv;
      TextView starStartTv = ViewBindings.findChildViewById(rootView, id);
      if (starStartTv == null) {
        break missingId;
      }

      // The local is typed ImageView, so a star_start_tv2 view of another type fails here with
      // ClassCastException rather than through the missing-ID path.
      id = R.id.star_start_tv2;
      ImageView starStartTv2 = ViewBindings.findChildViewById(rootView, id);
      if (starStartTv2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root must be a LinearLayout for
      // this cast.
      return new LayoutCompositeAstroChoiceHeadViewBinding((LinearLayout) rootView, leftEndBtn,
          leftEndLayout, leftEndTv, leftStartBtn, leftStartLayout, leftStartTv, leftStartTv2,
          relativeLayout, rightEndTv, rightStartTv, sexIv, sexIv2, starEndIv, starStartIv,
          starStartLayout, starStartTv, starStartTv2);
    }
    // The message carries the full resource name of the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
