/*
 * Pairs int arrays of attribute ids, one array per custom view group, with int index constants
 * that name each slot of those arrays. A constant named Group_attr gives the position of that
 * attribute's id inside the array named Group. Code that reads styled attributes hands the array
 * to obtainStyledAttributes and uses the index constants to pick each value from the returned
 * TypedArray. Within a group, indices run from zero in the order of the attribute names and ids
 * rise along the array, and each array's length equals its group's index count.
 */
package com.dalsaria.rtc;

/**
 * Every member is static and final; the index constants are compile-time constants, so a changed
 * value reaches other classes only when those classes are compiled again.
 */
public final class R$styleable {
  /**
   * BannerLayout indices 0 to 10 match the eleven entries of the BannerLayout array below; for
   * example BannerLayout_isAutoPlay = 6 selects BannerLayout[6], which is 2130969231.
   */
  public static final int BannerLayout_autoPlayDuration = 0;
  public static final int BannerLayout_bannerImageHeight = 1;
  public static final int BannerLayout_indicatorMargin = 2;
  public static final int BannerLayout_indicatorPosition = 3;
  public static final int BannerLayout_indicatorShape = 4;
  public static final int BannerLayout_indicatorSpace = 5;
  public static final int BannerLayout_isAutoPlay = 6;
  public static final int BannerLayout_isCanLoop = 7;
  public static final int BannerLayout_scrollDuration = 8;
  public static final int BannerLayout_selectedIndicatorDrawable = 9;
  public static final int BannerLayout_unSelectedIndicatorDrawable = 10;
  /**
   * CalendarLayout indices 0 to 3 cover the four-entry CalendarLayout array;
   * CalendarLayout_gesture_mode = 3 is its last slot and reads 2130969156.
   */
  public static final int CalendarLayout_calendar_content_view_id = 0;
  public static final int CalendarLayout_calendar_show_mode = 1;
  public static final int CalendarLayout_default_status = 2;
  public static final int CalendarLayout_gesture_mode = 3;
  /**
   * CalendarView is the largest group here, with 60 indices from 0 to 59 in name order, so
   * CalendarView_calendar_height = 0 reads the first slot and
   * CalendarView_year_view_week_text_size = 59 reads the last.
   */
  public static final int CalendarView_calendar_height = 0;
  public static final int CalendarView_calendar_match_parent = 1;
  public static final int CalendarView_calendar_padding = 2;
  public static final int CalendarView_current_day_lunar_text_color = 3;
  public static final int CalendarView_current_day_text_color = 4;
  public static final int CalendarView_current_month_lunar_text_color = 5;
  public static final int CalendarView_current_month_text_color = 6;
  public static final int CalendarView_day_text_size = 7;
  public static final int CalendarView_lunar_text_size = 8;
  public static final int CalendarView_max_multi_select_size = 9;
  public static final int CalendarView_max_select_range = 10;
  public static final int CalendarView_max_year = 11;
  public static final int CalendarView_max_year_day = 12;
  public static final int CalendarView_max_year_month = 13;
  public static final int CalendarView_min_select_range = 14;
  public static final int CalendarView_min_year = 15;
  public static final int CalendarView_min_year_day = 16;
  public static final int CalendarView_min_year_month = 17;
  public static final int CalendarView_month_view = 18;
  public static final int CalendarView_month_view_auto_select_day = 19;
  public static final int CalendarView_month_view_scrollable = 20;
  public static final int CalendarView_month_view_show_mode = 21;
  public static final int CalendarView_other_month_lunar_text_color = 22;
  public static final int CalendarView_other_month_text_color = 23;
  public static final int CalendarView_scheme_lunar_text_color = 24;
  public static final int CalendarView_scheme_month_text_color = 25;
  public static final int CalendarView_scheme_text = 26;
  public static final int CalendarView_scheme_text_color = 27;
  public static final int CalendarView_scheme_theme_color = 28;
  public static final int CalendarView_select_mode = 29;
  public static final int CalendarView_selected_lunar_text_color = 30;
  public static final int CalendarView_selected_text_color = 31;
  public static final int CalendarView_selected_theme_color = 32;
  public static final int CalendarView_week_background = 33;
  public static final int CalendarView_week_bar_height = 34;
  public static final int CalendarView_week_bar_view = 35;
  public static final int CalendarView_week_line_background = 36;
  public static final int CalendarView_week_line_margin = 37;
  public static final int CalendarView_week_start_with = 38;
  public static final int CalendarView_week_text_color = 39;
  public static final int CalendarView_week_text_size = 40;
  public static final int CalendarView_week_view = 41;
  public static final int CalendarView_week_view_scrollable = 42;
  public static final int CalendarView_year_view = 43;
  public static final int CalendarView_year_view_background = 44;
  public static final int CalendarView_year_view_current_day_text_color = 45;
  public static final int CalendarView_year_view_day_text_color = 46;
  public static final int CalendarView_year_view_day_text_size = 47;
  public static final int CalendarView_year_view_month_height = 48;
  public static final int CalendarView_year_view_month_margin_bottom = 49;
  public static final int CalendarView_year_view_month_margin_top = 50;
  public static final int CalendarView_year_view_month_text_color = 51;
  public static final int CalendarView_year_view_month_text_size = 52;
  public static final int CalendarView_year_view_padding = 53;
  public static final int CalendarView_year_view_scheme_color = 54;
  public static final int CalendarView_year_view_scrollable = 55;
  public static final int CalendarView_year_view_select_text_color = 56;
  public static final int CalendarView_year_view_week_height = 57;
  public static final int CalendarView_year_view_week_text_color = 58;
  public static final int CalendarView_year_view_week_text_size = 59;
  /**
   * CustomExpandSettingView has only two slots: CustomExpandSettingView_expand_text = 0 reads
   * 2130969068 and CustomExpandSettingView_isExpand = 1 reads 2130969234.
   */
  public static final int CustomExpandSettingView_expand_text = 0;
  public static final int CustomExpandSettingView_isExpand = 1;
  /**
   * CustomTabLayout indices run 0 through 6 for the seven ids in its array;
   * CustomTabLayout_tab_textSize = 5 picks 2130970102.
   */
  public static final int CustomTabLayout_tab_bgColor = 0;
  public static final int CustomTabLayout_tab_checkTextcolor = 1;
  public static final int CustomTabLayout_tab_leftText = 2;
  public static final int CustomTabLayout_tab_rightText = 3;
  public static final int CustomTabLayout_tab_selectBg = 4;
  public static final int CustomTabLayout_tab_textSize = 5;
  public static final int CustomTabLayout_tab_unCheckTextColor = 6;
  /**
   * These nine indices are separate from the ExpandableTextView ones below, even where names look
   * alike: ExpandableBottomtTextViewTaro_taro_content_textSize = 3 reads 2130970108, while
   * ExpandableTextView_content_textSize = 3 reads 2130968930, so an index is only meaningful with
   * its own group's array.
   */
  public static final int ExpandableBottomtTextViewTaro_taro_content_maxlines = 0;
  public static final int ExpandableBottomtTextViewTaro_taro_content_minLines = 1;
  public static final int ExpandableBottomtTextViewTaro_taro_content_textColor = 2;
  public static final int ExpandableBottomtTextViewTaro_taro_content_textSize = 3;
  public static final int ExpandableBottomtTextViewTaro_taro_expand_drawable = 4;
  public static final int ExpandableBottomtTextViewTaro_taro_expand_lineSpacingExtra = 5;
  public static final int ExpandableBottomtTextViewTaro_taro_expand_textcolor = 6;
  public static final int ExpandableBottomtTextViewTaro_taro_expand_textsize = 7;
  public static final int ExpandableBottomtTextViewTaro_taro_isJugeExpand = 8;
  /**
   * The content_ names sort before the expand_ names, giving indices 0 to 3 and 4 to 10;
   * ExpandableTextView_expand_textsize = 10 reads the array's last id, 2130969071.
   */
  public static final int ExpandableTextView_content_maxlines = 0;
  public static final int ExpandableTextView_content_minLines = 1;
  public static final int ExpandableTextView_content_textColor = 2;
  public static final int ExpandableTextView_content_textSize = 3;
  public static final int ExpandableTextView_expand_colspandtext = 4;
  public static final int ExpandableTextView_expand_expandtext = 5;
  public static final int ExpandableTextView_expand_gravity = 6;
  public static final int ExpandableTextView_expand_leftDrawable = 7;
  public static final int ExpandableTextView_expand_marginTop = 8;
  public static final int ExpandableTextView_expand_textColor = 9;
  public static final int ExpandableTextView_expand_textsize = 10;
  /**
   * The two fillViewport indices, 1 and 2, read the neighbouring ids 2130969102 and 2130969103,
   * and HVScrollView_scrollOrientation = 3 reads 2130969804.
   */
  public static final int HVScrollView_childLayoutCenter = 0;
  public static final int HVScrollView_fillViewportH = 1;
  public static final int HVScrollView_fillViewportV = 2;
  public static final int HVScrollView_scrollOrientation = 3;
  /**
   * MarqueeViewStyle indices 0 to 6 map onto seven consecutive ids from 2130969547, so slot n
   * holds 2130969547 + n; MarqueeViewStyle_mvInterval = 3 gives 2130969550.
   */
  public static final int MarqueeViewStyle_mvAnimDuration = 0;
  public static final int MarqueeViewStyle_mvDirection = 1;
  public static final int MarqueeViewStyle_mvGravity = 2;
  public static final int MarqueeViewStyle_mvInterval = 3;
  public static final int MarqueeViewStyle_mvSingleLine = 4;
  public static final int MarqueeViewStyle_mvTextColor = 5;
  public static final int MarqueeViewStyle_mvTextSize = 6;
  /**
   * RecyclerBannerLayout_autoPlaying = 0 and RecyclerViewBannerBase_autoPlaying = 0 both read
   * 2130968650, but the interval id 2130969228 sits at index 2 here and at index 8 in
   * RecyclerViewBannerBase, so each group must use its own constant for the same attribute name.
   */
  public static final int RecyclerBannerLayout_autoPlaying = 0;
  public static final int RecyclerBannerLayout_centerScale = 1;
  public static final int RecyclerBannerLayout_interval = 2;
  public static final int RecyclerBannerLayout_itemSpace = 3;
  public static final int RecyclerBannerLayout_moveSpeed = 4;
  public static final int RecyclerBannerLayout_orientation = 5;
  public static final int RecyclerBannerLayout_showIndicator = 6;
  /**
   * RecyclerViewBannerBase has seven indicator indices between autoPlaying and interval, which
   * pushes its orientation to index 9 and showIndicator to 10.
   */
  public static final int RecyclerViewBannerBase_autoPlaying = 0;
  public static final int RecyclerViewBannerBase_indicatorGravity = 1;
  public static final int RecyclerViewBannerBase_indicatorMarginBottom = 2;
  public static final int RecyclerViewBannerBase_indicatorMarginLeft = 3;
  public static final int RecyclerViewBannerBase_indicatorMarginRight = 4;
  public static final int RecyclerViewBannerBase_indicatorSelectedSrc = 5;
  public static final int RecyclerViewBannerBase_indicatorSpaces = 6;
  public static final int RecyclerViewBannerBase_indicatorUnselectedSrc = 7;
  public static final int RecyclerViewBannerBase_interval = 8;
  public static final int RecyclerViewBannerBase_orientation = 9;
  public static final int RecyclerViewBannerBase_showIndicator = 10;
  /**
   * SignSeekBar indices 0 to 44 map onto 45 consecutive ids from 2130969970, so slot n holds
   * 2130969970 + n; SignSeekBar_ssb_max = 3 reads 2130969973 and SignSeekBar_ssb_unusable_color =
   * 44 reads 2130970014.
   */
  public static final int SignSeekBar_ssb_anim_duration = 0;
  public static final int SignSeekBar_ssb_auto_adjust_section_mark = 1;
  public static final int SignSeekBar_ssb_is_float_type = 2;
  public static final int SignSeekBar_ssb_max = 3;
  public static final int SignSeekBar_ssb_min = 4;
  public static final int SignSeekBar_ssb_progress = 5;
  public static final int SignSeekBar_ssb_second_track_color = 6;
  public static final int SignSeekBar_ssb_second_track_size = 7;
  public static final int SignSeekBar_ssb_section_count = 8;
  public static final int SignSeekBar_ssb_section_text_color = 9;
  public static final int SignSeekBar_ssb_section_text_interval = 10;
  public static final int SignSeekBar_ssb_section_text_position = 11;
  public static final int SignSeekBar_ssb_section_text_size = 12;
  public static final int SignSeekBar_ssb_seek_by_section = 13;
  public static final int SignSeekBar_ssb_show_progress_in_float = 14;
  public static final int SignSeekBar_ssb_show_section_mark = 15;
  public static final int SignSeekBar_ssb_show_section_text = 16;
  public static final int SignSeekBar_ssb_show_sign = 17;
  public static final int SignSeekBar_ssb_show_thumb_shadow = 18;
  public static final int SignSeekBar_ssb_show_thumb_text = 19;
  public static final int SignSeekBar_ssb_sides_labels = 20;
  public static final int SignSeekBar_ssb_sign_arrow_autofloat = 21;
  public static final int SignSeekBar_ssb_sign_arrow_height = 22;
  public static final int SignSeekBar_ssb_sign_arrow_width = 23;
  public static final int SignSeekBar_ssb_sign_border_color = 24;
  public static final int SignSeekBar_ssb_sign_border_size = 25;
  public static final int SignSeekBar_ssb_sign_color = 26;
  public static final int SignSeekBar_ssb_sign_height = 27;
  public static final int SignSeekBar_ssb_sign_round = 28;
  public static final int SignSeekBar_ssb_sign_show_border = 29;
  public static final int SignSeekBar_ssb_sign_text_color = 30;
  public static final int SignSeekBar_ssb_sign_text_size = 31;
  public static final int SignSeekBar_ssb_sign_width = 32;
  public static final int SignSeekBar_ssb_text_space = 33;
  public static final int SignSeekBar_ssb_thumb_bg_alpha = 34;
  public static final int SignSeekBar_ssb_thumb_color = 35;
  public static final int SignSeekBar_ssb_thumb_radius = 36;
  public static final int SignSeekBar_ssb_thumb_radius_on_dragging = 37;
  public static final int SignSeekBar_ssb_thumb_ratio = 38;
  public static final int SignSeekBar_ssb_thumb_text_color = 39;
  public static final int SignSeekBar_ssb_thumb_text_size = 40;
  public static final int SignSeekBar_ssb_touch_to_seek = 41;
  public static final int SignSeekBar_ssb_track_color = 42;
  public static final int SignSeekBar_ssb_track_size = 43;
  public static final int SignSeekBar_ssb_unusable_color = 44;
  /**
   * SmallWhellView spans 25 consecutive ids from 2130969578; SmallWhellView_npv_MaxValue = 13
   * reads 2130969591 and SmallWhellView_npv_MinValue = 14 reads 2130969592, so the min slot
   * follows the max slot.
   */
  public static final int SmallWhellView_npv_AlternativeHint = 0;
  public static final int SmallWhellView_npv_AlternativeTextArrayWithMeasureHint = 1;
  public static final int SmallWhellView_npv_AlternativeTextArrayWithoutMeasureHint = 2;
  public static final int SmallWhellView_npv_DividerColor = 3;
  public static final int SmallWhellView_npv_DividerHeight = 4;
  public static final int SmallWhellView_npv_DividerMarginLeft = 5;
  public static final int SmallWhellView_npv_DividerMarginRight = 6;
  public static final int SmallWhellView_npv_EmptyItemHint = 7;
  public static final int SmallWhellView_npv_HintText = 8;
  public static final int SmallWhellView_npv_ItemPaddingHorizental = 9;
  public static final int SmallWhellView_npv_ItemPaddingVertical = 10;
  public static final int SmallWhellView_npv_MarginEndOfHint = 11;
  public static final int SmallWhellView_npv_MarginStartOfHint = 12;
  public static final int SmallWhellView_npv_MaxValue = 13;
  public static final int SmallWhellView_npv_MinValue = 14;
  public static final int SmallWhellView_npv_ShowCount = 15;
  public static final int SmallWhellView_npv_ShowDivider = 16;
  public static final int SmallWhellView_npv_TextArray = 17;
  public static final int SmallWhellView_npv_TextColorHint = 18;
  public static final int SmallWhellView_npv_TextColorNormal = 19;
  public static final int SmallWhellView_npv_TextColorSelected = 20;
  public static final int SmallWhellView_npv_TextSizeHint = 21;
  public static final int SmallWhellView_npv_TextSizeNormal = 22;
  public static final int SmallWhellView_npv_TextSizeSelected = 23;
  public static final int SmallWhellView_npv_WrapSelectorWheel = 24;
  /**
   * Of TabLayout's 33 indices, the first six (bottomLine and divider names) read ids well below
   * the tab ones: TabLayout_dividerWidth = 5 reads 2130968999, while TabLayout_tabBackground = 6
   * reads 2130970066.
   */
  public static final int TabLayout_bottomLineColor = 0;
  public static final int TabLayout_bottomLineHeight = 1;
  public static final int TabLayout_bottomLineMode = 2;
  public static final int TabLayout_dividerColor = 3;
  public static final int TabLayout_dividerHeight = 4;
  public static final int TabLayout_dividerWidth = 5;
  public static final int TabLayout_tabBackground = 6;
  public static final int TabLayout_tabContentStart = 7;
  public static final int TabLayout_tabGravity = 8;
  public static final int TabLayout_tabIconTint = 9;
  public static final int TabLayout_tabIconTintMode = 10;
  public static final int TabLayout_tabIndicator = 11;
  public static final int TabLayout_tabIndicatorAnimationDuration = 12;
  public static final int TabLayout_tabIndicatorAnimationMode = 13;
  public static final int TabLayout_tabIndicatorColor = 14;
  public static final int TabLayout_tabIndicatorFullWidth = 15;
  public static final int TabLayout_tabIndicatorGravity = 16;
  public static final int TabLayout_tabIndicatorHeight = 17;
  public static final int TabLayout_tabInlineLabel = 18;
  public static final int TabLayout_tabLineOffset = 19;
  public static final int TabLayout_tabMaxWidth = 20;
  public static final int TabLayout_tabMinWidth = 21;
  public static final int TabLayout_tabMode = 22;
  public static final int TabLayout_tabPadding = 23;
  public static final int TabLayout_tabPaddingBottom = 24;
  public static final int TabLayout_tabPaddingEnd = 25;
  public static final int TabLayout_tabPaddingStart = 26;
  public static final int TabLayout_tabPaddingTop = 27;
  public static final int TabLayout_tabRippleColor = 28;
  public static final int TabLayout_tabSelectedTextColor = 29;
  public static final int TabLayout_tabTextAppearance = 30;
  public static final int TabLayout_tabTextColor = 31;
  public static final int TabLayout_tabUnboundedRipple = 32;
  /**
   * VideoView indices 0 to 5 cover six ids; VideoView_looping = 1 reads 2130969391, and the three
   * screen indices, 3 to 5, read 2130969797 to 2130969799.
   */
  public static final int VideoView_enableAudioFocus = 0;
  public static final int VideoView_looping = 1;
  public static final int VideoView_playerBackgroundColor = 2;
  public static final int VideoView_screenCornerRadius = 3;
  public static final int VideoView_screenCornerType = 4;
  public static final int VideoView_screenScaleType = 5;
  /**
   * WormDotsIndicator indices 0 to 5 read six consecutive ids from 2130969002, so
   * WormDotsIndicator_dotsStrokeWidth = 5 gives 2130969007.
   */
  public static final int WormDotsIndicator_dotsColor = 0;
  public static final int WormDotsIndicator_dotsCornerRadius = 1;
  public static final int WormDotsIndicator_dotsSize = 2;
  public static final int WormDotsIndicator_dotsSpacing = 3;
  public static final int WormDotsIndicator_dotsStrokeColor = 4;
  public static final int WormDotsIndicator_dotsStrokeWidth = 5;

  /**
   * The length of 11 must stay equal to the count of BannerLayout_ indices; because ids rise in
   * the same order as the index names, inserting an attribute in the middle would shift every
   * later index.
   */
  public static final int[] BannerLayout = new int[] {
    2130968649, 2130968675, 2130969214, 2130969219, 2130969221, 2130969223,
    2130969231, 2130969232, 2130969803, 2130969814, 2130970310
  };

  /**
   * Holds four ids read through CalendarLayout_calendar_content_view_id = 0, which holds
   * 2130968742, up to CalendarLayout_gesture_mode = 3.
   */
  public static final int[] CalendarLayout = new int[] {
    2130968742, 2130968746, 2130968982, 2130969156
  };

  /**
   * Holds sixty ids, one per CalendarView_ index; CalendarView_selected_lunar_text_color = 30
   * reads 2130969815 from the fourth row.
   */
  public static final int[] CalendarView = new int[] {
    2130968743, 2130968744, 2130968745, 2130968959, 2130968960, 2130968961,
    2130968962, 2130968978, 2130969413, 2130969482, 2130969483, 2130969485, 2130969486, 2130969487, 2130969502,
    2130969503, 2130969504, 2130969505, 2130969512, 2130969513, 2130969514, 2130969515, 2130969613, 2130969614,
    2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969811, 2130969815, 2130969816, 2130969817,
    2130970336, 2130970337, 2130970338, 2130970339, 2130970340, 2130970341, 2130970342, 2130970343, 2130970344,
    2130970345, 2130970364, 2130970365, 2130970366, 2130970367, 2130970368, 2130970369, 2130970370, 2130970371,
    2130970372, 2130970373, 2130970374, 2130970375, 2130970376, 2130970377, 2130970378, 2130970379, 2130970380
  };

  /**
   * This two-entry array is the smallest here, so any index of 2 or more would fall outside it.
   */
  public static final int[] CustomExpandSettingView = new int[] {
    2130969068, 2130969234
  };

  /**
   * The ids 2130970097 and 2130970101 do not appear, so values here are not consecutive and an
   * index cannot be found by subtracting the first id.
   */
  public static final int[] CustomTabLayout = new int[] {
    2130970095, 2130970096, 2130970098, 2130970099, 2130970100, 2130970102,
    2130970103
  };

  /**
   * Holds nine consecutive ids from 2130970105; ExpandableBottomtTextViewTaro_taro_isJugeExpand =
   * 8 reads 2130970113.
   */
  public static final int[] ExpandableBottomtTextViewTaro = new int[] {
    2130970105, 2130970106, 2130970107, 2130970108,
    2130970109, 2130970110, 2130970111, 2130970112, 2130970113
  };

  /**
   * The first four ids, read by the content_ indices, run consecutively from 2130968927, and the
   * expand_ ones jump to 2130969061 onward with gaps.
   */
  public static final int[] ExpandableTextView = new int[] {
    2130968927, 2130968928, 2130968929, 2130968930, 2130969061,
    2130969063, 2130969064, 2130969065, 2130969067, 2130969069, 2130969071
  };

  /**
   * Holds four rising ids, read from HVScrollView_childLayoutCenter = 0 up to
   * HVScrollView_scrollOrientation = 3.
   */
  public static final int[] HVScrollView = new int[] {
    2130968791, 2130969102, 2130969103, 2130969804
  };

  public static final int[] MarqueeViewStyle = new int[] {
    2130969547, 2130969548, 2130969549, 2130969550, 2130969551,
    2130969552, 2130969553
  };

  /**
   * Four of these seven ids (2130968650, 2130969228, 2130969612 and 2130969831) also appear in
   * RecyclerViewBannerBase; each array is its own object, so editing one does not change the
   * other.
   */
  public static final int[] RecyclerBannerLayout = new int[] {
    2130968650, 2130968768, 2130969228, 2130969265, 2130969544,
    2130969612, 2130969831
  };

  /**
   * The ids shared with RecyclerBannerLayout sit at slots 0, 8, 9 and 10; slots 1 to 7 hold
   * indicator ids that RecyclerBannerLayout does not contain.
   */
  public static final int[] RecyclerViewBannerBase = new int[] {
    2130968650, 2130969212, 2130969215, 2130969216, 2130969217,
    2130969220, 2130969224, 2130969225, 2130969228, 2130969612, 2130969831
  };

  /**
   * Holds forty-five consecutive ids, one per SignSeekBar_ index, so every valid index lies
   * between 0 and 44.
   */
  public static final int[] SignSeekBar = new int[] {
    2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975,
    2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984,
    2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993,
    2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002,
    2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010, 2130970011,
    2130970012, 2130970013, 2130970014
  };

  /**
   * Holds twenty-five consecutive ids ending at 2130969602, which
   * SmallWhellView_npv_WrapSelectorWheel = 24 reads as the last slot.
   */
  public static final int[] SmallWhellView = new int[] {
    2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583,
    2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592,
    2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601,
    2130969602
  };

  /**
   * The run of tab ids from 2130970066 skips 2130970089 and 2130970091, so
   * TabLayout_tabSelectedTextColor = 29 reads 2130970090, not the first tab id plus an offset.
   */
  public static final int[] TabLayout = new int[] {
    2130968703, 2130968704, 2130968705, 2130968991, 2130968992, 2130968999,
    2130970066, 2130970067, 2130970068, 2130970069, 2130970070, 2130970071, 2130970072, 2130970073, 2130970074,
    2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083,
    2130970084, 2130970085, 2130970086, 2130970087, 2130970088, 2130970090, 2130970092, 2130970093, 2130970094
  };

  /**
   * The first two ids, 2130969039 and 2130969391, are far apart, while slots 3 to 5 are
   * consecutive.
   */
  public static final int[] VideoView = new int[] {
    2130969039, 2130969391, 2130969698, 2130969797, 2130969798, 2130969799
  };

  /**
   * Holds six consecutive ids from 2130969002 to 2130969007, one per WormDotsIndicator_ index.
   */
  public static final int[] WormDotsIndicator = new int[] {
    2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
    2130969007
  };

  /**
   * The private constructor leaves the class as a holder of constants only; nothing here creates
   * an instance.
   */
  private R$styleable() {
  }
}
