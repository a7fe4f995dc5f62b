/*
 * Maps each drawable name to a fixed int ID and holds nothing else, so there is no shared mutable
 * state and no call order to follow. A caller reads a field such as R$drawable.icon_close and uses
 * the int it gets. Each value is a constant expression built from a literal, so javac copies the
 * number into every class that reads it. Changing a value here without rebuilding those readers
 * leaves them holding the old number. The same property lets these fields serve as case labels in
 * a switch on an int.
 */
package com.dalsaria.rtc;

/**
 * Constant table of drawable resource IDs for the com.dalsaria.rtc package. Every value here shares
 * the 0x7f08 prefix: in the Android resource ID layout the top byte is the package (0x7f) and the
 * next byte the resource type, so only the low 16 bits tell entries apart. The values rise with
 * the names in string order, but not by one each time. For example, astro_theme_color7 is
 * 0x7f080060 and the next name, blue_border_bg2, is 0x7f080064, so 0x...61 to 0x...63 have no name
 * in this class. Code must look IDs up by name and never step from one constant to the next by
 * adding 1.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class: 0x7f080058 & 0xFFFF gives 0x58, which is 88. No name
   * here maps to an entry index below 88. Every value also lies below Integer.MAX_VALUE, because
   * the top byte 0x7f has its sign bit clear, so signed int comparisons keep the same order as the
   * hex values.
   */
  public static final int angle_06030a_bg=0x7f080058;

  /**
   * From this entry through astro_theme_color7, the values run 0x59 to 0x60 with no holes. That is
   * the only place in the class where eight names in a row step by exactly one.
   */
  public static final int astro_hint_text_bg=0x7f080059;

  public static final int astro_theme_color1=0x7f08005a;

  public static final int astro_theme_color2=0x7f08005b;

  public static final int astro_theme_color3=0x7f08005c;

  public static final int astro_theme_color4=0x7f08005d;

  public static final int astro_theme_color5=0x7f08005e;

  public static final int astro_theme_color6=0x7f08005f;

  public static final int astro_theme_color7=0x7f080060;

  public static final int blue_border_bg2=0x7f080064;

  public static final int btn_border_pink_corner_bg_selector=0x7f080065;

  /**
   * The value jumps from 0x65 on the line above to 0x70 here, so the ten values 0x66 to 0x6f have
   * no name in this class.
   */
  public static final int checkbox_selector=0x7f080070;

  public static final int checked_color=0x7f080071;

  /**
   * The values 0x72 and 0x73, between checked_color and this entry, have no name here.
   */
  public static final int composite_report_new=0x7f080074;

  public static final int consult_info_bg=0x7f080075;

  public static final int consultation_invitation_pop_up_window_bg=0x7f080076;

  public static final int dash_horizontal_line_green=0x7f080079;

  /**
   * The eight values 0x7a to 0x81 lie between dash_horizontal_line_green (0x79) and this entry,
   * and none of them has a name in this class.
   */
  public static final int dice_dialog_top=0x7f080082;

  public static final int dice_home_bg=0x7f080083;

  public static final int divination_animlist=0x7f080084;

  public static final int divination_green_corner_bg=0x7f080085;

  /**
   * The suffixes sort as strings, not as numbers, so _1 (0x86) is followed by _10, _11 and _12
   * (0x87 to 0x89), and only then by _2 to _9 (0x8a to 0x91). To get frame n, use 0x86 for n = 1,
   * 0x87 + (n - 10) for n = 10 to 12, and 0x8a + (n - 2) for n = 2 to 9. Frame 9, for example, is
   * 0x8a + 7 = 0x91. Adding n - 1 to this value picks the wrong entry from n = 2 onward.
   */
  public static final int divination_loading_1=0x7f080086;

  public static final int divination_loading_10=0x7f080087;

  public static final int divination_loading_11=0x7f080088;

  public static final int divination_loading_12=0x7f080089;

  /**
   * Here is the case from the line-56 comment: divination_loading_2 comes right after _12, not
   * after _1. It sits at 0x8a, four above _1 at 0x86.
   */
  public static final int divination_loading_2=0x7f08008a;

  public static final int divination_loading_3=0x7f08008b;

  public static final int divination_loading_4=0x7f08008c;

  public static final int divination_loading_5=0x7f08008d;

  public static final int divination_loading_6=0x7f08008e;

  public static final int divination_loading_7=0x7f08008f;

  public static final int divination_loading_8=0x7f080090;

  public static final int divination_loading_9=0x7f080091;

  public static final int divination_panel_bg=0x7f080092;

  public static final int dkplayer_battery_level=0x7f080093;

  public static final int dkplayer_ic_action_arrow_back=0x7f080094;

  /**
   * This name is a prefix of the battery_10 to battery_90 names below, and a shorter prefix sorts
   * first, so it takes 0x95, just before battery_10 at 0x96.
   */
  public static final int dkplayer_ic_action_battery=0x7f080095;

  /**
   * Every suffix in this series has two digits, so string order and number order agree here,
   * unlike the divination_loading series. Level k (10 to 90) is 0x96 + (k / 10 - 1). For level 90
   * that gives 0x96 + 8 = 0x9e, which matches battery_90.
   */
  public static final int dkplayer_ic_action_battery_10=0x7f080096;

  public static final int dkplayer_ic_action_battery_20=0x7f080097;

  public static final int dkplayer_ic_action_battery_30=0x7f080098;

  public static final int dkplayer_ic_action_battery_40=0x7f080099;

  public static final int dkplayer_ic_action_battery_50=0x7f08009a;

  public static final int dkplayer_ic_action_battery_60=0x7f08009b;

  public static final int dkplayer_ic_action_battery_70=0x7f08009c;

  public static final int dkplayer_ic_action_battery_80=0x7f08009d;

  public static final int dkplayer_ic_action_battery_90=0x7f08009e;

  public static final int dkplayer_ic_action_brightness=0x7f08009f;

  public static final int dkplayer_ic_action_fast_forward=0x7f0800a0;

  public static final int dkplayer_ic_action_fast_rewind=0x7f0800a1;

  public static final int dkplayer_ic_action_fullscreen=0x7f0800a2;

  public static final int dkplayer_ic_action_fullscreen_exit=0x7f0800a3;

  public static final int dkplayer_ic_action_lock_close=0x7f0800a4;

  public static final int dkplayer_ic_action_lock_open=0x7f0800a5;

  public static final int dkplayer_ic_action_pause=0x7f0800a6;

  public static final int dkplayer_ic_action_play_arrow=0x7f0800a7;

  public static final int dkplayer_ic_action_replay=0x7f0800a8;

  public static final int dkplayer_ic_action_volume_off=0x7f0800a9;

  public static final int dkplayer_ic_action_volume_up=0x7f0800aa;

  public static final int dkplayer_layer_progress_bar=0x7f0800ab;

  public static final int dkplayer_progress_loading=0x7f0800ac;

  public static final int dkplayer_seekbar_thumb_normal=0x7f0800ad;

  public static final int dkplayer_selector_full_screen_button=0x7f0800ae;

  public static final int dkplayer_selector_lock_button=0x7f0800af;

  public static final int dkplayer_selector_play_button=0x7f0800b0;

  public static final int dkplayer_shape_back_bg=0x7f0800b1;

  public static final int dkplayer_shape_play_bg=0x7f0800b2;

  public static final int dkplayer_shape_standard_controller_top_bg=0x7f0800b3;

  public static final int dkplayer_shape_stardard_controller_bottom_bg=0x7f0800b4;

  public static final int dkplayer_shape_status_view_btn=0x7f0800b5;

  /**
   * The bare name sorts before its longer variants dotted_line_1b1b30 and dotted_line_f7f7f7, and
   * the digit-led suffix sorts before the letter-led one. That gives the order 0xb6, 0xb7, 0xb8.
   */
  public static final int dotted_line=0x7f0800b6;

  public static final int dotted_line_1b1b30=0x7f0800b7;

  public static final int dotted_line_f7f7f7=0x7f0800b8;

  public static final int easyswipemenu_border1=0x7f0800b9;

  /**
   * The values 0xba and 0xbb, between easyswipemenu_border1 and this entry, have no name in this
   * class.
   */
  public static final int everyone_asking_title=0x7f0800bc;

  public static final int everyone_is_asking_bg=0x7f0800bd;

  /**
   * The value 0xbe, between everyone_is_asking_bg (0xbd) and this entry, has no name here.
   */
  public static final int floating=0x7f0800bf;

  /**
   * The values 0xc0 and 0xc1 come before this entry and have no name here.
   */
  public static final int gray1_border_small_bg=0x7f0800c2;

  public static final int gray2_corner_bg=0x7f0800c3;

  public static final int gray3_corner_large_bg=0x7f0800c4;

  public static final int gray_bottom_border_bg=0x7f0800c5;

  public static final int gray_bottom_border_large_bg=0x7f0800c6;

  public static final int gray_corner_bg=0x7f0800c7;

  public static final int gray_kuang_bg=0x7f0800c8;

  public static final int gray_kuang_small_bg=0x7f0800c9;

  public static final int green_corner_bg1=0x7f0800ca;

  public static final int green_corner_large_bg2=0x7f0800cb;

  public static final int greenwhite_corner_bg=0x7f0800cc;

  public static final int grey_shadow_middle_corner_bg=0x7f0800cd;

  public static final int grey_shadow_small_corner_bg1=0x7f0800ce;

  /**
   * This value jumps from 0xce to 0xe5, so the 22 values 0xcf through 0xe4 have no name in this
   * class.
   */
  public static final int ic_launcher_background=0x7f0800e5;

  /**
   * The nine values 0xe6 to 0xee lie between ic_launcher_background and this entry. This name
   * comes first among the icon_ names because the character after icon_ is a digit, and digits
   * sort before lowercase letters.
   */
  public static final int icon_00d8d8_right_arrow=0x7f0800ef;

  public static final int icon_ad=0x7f0800f0;

  public static final int icon_ad_close=0x7f0800f1;

  public static final int icon_add=0x7f0800f2;

  public static final int icon_add_black=0x7f0800f3;

  public static final int icon_add_pink=0x7f0800f4;

  public static final int icon_add_symbol=0x7f0800f5;

  public static final int icon_ali=0x7f0800f6;

  public static final int icon_archives_search=0x7f0800f7;

  public static final int icon_arrow_down=0x7f0800f8;

  public static final int icon_arrow_up=0x7f0800f9;

  /**
   * icon_arrowright (0xfa) sorts before icon_arrows_back (0xfb) because, after the shared text
   * icon_arrow, 'r' comes before 's'.
   */
  public static final int icon_arrowright=0x7f0800fa;

  public static final int icon_arrows_back=0x7f0800fb;

  public static final int icon_ask_other_bg=0x7f0800fc;

  public static final int icon_ask_other_lock=0x7f0800fd;

  public static final int icon_ask_question_btn=0x7f0800fe;

  public static final int icon_ask_question_btn2=0x7f0800ff;

  public static final int icon_ask_question_change=0x7f080100;

  public static final int icon_ask_question_dice=0x7f080101;

  public static final int icon_ask_question_help=0x7f080102;

  public static final int icon_ask_question_input=0x7f080103;

  public static final int icon_ask_question_pay_dialog=0x7f080104;

  public static final int icon_ask_question_send=0x7f080105;

  /**
   * send, send0 and send2 take 0x105, 0x106 and 0x107. The bare name comes first because it is a
   * prefix of the other two, and the digit suffixes then follow in character order.
   */
  public static final int icon_ask_question_send0=0x7f080106;

  public static final int icon_ask_question_send2=0x7f080107;

  public static final int icon_ask_question_success=0x7f080108;

  public static final int icon_ask_select=0x7f080109;

  public static final int icon_ask_unselect=0x7f08010a;

  /**
   * icon_astro2 (0x10b) sorts before icon_astro_btn_new (0x10c) because the character '2' sorts
   * before '_'. Names that differ only by a trailing digit or an underscore part follow this rule
   * throughout the class.
   */
  public static final int icon_astro2=0x7f08010b;

  public static final int icon_astro_btn_new=0x7f08010c;

  public static final int icon_astro_empty=0x7f08010d;

  public static final int icon_astro_level1=0x7f08010e;

  public static final int icon_astro_level2=0x7f08010f;

  public static final int icon_astro_level3=0x7f080110;

  public static final int icon_astro_level4=0x7f080111;

  public static final int icon_astro_level5=0x7f080112;

  public static final int icon_astro_level6=0x7f080113;

  public static final int icon_astro_setting=0x7f080114;

  public static final int icon_astro_style=0x7f080115;

  public static final int icon_astro_style_select=0x7f080116;

  public static final int icon_astro_tag=0x7f080117;

  public static final int icon_astrolable_add=0x7f080118;

  public static final int icon_astrolable_circle_bg=0x7f080119;

  public static final int icon_astrolable_edit=0x7f08011a;

  public static final int icon_astrolable_exchange=0x7f08011b;

  public static final int icon_astrolable_image=0x7f08011c;

  public static final int icon_astrolable_rectangel_bg=0x7f08011d;

  /**
   * The values 0x11e and 0x11f, between icon_astrolable_rectangel_bg (0x11d) and this entry, have
   * no name here.
   */
  public static final int icon_auth_astro_arrow=0x7f080120;

  public static final int icon_avatar_camera=0x7f080121;

  public static final int icon_back_astrologer=0x7f080122;

  public static final int icon_back_black=0x7f080123;

  public static final int icon_back_black2=0x7f080124;

  public static final int icon_back_black3=0x7f080125;

  /**
   * The value 0x126, between icon_back_black3 (0x125) and this entry, has no name in this class.
   */
  public static final int icon_bind_arrow=0x7f080127;

  public static final int icon_birth_logo=0x7f080128;

  public static final int icon_birthsex_selected=0x7f080129;

  public static final int icon_birthsex_selected2=0x7f08012a;

  public static final int icon_birthsex_selected_grey=0x7f08012b;

  public static final int icon_birthsex_unselect=0x7f08012c;

  public static final int icon_birthsex_unselect2=0x7f08012d;

  public static final int icon_blue_right_arrow=0x7f08012e;

  public static final int icon_call2=0x7f08012f;

  public static final int icon_card_bg=0x7f080130;

  public static final int icon_chat_astr_info=0x7f080131;

  public static final int icon_chat_astro=0x7f080132;

  public static final int icon_chat_photo=0x7f080133;

  public static final int icon_check=0x7f080134;

  public static final int icon_check_selected_small=0x7f080135;

  public static final int icon_check_selector=0x7f080136;

  public static final int icon_check_selector2=0x7f080137;

  public static final int icon_check_selector_small=0x7f080138;

  public static final int icon_check_unselect_small=0x7f080139;

  public static final int icon_check_unselect_small2=0x7f08013a;

  public static final int icon_check_unselect_small3=0x7f08013b;

  /**
   * icon_check_unselect_small3 (0x13b) comes before icon_checkun (0x13c) because, after
   * icon_check, the '_' character sorts before 'u'.
   */
  public static final int icon_checkun=0x7f08013c;

  public static final int icon_checkun2=0x7f08013d;

  public static final int icon_circle_bg_close=0x7f08013e;

  public static final int icon_close=0x7f08013f;

  public static final int icon_close_black=0x7f080140;

  public static final int icon_close_gray=0x7f080141;

  public static final int icon_composite_astro_choice_header_bg=0x7f080142;

  public static final int icon_composite_pink_small_line=0x7f080143;

  public static final int icon_composite_relationbg1=0x7f080144;

  public static final int icon_composite_relationbg2=0x7f080145;

  public static final int icon_composite_result_best_relationship=0x7f080146;

  public static final int icon_composite_result_blue_bar=0x7f080147;

  public static final int icon_composite_result_header_bg=0x7f080148;

  public static final int icon_composite_result_pink_bar=0x7f080149;

  public static final int icon_composite_result_potential=0x7f08014a;

  public static final int icon_composite_result_relationship_evaluate=0x7f08014b;

  public static final int icon_composite_result_relationship_gain=0x7f08014c;

  public static final int icon_composite_result_share_dialog_bg=0x7f08014d;

  public static final int icon_composite_select_archive_plus_symbol=0x7f08014e;

  public static final int icon_composite_vs=0x7f08014f;

  /**
   * This is the widest hole in the icon_ range. From icon_composite_vs at 0x14f the value jumps to
   * 0x18d here, so the 61 values 0x150 through 0x18c have no name in this class.
   */
  public static final int icon_consule_now=0x7f08018d;

  public static final int icon_consult_ranking_bg=0x7f08018e;

  public static final int icon_consult_warning=0x7f08018f;

  public static final int icon_consulting_guide=0x7f080190;

  public static final int icon_consulting_online=0x7f080191;

  public static final int icon_coupon=0x7f080192;

  public static final int icon_default_avatar=0x7f080193;

  public static final int icon_delete_enable=0x7f080194;

  public static final int icon_delete_gray=0x7f080195;

  /**
   * The values 0x196 and 0x197, between icon_delete_gray and this entry, have no name here.
   */
  public static final int icon_delete_selector=0x7f080198;

  public static final int icon_deposit_failed_bg=0x7f080199;

  public static final int icon_deposit_success_bg=0x7f08019a;

  public static final int icon_dialog_cancel=0x7f08019b;

  public static final int icon_dialog_cancel2=0x7f08019c;

  public static final int icon_dialog_clear_image=0x7f08019d;

  /**
   * icon_dice2 (0x19e) comes before icon_dice_bg and icon_dice_bg2 (0x19f and 0x1a0) because a
   * digit sorts before '_'.
   */
  public static final int icon_dice2=0x7f08019e;

  public static final int icon_dice_bg=0x7f08019f;

  public static final int icon_dice_bg2=0x7f0801a0;

  public static final int icon_dilalog_back=0x7f0801a1;

  /**
   * House n follows the divination_loading pattern: _1 is 0x1a2, _10 to _12 are 0x1a3 to 0x1a5,
   * and _2 to _9 are 0x1a6 + (n - 2). For example, house 5 is 0x1a6 + 3 = 0x1a9. Stepping from _1
   * by n - 1 lands on the wrong house for every n from 2 to 12.
   */
  public static final int icon_divination_house_1=0x7f0801a2;

  public static final int icon_divination_house_10=0x7f0801a3;

  public static final int icon_divination_house_11=0x7f0801a4;

  public static final int icon_divination_house_12=0x7f0801a5;

  public static final int icon_divination_house_2=0x7f0801a6;

  public static final int icon_divination_house_3=0x7f0801a7;

  public static final int icon_divination_house_4=0x7f0801a8;

  public static final int icon_divination_house_5=0x7f0801a9;

  public static final int icon_divination_house_6=0x7f0801aa;

  public static final int icon_divination_house_7=0x7f0801ab;

  public static final int icon_divination_house_8=0x7f0801ac;

  public static final int icon_divination_house_9=0x7f0801ad;

  /**
   * The _bg entry (0x1ae) sorts after house _9 (0x1ad) because 'b' comes after any digit. So the
   * background ID follows the twelve house IDs directly.
   */
  public static final int icon_divination_house_bg=0x7f0801ae;

  public static final int icon_divination_major_bg=0x7f0801af;

  public static final int icon_divination_normal_bg=0x7f0801b0;

  /**
   * Only planet suffixes 0, 1, 2 to 9, 12 and 16 have names here; 10, 11, 13, 14 and 15 have none.
   * In order, _0 is 0x1b1, _1 is 0x1b2, _12 is 0x1b3, _16 is 0x1b4, and _2 to _9 are 0x1b5 + (n -
   * 2). For example, planet 9 is 0x1b5 + 7 = 0x1bc. A lookup by number has to handle the suffixes
   * with no entry.
   */
  public static final int icon_divination_planet_0=0x7f0801b1;

  public static final int icon_divination_planet_1=0x7f0801b2;

  /**
   * This sits between planet _1 and planet _2 because "12" sorts before "2" as text. Planet _12 is
   * 0x1b3, just two above _0, not eleven above _1.
   */
  public static final int icon_divination_planet_12=0x7f0801b3;

  public static final int icon_divination_planet_16=0x7f0801b4;

  public static final int icon_divination_planet_2=0x7f0801b5;

  public static final int icon_divination_planet_3=0x7f0801b6;

  public static final int icon_divination_planet_4=0x7f0801b7;

  public static final int icon_divination_planet_5=0x7f0801b8;

  public static final int icon_divination_planet_6=0x7f0801b9;

  public static final int icon_divination_planet_7=0x7f0801ba;

  public static final int icon_divination_planet_8=0x7f0801bb;

  public static final int icon_divination_planet_9=0x7f0801bc;

  /**
   * The _bg entry (0x1bd) follows planet _9 (0x1bc) because 'b' sorts after every digit.
   */
  public static final int icon_divination_planet_bg=0x7f0801bd;

  public static final int icon_divination_question=0x7f0801be;

  public static final int icon_divination_result_bg=0x7f0801bf;

  /**
   * Sign n follows the same string order as the house series: _1 is 0x1c0, _10 to _12 are 0x1c1 to
   * 0x1c3, and _2 to _9 are 0x1c4 + (n - 2). For example, sign 9 is 0x1c4 + 7 = 0x1cb, and sign_bg
   * follows at 0x1cc.
   */
  public static final int icon_divination_sign_1=0x7f0801c0;

  public static final int icon_divination_sign_10=0x7f0801c1;

  public static final int icon_divination_sign_11=0x7f0801c2;

  public static final int icon_divination_sign_12=0x7f0801c3;

  public static final int icon_divination_sign_2=0x7f0801c4;

  public static final int icon_divination_sign_3=0x7f0801c5;

  public static final int icon_divination_sign_4=0x7f0801c6;

  public static final int icon_divination_sign_5=0x7f0801c7;

  public static final int icon_divination_sign_6=0x7f0801c8;

  public static final int icon_divination_sign_7=0x7f0801c9;

  public static final int icon_divination_sign_8=0x7f0801ca;

  public static final int icon_divination_sign_9=0x7f0801cb;

  public static final int icon_divination_sign_bg=0x7f0801cc;

  public static final int icon_down_arrow=0x7f0801cd;

  /**
   * The values 0x1ce and 0x1cf, between icon_down_arrow (0x1cd) and this entry, have no name here.
   */
  public static final int icon_empty=0x7f0801d0;

  public static final int icon_empty_page=0x7f0801d1;

  public static final int icon_error_header=0x7f0801d2;

  public static final int icon_evaluate_finish=0x7f0801d3;

  public static final int icon_everyone_arrow=0x7f0801d4;

  public static final int icon_everyone_ask_hot=0x7f0801d5;

  public static final int icon_everyone_is_asking_tv=0x7f0801d6;

  public static final int icon_exchange_black=0x7f0801d7;

  /**
   * The value 0x1d8, between icon_exchange_black (0x1d7) and this entry, has no name in this
   * class.
   */
  public static final int icon_expand_arrow_taro=0x7f0801d9;

  public static final int icon_expand_arrow_up=0x7f0801da;

  public static final int icon_feedback=0x7f0801db;

  public static final int icon_file_in_the_question=0x7f0801dc;

  public static final int icon_focus_on=0x7f0801dd;

  public static final int icon_free_5_min_index=0x7f0801de;

  public static final int icon_gif_deice_loading=0x7f0801df;

  public static final int icon_go_login=0x7f0801e0;

  public static final int icon_good_rtc_avatar_border=0x7f0801e1;

  public static final int icon_good_rtc_modify=0x7f0801e2;

  public static final int icon_gray_share=0x7f0801e3;

  public static final int icon_grey_solid_triangle=0x7f0801e4;

  public static final int icon_hang_up=0x7f0801e5;

  /**
   * The three values 0x1e6 to 0x1e8, between icon_hang_up (0x1e5) and this entry, have no name
   * here.
   */
  public static final int icon_interact_msg=0x7f0801e9;

  public static final int icon_left_arrow=0x7f0801ea;

  public static final int icon_left_arrow_black=0x7f0801eb;

  public static final int icon_lianxianzixun_index=0x7f0801ec;

  public static final int icon_live_close=0x7f0801ed;

  /**
   * The value 0x1ee, between icon_live_close (0x1ed) and this entry, has no name in this class.
   */
  public static final int icon_load_image_failed=0x7f0801ef;

  public static final int icon_login_edittext_cancel=0x7f0801f0;

  public static final int icon_login_phone=0x7f0801f1;

  public static final int icon_login_wechat=0x7f0801f2;

  public static final int icon_main_consulted=0x7f0801f3;

  public static final int icon_main_consultun=0x7f0801f4;

  public static final int icon_main_mineed=0x7f0801f5;

  public static final int icon_main_mineun=0x7f0801f6;

  public static final int icon_main_msged=0x7f0801f7;

  public static final int icon_main_msgun=0x7f0801f8;

  public static final int icon_menu_more=0x7f0801f9;

  public static final int icon_message_list_bg=0x7f0801fa;

  public static final int icon_mic=0x7f0801fb;

  public static final int icon_mic2=0x7f0801fc;

  public static final int icon_minus_symbol=0x7f0801fd;

  public static final int icon_more=0x7f0801fe;

  public static final int icon_no_des=0x7f0801ff;

  public static final int icon_no_feedback=0x7f080200;

  public static final int icon_note_delete=0x7f080201;

  public static final int icon_note_edit=0x7f080202;

  public static final int icon_noti_warn=0x7f080203;

  public static final int icon_notification_img=0x7f080204;

  public static final int icon_online=0x7f080205;

  public static final int icon_online_bg=0x7f080206;

  public static final int icon_online_bg2=0x7f080207;

  public static final int icon_open_message=0x7f080208;

  public static final int icon_open_up=0x7f080209;

  public static final int icon_pack_up=0x7f08020a;

  public static final int icon_page_getdata_failed=0x7f08020b;

  /**
   * The values 0x20c and 0x20d come before this entry and have no name here. The five
   * icon_permission_ names that follow run 0x20e to 0x212 with no holes.
   */
  public static final int icon_permission_audio=0x7f08020e;

  public static final int icon_permission_bluetooth=0x7f08020f;

  public static final int icon_permission_camera=0x7f080210;

  public static final int icon_permission_location=0x7f080211;

  public static final int icon_permission_storage=0x7f080212;

  public static final int icon_phone=0x7f080213;

  public static final int icon_photo=0x7f080214;

  public static final int icon_pink_down_arrow=0x7f080215;

  public static final int icon_pink_left_quotation=0x7f080216;

  public static final int icon_pink_right_quotation=0x7f080217;

  /**
   * The value jumps from icon_pink_right_quotation (0x217) to 0x23a here, so the 34 values 0x218
   * to 0x239 have no name in this class.
   */
  public static final int icon_point_bad=0x7f08023a;

  public static final int icon_point_good=0x7f08023b;

  public static final int icon_point_love=0x7f08023c;

  public static final int icon_point_neutral=0x7f08023d;

  public static final int icon_qa_more=0x7f08023e;

  public static final int icon_qinggan=0x7f08023f;

  public static final int icon_qinggan2=0x7f080240;

  public static final int icon_qinggan3=0x7f080241;

  /**
   * Each icon_relation_ name (0x242 to 0x245) uses the same four suffixes as the icon_point_ names
   * (0x23a to 0x23d), and the suffixes take the same order in both groups. The offset between
   * matching entries is therefore 8 in each case: 0x242 - 0x23a = 8.
   */
  public static final int icon_relation_bad=0x7f080242;

  public static final int icon_relation_good=0x7f080243;

  public static final int icon_relation_love=0x7f080244;

  public static final int icon_relation_neutral=0x7f080245;

  public static final int icon_reload_taro=0x7f080246;

  public static final int icon_rest=0x7f080247;

  public static final int icon_right_arrow=0x7f080248;

  public static final int icon_right_arrow2=0x7f080249;

  public static final int icon_right_arrow3=0x7f08024a;

  public static final int icon_right_arrow_gray=0x7f08024b;

  public static final int icon_right_arrow_grey=0x7f08024c;

  public static final int icon_right_arrow_little=0x7f08024d;

  public static final int icon_right_arrow_maincolor=0x7f08024e;

  public static final int icon_right_arrow_small=0x7f08024f;

  public static final int icon_rtc_onlin_bg=0x7f080250;

  public static final int icon_safety2=0x7f080251;

  public static final int icon_search_delete=0x7f080252;

  public static final int icon_send_error=0x7f080253;

  public static final int icon_sex_men=0x7f080254;

  public static final int icon_sex_women=0x7f080255;

  public static final int icon_share_bg_add=0x7f080256;

  /**
   * The value 0x257, between icon_share_bg_add (0x256) and this entry, has no name here.
   */
  public static final int icon_share_bottom=0x7f080258;

  public static final int icon_share_bottom_for_ideal_type=0x7f080259;

  public static final int icon_share_bottom_for_ideal_type_qr=0x7f08025a;

  /**
   * The 13 values 0x25b to 0x267, after icon_share_bottom_for_ideal_type_qr (0x25a), have no name
   * in this class.
   */
  public static final int icon_star=0x7f080268;

  public static final int icon_staroutline=0x7f080269;

  public static final int icon_starun=0x7f08026a;

  public static final int icon_suggest_image_delete=0x7f08026b;

  public static final int icon_sys_consult=0x7f08026c;

  public static final int icon_tarot2=0x7f08026d;

  public static final int icon_tarot_bg=0x7f08026e;

  public static final int icon_tarot_img=0x7f08026f;

  public static final int icon_tarot_index=0x7f080270;

  public static final int icon_tarot_pos_default=0x7f080271;

  public static final int icon_tarot_pos_default2=0x7f080272;

  public static final int icon_tarot_pos_default3=0x7f080273;

  public static final int icon_tarot_pos_default4=0x7f080274;

  public static final int icon_tarot_pos_select=0x7f080275;

  public static final int icon_tarot_qrcode=0x7f080276;

  public static final int icon_tarot_unlock_img=0x7f080277;

  public static final int icon_tarrow_guide=0x7f080278;

  public static final int icon_tips_astrolable1=0x7f080279;

  public static final int icon_tips_astrolable2=0x7f08027a;

  public static final int icon_tips_astrolable3=0x7f08027b;

  public static final int icon_tips_home=0x7f08027c;

  public static final int icon_tips_iknow=0x7f08027d;

  public static final int icon_tips_next=0x7f08027e;

  /**
   * The values 0x27f to 0x281, between icon_tips_next (0x27e) and this entry, have no name here.
   */
  public static final int icon_trumpet3=0x7f080282;

  public static final int icon_unlock_select_default=0x7f080283;

  public static final int icon_unselect_add=0x7f080284;

  public static final int icon_update_bg=0x7f080285;

  public static final int icon_update_img1=0x7f080286;

  public static final int icon_update_img2=0x7f080287;

  public static final int icon_update_version_progressbg=0x7f080288;

  public static final int icon_verify_icon=0x7f080289;

  public static final int icon_video_practice_back=0x7f08028a;

  public static final int icon_view_replies=0x7f08028b;

  /**
   * The 17 values 0x28c through 0x29c, between icon_view_replies (0x28b) and this entry, have no
   * name in this class.
   */
  public static final int icon_warning=0x7f08029d;

  public static final int icon_wechat=0x7f08029e;

  public static final int icon_wechat_large=0x7f08029f;

  public static final int icon_white=0x7f0802a0;

  public static final int icon_white_back=0x7f0802a1;

  public static final int icon_white_point_with_pink_shadow=0x7f0802a2;

  public static final int icon_white_share_bottom_pic=0x7f0802a3;

  public static final int icon_yinhao=0x7f0802a4;

  public static final int icon_yinhao2=0x7f0802a5;

  public static final int icon_yugoutong=0x7f0802a6;

  public static final int icon_yugoutong_index=0x7f0802a7;

  public static final int icon_yugoutong_index2=0x7f0802a8;

  public static final int icon_zhuiwen=0x7f0802a9;

  public static final int icon_zhun3=0x7f0802aa;

  public static final int icon_zhunqu1=0x7f0802ab;

  public static final int icon_zhunqu2=0x7f0802ac;

  public static final int img=0x7f0802ad;

  /**
   * The values 0x2ae and 0x2af, between img (0x2ad) and this entry, have no name here.
   */
  public static final int listdivider=0x7f0802b0;

  public static final int login_button_bg=0x7f0802b1;

  /**
   * This is the widest hole in the class. From login_button_bg at 0x2b1 the value jumps to 0x300,
   * so the 78 values 0x2b2 to 0x2ff have no name here.
   */
  public static final int main_bottom_navigation=0x7f080300;

  public static final int main_tab_consult_selector=0x7f080301;

  public static final int main_tab_mine_selector=0x7f080302;

  public static final int main_tab_msg_selector=0x7f080303;

  /**
   * The 21 values 0x304 through 0x318, after main_tab_msg_selector (0x303), have no name in this
   * class.
   */
  public static final int message_clean=0x7f080319;

  public static final int mine_bg=0x7f08031a;

  public static final int mine_bg_fill_size=0x7f08031b;

  /**
   * The 11 values 0x31c to 0x326, after mine_bg_fill_size (0x31b), have no name here.
   */
  public static final int name_tab_bg_selector=0x7f080327;

  /**
   * The 16 values 0x328 to 0x337, between name_tab_bg_selector (0x327) and this entry, have no
   * name in this class.
   */
  public static final int phone_gif=0x7f080338;

  public static final int pink1_border_smalls_bg=0x7f080339;

  public static final int pink_blue_stoke_middle_line_oval_selector=0x7f08033a;

  public static final int pink_color_grey_conor_solid_large_selector=0x7f08033b;

  public static final int pink_color_grey_conor_solid_large_selector2=0x7f08033c;

  public static final int pink_corner_and_gray_enable_bg_selector=0x7f08033d;

  public static final int pink_corner_and_gray_enable_bg_selector2=0x7f08033e;

  public static final int pink_corner_and_gray_select_bg_selector=0x7f08033f;

  /**
   * The value 0x340, between pink_corner_and_gray_select_bg_selector (0x33f) and this entry, has
   * no name here.
   */
  public static final int pink_corner_noleft_large_bg=0x7f080341;

  public static final int pink_gradient_corner_large_enable_selector=0x7f080342;

  public static final int pink_point_bg=0x7f080343;

  public static final int pink_stoke_large_bg=0x7f080344;

  public static final int pinkwhite_bottom_border_large_bg=0x7f080345;

  /**
   * The values 0x346 and 0x347 come before this entry, and 0x349 and 0x34a come after it. None of
   * the four has a name in this class.
   */
  public static final int red_point_bg=0x7f080348;

  public static final int self_test_tab_indicator=0x7f08034b;

  public static final int shape_00d8d3_10dp_bg=0x7f08034c;

  public static final int shape_00d8d3_20dp_bg=0x7f08034d;

  public static final int shape_00d8d3_25dp_bg=0x7f08034e;

  public static final int shape_00d8d3_25dp_bg2=0x7f08034f;

  public static final int shape_00d8d3_4dp_bg=0x7f080350;

  /**
   * The values 0x351 to 0x353, between shape_00d8d3_4dp_bg (0x350) and this entry, have no name
   * here.
   */
  public static final int shape_00d8d3_kuang_bg_8dp=0x7f080354;

  public static final int shape_10101c_6dp_bg=0x7f080355;

  public static final int shape_16dp_bg=0x7f080356;

  public static final int shape_16dp_kuang_bg=0x7f080357;

  public static final int shape_22dp_bg=0x7f080358;

  public static final int shape_afb1b7_20dp_bg=0x7f080359;

  public static final int shape_b9f0ef_kuang_bg=0x7f08035a;

  public static final int shape_bom_left_right_20dp_f7f7f7=0x7f08035b;

  public static final int shape_composite_btn=0x7f08035c;

  public static final int shape_consult_list=0x7f08035d;

  public static final int shape_dice_bg=0x7f08035e;

  public static final int shape_dice_button=0x7f08035f;

  public static final int shape_dice_question_recycle=0x7f080360;

  public static final int shape_e9fffe_10dp_bg=0x7f080361;

  public static final int shape_f10101c_5dp_bg=0x7f080362;

  public static final int shape_f7f7f7_kuang_bg_8dp=0x7f080363;

  public static final int shape_f7f8fa_5dp_bg=0x7f080364;

  public static final int shape_ff10101c_10dp_bg=0x7f080365;

  public static final int shape_ff151721_kuang_bg_8dp=0x7f080366;

  public static final int shape_fff_6dp_bg=0x7f080367;

  public static final int shape_ffffff_10dp=0x7f080368;

  public static final int shape_ffffff_10dp_bg=0x7f080369;

  public static final int shape_home_full_screen_jverification=0x7f08036a;

  public static final int shape_kuang_14dp_bg=0x7f08036b;

  public static final int shape_kuang_14dp_bg2=0x7f08036c;

  public static final int shape_kuang_c3dbff_ffffff_10dp=0x7f08036d;

  public static final int shape_kuang_ccc_20dp=0x7f08036e;

  public static final int shape_kuang_eaecd1_fafbfc_10dp=0x7f08036f;

  public static final int shape_left_top_bom_e9fffe=0x7f080370;

  /**
   * The value 0x371, between shape_left_top_bom_e9fffe (0x370) and this entry, has no name in this
   * class.
   */
  public static final int shape_rectangle_00d8d3_bg=0x7f080372;

  public static final int shape_right_top_bom_00d8d3=0x7f080373;

  public static final int shape_round_bg_007774_stroke_10dp_00d8d3=0x7f080374;

  public static final int shape_round_bg_2d10fff4_stroke_6dp_00d8d3=0x7f080375;

  public static final int shape_round_bg_e9fffe_stroke_10dp_00d8d3=0x7f080376;

  public static final int shape_round_bg_e9fffe_stroke_6dp_00d8d3=0x7f080377;

  public static final int shape_round_full_bg_20_ffb500=0x7f080378;

  public static final int shape_round_full_bg_20_ffdb47=0x7f080379;

  public static final int shape_round_full_bg_ff464c5b=0x7f08037a;

  public static final int shape_round_full_bg_ffffff=0x7f08037b;

  public static final int shape_round_stroke_bg_00d8d3=0x7f08037c;

  public static final int shape_title_bg=0x7f08037d;

  public static final int shape_top_left_right_10dp_white=0x7f08037e;

  public static final int shape_top_left_right_20dp_white=0x7f08037f;

  public static final int shape_top_left_right_circle_2e3341=0x7f080380;

  public static final int shape_top_radius_16dp=0x7f080381;

  /**
   * The value 0x382, between shape_top_radius_16dp (0x381) and this entry, has no name here.
   */
  public static final int share_fortune1=0x7f080383;

  public static final int share_fortune2=0x7f080384;

  /**
   * share_fortune2_dark (0x385) sorts right after share_fortune2 (0x384) because share_fortune2 is
   * its prefix, so both come before share_fortune3 (0x386).
   */
  public static final int share_fortune2_dark=0x7f080385;

  public static final int share_fortune3=0x7f080386;

  public static final int share_fortune_noqr=0x7f080387;

  public static final int share_fortune_noqr_dark=0x7f080388;

  public static final int share_qq=0x7f080389;

  public static final int share_qqzone=0x7f08038a;

  public static final int share_wechat=0x7f08038b;

  public static final int share_weibo=0x7f08038c;

  public static final int share_weicircle=0x7f08038d;

  public static final int solid_blue_middle_corner_bg=0x7f08038e;

  public static final int solid_blue_oval=0x7f08038f;

  public static final int solid_blue_white_middle_corner_selector=0x7f080390;

  public static final int solid_pink_middle_corner_bg=0x7f080391;

  public static final int solid_pink_oval=0x7f080392;

  public static final int solid_pink_white_middle_corner_selector=0x7f080393;

  public static final int solid_pink_white_stoke_pink_bg_selector=0x7f080394;

  public static final int solid_white_stoke_pink_large_corner_bg=0x7f080395;

  public static final int splash_bg=0x7f080396;

  public static final int tab_indicator_astrologer=0x7f080397;

  public static final int tab_indicator_bg=0x7f080398;

  public static final int taro_animlist=0x7f080399;

  public static final int taro_dialog_top=0x7f08039a;

  public static final int taro_guide=0x7f08039b;

  public static final int taro_home_bg=0x7f08039c;

  /**
   * The values 0x39d to 0x3a0, after taro_home_bg (0x39c), have no name in this class, and neither
   * do 0x3a2 and 0x3a3 after this entry.
   */
  public static final int time_popupwindow_bg=0x7f0803a1;

  public static final int topright_bottomleft_r10_e6ffffff=0x7f0803a4;

  /**
   * The 19 values 0x3a5 to 0x3b7, between topright_bottomleft_r10_e6ffffff (0x3a4) and this entry,
   * have no name here.
   */
  public static final int unchecked_color=0x7f0803b8;

  /**
   * The values 0x3b9 to 0x3bc, between unchecked_color (0x3b8) and this entry, have no name in
   * this class.
   */
  public static final int user_info_bg=0x7f0803bd;

  /**
   * The value 0x3be, between user_info_bg (0x3bd) and this entry, has no name here.
   */
  public static final int white_border_bg=0x7f0803bf;

  public static final int white_border_bg_radius_5dp=0x7f0803c0;

  /**
   * The value 0x3c1, between white_border_bg_radius_5dp (0x3c0) and this entry, has no name in
   * this class.
   */
  public static final int white_top_border_bg=0x7f0803c2;

  /**
   * This is the highest value in the class. Together with angle_06030a_bg, it bounds every ID here
   * to the entry range 0x58 to 0x3c3, which is 88 to 963. A value outside that range is not one of
   * these drawables.
   */
  public static final int white_top_border_large_bg=0x7f0803c3;

  /**
   * The private no-argument constructor is the only constructor, so code outside the class cannot
   * create an instance. Readers use the static fields directly.
   */
  private R$drawable() {}
}
