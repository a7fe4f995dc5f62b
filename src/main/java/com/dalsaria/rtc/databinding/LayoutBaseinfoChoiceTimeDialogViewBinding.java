/*
 * Binds a dialog layout rooted at a RelativeLayout and holds eleven child views: confirm and
 * cancel Buttons, start and end time and label TextViews, start, end and container LinearLayouts,
 * and two plain divider Views. Inflation and binding follow one path: either inflate overload
 * produces a detached root, attaches it if asked and calls bind, which finds all eleven children
 * in a fixed order. The first missing child stops the search and raises NullPointerException with
 * its resource name.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBaseinfoChoiceTimeDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final LinearLayout startWheel;

  @NonNull
  public final LinearLayout endWheel;

  @NonNull
  public final TextView startLabel;

  @NonNull
  public final LinearLayout wheelContainer;

  @NonNull
  public final TextView endLabel;

  /**
   * Typed as plain View, so any widget with this id satisfies bind.
   */
  @NonNull
  public final View startDivider;

  @NonNull
  public final View endDivider;

  private LayoutBaseinfoChoiceTimeDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmButton, @NonNull Button cancelButton, @NonNull TextView startTimeText,
      @NonNull TextView endTimeText, @NonNull LinearLayout startWheel,
      @NonNull LinearLayout endWheel, @NonNull TextView startLabel,
      @NonNull LinearLayout wheelContainer, @NonNull TextView endLabel,
      @NonNull View startDivider, @NonNull View endDivider) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.startWheel = startWheel;
    this.endWheel = endWheel;
    this.startLabel = startLabel;
    this.wheelContainer = wheelContainer;
    this.endLabel = endLabel;
    this.startDivider = startDivider;
    this.endDivider = endDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseinfoChoiceTimeDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller receives a root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseinfoChoiceTimeDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params because attach is false; adding
    // to it is done in the next step.
    View root = inflater.inflate(2131558596, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseinfoChoiceTimeDialogViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131362107;
      // The Button type on the left sets the generic result, so a view of another class with this
      // id throws ClassCastException here rather than breaking out as missing.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131362114;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131362286;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = 2131362287;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = 2131362288;
      // startWheel and endWheel are only required to be LinearLayouts; bind does not look inside
      // them.
      LinearLayout startWheel = ViewBindings.findChildViewById(rootView, id);
      if (startWheel == null) {
        break missingId;
      }

      id = 2131362289;
      LinearLayout endWheel = ViewBindings.findChildViewById(rootView, id);
      if (endWheel == null) {
        break missingId;
      }

      id = 2131362297;
      TextView startLabel = ViewBindings.findChildViewById(rootView, id);
      if (startLabel == null) {
        break missingId;
      }

      id = 2131362303;
      LinearLayout wheelContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelContainer == null) {
        break missingId;
      }

      id = 2131362307;
      TextView endLabel = ViewBindings.findChildViewById(rootView, id);
      if (endLabel == null) {
        break missingId;
      }

      id = 2131363560;
      // A lookup typed as View cannot fail on type, only on absence.
      View startDivider = ViewBindings.findChildViewById(rootView, id);
      if (startDivider == null) {
        break missingId;
      }

      id = 2131363562;
      View endDivider = ViewBindings.findChildViewById(rootView, id);
      if (endDivider == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new LayoutBaseinfoChoiceTimeDialogViewBinding((RelativeLayout) rootView, confirmButton,
          cancelButton, startTimeText, endTimeText, startWheel, endWheel, startLabel, wheelContainer,
          endLabel, startDivider, endDivider);
    }
    // id holds the value of the failed lookup, e.g. 2131362303 when every view before
    // wheelContainer was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
