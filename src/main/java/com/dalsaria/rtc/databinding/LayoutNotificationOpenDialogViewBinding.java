/*
 * Binds the notification-open dialog layout to typed fields. The inflate methods build the view
 * tree from the layout resource and pass its root to bind. bind looks up four child views by id
 * and wraps them together with the root. Callers get either a binding with every field set or an
 * exception naming the first id that was absent. The root must be a RelativeLayout, because
 * getRoot and dialogLayout both return it cast to that type.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutNotificationOpenDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This is not a separate child. bind passes the cast root for both this field and rootView, so
   * it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout dialogLayout;

  private LayoutNotificationOpenDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout dialogLayout) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.textView = textView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.dialogLayout = dialogLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationOpenDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationOpenDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater take layout params from parent
    // without adding the view. The add happens below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_notification_open_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationOpenDialogViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the failing one. For
    // example, if the button and the text are found but the image is not, id holds the third id
    // and the message names that view.
    missingId: {
      id = 2131362107;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = 2131362120;
      TextView textOpenDescription = ViewBindings.findChildViewById(rootView, id);
      if (textOpenDescription == null) {
        break missingId;
      }

      id = 2131362310;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      id = 2131362312;
      LinearLayout tvOpenNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenNotification == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A root that is not a RelativeLayout
      // therefore throws ClassCastException, not the missing-view error.
      RelativeLayout rootDialog = (RelativeLayout) rootView;

      return new LayoutNotificationOpenDialogViewBinding((RelativeLayout) rootView, btnClose,
          textOpenDescription, topIcon, tvOpenNotification, rootDialog);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
