/*
 * Binds the time-unit popup by hand: the private constructor looks up seven TextViews with
 * findViewById under a LinearLayout root, and bind verifies them one by one before returning. A
 * null lookup leads to a NullPointerException naming that view's id. A root of any other class
 * fails first, at the cast in bind.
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
import com.dalsaria.rtc.R;

/** View binding of its layout: each view by id (written by hand, as the other bindings here). */
public final class LayoutAstroTimeUnitPopupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  /**
   * The seven fields share one type, so each must be assigned from its own id in the constructor;
   * the compiler cannot catch a field assigned from the wrong id.
   */
  @NonNull
  public final TextView changeOneMin;
  @NonNull
  public final TextView changeTenMin;
  @NonNull
  public final TextView changeOneHour;
  @NonNull
  public final TextView changeOneDay;
  @NonNull
  public final TextView changeOneWeek;
  @NonNull
  public final TextView changeOneMonth;
  @NonNull
  public final TextView changeOneYear;

  private LayoutAstroTimeUnitPopupViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.changeOneMin = rootView.findViewById(R.id.change_one_min);
    this.changeTenMin = rootView.findViewById(R.id.change_ten_min);
    this.changeOneHour = rootView.findViewById(R.id.change_one_hour);
    this.changeOneDay = rootView.findViewById(R.id.change_one_day);
    this.changeOneWeek = rootView.findViewById(R.id.change_one_week);
    this.changeOneMonth = rootView.findViewById(R.id.change_one_month);
    this.changeOneYear = rootView.findViewById(R.id.change_one_year);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroTimeUnitPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroTimeUnitPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_astro_time_unit_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Every required view must be in the layout; a missing one is reported by its id name. */
  @NonNull
  public static LayoutAstroTimeUnitPopupViewBinding bind(@NonNull View rootView) {
    // Construction does the lookups and the checks run afterwards, so the binding object briefly
    // exists with possibly null fields and is dropped if a check throws.
    LayoutAstroTimeUnitPopupViewBinding binding = new LayoutAstroTimeUnitPopupViewBinding((LinearLayout) rootView);
    // Example: a layout with change_one_min and change_ten_min but no change_one_hour passes two
    // checks and throws at the third, naming id/change_one_hour.
    if (binding.changeOneMin == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_one_min)));
    }
    if (binding.changeTenMin == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_ten_min)));
    }
    if (binding.changeOneHour == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_one_hour)));
    }
    if (binding.changeOneDay == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_one_day)));
    }
    if (binding.changeOneWeek == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_one_week)));
    }
    if (binding.changeOneMonth == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_one_month)));
    }
    // Passing this check means all seven lookups found a view.
    if (binding.changeOneYear == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.change_one_year)));
    }
    return binding;
  }
}
