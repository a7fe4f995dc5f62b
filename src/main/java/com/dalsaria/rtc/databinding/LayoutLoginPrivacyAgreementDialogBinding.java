/*
 * Binds a layout with a ConstraintLayout root to three leading TextViews, two plain Views, a title
 * TextView and two more TextViews held as disagree and agree, plus the root itself. inflate builds
 * the tree and calls bind; bind may also be called alone. bind checks eight ids in order, mixing
 * numeric ids with named R.id constants, and throws on the first missing one. A returned binding
 * has all nine public fields set, one of which is the root.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutLoginPrivacyAgreementDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot and also held in constraintLayout, so the two fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final TextView agree;

  private LayoutLoginPrivacyAgreementDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull View view1, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView titleView, @NonNull View view2,
      @NonNull TextView disagree,
      @NonNull TextView agree) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view1 = view1;
    this.constraintLayout = constraintLayout;
    this.titleView = titleView;
    this.view2 = view2;
    this.disagree = disagree;
    this.agree = agree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the root somewhere before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only uses the parent for layout params; the optional attach
    // below happens before bind, so the root is already attached when its children are looked up.
    View root = inflater.inflate(2131558640, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPrivacyAgreementDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order the fields are declared, so adding a field means placing its check
    // in the matching position to keep error messages predictable.
    missingId: {
      id = 2131361895;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131362271;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131362323;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131362672;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast sits between the fourth and fifth lookups, so a non-ConstraintLayout root throws
      // ClassCastException only after the first four views have been found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // id is reassigned after the cast, so later failures name the title, second View, disagree
      // or agree view as appropriate.
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363558;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.disagree;
      TextView disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      // The last check; when disagree is present but this one is missing, the message gives the
      // resource name of R.id.agree.
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      return new LayoutLoginPrivacyAgreementDialogBinding((ConstraintLayout) rootView, textView1,
          textView2, textView3, view1, constraintLayout, titleView, view2, disagree, agree);
    }
    // The name is looked up only on failure, so successful binds do not touch the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
