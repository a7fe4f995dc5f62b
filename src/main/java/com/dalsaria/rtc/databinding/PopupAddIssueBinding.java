/*
 * Wraps the inflated popup_add_issue layout, whose root is a LinearLayout, and exposes its
 * required child views as final fields so callers do no lookups of their own. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds each child by resource id in
 * a fixed order and throws on the first one it cannot find; otherwise it hands every view to the
 * private constructor. No state is kept beyond these view references.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class PopupAddIssueBinding implements ViewBinding {
  /**
   * Returned by getRoot; thirdLayout refers to this same object, since bind takes both from the
   * cast root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Reached only from bind, so every argument has already been checked non-null; the argument
   * order in bind's return statement must match this list, ending with tvSubmit.
   */
  private PopupAddIssueBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeView,
      @NonNull EditText editText, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout thirdLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull android.widget.TextView tvSubmit) {
    this.tvSubmit = tvSubmit;
    this.rootView = rootView;
    this.composeView = composeView;
    this.editText = editText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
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
  public static PopupAddIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, and addView below does
    // the attaching. So attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.popup_add_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddIssueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves the block with id naming the
    // missing view. If composeView is found but edit_text is not, id holds R.id.edit_text and the
    // thrown message names that resource.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      // Taken by cast, not lookup, because the child search only looks below rootView and never
      // matches the root itself; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout thirdLayout = (LinearLayout) rootView;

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

      id = R.id.tv_submit;

      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);

      if (tvSubmit == null) {

        break missingId;

      }


      return new PopupAddIssueBinding((LinearLayout) rootView, composeView, editText, firstLayout,
          secondLayout, thirdLayout, constraintLayout, firstTextView, secondTextView, tvSubmit);
    }
    // getResourceName yields the full package:type/entry name, so the message shows a readable id
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
