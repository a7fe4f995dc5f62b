/*
 * Binds the privacy-protocol dialog layout, whose LinearLayout root holds seven text views and one
 * MaxHeightScrollView. inflate turns the layout resource into views and hands the root to bind.
 * bind resolves the eight children one by one in a fixed order. The constructor receives them in
 * the same order as the public fields are declared, so position in the argument list decides which
 * field each view lands in.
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

import win.regin.base.dialog.MaxHeightScrollView;

public final class LayoutPrivacyProtocolDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * The only child here that is not a TextView. bind checks it fifth, between the fourth and fifth
   * text views.
   */
  @NonNull
  public final MaxHeightScrollView scrollView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  private LayoutPrivacyProtocolDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
      @NonNull MaxHeightScrollView scrollView, @NonNull TextView fifthTextView,
      @NonNull TextView sixthTextView, @NonNull TextView seventhTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.scrollView = scrollView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyProtocolDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the views with no container and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyProtocolDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent's layout params. The
    // addView below then attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_privacy_protocol_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyProtocolDialogViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    // A failed lookup jumps to the code after this block with id holding the id just tried. If the
    // scroll view is missing, id is the fifth value, and the four text views already found are
    // simply discarded.
    missingId: {
      id = 2131362106;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131362107;
      TextView tvContentTips = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTips == null) {
        break missingId;
      }

      id = 2131362114;
      TextView tvContentTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTips2 == null) {
        break missingId;
      }

      id = 2131362677;
      TextView tvContentTips3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTips3 == null) {
        break missingId;
      }

      id = 2131362909;
      // The generic lookup returns whatever type the variable expects, so a view of another class
      // under this id would fail with ClassCastException rather than be reported as missing.
      MaxHeightScrollView tvScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollView == null) {
        break missingId;
      }

      id = 2131363037;
      TextView tvTitleProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProtocol == null) {
        break missingId;
      }

      id = 2131363038;
      TextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      id = 2131363039;
      TextView tvTitleTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips2 == null) {
        break missingId;
      }

      // Argument order matches the constructor: four text views, the scroll view, then three more
      // text views. Swapping two TextView arguments would still compile but would bind the wrong
      // views.
      return new LayoutPrivacyProtocolDialogViewBinding((LinearLayout) rootView, tvContent,
          tvContentTips, tvContentTips2, tvContentTips3, tvScrollView, tvTitleProtocol,
          tvTitleTips, tvTitleTips2);
    }
    // Builds the message from the resource name of the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
