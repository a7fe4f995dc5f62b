/*
 * Binds a confirm-style layout with a LinearLayout root holding a title, a message, an input
 * field, cancel and confirm texts and two divider views. inflate builds the layout and passes its
 * root to bind, which finds all seven children in order and constructs the object only when each
 * exists. It matches MyXpopupCenterImplConfirmBinding field for field and lookup for lookup and
 * differs only in the layout resource it inflates, so the two layouts must keep the same seven
 * ids. A missing child ends bind with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyXpopupCenterImplConfirm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two divider fields are plain View, so any view type carrying these ids will bind.
   */
  @NonNull
  public final View cancelDivider;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final View confirmDivider;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private MyXpopupCenterImplConfirm2Binding(@NonNull LinearLayout rootView,
      @NonNull View cancelDivider, @NonNull EditText inputEdit, @NonNull View confirmDivider,
      @NonNull TextView cancelText, @NonNull TextView confirmText, @NonNull TextView messageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelDivider = cancelDivider;
    this.inputEdit = inputEdit;
    this.confirmDivider = confirmDivider;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyXpopupCenterImplConfirm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyXpopupCenterImplConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's root as the returned view for bind; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(2131558748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyXpopupCenterImplConfirm2Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failed id survives the break.
    int id;
    missingId: {
      // The first null in this order decides the message; for example, missing both the input
      // field and the title reports the input field's id.
      id = 2131362415;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = 2131363492;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = 2131363493;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = 2131363494;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = 2131363509;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363609;
      View cancelDivider = ViewBindings.findChildViewById(rootView, id);
      if (cancelDivider == null) {
        break missingId;
      }

      id = 2131363610;
      View confirmDivider = ViewBindings.findChildViewById(rootView, id);
      if (confirmDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all seven
      // lookups succeeded.
      return new MyXpopupCenterImplConfirm2Binding((LinearLayout) rootView, cancelDivider, inputEdit,
          confirmDivider, cancelText, confirmText, messageText, titleText);
    }
    // getResourceName throws Resources.NotFoundException itself for an id these resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
