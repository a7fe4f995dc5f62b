/*
 * Gives typed access to the six views of the consult report layout under its LinearLayout root.
 * Both inflate methods end in bind, and bind can also be called on a view inflated elsewhere. bind
 * looks each view up by id in a fixed order and builds the holder only when all six are found, so
 * every public field is non-null on a returned instance.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

/**
 * Binding for activity_consult_report: each view below is looked up by id in bind.
 */
public final class ActivityConsultReportBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.EditText etReason;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.EditText editText1;

  private ActivityConsultReportBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textView1, @NonNull android.widget.EditText etReason, @NonNull android.widget.TextView tvSubmit, @NonNull android.widget.TextView textView2, @NonNull android.widget.RelativeLayout relativeLayout, @NonNull android.widget.EditText editText1) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.etReason = etReason;
    this.tvSubmit = tvSubmit;
    this.textView2 = textView2;
    this.relativeLayout = relativeLayout;
    this.editText1 = editText1;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated with no parent layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and not the parent;
    // when attaching is asked for, addView does it next, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_consult_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultReportBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup fails and the block is left, the
    // code below reports that id. If et_reason is missing, the search stops at the second lookup
    // and the message names et_reason.
    int id;
    missingId: {
      id = R.id.text_view1;
      android.widget.TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.et_reason;
      android.widget.EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.text_view2;
      android.widget.TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      android.widget.RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.edit_text1;
      android.widget.EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type fails with a
      // ClassCastException instead of the missing-view message.
      return new ActivityConsultReportBinding((android.widget.LinearLayout) rootView, textView1, etReason, tvSubmit, textView2, relativeLayout, editText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
