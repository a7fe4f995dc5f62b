/*
 * Inflates activity_consult_detail and keeps its LinearLayout root and six child views as final
 * fields. Both inflate overloads go through bind, which checks the ids in declaration order. It
 * throws NullPointerException naming the first id with no view, so every field of a returned
 * binding is set.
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
 * Binding for activity_consult_detail: each view below is looked up by id in bind.
 */
public final class ActivityConsultDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout instead of a plain View.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout llFeedback;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView textCopy;

  @NonNull
  public final android.widget.TextView textOnlineEvaluate;

  @NonNull
  public final android.widget.LinearLayout consultEvaluateLayout;

  /**
   * Private constructor; bind does the non-null checks it relies on before calling it.
   */
  private ActivityConsultDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.LinearLayout llFeedback, @NonNull android.widget.TextView textView, @NonNull android.widget.TextView textCopy, @NonNull android.widget.TextView textOnlineEvaluate, @NonNull android.widget.LinearLayout consultEvaluateLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.llFeedback = llFeedback;
    this.textView = textView;
    this.textCopy = textCopy;
    this.textOnlineEvaluate = textOnlineEvaluate;
    this.consultEvaluateLayout = consultEvaluateLayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so there are no parent LayoutParams and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself. The parent,
    // if given, only supplies LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.activity_consult_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultDetailBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id survives the break and can be named in the
    // error.
    int id;
    missingId: {
      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      android.widget.LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      // The cast to TextView is applied on assignment. A view with id text_view that is not a
      // TextView throws ClassCastException rather than the missing-view error.
      id = R.id.text_view;
      android.widget.TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_copy;
      android.widget.TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_online_evaluate;
      android.widget.TextView textOnlineEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (textOnlineEvaluate == null) {
        break missingId;
      }

      id = R.id.consult_evaluate_layout;
      android.widget.LinearLayout consultEvaluateLayout = ViewBindings.findChildViewById(rootView, id);
      if (consultEvaluateLayout == null) {
        break missingId;
      }

      // Only reached if all six lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new ActivityConsultDetailBinding((android.widget.LinearLayout) rootView, recyclerView, llFeedback, textView, textCopy, textOnlineEvaluate, consultEvaluateLayout);
    }
    // Turns the numeric id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
