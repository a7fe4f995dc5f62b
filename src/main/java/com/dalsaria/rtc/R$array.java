/*
 * Declares twenty-nine int constants, numbered consecutively from 2130903040 to 2130903068 with
 * one value per field, in a class that cannot be instantiated. Each field is static, final and set
 * from a literal, so it is a compile-time constant that javac copies into every class that reads
 * it.
 */
package com.dalsaria.rtc;

public final class R$array {
  /**
   * This private constructor is the only constructor, so no instance can be made, and the class
   * serves only as a namespace for its constants.
   */
  private R$array() {}

  public static final int article_report_array = 2130903040;

  public static final int astro_setting_type = 2130903041;

  public static final int astrocomposite_type = 2130903042;

  public static final int astrolable_tab_array = 2130903043;

  public static final int astrolable_type = 2130903044;

  public static final int astrolable_type_look_other_astro = 2130903045;

  public static final int astronomical_change_type = 2130903046;

  public static final int base_phase_array = 2130903047;

  public static final int chinese_week_string_array = 2130903048;

  public static final int composite_gainloss_hint_array = 2130903049;

  public static final int decanates_type_array = 2130903050;

  public static final int extent_type_array = 2130903051;

  public static final int firdaria_type_array = 2130903052;

  public static final int four_axis_array = 2130903053;

  public static final int house_system_array = 2130903054;

  public static final int main_planet_array = 2130903055;

  public static final int name_tab_array = 2130903056;

  public static final int order_status_array = 2130903057;

  public static final int planetList = 2130903058;

  public static final int planetListEn = 2130903059;

  public static final int profection_pushdir_array = 2130903060;

  public static final int sex_array = 2130903061;

  public static final int signList = 2130903062;

  public static final int signProtectList = 2130903063;

  public static final int signSimpleList = 2130903064;

  public static final int video_quality_array = 2130903065;

  public static final int video_speed_array = 2130903066;

  public static final int virtual_planet_array = 2130903067;

  /**
   * This is the last and highest value in the class; the run ends here at 2130903068, 28 above the
   * first.
   */
  public static final int zone_array = 2130903068;
}
