/*
 * Binds the chart page of a dice reading: inflate loads fragment_divination_tab2_layout and hands
 * the root to bind, which fetches seven child views by id, including the custom chart view and a
 * scrolling hint text, and checks each in turn. The first id that is not found stops the lookups
 * and is reported by name in a NullPointerException, so a returned binding has all fields set.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomSingleAstroView;
import com.dalsaria.rtc.ui.taro.view.ScrollTextView;

/**
 * Typed references for fragment_divination_tab2_layout: the chart of a dice divination with its setting type, style and detail buttons.
 */
public final class FragmentDivinationTab2LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom chart view; if the layout declares another class under astro_view, the
   * assignment in bind fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public final CustomSingleAstroView astroView;

  @NonNull
  public final ScrollTextView astroHintText;

  @NonNull
  public final TextView astroSettingNum;

  @NonNull
  public final ImageView astroSettingIcon;

  @NonNull
  public final ImageButton btnStyleSetting;

  @NonNull
  public final TextView btnAstroData;

  @NonNull
  public final TextView divinationPlanethouseText;

  /**
   * Arguments arrive in the same order bind passes them; since four are TextViews, swapping two of
   * them would still compile and silently bind the wrong views.
   */
  private FragmentDivinationTab2LayoutBinding(@NonNull LinearLayout rootView, @NonNull CustomSingleAstroView astroView, @NonNull ScrollTextView astroHintText, @NonNull TextView astroSettingNum, @NonNull ImageView astroSettingIcon, @NonNull ImageButton btnStyleSetting, @NonNull TextView btnAstroData, @NonNull TextView divinationPlanethouseText) {
    this.rootView = rootView;
    this.astroView = astroView;
    this.astroHintText = astroHintText;
    this.astroSettingNum = astroSettingNum;
    this.astroSettingIcon = astroSettingIcon;
    this.btnStyleSetting = btnStyleSetting;
    this.btnAstroData = btnAstroData;
    this.divinationPlanethouseText = divinationPlanethouseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDivinationTab2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivinationTab2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_divination_tab2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDivinationTab2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the label lets any null jump straight past the constructor call,
    // with id left at the failing lookup.
    missingId: {
      id = R.id.astro_view;
      // findChildViewById searches the root's descendants, not the root itself.
      CustomSingleAstroView astroView = ViewBindings.findChildViewById(rootView, id);
      if (astroView == null) {
        break missingId;
      }

      id = R.id.astro_hint_text;
      ScrollTextView astroHintText = ViewBindings.findChildViewById(rootView, id);
      if (astroHintText == null) {
        break missingId;
      }

      id = R.id.astro_setting_num;
      TextView astroSettingNum = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingNum == null) {
        break missingId;
      }

      id = R.id.astro_setting_icon;
      ImageView astroSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingIcon == null) {
        break missingId;
      }

      id = R.id.btn_style_setting;
      ImageButton btnStyleSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnStyleSetting == null) {
        break missingId;
      }

      id = R.id.btn_astro_data;
      TextView btnAstroData = ViewBindings.findChildViewById(rootView, id);
      if (btnAstroData == null) {
        break missingId;
      }

      id = R.id.divination_planethouse_text;
      TextView divinationPlanethouseText = ViewBindings.findChildViewById(rootView, id);
      if (divinationPlanethouseText == null) {
        break missingId;
      }

      return new FragmentDivinationTab2LayoutBinding((LinearLayout) rootView, astroView, astroHintText, astroSettingNum, astroSettingIcon, btnStyleSetting, btnAstroData, divinationPlanethouseText);
    }
    // For example, a layout without btn_astro_data passes the first five checks, breaks at the
    // sixth, and the message ends in id/btn_astro_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
