/*
 * Holds the five share buttons of the share layout under a LinearLayout root. bind looks up
 * share_platform0 through share_platform4 in that order and builds the holder only when all five
 * are present, so a caller can reach each button by its platformN field without null checks.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Typed references for bottom_share_layout: one button per share platform, indexed 0 to 4 as
 * ShareUtils numbers them.
 */
public final class BottomShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id share_platform0; each platformN field is paired with share_platformN by the
   * same digit.
   */
  @NonNull
  public final TextView platform0Button;

  @NonNull
  public final TextView platform1Button;

  @NonNull
  public final TextView platform2Button;

  @NonNull
  public final TextView platform3Button;

  @NonNull
  public final TextView platform4Button;

  private BottomShareLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView platform0Button, @NonNull TextView platform1Button,
      @NonNull TextView platform2Button, @NonNull TextView platform3Button,
      @NonNull TextView platform4Button) {
    this.rootView = rootView;
    this.platform0Button = platform0Button;
    this.platform1Button = platform1Button;
    this.platform2Button = platform2Button;
    this.platform3Button = platform3Button;
    this.platform4Button = platform4Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root; attaching, if asked for,
    // is done by addView next.
    View root = inflater.inflate(R.layout.bottom_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomShareLayoutBinding bind(@NonNull View rootView) {
    // id tracks the id being searched, and a break leaves it on the first missing button. If
    // share_platform3 is absent, the message names share_platform3 and the three buttons already
    // found are discarded.
    int id;
    missingId: {
      id = R.id.share_platform0;
      TextView platform0Button = ViewBindings.findChildViewById(rootView, id);
      if (platform0Button == null) {
        break missingId;
      }

      id = R.id.share_platform1;
      TextView platform1Button = ViewBindings.findChildViewById(rootView, id);
      if (platform1Button == null) {
        break missingId;
      }

      id = R.id.share_platform2;
      TextView platform2Button = ViewBindings.findChildViewById(rootView, id);
      if (platform2Button == null) {
        break missingId;
      }

      id = R.id.share_platform3;
      TextView platform3Button = ViewBindings.findChildViewById(rootView, id);
      if (platform3Button == null) {
        break missingId;
      }

      id = R.id.share_platform4;
      TextView platform4Button = ViewBindings.findChildViewById(rootView, id);
      if (platform4Button == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root must be a LinearLayout for
      // the cast to succeed.
      return new BottomShareLayoutBinding((LinearLayout) rootView, platform0Button,
          platform1Button, platform2Button, platform3Button, platform4Button);
    }
    // getResourceName turns the int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
