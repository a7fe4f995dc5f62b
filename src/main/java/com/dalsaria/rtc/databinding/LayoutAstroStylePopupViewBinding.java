/*
 * Binds the chart style popup by hand: the private constructor casts the root to LinearLayout and
 * looks up seven views with findViewById. bind then checks them in field order and throws for the
 * first that is null. Until those checks pass the @NonNull fields can hold null, which is why only
 * bind creates instances and returns one after every check.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dalsaria.rtc.R;
import win.regin.widget.switchbutton.CustomTextSwitchButton;

/** View binding of its layout: each view by id (written by hand, as the other bindings here). */
public final class LayoutAstroStylePopupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView styleCh;
  @NonNull
  public final TextView styleIcon;
  @NonNull
  public final RecyclerView styleAstroRecyclerview;
  @NonNull
  public final TextView typeClassic;
  @NonNull
  public final TextView typeMajor;
  @NonNull
  public final LinearLayout extentShowGroup;
  @NonNull
  public final CustomTextSwitchButton extentShowSwitch;

  /**
   * View.findViewById also matches the root itself, unlike ViewBindings.findChildViewById used by
   * other bindings in this package; a missing id yields null here rather than an exception.
   */
  private LayoutAstroStylePopupViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.styleCh = rootView.findViewById(R.id.style_ch);
    this.styleIcon = rootView.findViewById(R.id.style_icon);
    this.styleAstroRecyclerview = rootView.findViewById(R.id.style_astro_recyclerview);
    this.typeClassic = rootView.findViewById(R.id.type_classic);
    this.typeMajor = rootView.findViewById(R.id.type_major);
    this.extentShowGroup = rootView.findViewById(R.id.extent_show_group);
    this.extentShowSwitch = rootView.findViewById(R.id.extent_show_switch);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroStylePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroStylePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root, which the
    // LinearLayout cast needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_astro_style_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Every required view must be in the layout; a missing one is reported by its id name. */
  @NonNull
  public static LayoutAstroStylePopupViewBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails with ClassCastException before any check runs.
    LayoutAstroStylePopupViewBinding binding = new LayoutAstroStylePopupViewBinding((LinearLayout) rootView);
    // Checks follow field order, so if both style_ch and type_major are absent only style_ch is
    // named.
    if (binding.styleCh == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.style_ch)));
    }
    if (binding.styleIcon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.style_icon)));
    }
    if (binding.styleAstroRecyclerview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.style_astro_recyclerview)));
    }
    if (binding.typeClassic == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.type_classic)));
    }
    if (binding.typeMajor == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.type_major)));
    }
    if (binding.extentShowGroup == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.extent_show_group)));
    }
    // The last check; adding a view to this binding needs a field, a lookup in the constructor and
    // a matching check here.
    if (binding.extentShowSwitch == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.extent_show_switch)));
    }
    return binding;
  }
}
