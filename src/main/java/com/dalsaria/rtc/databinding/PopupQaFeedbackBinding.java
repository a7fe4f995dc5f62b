/*
 * Holds the views of the popup_qa_feedback layout behind one LinearLayout root, including a
 * CircleImageView, a ScaleRatingBar, an EditText and a RecyclerView. inflate builds the tree and
 * passes the root to bind. bind looks up ten children by ID and builds the holder only when all of
 * them are present. Otherwise it throws a NullPointerException naming the first absent one. Every
 * field here takes its view from the ID of the same name, and the root doubles as llContent.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class PopupQaFeedbackBinding implements ViewBinding {
  /**
   * Same object as llContent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the layout must declare that class or a subclass under civAvatar;
   * any other view there fails the cast in bind.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EditText etQaContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvQaContent;

  /**
   * Likewise, the view under srb must be a ScaleRatingBar.
   */
  @NonNull
  public final ScaleRatingBar srb;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvQaContentLength;

  @NonNull
  public final TextView tvQaContentReset;

  @NonNull
  public final TextView tvQaContentSubmit;

  /**
   * Parameter order matches the field declarations. References are stored as given, with no
   * checks, because bind has already rejected nulls.
   */
  private PopupQaFeedbackBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clFooter, @NonNull ConstraintLayout clHeader,
      @NonNull EditText etQaContent, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvQaContent, @NonNull ScaleRatingBar srb, @NonNull TextView tvNickName,
      @NonNull TextView tvQaContentLength, @NonNull TextView tvQaContentReset,
      @NonNull TextView tvQaContentSubmit) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clFooter = clFooter;
    this.clHeader = clHeader;
    this.etQaContent = etQaContent;
    this.llContent = llContent;
    this.rvQaContent = rvQaContent;
    this.srb = srb;
    this.tvNickName = tvNickName;
    this.tvQaContentLength = tvQaContentLength;
    this.tvQaContentReset = tvQaContentReset;
    this.tvQaContentSubmit = tvQaContentSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQaFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root and its layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQaFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent. A null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_qa_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQaFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each of the ten lookups breaks here on null. The root is cast after the fourth, so a root
    // that is not a LinearLayout raises ClassCastException only if civAvatar through etQaContent
    // were found.
    missingId: {
      id = R.id.civAvatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.clFooter;
      ConstraintLayout clFooter = ViewBindings.findChildViewById(rootView, id);
      if (clFooter == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.etQaContent;
      EditText etQaContent = ViewBindings.findChildViewById(rootView, id);
      if (etQaContent == null) {
        break missingId;
      }

      // The root view itself serves as the content layout.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.rvQaContent;
      RecyclerView rvQaContent = ViewBindings.findChildViewById(rootView, id);
      if (rvQaContent == null) {
        break missingId;
      }

      id = R.id.srb;
      ScaleRatingBar srb = ViewBindings.findChildViewById(rootView, id);
      if (srb == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvQaContentLength;
      TextView tvQaContentLength = ViewBindings.findChildViewById(rootView, id);
      if (tvQaContentLength == null) {
        break missingId;
      }

      id = R.id.tvQaContentReset;
      TextView tvQaContentReset = ViewBindings.findChildViewById(rootView, id);
      if (tvQaContentReset == null) {
        break missingId;
      }

      id = R.id.tvQaContentSubmit;
      TextView tvQaContentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvQaContentSubmit == null) {
        break missingId;
      }

      // llContent is passed as both rootView and llContent.
      return new PopupQaFeedbackBinding(llContent, civAvatar, clFooter, clHeader, etQaContent,
          llContent, rvQaContent, srb, tvNickName, tvQaContentLength, tvQaContentReset,
          tvQaContentSubmit);
    }
    // The failed lookup's id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
