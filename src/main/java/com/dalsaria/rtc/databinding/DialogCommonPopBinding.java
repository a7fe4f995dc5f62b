/*
 * Holds the seven views of the common pop-up dialog layout under a LinearLayout root, among them a
 * single centre button and a two-button row with left and right buttons. The one inflate method
 * takes a parent and passes the inflated root to bind. bind looks the views up by id in
 * declaration order and returns only when all seven are found.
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

/**
 * Holds the views of dialog_common_pop; every field is non-null once bind returns.
 */
public final class DialogCommonPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView centerBtn;

  @NonNull
  public final LinearLayout twoBtn;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  private DialogCommonPopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topLayout,
      @NonNull TextView title, @NonNull TextView tvContent, @NonNull TextView centerBtn,
      @NonNull LinearLayout twoBtn, @NonNull TextView leftBtn, @NonNull TextView rightBtn) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.title = title;
    this.tvContent = tvContent;
    this.centerBtn = centerBtn;
    this.twoBtn = twoBtn;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the dialog root and not the parent; when attachToParent
    // is true, the root is added to parent by hand.
    View root = inflater.inflate(R.layout.dialog_common_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonPopBinding bind(@NonNull View rootView) {
    // id is set before the first lookup and updated before each later one, so on a break it names
    // the view that was not found.
    int id = R.id.top_layout;
    missingId: {
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) break missingId;
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) break missingId;
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) break missingId;
      id = R.id.center_btn;
      TextView centerBtn = ViewBindings.findChildViewById(rootView, id);
      if (centerBtn == null) break missingId;
      id = R.id.two_btn;
      LinearLayout twoBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBtn == null) break missingId;
      id = R.id.left_btn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) break missingId;
      id = R.id.right_btn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) break missingId;
      // Every field is filled with a non-null view here; the root must be a LinearLayout or the
      // cast throws.
      return new DialogCommonPopBinding((LinearLayout) rootView, topLayout, title, tvContent,
          centerBtn, twoBtn, leftBtn, rightBtn);
    }
    // For example, if two_btn is absent, the search stops at the fifth lookup and this message
    // names two_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
