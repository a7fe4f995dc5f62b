/*
 * Holds the int ids of this module's drawable resources, one public static final field per
 * drawable name, for callers to pass to Android APIs that take a drawable resource id. The class
 * has no state beyond these constants and cannot be instantiated. Each field is a compile-time
 * constant set from a literal, so javac copies its value into every class that reads it. A changed
 * number therefore only reaches callers after they are recompiled.
 */
package win.regin.base.common;

/**
 * Final with a private constructor, so it serves only as a namespace for the constants and can be
 * neither subclassed nor created.
 */
public final class R$drawable {
    /**
     * Values here rise with declaration order, from 2131230830 to 2131231681 at the last field,
     * but with gaps: btn_selector is 2131230830, check_archives_icon 2131230831 and cursor_bg
     * 2131230840. An id therefore cannot be worked out from its position in the list. Every field
     * is a plain int, so the compiler accepts a value from another R class where a drawable id is
     * expected.
     */
    public static final int btn_selector = 2131230830;
    public static final int check_archives_icon = 2131230831;
    public static final int cursor_bg = 2131230840;
    public static final int footer_loading = 2131230912;
    public static final int footer_loading_progress = 2131230913;
    public static final int icon_audio_image = 2131231006;
    public static final int icon_audio_playing = 2131231007;
    public static final int icon_back_black = 2131231011;
    /**
     * Each sign has a base field plus variants with suffixes 1 to 4, and a sign's five values sit
     * next to each other: aries is 2131231061 and aries4 is 2131231065. The variants are separate
     * fields rather than an array, so code that picks a variant by number must map that number to
     * the matching field itself.
     */
    public static final int icon_constellation_aquarius = 2131231056;
    public static final int icon_constellation_aquarius1 = 2131231057;
    public static final int icon_constellation_aquarius2 = 2131231058;
    public static final int icon_constellation_aquarius3 = 2131231059;
    public static final int icon_constellation_aquarius4 = 2131231060;
    public static final int icon_constellation_aries = 2131231061;
    public static final int icon_constellation_aries1 = 2131231062;
    public static final int icon_constellation_aries2 = 2131231063;
    public static final int icon_constellation_aries3 = 2131231064;
    public static final int icon_constellation_aries4 = 2131231065;
    public static final int icon_constellation_cancer = 2131231066;
    public static final int icon_constellation_cancer1 = 2131231067;
    public static final int icon_constellation_cancer2 = 2131231068;
    public static final int icon_constellation_cancer3 = 2131231069;
    public static final int icon_constellation_cancer4 = 2131231070;
    public static final int icon_constellation_capricorn = 2131231071;
    public static final int icon_constellation_capricorn1 = 2131231072;
    public static final int icon_constellation_capricorn2 = 2131231073;
    public static final int icon_constellation_capricorn3 = 2131231074;
    public static final int icon_constellation_capricorn4 = 2131231075;
    public static final int icon_constellation_gemini = 2131231076;
    public static final int icon_constellation_gemini1 = 2131231077;
    public static final int icon_constellation_gemini2 = 2131231078;
    public static final int icon_constellation_gemini3 = 2131231079;
    public static final int icon_constellation_gemini4 = 2131231080;
    /**
     * Its value, 2131231081, lies between gemini4 (2131231080) and leo (2131231082), so it falls
     * inside the constellation run without following the per-sign naming.
     */
    public static final int icon_constellation_guide = 2131231081;
    public static final int icon_constellation_leo = 2131231082;
    public static final int icon_constellation_leo1 = 2131231083;
    public static final int icon_constellation_leo2 = 2131231084;
    public static final int icon_constellation_leo3 = 2131231085;
    public static final int icon_constellation_leo4 = 2131231086;
    public static final int icon_constellation_libra = 2131231087;
    public static final int icon_constellation_libra1 = 2131231088;
    public static final int icon_constellation_libra2 = 2131231089;
    public static final int icon_constellation_libra3 = 2131231090;
    public static final int icon_constellation_libra4 = 2131231091;
    public static final int icon_constellation_pisces = 2131231092;
    public static final int icon_constellation_pisces1 = 2131231093;
    public static final int icon_constellation_pisces2 = 2131231094;
    public static final int icon_constellation_pisces3 = 2131231095;
    public static final int icon_constellation_pisces4 = 2131231096;
    public static final int icon_constellation_sagittarius = 2131231097;
    public static final int icon_constellation_sagittarius1 = 2131231098;
    public static final int icon_constellation_sagittarius2 = 2131231099;
    public static final int icon_constellation_sagittarius3 = 2131231100;
    public static final int icon_constellation_sagittarius4 = 2131231101;
    public static final int icon_constellation_scorpio = 2131231102;
    public static final int icon_constellation_scorpio1 = 2131231103;
    public static final int icon_constellation_scorpio2 = 2131231104;
    public static final int icon_constellation_scorpio3 = 2131231105;
    public static final int icon_constellation_scorpio4 = 2131231106;
    public static final int icon_constellation_taurus = 2131231107;
    public static final int icon_constellation_taurus1 = 2131231108;
    public static final int icon_constellation_taurus2 = 2131231109;
    public static final int icon_constellation_taurus3 = 2131231110;
    public static final int icon_constellation_taurus4 = 2131231111;
    public static final int icon_constellation_virgo = 2131231112;
    public static final int icon_constellation_virgo1 = 2131231113;
    public static final int icon_constellation_virgo2 = 2131231114;
    public static final int icon_constellation_virgo3 = 2131231115;
    public static final int icon_constellation_virgo4 = 2131231116;
    public static final int icon_down_arrow_small = 2131231182;
    public static final int icon_edit_black = 2131231183;
    public static final int icon_error_header = 2131231186;
    public static final int icon_expand_arrow = 2131231192;
    public static final int icon_home_astrolabe = 2131231206;
    public static final int icon_home_birthdate = 2131231207;
    public static final int icon_identity = 2131231208;
    /**
     * asc, des, ic and mc have one field each, while the other planet names have a base plus
     * variants 1 and 2. Short forms such as jupi, satu and venu are the exact resource names and
     * must be referenced as written.
     */
    public static final int icon_planet_asc = 2131231256;
    public static final int icon_planet_des = 2131231257;
    public static final int icon_planet_ic = 2131231258;
    public static final int icon_planet_jupi = 2131231259;
    public static final int icon_planet_jupi1 = 2131231260;
    public static final int icon_planet_jupi2 = 2131231261;
    public static final int icon_planet_mars = 2131231262;
    public static final int icon_planet_mars1 = 2131231263;
    public static final int icon_planet_mars2 = 2131231264;
    public static final int icon_planet_mc = 2131231265;
    public static final int icon_planet_merc = 2131231266;
    public static final int icon_planet_merc1 = 2131231267;
    public static final int icon_planet_merc2 = 2131231268;
    public static final int icon_planet_moon = 2131231269;
    public static final int icon_planet_moon1 = 2131231270;
    public static final int icon_planet_moon2 = 2131231271;
    public static final int icon_planet_nept = 2131231272;
    public static final int icon_planet_nept1 = 2131231273;
    public static final int icon_planet_nept2 = 2131231274;
    public static final int icon_planet_plut = 2131231275;
    public static final int icon_planet_plut1 = 2131231276;
    public static final int icon_planet_plut2 = 2131231277;
    public static final int icon_planet_satu = 2131231278;
    public static final int icon_planet_satu1 = 2131231279;
    public static final int icon_planet_satu2 = 2131231280;
    public static final int icon_planet_sun = 2131231281;
    public static final int icon_planet_sun1 = 2131231282;
    public static final int icon_planet_sun2 = 2131231283;
    public static final int icon_planet_uran = 2131231284;
    public static final int icon_planet_uran1 = 2131231285;
    public static final int icon_planet_uran2 = 2131231286;
    public static final int icon_planet_venu = 2131231287;
    public static final int icon_planet_venu1 = 2131231288;
    public static final int icon_planet_venu2 = 2131231289;
    public static final int icon_share_black_img = 2131231319;
    /**
     * One field per sign plus icon_square_error. By value, icon_square_error (2131231327) sits
     * between capricorn (2131231326) and gemini (2131231328).
     */
    public static final int icon_square_aquarius = 2131231323;
    public static final int icon_square_aries = 2131231324;
    public static final int icon_square_cancer = 2131231325;
    public static final int icon_square_capricorn = 2131231326;
    public static final int icon_square_error = 2131231327;
    public static final int icon_square_gemini = 2131231328;
    public static final int icon_square_leo = 2131231329;
    public static final int icon_square_libra = 2131231330;
    public static final int icon_square_pisces = 2131231331;
    public static final int icon_square_sagittarius = 2131231332;
    public static final int icon_square_scorpio = 2131231333;
    public static final int icon_square_taurus = 2131231334;
    public static final int icon_square_virgo = 2131231335;
    public static final int icon_tarot_img = 2131231343;
    public static final int icon_triangle_bom = 2131231359;
    public static final int icon_triangle_top = 2131231360;
    public static final int icon_triangle_top_selected = 2131231361;
    /**
     * Two parallel sets of eight levels, icon_vip1_level1..8 and icon_vip_level1..8. In each set,
     * level n here equals level1 + (n − 1); for example icon_vip_level5 = 2131231380 + 4 =
     * 2131231384. That spacing is only a property of these literals, not something the class
     * enforces.
     */
    public static final int icon_vip1_level1 = 2131231372;
    public static final int icon_vip1_level2 = 2131231373;
    public static final int icon_vip1_level3 = 2131231374;
    public static final int icon_vip1_level4 = 2131231375;
    public static final int icon_vip1_level5 = 2131231376;
    public static final int icon_vip1_level6 = 2131231377;
    public static final int icon_vip1_level7 = 2131231378;
    public static final int icon_vip1_level8 = 2131231379;
    public static final int icon_vip_level1 = 2131231380;
    public static final int icon_vip_level2 = 2131231381;
    public static final int icon_vip_level3 = 2131231382;
    public static final int icon_vip_level4 = 2131231383;
    public static final int icon_vip_level5 = 2131231384;
    public static final int icon_vip_level6 = 2131231385;
    public static final int icon_vip_level7 = 2131231386;
    public static final int icon_vip_level8 = 2131231387;
    public static final int icon_vip_ranking_bg = 2131231388;
    /**
     * Each name carries a four-digit code. The first two digits take 00 to 12 and 22, and the last
     * two take 02 to 06. That gives 14 × 5 = 70 fields, whose values run without a gap from
     * 2131231410 to 2131231479.
     */
    public static final int lucky_star_0002 = 2131231410;
    public static final int lucky_star_0003 = 2131231411;
    public static final int lucky_star_0004 = 2131231412;
    public static final int lucky_star_0005 = 2131231413;
    public static final int lucky_star_0006 = 2131231414;
    public static final int lucky_star_0102 = 2131231415;
    public static final int lucky_star_0103 = 2131231416;
    public static final int lucky_star_0104 = 2131231417;
    public static final int lucky_star_0105 = 2131231418;
    public static final int lucky_star_0106 = 2131231419;
    public static final int lucky_star_0202 = 2131231420;
    public static final int lucky_star_0203 = 2131231421;
    public static final int lucky_star_0204 = 2131231422;
    public static final int lucky_star_0205 = 2131231423;
    public static final int lucky_star_0206 = 2131231424;
    public static final int lucky_star_0302 = 2131231425;
    public static final int lucky_star_0303 = 2131231426;
    public static final int lucky_star_0304 = 2131231427;
    public static final int lucky_star_0305 = 2131231428;
    public static final int lucky_star_0306 = 2131231429;
    public static final int lucky_star_0402 = 2131231430;
    public static final int lucky_star_0403 = 2131231431;
    public static final int lucky_star_0404 = 2131231432;
    public static final int lucky_star_0405 = 2131231433;
    public static final int lucky_star_0406 = 2131231434;
    public static final int lucky_star_0502 = 2131231435;
    public static final int lucky_star_0503 = 2131231436;
    public static final int lucky_star_0504 = 2131231437;
    public static final int lucky_star_0505 = 2131231438;
    public static final int lucky_star_0506 = 2131231439;
    public static final int lucky_star_0602 = 2131231440;
    public static final int lucky_star_0603 = 2131231441;
    public static final int lucky_star_0604 = 2131231442;
    public static final int lucky_star_0605 = 2131231443;
    public static final int lucky_star_0606 = 2131231444;
    public static final int lucky_star_0702 = 2131231445;
    public static final int lucky_star_0703 = 2131231446;
    public static final int lucky_star_0704 = 2131231447;
    public static final int lucky_star_0705 = 2131231448;
    public static final int lucky_star_0706 = 2131231449;
    public static final int lucky_star_0802 = 2131231450;
    public static final int lucky_star_0803 = 2131231451;
    public static final int lucky_star_0804 = 2131231452;
    public static final int lucky_star_0805 = 2131231453;
    public static final int lucky_star_0806 = 2131231454;
    public static final int lucky_star_0902 = 2131231455;
    public static final int lucky_star_0903 = 2131231456;
    public static final int lucky_star_0904 = 2131231457;
    public static final int lucky_star_0905 = 2131231458;
    public static final int lucky_star_0906 = 2131231459;
    public static final int lucky_star_1002 = 2131231460;
    public static final int lucky_star_1003 = 2131231461;
    public static final int lucky_star_1004 = 2131231462;
    public static final int lucky_star_1005 = 2131231463;
    public static final int lucky_star_1006 = 2131231464;
    public static final int lucky_star_1102 = 2131231465;
    public static final int lucky_star_1103 = 2131231466;
    public static final int lucky_star_1104 = 2131231467;
    public static final int lucky_star_1105 = 2131231468;
    public static final int lucky_star_1106 = 2131231469;
    public static final int lucky_star_1202 = 2131231470;
    public static final int lucky_star_1203 = 2131231471;
    public static final int lucky_star_1204 = 2131231472;
    public static final int lucky_star_1205 = 2131231473;
    public static final int lucky_star_1206 = 2131231474;
    public static final int lucky_star_2202 = 2131231475;
    public static final int lucky_star_2203 = 2131231476;
    public static final int lucky_star_2204 = 2131231477;
    public static final int lucky_star_2205 = 2131231478;
    public static final int lucky_star_2206 = 2131231479;
    /**
     * A pair with consecutive values (2131231529, 2131231530). A caller switching between the two
     * states must name each field; it cannot rely on an offset.
     */
    public static final int node_reached = 2131231529;
    public static final int node_unreached = 2131231530;
    public static final int pink_corner_bg = 2131231552;
    public static final int seekbar_thumb = 2131231561;
    /**
     * The dp suffixes are part of the resource names. Values follow declaration order (20dp
     * 2131231570, 25dp 2131231571, 8dp 2131231572), which is not the numeric order of the
     * suffixes.
     */
    public static final int shape_00d8d3_kuang_bg_20dp = 2131231570;
    public static final int shape_00d8d3_kuang_bg_25dp = 2131231571;
    public static final int shape_00d8d3_kuang_bg_8dp = 2131231572;
    /**
     * rectanle and taro are the resources' exact spellings, and any reference must use them
     * unchanged.
     */
    public static final int shape_white_rectanle_bg_10dp = 2131231618;
    public static final int taro_tab_indicator = 2131231645;
    public static final int type_tab_bg_selector = 2131231653;
    public static final int white_border_large_bg = 2131231681;

    /**
     * Private and empty, so no instance can be made outside this class. Every member is static and
     * is read as R$drawable followed by the field name.
     */
    private R$drawable() {
    }
}
