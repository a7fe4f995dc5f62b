/*
 * Wraps the inflated popup_malfunction layout, whose LinearLayout root holds an image, a
 * RecyclerView, a ConstraintLayout, two text views and a submit text view, and exposes them as
 * final fields. inflate hands the root to bind, which resolves each child by id. bind either
 * builds the instance or throws, naming the first missing id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class PopupMalfunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Called only from bind; tvSubmit comes last here and in bind's return, and the call must keep
   * this order.
   */
  private PopupMalfunctionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull android.widget.TextView tvSubmit) {
    this.tvSubmit = tvSubmit;
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.constraintLayout = constraintLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMalfunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, and addView does the
    // attaching. So a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.popup_malfunction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMalfunctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image_view, recycler_view, ConstraintLayout, first_text_view, second_text_view,
    // tv_submit; a break leaves id at the first one missing.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Cast rather than looked up because the child search only returns descendants of rootView;
      // a root of another class throws ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      // tv_submit is checked last, so a layout missing both it and an earlier view reports the
      // earlier one.
      id = R.id.tv_submit;

      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);

      if (tvSubmit == null) {

        break missingId;

      }


      return new PopupMalfunctionBinding((LinearLayout) rootView, imageView, linearLayout,
          recyclerView, constraintLayout, firstTextView, secondTextView, tvSubmit);
    }
    // The resource name gives the message a readable package:type/entry id instead of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
