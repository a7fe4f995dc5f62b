/*
 * Declares int constants in one uninstantiable class. Each is a compile-time constant that javac
 * copies into every reader, so a changed value reaches only code recompiled against it. The values
 * rise strictly in declaration order, from 2130968649 to 2130970380. No two fields therefore share
 * a value, and any set of them can serve as distinct case labels in one switch. Fields with a
 * shared prefix mostly sit in runs of consecutive numbers, while elsewhere the numbering jumps.
 * The class holds no state and runs no code; it only names numbers.
 */
package com.dalsaria.rtc;

public final class R$attr {
  /**
   * The class is final and this sole constructor is private, so no instance exists and every field
   * is read through the class name.
   */
  private R$attr() {}

  /**
   * This is the lowest value in the class; it and the next field are consecutive, 2130968649 and
   * 2130968650.
   */
  public static final int autoPlayDuration = 2130968649;

  public static final int autoPlaying = 2130968650;

  /**
   * The numbering jumps by 25 here, from 2130968650 to 2130968675.
   */
  public static final int bannerImageHeight = 2130968675;

  /**
   * The three bottomLine fields form a consecutive run, 2130968703 to 2130968705.
   */
  public static final int bottomLineColor = 2130968703;

  public static final int bottomLineHeight = 2130968704;

  public static final int bottomLineMode = 2130968705;

  /**
   * The five calendar_ fields run consecutively from 2130968742 to 2130968746.
   */
  public static final int calendar_content_view_id = 2130968742;

  public static final int calendar_height = 2130968743;

  public static final int calendar_match_parent = 2130968744;

  public static final int calendar_padding = 2130968745;

  public static final int calendar_show_mode = 2130968746;

  public static final int centerScale = 2130968768;

  public static final int childLayoutCenter = 2130968791;

  /**
   * The four content_ fields are consecutive, 2130968927 to 2130968930, after a jump of 136 from
   * childLayoutCenter.
   */
  public static final int content_maxlines = 2130968927;

  public static final int content_minLines = 2130968928;

  public static final int content_textColor = 2130968929;

  public static final int content_textSize = 2130968930;

  /**
   * The four current_ colour fields run from 2130968959 to 2130968962 without a gap.
   */
  public static final int current_day_lunar_text_color = 2130968959;

  public static final int current_day_text_color = 2130968960;

  public static final int current_month_lunar_text_color = 2130968961;

  public static final int current_month_text_color = 2130968962;

  public static final int day_text_size = 2130968978;

  public static final int default_status = 2130968982;

  /**
   * dividerColor and dividerHeight are adjacent, but dividerWidth sits seven higher at 2130968999.
   */
  public static final int dividerColor = 2130968991;

  public static final int dividerHeight = 2130968992;

  public static final int dividerWidth = 2130968999;

  /**
   * The six dots fields form an unbroken run from 2130969002 to 2130969007.
   */
  public static final int dotsColor = 2130969002;

  public static final int dotsCornerRadius = 2130969003;

  public static final int dotsSize = 2130969004;

  public static final int dotsSpacing = 2130969005;

  public static final int dotsStrokeColor = 2130969006;

  public static final int dotsStrokeWidth = 2130969007;

  public static final int enableAudioFocus = 2130969039;

  /**
   * The expand_ fields are not contiguous: after 2130969061 the values skip 2130969062, 2130969066
   * and 2130969070.
   */
  public static final int expand_colspandtext = 2130969061;

  public static final int expand_expandtext = 2130969063;

  public static final int expand_gravity = 2130969064;

  public static final int expand_leftDrawable = 2130969065;

  public static final int expand_marginTop = 2130969067;

  public static final int expand_text = 2130969068;

  public static final int expand_textColor = 2130969069;

  public static final int expand_textsize = 2130969071;

  /**
   * fillViewportH and fillViewportV are consecutive, 2130969102 and 2130969103.
   */
  public static final int fillViewportH = 2130969102;

  public static final int fillViewportV = 2130969103;

  public static final int gesture_mode = 2130969156;

  /**
   * The eleven indicator fields span 2130969212 to 2130969225, with no field at 2130969213,
   * 2130969218 or 2130969222.
   */
  public static final int indicatorGravity = 2130969212;

  public static final int indicatorMargin = 2130969214;

  public static final int indicatorMarginBottom = 2130969215;

  public static final int indicatorMarginLeft = 2130969216;

  public static final int indicatorMarginRight = 2130969217;

  public static final int indicatorPosition = 2130969219;

  public static final int indicatorSelectedSrc = 2130969220;

  public static final int indicatorShape = 2130969221;

  public static final int indicatorSpace = 2130969223;

  public static final int indicatorSpaces = 2130969224;

  public static final int indicatorUnselectedSrc = 2130969225;

  public static final int interval = 2130969228;

  /**
   * isAutoPlay and isCanLoop are adjacent, while isExpand follows two higher at 2130969234.
   */
  public static final int isAutoPlay = 2130969231;

  public static final int isCanLoop = 2130969232;

  public static final int isExpand = 2130969234;

  public static final int itemSpace = 2130969265;

  /**
   * looping jumps 126 above itemSpace, from 2130969265 to 2130969391.
   */
  public static final int looping = 2130969391;

  public static final int lunar_text_size = 2130969413;

  /**
   * The max_ fields run from 2130969482 to 2130969487 and skip 2130969484, between
   * max_select_range and max_year.
   */
  public static final int max_multi_select_size = 2130969482;

  public static final int max_select_range = 2130969483;

  public static final int max_year = 2130969485;

  public static final int max_year_day = 2130969486;

  public static final int max_year_month = 2130969487;

  /**
   * The four min_ fields are consecutive, 2130969502 to 2130969505, and start 15 above
   * max_year_month.
   */
  public static final int min_select_range = 2130969502;

  public static final int min_year = 2130969503;

  public static final int min_year_day = 2130969504;

  public static final int min_year_month = 2130969505;

  /**
   * The four month_view fields are consecutive, 2130969512 to 2130969515.
   */
  public static final int month_view = 2130969512;

  public static final int month_view_auto_select_day = 2130969513;

  public static final int month_view_scrollable = 2130969514;

  public static final int month_view_show_mode = 2130969515;

  public static final int moveSpeed = 2130969544;

  /**
   * The seven mv fields are consecutive, 2130969547 to 2130969553, and start three above
   * moveSpeed.
   */
  public static final int mvAnimDuration = 2130969547;

  public static final int mvDirection = 2130969548;

  public static final int mvGravity = 2130969549;

  public static final int mvInterval = 2130969550;

  public static final int mvSingleLine = 2130969551;

  public static final int mvTextColor = 2130969552;

  public static final int mvTextSize = 2130969553;

  /**
   * The 25 npv_ fields take every value from 2130969578 to 2130969602, so each one equals the
   * first plus its position in the run; for example npv_MaxValue is 2130969578 + 13 = 2130969591.
   */
  public static final int npv_AlternativeHint = 2130969578;

  public static final int npv_AlternativeTextArrayWithMeasureHint = 2130969579;

  public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130969580;

  public static final int npv_DividerColor = 2130969581;

  public static final int npv_DividerHeight = 2130969582;

  public static final int npv_DividerMarginLeft = 2130969583;

  public static final int npv_DividerMarginRight = 2130969584;

  public static final int npv_EmptyItemHint = 2130969585;

  public static final int npv_HintText = 2130969586;

  public static final int npv_ItemPaddingHorizental = 2130969587;

  public static final int npv_ItemPaddingVertical = 2130969588;

  public static final int npv_MarginEndOfHint = 2130969589;

  public static final int npv_MarginStartOfHint = 2130969590;

  public static final int npv_MaxValue = 2130969591;

  public static final int npv_MinValue = 2130969592;

  public static final int npv_ShowCount = 2130969593;

  public static final int npv_ShowDivider = 2130969594;

  public static final int npv_TextArray = 2130969595;

  public static final int npv_TextColorHint = 2130969596;

  public static final int npv_TextColorNormal = 2130969597;

  public static final int npv_TextColorSelected = 2130969598;

  public static final int npv_TextSizeHint = 2130969599;

  public static final int npv_TextSizeNormal = 2130969600;

  public static final int npv_TextSizeSelected = 2130969601;

  /**
   * This is the last of the npv_ run, at 2130969602; orientation follows ten higher.
   */
  public static final int npv_WrapSelectorWheel = 2130969602;

  public static final int orientation = 2130969612;

  /**
   * The two other_month colour fields sit right after orientation, at 2130969613 and 2130969614.
   */
  public static final int other_month_lunar_text_color = 2130969613;

  public static final int other_month_text_color = 2130969614;

  public static final int playerBackgroundColor = 2130969698;

  /**
   * The five scheme_ fields and the three screen fields form one run, 2130969792 to 2130969799.
   */
  public static final int scheme_lunar_text_color = 2130969792;

  public static final int scheme_month_text_color = 2130969793;

  public static final int scheme_text = 2130969794;

  public static final int scheme_text_color = 2130969795;

  public static final int scheme_theme_color = 2130969796;

  public static final int screenCornerRadius = 2130969797;

  public static final int screenCornerType = 2130969798;

  public static final int screenScaleType = 2130969799;

  /**
   * scrollDuration and scrollOrientation are adjacent, at 2130969803 and 2130969804.
   */
  public static final int scrollDuration = 2130969803;

  public static final int scrollOrientation = 2130969804;

  public static final int select_mode = 2130969811;

  /**
   * selectedIndicatorDrawable, at 2130969814, and the three selected_ fields make one run up to
   * 2130969817.
   */
  public static final int selectedIndicatorDrawable = 2130969814;

  public static final int selected_lunar_text_color = 2130969815;

  public static final int selected_text_color = 2130969816;

  public static final int selected_theme_color = 2130969817;

  public static final int showIndicator = 2130969831;

  /**
   * The 45 ssb_ fields fill 2130969970 to 2130970014 with no gap; the run reaches 2130970000 at
   * ssb_sign_text_color, the 31st field.
   */
  public static final int ssb_anim_duration = 2130969970;

  public static final int ssb_auto_adjust_section_mark = 2130969971;

  public static final int ssb_is_float_type = 2130969972;

  public static final int ssb_max = 2130969973;

  public static final int ssb_min = 2130969974;

  public static final int ssb_progress = 2130969975;

  public static final int ssb_second_track_color = 2130969976;

  public static final int ssb_second_track_size = 2130969977;

  public static final int ssb_section_count = 2130969978;

  public static final int ssb_section_text_color = 2130969979;

  public static final int ssb_section_text_interval = 2130969980;

  public static final int ssb_section_text_position = 2130969981;

  public static final int ssb_section_text_size = 2130969982;

  public static final int ssb_seek_by_section = 2130969983;

  public static final int ssb_show_progress_in_float = 2130969984;

  public static final int ssb_show_section_mark = 2130969985;

  public static final int ssb_show_section_text = 2130969986;

  public static final int ssb_show_sign = 2130969987;

  public static final int ssb_show_thumb_shadow = 2130969988;

  public static final int ssb_show_thumb_text = 2130969989;

  public static final int ssb_sides_labels = 2130969990;

  public static final int ssb_sign_arrow_autofloat = 2130969991;

  public static final int ssb_sign_arrow_height = 2130969992;

  public static final int ssb_sign_arrow_width = 2130969993;

  public static final int ssb_sign_border_color = 2130969994;

  public static final int ssb_sign_border_size = 2130969995;

  public static final int ssb_sign_color = 2130969996;

  public static final int ssb_sign_height = 2130969997;

  public static final int ssb_sign_round = 2130969998;

  public static final int ssb_sign_show_border = 2130969999;

  public static final int ssb_sign_text_color = 2130970000;

  public static final int ssb_sign_text_size = 2130970001;

  public static final int ssb_sign_width = 2130970002;

  public static final int ssb_text_space = 2130970003;

  public static final int ssb_thumb_bg_alpha = 2130970004;

  public static final int ssb_thumb_color = 2130970005;

  public static final int ssb_thumb_radius = 2130970006;

  public static final int ssb_thumb_radius_on_dragging = 2130970007;

  public static final int ssb_thumb_ratio = 2130970008;

  public static final int ssb_thumb_text_color = 2130970009;

  public static final int ssb_thumb_text_size = 2130970010;

  public static final int ssb_touch_to_seek = 2130970011;

  public static final int ssb_track_color = 2130970012;

  public static final int ssb_track_size = 2130970013;

  /**
   * This ends the ssb_ run, 44 above its first value.
   */
  public static final int ssb_unusable_color = 2130970014;

  /**
   * The tab fields in camel case climb from 2130970066; tabLineOffset through tabPaddingTop are
   * consecutive, 2130970079 to 2130970087, while the others leave gaps.
   */
  public static final int tabBackground = 2130970066;

  public static final int tabContentStart = 2130970067;

  public static final int tabGravity = 2130970068;

  public static final int tabIndicatorColor = 2130970074;

  public static final int tabIndicatorHeight = 2130970077;

  public static final int tabLineOffset = 2130970079;

  public static final int tabMaxWidth = 2130970080;

  public static final int tabMinWidth = 2130970081;

  public static final int tabMode = 2130970082;

  public static final int tabPadding = 2130970083;

  public static final int tabPaddingBottom = 2130970084;

  public static final int tabPaddingEnd = 2130970085;

  public static final int tabPaddingStart = 2130970086;

  public static final int tabPaddingTop = 2130970087;

  public static final int tabSelectedTextColor = 2130970090;

  public static final int tabTextAppearance = 2130970092;

  public static final int tabTextColor = 2130970093;

  /**
   * The seven tab_ fields span 2130970095 to 2130970103 but skip 2130970097 and 2130970101.
   */
  public static final int tab_bgColor = 2130970095;

  public static final int tab_checkTextcolor = 2130970096;

  public static final int tab_leftText = 2130970098;

  public static final int tab_rightText = 2130970099;

  public static final int tab_selectBg = 2130970100;

  public static final int tab_textSize = 2130970102;

  public static final int tab_unCheckTextColor = 2130970103;

  /**
   * The nine taro_ fields are consecutive, 2130970105 to 2130970113.
   */
  public static final int taro_content_maxlines = 2130970105;

  public static final int taro_content_minLines = 2130970106;

  public static final int taro_content_textColor = 2130970107;

  public static final int taro_content_textSize = 2130970108;

  public static final int taro_expand_drawable = 2130970109;

  public static final int taro_expand_lineSpacingExtra = 2130970110;

  public static final int taro_expand_textcolor = 2130970111;

  public static final int taro_expand_textsize = 2130970112;

  public static final int taro_isJugeExpand = 2130970113;

  /**
   * unSelectedIndicatorDrawable jumps 197 above taro_isJugeExpand, to 2130970310.
   */
  public static final int unSelectedIndicatorDrawable = 2130970310;

  /**
   * The ten week_ fields fill 2130970336 to 2130970345 without a gap.
   */
  public static final int week_background = 2130970336;

  public static final int week_bar_height = 2130970337;

  public static final int week_bar_view = 2130970338;

  public static final int week_line_background = 2130970339;

  public static final int week_line_margin = 2130970340;

  public static final int week_start_with = 2130970341;

  public static final int week_text_color = 2130970342;

  public static final int week_text_size = 2130970343;

  public static final int week_view = 2130970344;

  public static final int week_view_scrollable = 2130970345;

  /**
   * The 17 year_view fields fill every value from 2130970364 to 2130970380, and the last of them
   * is the highest value in the class.
   */
  public static final int year_view = 2130970364;

  public static final int year_view_background = 2130970365;

  public static final int year_view_current_day_text_color = 2130970366;

  public static final int year_view_day_text_color = 2130970367;

  public static final int year_view_day_text_size = 2130970368;

  public static final int year_view_month_height = 2130970369;

  public static final int year_view_month_margin_bottom = 2130970370;

  public static final int year_view_month_margin_top = 2130970371;

  public static final int year_view_month_text_color = 2130970372;

  public static final int year_view_month_text_size = 2130970373;

  public static final int year_view_padding = 2130970374;

  public static final int year_view_scheme_color = 2130970375;

  public static final int year_view_scrollable = 2130970376;

  public static final int year_view_select_text_color = 2130970377;

  public static final int year_view_week_height = 2130970378;

  public static final int year_view_week_text_color = 2130970379;

  /**
   * This is the highest constant here; at 2130970380 it is 16,513,267 below Integer.MAX_VALUE.
   */
  public static final int year_view_week_text_size = 2130970380;
}
