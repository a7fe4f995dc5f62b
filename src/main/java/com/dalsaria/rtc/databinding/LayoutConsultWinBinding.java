/*
 * Binds a LinearLayout-rooted layout with a chronometer, an image, a nested LinearLayout and a
 * text view to typed fields. inflate builds the tree and defers to bind, which checks the four
 * children in a fixed order. bind throws on the first child not found, so a returned binding
 * always has all fields set.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Created only through bind; getRoot returns the same LinearLayout that bind was given.
 */
public final class LayoutConsultWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer timerChronometer;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  private LayoutConsultWinBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer timerChronometer, @NonNull ImageView closeImage,
      @NonNull LinearLayout contentLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.timerChronometer = timerChronometer;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConsultWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is passed, the inflater does not apply the root's layout params from the
    // XML, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsultWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558618, parent, false);
    // addView runs after inflation, so bind still receives the layout's root. A null parent here
    // with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConsultWinBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by its resource name.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the failed view. If the
    // chronometer is missing, no later lookup runs.
    missingId: {
      id = 2131362179;
      Chronometer timerChronometer = ViewBindings.findChildViewById(rootView, id);
      if (timerChronometer == null) {
        break missingId;
      }

      id = 2131362596;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = 2131362708;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363472;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LayoutConsultWinBinding((LinearLayout) rootView, timerChronometer, closeImage,
          contentLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
