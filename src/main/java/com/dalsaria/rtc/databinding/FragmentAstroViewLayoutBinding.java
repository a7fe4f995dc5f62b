/*
 * Holds the views of the astro view layout under a FrameLayout root: two LinearLayout groups, many
 * TextViews, and one view each of CustomSingleAstroView, CustomDoubleAstroView,
 * CustomFirdariaAstroView and CustomProfectionAstroView. The constructor fills all twenty-one
 * fields by findViewById. bind then checks twenty of them in declaration order and throws on the
 * first null. astroDataDetailLine is not checked, so callers must allow for it being null.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomDoubleAstroView;
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomFirdariaAstroView;
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomProfectionAstroView;
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomSingleAstroView;

/** View binding of its layout: each view by id (written by hand, as the other bindings here). */
public final class FragmentAstroViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final LinearLayout astroDataSingleGroup;
  @NonNull
  public final LinearLayout astroChangeTimeLayout;
  @NonNull
  public final TextView astroDataDetail;
  /**
   * The only field marked nullable, because bind skips it; a layout without astro_data_detail_line
   * still binds, and this field is then null.
   */
  @Nullable
  public final View astroDataDetailLine;
  @NonNull
  public final TextView astroIntroText;
  @NonNull
  public final TextView astroDataSingleText;
  @NonNull
  public final TextView returnTime;
  @NonNull
  public final TextView astroTidText;
  @NonNull
  public final TextView astroIntervalText;
  @NonNull
  public final TextView astroTimeText;
  @NonNull
  public final TextView astroTimePrev;
  @NonNull
  public final TextView astroTimeNext;
  @NonNull
  public final TextView astroResetBtn;
  /**
   * Each of the four chart fields is typed by its custom class, so the constructor's assignment
   * throws a ClassCastException if the view with that id is of another class.
   */
  @NonNull
  public final CustomSingleAstroView astroView;
  @NonNull
  public final CustomDoubleAstroView compositeView;
  @NonNull
  public final CustomFirdariaAstroView firdaView;
  @NonNull
  public final CustomProfectionAstroView profectView;
  @NonNull
  public final TextView astroDrHintText;
  @NonNull
  public final TextView astroBtn;
  @NonNull
  public final TextView astroChartBtn;
  @NonNull
  public final TextView astroSwitchBtn;

  /**
   * Fills fields without checking, so a field is null here when its id is absent; only bind, after
   * its checks, hands the instance out.
   */
  private FragmentAstroViewLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.astroDataSingleGroup = rootView.findViewById(R.id.astro_data_single_group);
    this.astroChangeTimeLayout = rootView.findViewById(R.id.astro_change_time_layout);
    this.astroDataDetail = rootView.findViewById(R.id.astro_data_detail);
    this.astroDataDetailLine = rootView.findViewById(R.id.astro_data_detail_line);
    this.astroIntroText = rootView.findViewById(R.id.astro_intro_text);
    this.astroDataSingleText = rootView.findViewById(R.id.astro_data_single_text);
    this.returnTime = rootView.findViewById(R.id.return_time);
    this.astroTidText = rootView.findViewById(R.id.astro_tid_text);
    this.astroIntervalText = rootView.findViewById(R.id.astro_interval_text);
    this.astroTimeText = rootView.findViewById(R.id.astro_time_text);
    this.astroTimePrev = rootView.findViewById(R.id.astro_time_prev);
    this.astroTimeNext = rootView.findViewById(R.id.astro_time_next);
    this.astroResetBtn = rootView.findViewById(R.id.astro_reset_btn);
    // astroView, compositeView, firdaView and profectView use the same spelling for id and field.
    this.astroView = rootView.findViewById(R.id.astroView);
    this.compositeView = rootView.findViewById(R.id.compositeView);
    this.firdaView = rootView.findViewById(R.id.firdaView);
    this.profectView = rootView.findViewById(R.id.profectView);
    this.astroDrHintText = rootView.findViewById(R.id.astro_dr_hint_text);
    this.astroBtn = rootView.findViewById(R.id.astro_btn);
    this.astroChartBtn = rootView.findViewById(R.id.astro_chart_btn);
    this.astroSwitchBtn = rootView.findViewById(R.id.astro_switch_btn);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAstroViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAstroViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the result the FrameLayout root itself; when attachToParent is
    // true, the root is added to parent next, so bind gets the same view either way.
    View root = inflater.inflate(R.layout.fragment_astro_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Every required view must be in the layout; a missing one is reported by its id name. */
  @NonNull
  public static FragmentAstroViewLayoutBinding bind(@NonNull View rootView) {
    // The cast to FrameLayout runs before any check, so a root of another type throws a
    // ClassCastException rather than a missing-view message.
    FragmentAstroViewLayoutBinding binding = new FragmentAstroViewLayoutBinding((FrameLayout) rootView);
    // Checks follow field order and stop at the first null, so with astro_intro_text and astro_btn
    // both absent, only astro_intro_text is reported.
    if (binding.astroDataSingleGroup == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_data_single_group)));
    }
    if (binding.astroChangeTimeLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_change_time_layout)));
    }
    if (binding.astroDataDetail == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_data_detail)));
    }
    // No check for astroDataDetailLine comes between these, so its absence never throws.
    if (binding.astroIntroText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_intro_text)));
    }
    if (binding.astroDataSingleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_data_single_text)));
    }
    if (binding.returnTime == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.return_time)));
    }
    if (binding.astroTidText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_tid_text)));
    }
    if (binding.astroIntervalText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_interval_text)));
    }
    if (binding.astroTimeText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_time_text)));
    }
    if (binding.astroTimePrev == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_time_prev)));
    }
    if (binding.astroTimeNext == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_time_next)));
    }
    if (binding.astroResetBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_reset_btn)));
    }
    // From here on, the four custom chart views are required; a view found under its id but of the
    // wrong class would already have thrown in the constructor.
    if (binding.astroView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astroView)));
    }
    if (binding.compositeView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.compositeView)));
    }
    if (binding.firdaView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.firdaView)));
    }
    if (binding.profectView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.profectView)));
    }
    if (binding.astroDrHintText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_dr_hint_text)));
    }
    if (binding.astroBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_btn)));
    }
    if (binding.astroChartBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_chart_btn)));
    }
    // This is the last check; passing it means all twenty required fields are non-null, while
    // astroDataDetailLine may still be null.
    if (binding.astroSwitchBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.astro_switch_btn)));
    }
    // The same instance the constructor built, now known to be complete apart from the optional
    // detail line.
    return binding;
  }
}
