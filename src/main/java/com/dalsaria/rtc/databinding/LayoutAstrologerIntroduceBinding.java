/*
 * Inflates or binds a layout whose root is a LinearLayout and holds typed references to four of
 * its child views: two TextViews, a ComposeView and a nested LinearLayout. Both inflate overloads
 * end in bind, and bind can also be called on a view that is already inflated. bind looks the
 * children up by id in a fixed order and throws on the first one it cannot find, so any binding it
 * returns has every field set.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class LayoutAstrologerIntroduceBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, typed as LinearLayout by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LinearLayout introContainer;

  @NonNull
  public final TextView title;

  private LayoutAstrologerIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introTextView, @NonNull ComposeView composeView,
      @NonNull LinearLayout introContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.introTextView = introTextView;
    this.composeView = composeView;
    this.introContainer = introContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstrologerIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a container's layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstrologerIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(2131558588, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstrologerIntroduceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131362270;
      TextView introTextView = ViewBindings.findChildViewById(rootView, id);
      if (introTextView == null) {
        break missingId;
      }

      id = 2131362554;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = 2131362917;
      LinearLayout introContainer = ViewBindings.findChildViewById(rootView, id);
      if (introContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutAstrologerIntroduceBinding((LinearLayout) rootView, introTextView,
          composeView, introContainer, title);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
