/*
 * Binds a ConstraintLayout-rooted layout with a check box, a round avatar image and three text
 * views to typed fields. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up every child by id and returns a binding only when all five were found; otherwise
 * it throws an exception that names the first absent one.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.CircleImageView;

public final class LayoutConsultSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView statusText;

  private LayoutConsultSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CircleImageView avatarImage,
      @NonNull TextView nameText, @NonNull TextView descText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.descText = descText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConsultSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsultSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent then only supplies layout
    // params, and inflate returns the layout's own root rather than the parent. Attaching is done
    // by hand below.
    View root = inflater.inflate(2131558617, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConsultSelectBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding the view just sought. For example, if the
    // check box is found but the avatar is not, id keeps the avatar's id for the message.
    missingId: {
      id = 2131362146;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362183;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131363411;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131363445;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = 2131363461;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutConsultSelectBinding((ConstraintLayout) rootView, checkBox, avatarImage,
          nameText, descText, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
