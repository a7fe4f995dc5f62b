/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to one ImageButton
 * and one ImageView found beneath it. Both inflate overloads end in bind, and bind can also be
 * called on a view that is already inflated. bind looks up the children in a fixed order and
 * throws on the first one that is absent. The private constructor is reached only after every
 * lookup has succeeded, so each field of a returned binding is set.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeNotice1DialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout containerLayout;

  private LayoutHomeNotice1DialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull ImageView imageView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeNotice1DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so attributes on
    // the layout's root that depend on a parent are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNotice1DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so the parent only supplies layout params
    // here; the attach happens separately below, which means attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(2131558634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNotice1DialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131362107;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131362927;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup is needed because this is the root, but the cast throws ClassCastException when
      // the inflated root is not a LinearLayout.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new LayoutHomeNotice1DialogViewBinding((LinearLayout) rootView, imageButton, imageView,
          containerLayout);
    }
    // id still holds the value set just before the failed lookup; for example, if the button is
    // found but the image is not, id is 2131362927 and that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
