/*
 * Wraps the inflated popup_feedback layout, whose LinearLayout root holds two EditTexts, an image,
 * three text views, a submit text view and several layout containers, and exposes each as a final
 * field. inflate hands the root to bind, which finds every child by id in a fixed order. The first
 * one missing ends the search and becomes a NullPointerException naming it; otherwise all views go
 * to the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class PopupFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Parameters after rootView follow bind's lookup order, with tvSubmit last. Several share a
   * type, so swapping two in the call would compile and silently bind the wrong views.
   */
  private PopupFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull ImageView imageView,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull android.widget.TextView tvSubmit) {
    this.tvSubmit = tvSubmit;
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.constraintLayout = constraintLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it names the first missing view; for
    // example, with et1 present and edit_text absent, the message reports edit_text.
    missingId: {
      // firstEditText comes from et1 and secondEditText from edit_text.
      id = R.id.et1;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // Taken by cast because the child search never returns the root itself; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout thirdLayout = (LinearLayout) rootView;

      id = R.id.ConstraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Text fields are shifted against their ids: firstTextView is tv3, secondTextView is
      // first_text_view and thirdTextView is second_text_view.
      id = R.id.tv3;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.tv_submit;

      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);

      if (tvSubmit == null) {

        break missingId;

      }


      return new PopupFeedbackBinding((LinearLayout) rootView, firstEditText, secondEditText,
          imageView, firstLayout, secondLayout, thirdLayout, constraintLayout, firstTextView,
          secondTextView, thirdTextView, tvSubmit);
    }
    // Only reached by a break; the resource name replaces the raw integer in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
