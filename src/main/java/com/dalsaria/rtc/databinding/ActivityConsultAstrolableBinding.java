/*
 * Inflates activity_consult_astrolable and holds its root plus fourteen child views in final
 * fields, so callers reach them without their own lookups. Both inflate overloads end in bind,
 * which resolves the ids one by one in a fixed order. The first id that finds no view is reported
 * by resource name in a NullPointerException, so a binding is only ever built with every view
 * present.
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
 * Binding for activity_consult_astrolable: each view below is looked up by id in bind.
 */
public final class ActivityConsultAstrolableBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout llHint;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView btnLook;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout llAddView;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddArchives;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.CheckBox radioButton2;

  @NonNull
  public final android.widget.CheckBox radioButton1;

  @NonNull
  public final android.widget.ImageView imageView2;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private ActivityConsultAstrolableBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout llHint, @NonNull android.widget.TextView textView3, @NonNull android.widget.TextView textView5, @NonNull android.widget.TextView btnLook, @NonNull android.widget.TextView textView2, @NonNull android.widget.ImageView imageView1, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.LinearLayout llAddView, @NonNull android.widget.TextView textView1, @NonNull androidx.constraintlayout.widget.ConstraintLayout clAddArchives, @NonNull androidx.core.widget.NestedScrollView nestedScrollView, @NonNull android.widget.CheckBox radioButton2, @NonNull android.widget.CheckBox radioButton1, @NonNull android.widget.ImageView imageView2) {
    this.rootView = rootView;
    this.llHint = llHint;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.btnLook = btnLook;
    this.textView2 = textView2;
    this.imageView1 = imageView1;
    this.recyclerView = recyclerView;
    this.llAddView = llAddView;
    this.textView1 = textView1;
    this.clAddArchives = clAddArchives;
    this.nestedScrollView = nestedScrollView;
    this.radioButton2 = radioButton2;
    this.radioButton1 = radioButton1;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultAstrolableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultAstrolableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout's own root rather than the
    // parent, and bind must receive that root. A non-null parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_consult_astrolable, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since parent is dereferenced here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultAstrolableBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // A break from any lookup jumps past the return to the error code below, skipping all later
    // lookups.
    missingId: {
      id = R.id.ll_hint;
      // findChildViewById returns a generic type, so the cast to LinearLayout happens at this
      // assignment. A view with this id but of another class throws ClassCastException here
      // instead of reaching the missing-view error.
      android.widget.LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.text_view3;
      android.widget.TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.text_view5;
      android.widget.TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.btn_look;
      android.widget.TextView btnLook = ViewBindings.findChildViewById(rootView, id);
      if (btnLook == null) {
        break missingId;
      }

      id = R.id.text_view2;
      android.widget.TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.image_view1;
      android.widget.ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_add_view;
      android.widget.LinearLayout llAddView = ViewBindings.findChildViewById(rootView, id);
      if (llAddView == null) {
        break missingId;
      }

      id = R.id.text_view1;
      android.widget.TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cl_add_archives;
      androidx.constraintlayout.widget.ConstraintLayout clAddArchives = ViewBindings.findChildViewById(rootView, id);
      if (clAddArchives == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      androidx.core.widget.NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.radio_button2;
      android.widget.CheckBox radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radio_button1;
      android.widget.CheckBox radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // This id is spelled imageView2 in camelCase, unlike the snake_case ids above, so the layout
      // declares it in exactly that form.
      id = R.id.imageView2;
      android.widget.ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root itself must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivityConsultAstrolableBinding((android.widget.LinearLayout) rootView, llHint, textView3, textView5, btnLook, textView2, imageView1, recyclerView, llAddView, textView1, clAddArchives, nestedScrollView, radioButton2, radioButton1, imageView2);
    }
    // getResourceName yields the full name in the form package:id/entry, for instance ending in
    // id/ll_hint when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
