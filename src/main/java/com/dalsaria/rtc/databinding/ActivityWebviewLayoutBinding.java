/*
 * Gives typed access to the web view screen, whose root is a RelativeLayout holding a header, top
 * and bottom bars, a back button, a CustomWebView and a toolbar. inflate builds the tree and
 * passes it to bind, which checks six child ids in order before it casts the root and builds the
 * binding. The toolbar is wrapped in LayoutBaseToolbarViewBinding, so its inner views are reached
 * through that nested field. getRoot and rootLayout return the same RelativeLayout.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.widget.CustomWebView;

public final class ActivityWebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout bottomBarLayout;

  /**
   * The custom web view is found by id like the plain views; a view of another class under this id
   * throws ClassCastException in bind.
   */
  @NonNull
  public final CustomWebView webView;

  @NonNull
  public final LinearLayout topBarLayout;

  @NonNull
  public final LayoutBaseToolbarViewBinding toolbarBinding;

  @NonNull
  public final RelativeLayout rootLayout;

  private ActivityWebviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageButton backButton,
      @NonNull LinearLayout bottomBarLayout, @NonNull CustomWebView webView,
      @NonNull LinearLayout topBarLayout, @NonNull LayoutBaseToolbarViewBinding toolbarBinding,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.backButton = backButton;
    this.bottomBarLayout = bottomBarLayout;
    this.webView = webView;
    this.topBarLayout = topBarLayout;
    this.toolbarBinding = toolbarBinding;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; with false nothing is attached until the step
    // below.
    View root = inflater.inflate(2131558491, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    // Falling out of this block means a break ran, and id still holds the lookup that returned
    // null.
    missingId: {
      id = 2131361982;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362546;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362704;
      LinearLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = 2131362766;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = 2131362767;
      LinearLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarLayout == null) {
        break missingId;
      }

      id = 2131363377;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The included toolbar's root is exchanged for its binding; a lookup failure inside that
      // binding is not caught here.
      LayoutBaseToolbarViewBinding binding_toolbarBinding = LayoutBaseToolbarViewBinding.bind(toolbarBinding);

      // The root cannot be found by the child search, so it is cast instead; a root of another
      // class throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityWebviewLayoutBinding(rootLayout, headerLayout, backButton,
          bottomBarLayout, webView, topBarLayout, binding_toolbarBinding, rootLayout);
    }
    // For example, if only the web view is absent, id stays 2131362766 and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
