/*
 * Holds a flat table of public static final int constants on a final class that nothing can
 * instantiate, so the fields are its only use. Each initializer is a literal, which makes each
 * field a compile-time constant. That constant is inlined into any class that reads it when that
 * class is compiled, so such a class keeps the old number until it is recompiled. The values rise
 * strictly in declaration order, from 2130968579 to 2130970346, so no two fields share a number.
 */
package win.regin.base.common;

public final class R$attr {
    /**
     * This is the smallest value in the table. The next field is 60 higher (2130968639 −
     * 2130968579 = 60), and gaps like this recur throughout, so no field's value may be computed
     * from another's by adding an offset.
     */
    public static final int TLoadingColor = 2130968579;

    /**
     * This field opens a gap-free run of eight audio fields, 2130968639 through 2130968646. The
     * run then jumps by five to autoReadMoreTextView at 2130968651.
     */
    public static final int audioDefaultGif = 2130968639;

    public static final int audioDefaultImage = 2130968640;

    public static final int audioDurationMarginEnd = 2130968641;

    public static final int audioDurationTextColor = 2130968642;

    public static final int audioDurationTextSize = 2130968643;

    public static final int audioIconHeight = 2130968644;

    public static final int audioIconMarginLeft = 2130968645;

    public static final int audioIconWidth = 2130968646;

    public static final int autoReadMoreTextView = 2130968651;

    public static final int bgColor = 2130968691;

    public static final int bgCorner = 2130968692;

    /**
     * bottomDrawable, bottomDrawableHeight and bottomDrawableWidth take 2130968699 to 2130968701.
     * The bottomTxt fields resume eight higher at 2130968709, so the names starting with bottom do
     * not form one unbroken run.
     */
    public static final int bottomDrawable = 2130968699;

    public static final int bottomDrawableHeight = 2130968700;

    public static final int bottomDrawableWidth = 2130968701;

    public static final int bottomTxtColor = 2130968709;

    public static final int bottomTxtEnable = 2130968710;

    public static final int bottomTxtGap = 2130968711;

    public static final int bottomTxtSize = 2130968712;

    public static final int bottomTxtStyle = 2130968713;

    public static final int bottomWarnTxtColor = 2130968714;

    public static final int bottomWarnTxtStyle = 2130968715;

    public static final int button_width = 2130968741;

    public static final int canLeftSwipe = 2130968747;

    public static final int canRightSwipe = 2130968748;

    public static final int char_lineheight = 2130968770;

    public static final int char_linewidth = 2130968771;

    public static final int char_text_margin = 2130968772;

    public static final int char_textsize = 2130968773;

    public static final int char_textsizes = 2130968774;

    public static final int cheched_text = 2130968775;

    public static final int checked_color = 2130968790;

    /**
     * The ten civ_ fields occupy 2130968820 to 2130968829 with no gap, one value per field in
     * declaration order.
     */
    public static final int civ_border_color = 2130968820;

    public static final int civ_border_width = 2130968821;

    public static final int civ_corner_radius = 2130968822;

    public static final int civ_left_bottom_radius = 2130968823;

    public static final int civ_left_top_radius = 2130968824;

    public static final int civ_ratio_height = 2130968825;

    public static final int civ_ratio_width = 2130968826;

    public static final int civ_right_bottom_radius = 2130968827;

    public static final int civ_right_top_radius = 2130968828;

    public static final int civ_type = 2130968829;

    public static final int clip_background = 2130968833;

    /**
     * colorClickableText and colorContentText are 2130968862 and 2130968864, two apart, so fields
     * declared next to each other do not always hold adjacent numbers.
     */
    public static final int colorClickableText = 2130968862;

    public static final int colorContentText = 2130968864;

    public static final int color_focus = 2130968900;

    public static final int color_unfocus = 2130968901;

    public static final int contentView = 2130968926;

    public static final int content_maxlines = 2130968927;

    public static final int content_minLines = 2130968928;

    public static final int content_textColor = 2130968929;

    public static final int content_textSize = 2130968930;

    public static final int corner_bottom_left = 2130968945;

    public static final int corner_bottom_right = 2130968946;

    /**
     * corner_radius (2130968947) is a different number from civ_corner_radius (2130968822),
     * mv_cornerRadius (2130969555) and round_corner (2130969765), so an equality test against one
     * never matches the others.
     */
    public static final int corner_radius = 2130968947;

    public static final int corner_top_left = 2130968948;

    public static final int corner_top_right = 2130968949;

    public static final int corners = 2130968950;

    public static final int drawable_progressive = 2130969021;

    /**
     * Values track the character-code order of the names, with uppercase before underscore before
     * lowercase, as in textColor before text_color. For that reason empty_layout (2130969038),
     * error_layout (2130969058) and loading_layout (2130969385) sit far apart.
     */
    public static final int empty_layout = 2130969038;

    public static final int endColor = 2130969041;

    public static final int error_layout = 2130969058;

    public static final int expandText = 2130969060;

    public static final int expand_drawable = 2130969062;

    public static final int expand_lineSpacingExtra = 2130969066;

    public static final int expand_textcolor = 2130969070;

    public static final int expand_textsize = 2130969071;

    public static final int famMenuTruthSize = 2130969096;

    public static final int foldText = 2130969136;

    public static final int fraction = 2130969151;

    public static final int gradient = 2130969159;

    public static final int heart_degrees_interval_max = 2130969164;

    public static final int heart_degrees_interval_min = 2130969165;

    public static final int heart_refresh_rate = 2130969166;

    public static final int heart_shake = 2130969167;

    public static final int heart_swipe_image = 2130969168;

    public static final int height_ratio = 2130969170;

    public static final int height_weight = 2130969171;

    public static final int indicatorColor = 2130969209;

    public static final int indicatorName = 2130969218;

    /**
     * isAnimate and isAnimater are distinct constants only one apart, 2130969229 and 2130969230.
     * Passing the wrong one compiles without error because both are plain ints.
     */
    public static final int isAnimate = 2130969229;

    public static final int isAnimater = 2130969230;

    public static final int isCircle = 2130969233;

    public static final int isGrdient = 2130969235;

    public static final int isJugeExpand = 2130969236;

    public static final int isSetParentClick = 2130969241;

    public static final int isShowPassword = 2130969242;

    public static final int is_checked = 2130969243;

    public static final int leftDrawable = 2130969358;

    public static final int leftDrawableHeight = 2130969359;

    public static final int leftDrawableWidth = 2130969360;

    public static final int leftMenuView = 2130969361;

    public static final int lineWidth = 2130969367;

    public static final int loading_layout = 2130969385;

    /**
     * max (2130969472), max_value (2130969484), pbl_progress_max (2130969653) and spb_max
     * (2130969862) are four unrelated numbers, even though their names share the word max.
     */
    public static final int max = 2130969472;

    public static final int maxHeight = 2130969477;

    public static final int maxLines = 2130969479;

    public static final int maxWidth = 2130969481;

    public static final int max_value = 2130969484;

    /**
     * minHeight (2130969497) is 20 above maxHeight (2130969477), so the pairing of min and max
     * names carries no numeric relation.
     */
    public static final int minHeight = 2130969497;

    public static final int minWidth = 2130969501;

    public static final int mv_backgroundColor = 2130969554;

    public static final int mv_cornerRadius = 2130969555;

    public static final int mv_isRadiusHalfHeight = 2130969556;

    public static final int mv_isWidthHeightEqual = 2130969557;

    public static final int mv_strokeColor = 2130969558;

    public static final int mv_strokeWidth = 2130969559;

    /**
     * The eight node fields fill 2130969569 to 2130969576 with no gap.
     */
    public static final int nodeCount = 2130969569;

    public static final int nodeFailed = 2130969570;

    public static final int nodeFinished = 2130969571;

    public static final int nodeHeight = 2130969572;

    public static final int nodeRatio = 2130969573;

    public static final int nodeReached = 2130969574;

    public static final int nodeUnreached = 2130969575;

    public static final int nodeWidth = 2130969576;

    public static final int orientation = 2130969612;

    /**
     * The seven password fields run from 2130969629 to 2130969635 without a gap.
     */
    public static final int passwordBgColor = 2130969629;

    public static final int passwordBgCorner = 2130969630;

    public static final int passwordNum = 2130969631;

    public static final int passwordPadding = 2130969632;

    public static final int passwordSize = 2130969633;

    public static final int passwordTextColor = 2130969634;

    public static final int passwordTextSize = 2130969635;

    /**
     * This field starts a run of 35 pbl_ fields from 2130969643 to 2130969677 (2130969677 −
     * 2130969643 + 1 = 35), each exactly one above the previous.
     */
    public static final int pbl_clockwise = 2130969643;

    public static final int pbl_progress = 2130969644;

    public static final int pbl_progress_bar_bg_alpha = 2130969645;

    public static final int pbl_progress_bar_bg_color = 2130969646;

    public static final int pbl_progress_bar_bg_gradient = 2130969647;

    public static final int pbl_progress_bar_height = 2130969648;

    public static final int pbl_progress_bar_width = 2130969649;

    public static final int pbl_progress_center_color = 2130969650;

    public static final int pbl_progress_colors = 2130969651;

    public static final int pbl_progress_end_color = 2130969652;

    public static final int pbl_progress_max = 2130969653;

    public static final int pbl_progress_positions = 2130969654;

    public static final int pbl_progress_start_color = 2130969655;

    public static final int pbl_radius = 2130969656;

    public static final int pbl_show_shadow = 2130969657;

    public static final int pbl_show_temperature_text = 2130969658;

    public static final int pbl_show_time_text = 2130969659;

    public static final int pbl_temperature_text = 2130969660;

    public static final int pbl_temperature_text_bold = 2130969661;

    public static final int pbl_temperature_text_color = 2130969662;

    public static final int pbl_temperature_text_fontfamily = 2130969663;

    public static final int pbl_temperature_text_size = 2130969664;

    public static final int pbl_temperature_unit_height = 2130969665;

    public static final int pbl_temperature_unit_left_margin = 2130969666;

    public static final int pbl_temperature_unit_res_id = 2130969667;

    public static final int pbl_temperature_unit_text_bold = 2130969668;

    public static final int pbl_temperature_unit_text_color = 2130969669;

    public static final int pbl_temperature_unit_text_size = 2130969670;

    public static final int pbl_temperature_unit_top_margin = 2130969671;

    /**
     * pbl_time_hhmmss_text_size and pbl_time_mmss_text_size are consecutive, 2130969672 and
     * 2130969673, so swapping them changes the number by only one.
     */
    public static final int pbl_time_hhmmss_text_size = 2130969672;

    public static final int pbl_time_mmss_text_size = 2130969673;

    public static final int pbl_time_text = 2130969674;

    public static final int pbl_time_text_bold = 2130969675;

    public static final int pbl_time_text_color = 2130969676;

    public static final int pbl_time_text_fontfamily = 2130969677;

    /**
     * The nine pickerview_ fields follow at 2130969683 to 2130969691, six above the last pbl_
     * value.
     */
    public static final int pickerview_dividerColor = 2130969683;

    public static final int pickerview_gravity = 2130969684;

    public static final int pickerview_itemHeight = 2130969685;

    public static final int pickerview_itemVisible = 2130969686;

    public static final int pickerview_lineSpacingMultiplier = 2130969687;

    public static final int pickerview_textColorCenter = 2130969688;

    public static final int pickerview_textColorOut = 2130969689;

    public static final int pickerview_textSizeCenter = 2130969690;

    public static final int pickerview_textSizeOut = 2130969691;

    public static final int point_color = 2130969699;

    public static final int point_radius = 2130969700;

    public static final int progressTextSize = 2130969719;

    public static final int reachedLineColor = 2130969734;

    public static final int regionWidth = 2130969740;

    public static final int rightDrawable = 2130969746;

    public static final int rightDrawableHeight = 2130969747;

    public static final int rightDrawableWidth = 2130969748;

    public static final int rightMenuView = 2130969749;

    /**
     * ringColor through rstroke_width mostly step by one. The sequence skips 2130969753 after
     * ringWidth, and it skips 2130969761 to 2130969763 after ripple_speed.
     */
    public static final int ringColor = 2130969750;

    public static final int ringProgressColor = 2130969751;

    public static final int ringWidth = 2130969752;

    public static final int ripple_circle_color = 2130969754;

    public static final int ripple_circle_count = 2130969755;

    public static final int ripple_circle_min_radius = 2130969756;

    public static final int ripple_circle_start = 2130969757;

    public static final int ripple_circle_stroke_width = 2130969758;

    public static final int ripple_circle_style = 2130969759;

    public static final int ripple_speed = 2130969760;

    public static final int round_as_circle = 2130969764;

    public static final int round_corner = 2130969765;

    public static final int round_corner_bottom_left = 2130969766;

    public static final int round_corner_bottom_right = 2130969767;

    public static final int round_corner_top_left = 2130969768;

    public static final int round_corner_top_right = 2130969769;

    public static final int rstroke_color = 2130969770;

    public static final int rstroke_width = 2130969771;

    /**
     * The 18 sb_ fields run from 2130969773 to 2130969790 without a gap. sb_checked_color and
     * sb_checkline_color are adjacent values, 2130969777 and 2130969778.
     */
    public static final int sb_background = 2130969773;

    public static final int sb_border_width = 2130969774;

    public static final int sb_button_color = 2130969775;

    public static final int sb_checked = 2130969776;

    public static final int sb_checked_color = 2130969777;

    public static final int sb_checkline_color = 2130969778;

    public static final int sb_checkline_width = 2130969779;

    public static final int sb_effect_duration = 2130969780;

    public static final int sb_enable_effect = 2130969781;

    public static final int sb_shadow_color = 2130969782;

    public static final int sb_shadow_effect = 2130969783;

    public static final int sb_shadow_offset = 2130969784;

    public static final int sb_shadow_radius = 2130969785;

    public static final int sb_show_indicator = 2130969786;

    public static final int sb_uncheck_color = 2130969787;

    public static final int sb_uncheckcircle_color = 2130969788;

    public static final int sb_uncheckcircle_radius = 2130969789;

    public static final int sb_uncheckcircle_width = 2130969790;

    public static final int showMaxLine = 2130969832;

    public static final int showTipAfterExpand = 2130969836;

    public static final int sidebar_lazy_respond = 2130969839;

    public static final int sidebar_max_offset = 2130969840;

    public static final int sidebar_position = 2130969841;

    public static final int sidebar_text_alignment = 2130969842;

    public static final int sidebar_text_color = 2130969843;

    /**
     * The 26 spb_ fields cover 2130969855 to 2130969880. Several mirror pbl_ names, yet each pair
     * differs: pbl_progress_colors is 2130969651 while spb_progress_colors is 2130969870, so the
     * two groups cannot stand in for each other.
     */
    public static final int spb_animated = 2130969855;

    public static final int spb_animated_duration = 2130969856;

    public static final int spb_border_color = 2130969857;

    public static final int spb_border_width = 2130969858;

    public static final int spb_bottom_left_radius = 2130969859;

    public static final int spb_bottom_right_radius = 2130969860;

    public static final int spb_clockwise = 2130969861;

    public static final int spb_max = 2130969862;

    public static final int spb_percent_text_color = 2130969863;

    public static final int spb_percent_text_size = 2130969864;

    public static final int spb_progress = 2130969865;

    public static final int spb_progress_bar_bg_alpha = 2130969866;

    public static final int spb_progress_bar_bg_color = 2130969867;

    public static final int spb_progress_bar_bg_gradient = 2130969868;

    public static final int spb_progress_center_color = 2130969869;

    public static final int spb_progress_colors = 2130969870;

    public static final int spb_progress_end_color = 2130969871;

    public static final int spb_progress_positions = 2130969872;

    public static final int spb_progress_start_color = 2130969873;

    public static final int spb_radius = 2130969874;

    public static final int spb_shape_style = 2130969875;

    public static final int spb_show_percent_sign = 2130969876;

    public static final int spb_show_percent_text = 2130969877;

    public static final int spb_show_shadow = 2130969878;

    public static final int spb_top_left_radius = 2130969879;

    public static final int spb_top_right_radius = 2130969880;

    /**
     * starNum jumps 137 above spb_top_right_radius (2130970017 − 2130969880), the widest gap in
     * the table. startColor at 2130970023 directly follows the six star fields.
     */
    public static final int starNum = 2130970017;

    public static final int starPadding = 2130970018;

    public static final int starRating = 2130970019;

    public static final int starSelectDrawable = 2130970020;

    public static final int starSize = 2130970021;

    public static final int starUnselectDrawable = 2130970022;

    public static final int startColor = 2130970023;

    public static final int stroke_color = 2130970040;

    public static final int stroke_width = 2130970041;

    public static final int stuckShadowDrawable = 2130970042;

    public static final int stuckShadowHeight = 2130970043;

    public static final int style = 2130970044;

    public static final int swipeBackgroundColor = 2130970060;

    public static final int tab_checked = 2130970097;

    public static final int tab_text = 2130970101;

    public static final int textCollapseStr = 2130970160;

    /**
     * textColor (2130970161), text_color (2130970185) and content_textColor (2130968929) are three
     * separate numbers. textSize (2130970183), text_size (2130970187) and content_textSize
     * (2130968930) are also separate, so the exact spelling decides which value is used.
     */
    public static final int textColor = 2130970161;

    public static final int textContentSize = 2130970164;

    public static final int textContentSpace = 2130970165;

    public static final int textExpandStr = 2130970167;

    public static final int textIsShow = 2130970177;

    public static final int textSize = 2130970183;

    public static final int text_color = 2130970185;

    public static final int text_focus = 2130970186;

    public static final int text_size = 2130970187;

    public static final int text_unfocus = 2130970188;

    public static final int tipClickable = 2130970214;

    public static final int tipColor = 2130970215;

    public static final int tipGravity = 2130970216;

    /**
     * The 39 tl_ fields span 2130970231 to 2130970269, the longest gap-free run here (2130970269 −
     * 2130970231 + 1 = 39).
     */
    public static final int tl_bar_color = 2130970231;

    public static final int tl_bar_stroke_color = 2130970232;

    public static final int tl_bar_stroke_width = 2130970233;

    public static final int tl_divider_color = 2130970234;

    public static final int tl_divider_padding = 2130970235;

    public static final int tl_divider_width = 2130970236;

    public static final int tl_iconGravity = 2130970237;

    public static final int tl_iconHeight = 2130970238;

    public static final int tl_iconMargin = 2130970239;

    public static final int tl_iconVisible = 2130970240;

    public static final int tl_iconWidth = 2130970241;

    public static final int tl_indicator_anim_duration = 2130970242;

    public static final int tl_indicator_anim_enable = 2130970243;

    public static final int tl_indicator_bounce_enable = 2130970244;

    public static final int tl_indicator_color = 2130970245;

    public static final int tl_indicator_corner_radius = 2130970246;

    public static final int tl_indicator_gravity = 2130970247;

    public static final int tl_indicator_height = 2130970248;

    public static final int tl_indicator_margin_bottom = 2130970249;

    public static final int tl_indicator_margin_left = 2130970250;

    public static final int tl_indicator_margin_right = 2130970251;

    public static final int tl_indicator_margin_top = 2130970252;

    public static final int tl_indicator_style = 2130970253;

    public static final int tl_indicator_width = 2130970254;

    public static final int tl_indicator_width_equal_title = 2130970255;

    public static final int tl_isShowLayoutBg = 2130970256;

    public static final int tl_tab_padding = 2130970257;

    public static final int tl_tab_space_equal = 2130970258;

    public static final int tl_tab_width = 2130970259;

    public static final int tl_textAllCaps = 2130970260;

    public static final int tl_textBg = 2130970261;

    public static final int tl_textBold = 2130970262;

    public static final int tl_textSelectColor = 2130970263;

    public static final int tl_textUnselectColor = 2130970264;

    /**
     * tl_textsize (2130970265) and tl_textunsize (2130970266) are adjacent values, and both differ
     * from the unprefixed textSize.
     */
    public static final int tl_textsize = 2130970265;

    public static final int tl_textunsize = 2130970266;

    public static final int tl_underline_color = 2130970267;

    public static final int tl_underline_gravity = 2130970268;

    public static final int tl_underline_height = 2130970269;

    /**
     * topDrawable through topDrawableWidth take 2130970278 to 2130970280. The topTxt fields start
     * at 2130970282, so no field here holds 2130970281.
     */
    public static final int topDrawable = 2130970278;

    public static final int topDrawableHeight = 2130970279;

    public static final int topDrawableWidth = 2130970280;

    public static final int topTxtColor = 2130970282;

    public static final int topTxtEnable = 2130970283;

    public static final int topTxtGap = 2130970284;

    public static final int topTxtSize = 2130970285;

    public static final int topTxtStyle = 2130970286;

    /**
     * trimLines (2130970308), maxLines (2130969479) and showMaxLine (2130969832) are separate
     * values.
     */
    public static final int trimLines = 2130970308;

    public static final int uncheck_color = 2130970311;

    public static final int uncheck_text = 2130970312;

    public static final int unreachedLineColor = 2130970313;

    public static final int videoCornerRadius = 2130970320;

    public static final int videoCornerType = 2130970321;

    /**
     * This is the largest value, 2130970346, which is 1767 above TLoadingColor. That gives 328
     * fields spread across 1768 possible values, so the numbering is sparse.
     */
    public static final int width_weight = 2130970346;

    /**
     * The constructor is private and never called here, so no instance exists. Reading the
     * compile-time constants above does not trigger initialization of this class.
     */
    private R$attr() {
    }
}
