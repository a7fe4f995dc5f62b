/*
 * Binds a layout whose LinearLayout root holds a close icon, an action text, a title and a
 * CustomWebView. Callers inflate it through inflate or bind an existing root; either way bind
 * looks up the four children in order and builds the object only if all exist. The root is stored
 * twice, as the private rootView returned by getRoot and as the public containerLayout. A missing
 * child ends bind with a NullPointerException naming its id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

import com.dalsaria.rtc.widget.CustomWebView;

public final class LayoutWebDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CustomWebView webView;

  private LayoutWebDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView actionText,
      @NonNull LinearLayout containerLayout, @NonNull ImageView closeIcon,
      @NonNull TextView titleText, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.containerLayout = containerLayout;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root; attaching, if asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(2131558675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebDialogBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the failure path can name it.
    int id;
    missingId: {
      // Order matters only for reporting: if several children are missing, the first one checked
      // here is the one named.
      id = 2131362091;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = 2131362138;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout containerLayout = (LinearLayout) rootView;

      // Unlike its neighbours this id comes from the R class, so it follows whatever the title
      // resource resolves to.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363582;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Every argument is non-null at this point because each lookup above broke out on null.
      return new LayoutWebDialogBinding((LinearLayout) rootView, actionText, containerLayout,
          closeIcon, titleText, webView);
    }
    // The resource name turns the bare id into readable text; an id the resources do not know
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
