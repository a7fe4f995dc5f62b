/*
 * Binds a layout whose root is a LinearLayout to typed fields for one ImageButton, three
 * TextViews, a GlideImageView and a MaxHeightScrollView. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and then delegate to bind. bind resolves each child by id in a
 * fixed order and stops at the first one missing, reporting that id by resource name. A binding
 * object exists only when all six lookups have succeeded, and the root is also exposed as the
 * linearLayout field.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import win.regin.base.dialog.MaxHeightScrollView;
import win.regin.widget.GlideImageView;

public final class LayoutHomeNoticeDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final GlideImageView glideImageView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaxHeightScrollView scrollView;

  private LayoutHomeNoticeDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull GlideImageView glideImageView, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout, @NonNull MaxHeightScrollView scrollView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.glideImageView = glideImageView;
    this.textView3 = textView3;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeNoticeDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNoticeDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens through addView afterward, so
    // a null parent together with true throws there.
    View root = inflater.inflate(2131558635, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNoticeDialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is written before its lookup, so when several views are missing only the first in
    // this order, the ImageButton, is named.
    missingId: {
      id = 2131362285;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131362925;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131362926;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131362928;
      GlideImageView glideImageView = ViewBindings.findChildViewById(rootView, id);
      if (glideImageView == null) {
        break missingId;
      }

      id = 2131362930;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and the later constructor call casts it again, so
      // both fields end up holding the same object; a root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // This lookup runs after the root cast, so a root of the wrong type is reported as a cast
      // failure even when the scroll view is also missing.
      id = R.id.scrollView;
      MaxHeightScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null, which keeps the @NonNull promise on
      // every public field.
      return new LayoutHomeNoticeDialogViewBinding((LinearLayout) rootView, imageButton, textView1,
          textView2, glideImageView, textView3, linearLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
