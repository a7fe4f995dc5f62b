/*
 * Gives typed access to eight views of the tarot consult layout, including the app's
 * TarotSelectionView, under a LinearLayout root. The inflate methods inflate the layout and pass
 * its root to bind, which finds each view by id below the root in the order the fields are
 * declared. The holder is built only after every lookup succeeds, so a returned instance never
 * holds a null field. The first id not found ends the search and is named in a
 * NullPointerException.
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
 * Binding for activity_consult_tarot: each view below is looked up by id in bind.
 */
public final class ActivityConsultTarotBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.LinearLayout llHint;

  @NonNull
  public final android.widget.TextView textView4;

  /**
   * If the view with id tarot_selection_view is of another class, the assignment in bind fails
   * with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final com.dalsaria.rtc.widget.tarot.TarotSelectionView tarotSelectionView;

  @NonNull
  public final android.widget.ImageView ivGuide;

  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  private ActivityConsultTarotBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textView2, @NonNull android.widget.LinearLayout llHint, @NonNull android.widget.TextView textView4, @NonNull com.dalsaria.rtc.widget.tarot.TarotSelectionView tarotSelectionView, @NonNull android.widget.ImageView ivGuide, @NonNull android.widget.ImageView imageView1, @NonNull android.widget.TextView textView1, @NonNull android.widget.RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.llHint = llHint;
    this.textView4 = textView4;
    this.tarotSelectionView = tarotSelectionView;
    this.ivGuide = ivGuide;
    this.imageView1 = imageView1;
    this.textView1 = textView1;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultTarotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultTarotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root; a requested attach
    // is done by addView next, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_consult_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultTarotBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged on a break, so after the block it names the
    // first view not found. For example, a missing iv_guide stops the search at the fifth lookup,
    // and the four views already found are dropped.
    int id;
    missingId: {
      id = R.id.text_view2;
      android.widget.TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      android.widget.LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.text_view4;
      android.widget.TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tarot_selection_view;
      com.dalsaria.rtc.widget.tarot.TarotSelectionView tarotSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (tarotSelectionView == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      android.widget.ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.image_view1;
      android.widget.ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.text_view1;
      android.widget.TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      android.widget.RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ActivityConsultTarotBinding((android.widget.LinearLayout) rootView, textView2, llHint, textView4, tarotSelectionView, ivGuide, imageView1, textView1, relativeLayout);
    }
    // Reached only by a break; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
