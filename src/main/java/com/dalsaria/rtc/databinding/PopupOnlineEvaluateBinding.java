/*
 * Wraps the inflated popup_online_evaluate layout, whose LinearLayout root holds image views, a
 * ScaleRatingBar, two EditTexts, a RecyclerView, several layout containers and many text views,
 * and exposes each as a final field. inflate hands the root to bind, which resolves every child by
 * id in a fixed order. The first id it cannot find becomes a NullPointerException naming it;
 * otherwise all views go, in that order, to the private constructor. The ScaleRatingBar and
 * CircleImageView widgets are bound the same way as platform views.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;
import com.dalsaria.rtc.R;

import win.regin.widget.CircleImageView;

public final class PopupOnlineEvaluateBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as linearLayout, since bind casts the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * clEveluate through tvTips are checked after every other view in bind and passed after
   * eighthTextView in the constructor call, so they take that trailing position in both places.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEveluate;

  /**
   * Looked up under et_reason; editText is a separate field bound to edit_text.
   */
  @NonNull
  public final android.widget.EditText etReason;

  /**
   * A plain ImageView under iv_avatar, distinct from avatarImage, which is a CircleImageView under
   * the avatarImage id.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.LinearLayout layoutBottom;

  @NonNull
  public final android.widget.LinearLayout layoutTimeInfo;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvEvaluateFinish;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvTimeDate;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ConstraintLayout firstConstraintLayout;

  @NonNull
  public final ConstraintLayout secondConstraintLayout;

  @NonNull
  public final ConstraintLayout thirdConstraintLayout;

  @NonNull
  public final EditText editText;

  /**
   * Bound to evaluate_image_view, and recyclerView to evaluate_recycler_view, rather than the
   * plain image_view and recycler_view ids the other popups use.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The ScaleRatingBar found under ratingBar; if that id belongs to a view of another class, the
   * assignment in bind throws ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Bound to first_text_view rather than a tv5 id, while the other numbered text fields use tv1 to
   * tv4 and tv6 to tv8.
   */
  @NonNull
  public final TextView fifthTextView;

  /**
   * Found by lookup under second_linear_layout, unlike linearLayout, which is the root.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  /**
   * Parameters run rootView, then the first group in bind's lookup order, then clEveluate through
   * tvTips. Most share a type with a neighbour, so a swapped argument would still compile and bind
   * the wrong view.
   */
  private PopupOnlineEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull ConstraintLayout firstConstraintLayout,
      @NonNull ConstraintLayout secondConstraintLayout,
      @NonNull ConstraintLayout thirdConstraintLayout, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull ScaleRatingBar ratingBar,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
      @NonNull TextView fifthTextView, @NonNull LinearLayout secondLinearLayout,
      @NonNull TextView sixthTextView, @NonNull TextView seventhTextView,
      @NonNull TextView eighthTextView, @NonNull androidx.constraintlayout.widget.ConstraintLayout clEveluate, @NonNull android.widget.EditText etReason, @NonNull android.widget.ImageView ivAvatar, @NonNull android.widget.LinearLayout layoutBottom, @NonNull android.widget.LinearLayout layoutTimeInfo, @NonNull android.widget.TextView tvCancel, @NonNull android.widget.TextView tvCount, @NonNull android.widget.TextView tvEvaluateFinish, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvSubmit, @NonNull android.widget.TextView tvTimeDate, @NonNull android.widget.TextView tvTips) {
    this.clEveluate = clEveluate;
    this.etReason = etReason;
    this.ivAvatar = ivAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutTimeInfo = layoutTimeInfo;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvEvaluateFinish = tvEvaluateFinish;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
    this.tvTimeDate = tvTimeDate;
    this.tvTips = tvTips;
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.firstConstraintLayout = firstConstraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.editText = editText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.ratingBar = ratingBar;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.secondLinearLayout = secondLinearLayout;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOnlineEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOnlineEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_online_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOnlineEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so whichever check breaks leaves the block with id naming
    // that view. If avatarImage and the three constraint layouts are found but edit_text is not,
    // the message names edit_text.
    missingId: {
      id = R.id.avatarImage;
      // Each lookup's declared type is enforced when its result is assigned, so a view with the
      // right id but the wrong class throws ClassCastException here rather than
      // NullPointerException.
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.first_constraintlayout;
      ConstraintLayout firstConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstConstraintLayout == null) {
        break missingId;
      }

      id = R.id.second_constraintlayout;
      ConstraintLayout secondConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondConstraintLayout == null) {
        break missingId;
      }

      id = R.id.third_constraintlayout;
      ConstraintLayout thirdConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdConstraintLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.evaluate_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Cast because the child search only examines descendants and never matches rootView; a root
      // of another class throws ClassCastException at this point.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.evaluate_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // tv1 to tv4 fill firstTextView to fourthTextView in order.
      id = R.id.tv1;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        break missingId;
      }

      // From here the ids belong to the trailing group of fields; each follows the same set-id,
      // look-up, null-check steps as the ones above.
      id = R.id.cl_eveluate;

      androidx.constraintlayout.widget.ConstraintLayout clEveluate = ViewBindings.findChildViewById(rootView, id);

      if (clEveluate == null) {

        break missingId;

      }


      id = R.id.et_reason;

      android.widget.EditText etReason = ViewBindings.findChildViewById(rootView, id);

      if (etReason == null) {

        break missingId;

      }


      id = R.id.iv_avatar;

      android.widget.ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);

      if (ivAvatar == null) {

        break missingId;

      }


      id = R.id.layout_bottom;

      android.widget.LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);

      if (layoutBottom == null) {

        break missingId;

      }


      id = R.id.layout_time_info;

      android.widget.LinearLayout layoutTimeInfo = ViewBindings.findChildViewById(rootView, id);

      if (layoutTimeInfo == null) {

        break missingId;

      }


      id = R.id.tv_cancel;

      android.widget.TextView tvCancel = ViewBindings.findChildViewById(rootView, id);

      if (tvCancel == null) {

        break missingId;

      }


      id = R.id.tv_count;

      android.widget.TextView tvCount = ViewBindings.findChildViewById(rootView, id);

      if (tvCount == null) {

        break missingId;

      }


      id = R.id.tv_evaluate_finish;

      android.widget.TextView tvEvaluateFinish = ViewBindings.findChildViewById(rootView, id);

      if (tvEvaluateFinish == null) {

        break missingId;

      }


      id = R.id.tv_name;

      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);

      if (tvName == null) {

        break missingId;

      }


      // tv_submit sits in the trailing group, so a missing submit view is reported only if every
      // earlier lookup succeeded.
      id = R.id.tv_submit;

      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);

      if (tvSubmit == null) {

        break missingId;

      }


      id = R.id.tv_time_date;

      android.widget.TextView tvTimeDate = ViewBindings.findChildViewById(rootView, id);

      if (tvTimeDate == null) {

        break missingId;

      }


      // tv_tips is the final check; getting past it means every required view was found.
      id = R.id.tv_tips;

      android.widget.TextView tvTips = ViewBindings.findChildViewById(rootView, id);

      if (tvTips == null) {

        break missingId;

      }


      // Arguments must follow the constructor's parameter list exactly: root, the first group in
      // lookup order, then the trailing group from clEveluate to tvTips.
      return new PopupOnlineEvaluateBinding((LinearLayout) rootView, avatarImage,
          firstConstraintLayout, secondConstraintLayout, thirdConstraintLayout, editText, imageView,
          linearLayout, recyclerView, ratingBar, firstTextView, secondTextView, thirdTextView,
          fourthTextView, fifthTextView, secondLinearLayout, sixthTextView, seventhTextView,
          eighthTextView, clEveluate, etReason, ivAvatar, layoutBottom, layoutTimeInfo, tvCancel, tvCount, tvEvaluateFinish, tvName, tvSubmit, tvTimeDate, tvTips);
    }
    // Reached only by a break; getResourceName converts the id left by the failing step into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
