/*
 * Binds the normal panel of the dice tab, which FragmentDivinationTab1LayoutBinding includes: bind
 * looks up nineteen child views under a LinearLayout root, four ImageViews and fifteen TextViews.
 * It checks each for null in field order and passes them all to the private constructor. The
 * fields group as one image, three icon-and-text pairs, six single texts and three
 * title-and-content pairs. The first id not found ends the lookups with a NullPointerException
 * that names it, so a returned binding has every field set.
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

/**
 * Typed references for layout_divination_tab1_normal: the dice, the fortune of each area and the explanation rows of the dice tab.
 */
public final class LayoutDivinationTab1NormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView outside the icon-and-text pairs; bind looks it up first.
   */
  @NonNull
  public final ImageView divinationNormalModelBg;

  /**
   * First of three ImageView and TextView pairs (planet, sign, house), each looked up icon first.
   */
  @NonNull
  public final ImageView divinationNormalPlanetIcon;

  @NonNull
  public final TextView divinationNormalPlanetText;

  @NonNull
  public final ImageView divinationNormalSignIcon;

  @NonNull
  public final TextView divinationNormalSignText;

  @NonNull
  public final ImageView divinationNormalHouseIcon;

  @NonNull
  public final TextView divinationNormalHouseText;

  /**
   * Six TextViews, love through study, looked up one after another with no other view between
   * them.
   */
  @NonNull
  public final TextView divinationLoveText;

  @NonNull
  public final TextView divinationMoneyText;

  @NonNull
  public final TextView divinationHealthText;

  @NonNull
  public final TextView divinationTransitionText;

  @NonNull
  public final TextView divinationCareerText;

  @NonNull
  public final TextView divinationStudyText;

  /**
   * Title and content TextViews come in three pairs; each title is looked up right before its
   * content.
   */
  @NonNull
  public final TextView divinationExplainPlanetText;

  @NonNull
  public final TextView divinationExplainPlanetContent;

  @NonNull
  public final TextView divinationExplainSignText;

  @NonNull
  public final TextView divinationExplainSignContent;

  @NonNull
  public final TextView divinationExplainHouseText;

  @NonNull
  public final TextView divinationExplainHouseContent;

  /**
   * Nineteen parameters, fifteen of them TextViews, taken in the same order as bind's constructor
   * call; swapping two same-typed arguments compiles and binds the wrong views with no error at
   * runtime.
   */
  private LayoutDivinationTab1NormalBinding(@NonNull LinearLayout rootView, @NonNull ImageView divinationNormalModelBg, @NonNull ImageView divinationNormalPlanetIcon, @NonNull TextView divinationNormalPlanetText, @NonNull ImageView divinationNormalSignIcon, @NonNull TextView divinationNormalSignText, @NonNull ImageView divinationNormalHouseIcon, @NonNull TextView divinationNormalHouseText, @NonNull TextView divinationLoveText, @NonNull TextView divinationMoneyText, @NonNull TextView divinationHealthText, @NonNull TextView divinationTransitionText, @NonNull TextView divinationCareerText, @NonNull TextView divinationStudyText, @NonNull TextView divinationExplainPlanetText, @NonNull TextView divinationExplainPlanetContent, @NonNull TextView divinationExplainSignText, @NonNull TextView divinationExplainSignContent, @NonNull TextView divinationExplainHouseText, @NonNull TextView divinationExplainHouseContent) {
    this.rootView = rootView;
    this.divinationNormalModelBg = divinationNormalModelBg;
    this.divinationNormalPlanetIcon = divinationNormalPlanetIcon;
    this.divinationNormalPlanetText = divinationNormalPlanetText;
    this.divinationNormalSignIcon = divinationNormalSignIcon;
    this.divinationNormalSignText = divinationNormalSignText;
    this.divinationNormalHouseIcon = divinationNormalHouseIcon;
    this.divinationNormalHouseText = divinationNormalHouseText;
    this.divinationLoveText = divinationLoveText;
    this.divinationMoneyText = divinationMoneyText;
    this.divinationHealthText = divinationHealthText;
    this.divinationTransitionText = divinationTransitionText;
    this.divinationCareerText = divinationCareerText;
    this.divinationStudyText = divinationStudyText;
    this.divinationExplainPlanetText = divinationExplainPlanetText;
    this.divinationExplainPlanetContent = divinationExplainPlanetContent;
    this.divinationExplainSignText = divinationExplainSignText;
    this.divinationExplainSignContent = divinationExplainSignContent;
    this.divinationExplainHouseText = divinationExplainHouseText;
    this.divinationExplainHouseContent = divinationExplainHouseContent;
  }

  /**
   * Returns the root typed as LinearLayout, narrower than the View the interface method declares,
   * so callers can use layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDivinationTab1NormalBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no layout parameters from one and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDivinationTab1NormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so bind gets the LinearLayout root instead of the
    // parent; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_divination_tab1_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDivinationTab1NormalBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the view that was not found; the
    // code after the block depends on that order.
    missingId: {
      id = R.id.divination_normal_model_bg;
      // The lookup result is cast to the declared type on assignment, so a layout that puts
      // another view class under this id fails with ClassCastException instead of breaking out.
      ImageView divinationNormalModelBg = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalModelBg == null) {
        break missingId;
      }

      id = R.id.divination_normal_planet_icon;
      ImageView divinationNormalPlanetIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalPlanetIcon == null) {
        break missingId;
      }

      id = R.id.divination_normal_planet_text;
      TextView divinationNormalPlanetText = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalPlanetText == null) {
        break missingId;
      }

      id = R.id.divination_normal_sign_icon;
      ImageView divinationNormalSignIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalSignIcon == null) {
        break missingId;
      }

      id = R.id.divination_normal_sign_text;
      TextView divinationNormalSignText = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalSignText == null) {
        break missingId;
      }

      id = R.id.divination_normal_house_icon;
      ImageView divinationNormalHouseIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalHouseIcon == null) {
        break missingId;
      }

      id = R.id.divination_normal_house_text;
      TextView divinationNormalHouseText = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalHouseText == null) {
        break missingId;
      }

      // The six area texts follow the three pairs; this is the eighth lookup.
      id = R.id.divination_love_text;
      TextView divinationLoveText = ViewBindings.findChildViewById(rootView, id);
      if (divinationLoveText == null) {
        break missingId;
      }

      // Example: a layout without divination_money_text passes eight lookups and breaks here at
      // the ninth with id still set to R.id.divination_money_text, so the message ends in
      // id/divination_money_text.
      id = R.id.divination_money_text;
      TextView divinationMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (divinationMoneyText == null) {
        break missingId;
      }

      id = R.id.divination_health_text;
      TextView divinationHealthText = ViewBindings.findChildViewById(rootView, id);
      if (divinationHealthText == null) {
        break missingId;
      }

      id = R.id.divination_transition_text;
      TextView divinationTransitionText = ViewBindings.findChildViewById(rootView, id);
      if (divinationTransitionText == null) {
        break missingId;
      }

      id = R.id.divination_career_text;
      TextView divinationCareerText = ViewBindings.findChildViewById(rootView, id);
      if (divinationCareerText == null) {
        break missingId;
      }

      id = R.id.divination_study_text;
      TextView divinationStudyText = ViewBindings.findChildViewById(rootView, id);
      if (divinationStudyText == null) {
        break missingId;
      }

      // The three explanation pairs are looked up last, so a missing one is reported only after
      // the thirteen views before it were found.
      id = R.id.divination_explain_planet_text;
      TextView divinationExplainPlanetText = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainPlanetText == null) {
        break missingId;
      }

      id = R.id.divination_explain_planet_content;
      TextView divinationExplainPlanetContent = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainPlanetContent == null) {
        break missingId;
      }

      id = R.id.divination_explain_sign_text;
      TextView divinationExplainSignText = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainSignText == null) {
        break missingId;
      }

      id = R.id.divination_explain_sign_content;
      TextView divinationExplainSignContent = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainSignContent == null) {
        break missingId;
      }

      id = R.id.divination_explain_house_text;
      TextView divinationExplainHouseText = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainHouseText == null) {
        break missingId;
      }

      // Nineteenth and last lookup; passing it means every field of the binding will be non-null.
      id = R.id.divination_explain_house_content;
      TextView divinationExplainHouseContent = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainHouseContent == null) {
        break missingId;
      }

      // The cast is the first use of the root's class; any other root type raises
      // ClassCastException after all lookups have succeeded.
      return new LayoutDivinationTab1NormalBinding((LinearLayout) rootView, divinationNormalModelBg, divinationNormalPlanetIcon, divinationNormalPlanetText, divinationNormalSignIcon, divinationNormalSignText, divinationNormalHouseIcon, divinationNormalHouseText, divinationLoveText, divinationMoneyText, divinationHealthText, divinationTransitionText, divinationCareerText, divinationStudyText, divinationExplainPlanetText, divinationExplainPlanetContent, divinationExplainSignText, divinationExplainSignContent, divinationExplainHouseText, divinationExplainHouseContent);
    }
    // getResourceName maps the int id back to its package, type and entry name, so the exception
    // text is readable without the R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
