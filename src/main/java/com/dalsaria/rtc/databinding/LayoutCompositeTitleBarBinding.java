/*
 * Binds the composite title bar by hand: the constructor looks up an ImageView and two TextViews
 * under a LinearLayout root, and bind throws for the first of them that is missing.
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
import com.dalsaria.rtc.R;

/** View binding of its layout: each view by id (written by hand, as the other bindings here). */
public final class LayoutCompositeTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView iconBack;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView iconSave;

  private LayoutCompositeTitleBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Field names drop the comp_ prefix of their ids, so renaming an id in the layout means
    // editing both this lookup and the matching check in bind.
    this.iconBack = rootView.findViewById(R.id.comp_icon_back);
    this.titleText = rootView.findViewById(R.id.comp_title_text);
    this.iconSave = rootView.findViewById(R.id.comp_icon_save);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the LinearLayout root that bind
    // casts; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_composite_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Every required view must be in the layout; a missing one is reported by its id name. */
  @NonNull
  public static LayoutCompositeTitleBarBinding bind(@NonNull View rootView) {
    LayoutCompositeTitleBarBinding binding = new LayoutCompositeTitleBarBinding((LinearLayout) rootView);
    // Checks run in field order; if comp_icon_back and comp_icon_save are both absent, only
    // comp_icon_back is named.
    if (binding.iconBack == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.comp_icon_back)));
    }
    if (binding.titleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.comp_title_text)));
    }
    if (binding.iconSave == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.comp_icon_save)));
    }
    return binding;
  }
}
