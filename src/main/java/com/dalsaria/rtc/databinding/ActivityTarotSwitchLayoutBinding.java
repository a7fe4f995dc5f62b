/*
 * Gives typed access to the tarot switch screen, which holds two custom views from the taro view
 * package, a Lottie animation view, text, images and a toolbar. inflate builds the tree from a
 * fixed layout resource and passes it to bind. bind checks twelve child ids one after another and
 * stops at the first that is missing. The root ConstraintLayout is exposed twice, through getRoot
 * and through contentLayout. The toolbar is kept as a nested binding instead of a bare view.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.taro.view.HVScrollView;
import com.dalsaria.rtc.ui.taro.view.RemoteControlView;

public final class ActivityTarotSwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RemoteControlView remoteControlView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A custom HVScrollView, found like the plain views but typed to the custom class, so a view of
   * another class under this id fails the implicit cast in bind.
   */
  @NonNull
  public final HVScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView titleText;

  /**
   * Nested binding for the included toolbar; its child views are reached through it.
   */
  @NonNull
  public final LayoutBaseToolbarView2Binding toolbarBinding;

  private ActivityTarotSwitchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView footerText, @NonNull RemoteControlView remoteControlView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull TextView labelText,
      @NonNull LottieAnimationView animationView, @NonNull TextView statusText,
      @NonNull ConstraintLayout contentLayout, @NonNull HVScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView titleText, @NonNull LayoutBaseToolbarView2Binding toolbarBinding) {
    this.rootView = rootView;
    this.footerText = footerText;
    this.remoteControlView = remoteControlView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.labelText = labelText;
    this.animationView = animationView;
    this.statusText = statusText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.nestedScrollView = nestedScrollView;
    this.titleText = titleText;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTarotSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTarotSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that fitting layout params are made; with false the inflater
    // does not attach, and the step below does it when asked.
    View root = inflater.inflate(2131558488, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTarotSwitchLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    // Reaching the code after this block means a break ran, because a full run returns from inside
    // it.
    missingId: {
      id = 2131362156;
      // Each result is assigned to the declared view type; a view of an incompatible class under
      // the id throws ClassCastException rather than being treated as missing.
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362243;
      RemoteControlView remoteControlView = ViewBindings.findChildViewById(rootView, id);
      if (remoteControlView == null) {
        break missingId;
      }

      id = 2131362539;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362597;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362659;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131362761;
      // The animation view is only looked up and stored here; nothing in this class starts or
      // configures it.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = 2131363059;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Taken from the root by cast because the child search does not test the root; a different
      // root class throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      // This id comes from the R class, the rest are numeric literals; both are resolved the same
      // way.
      HVScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363288;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131363307;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = 2131363309;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363377;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The included toolbar's root is wrapped in its own binding before the screen binding is
      // built.
      LayoutBaseToolbarView2Binding binding_toolbarBinding = LayoutBaseToolbarView2Binding.bind(toolbarBinding);

      // contentLayout is passed as both the root and the public field, so the two refer to one
      // view.
      return new ActivityTarotSwitchLayoutBinding(contentLayout, footerText, remoteControlView,
          imageView1, imageView2, labelText, animationView, statusText, contentLayout, scrollView,
          frameLayout, nestedScrollView, titleText, binding_toolbarBinding);
    }
    // Only reached after a break; id still holds the failed lookup, e.g. a missing toolbar leaves
    // it at 2131363377 and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
