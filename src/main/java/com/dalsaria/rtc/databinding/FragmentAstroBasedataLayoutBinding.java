/*
 * Holds the three RecyclerViews and the focus anchor view of the astro base-data layout under a
 * LinearLayout root. The constructor fills every field first and bind tests them afterwards, so a
 * field can be null inside the constructor. Only an instance returned by bind has all four fields
 * set.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dalsaria.rtc.R;

/** View binding of its layout: each view by id (written by hand, as the other bindings here). */
public final class FragmentAstroBasedataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final RecyclerView rvPlanets;
  @NonNull
  public final RecyclerView rvHouses;
  @NonNull
  public final RecyclerView rvPhases;
  @NonNull
  public final View focusAnchor;

  private FragmentAstroBasedataLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById searches the root and all its descendants and returns null when no view has the
    // id; bind checks these results afterwards.
    this.rvPlanets = rootView.findViewById(R.id.rv_planets);
    this.rvHouses = rootView.findViewById(R.id.rv_houses);
    this.rvPhases = rootView.findViewById(R.id.rv_phases);
    this.focusAnchor = rootView.findViewById(R.id.focus_anchor);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAstroBasedataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAstroBasedataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_astro_basedata_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Every required view must be in the layout; a missing one is reported by its id name. */
  @NonNull
  public static FragmentAstroBasedataLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any check, so a root of another type fails with a ClassCastException
    // before a missing view can be reported.
    FragmentAstroBasedataLayoutBinding binding = new FragmentAstroBasedataLayoutBinding((LinearLayout) rootView);
    // Checks run in field order and the first null throws, so if both rv_houses and rv_phases are
    // absent, only rv_houses is named.
    if (binding.rvPlanets == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rv_planets)));
    }
    if (binding.rvHouses == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rv_houses)));
    }
    if (binding.rvPhases == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rv_phases)));
    }
    if (binding.focusAnchor == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.focus_anchor)));
    }
    return binding;
  }
}
