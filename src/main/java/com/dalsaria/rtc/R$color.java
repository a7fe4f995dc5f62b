/*
 * Maps each colour resource name to the integer ID that Android resource lookups accept, so Java
 * code can name a colour as a field rather than as a string. Every member is a public static final
 * int set from a literal, and the class holds no other state, so it acts only as a namespace of
 * fixed numbers. Each value begins with the same upper 16 bits, 0x7f06, and they differ only in
 * the low 16 bits, the entry number within that resource type. Callers pass one of these IDs to a
 * resource API such as Resources.getColor or ContextCompat.getColor to get the actual colour.
 * There is no call order to respect and nothing to initialise.
 */
package com.dalsaria.rtc;

/**
 * Each field is a static final int initialised with a literal, which makes it a compile-time
 * constant that javac copies into every class that reads it. If a value here changes, any class
 * compiled against the old value keeps using the old number until it is recompiled as well, so
 * this class and its readers must be rebuilt together.
 */
public final class R$color {
    /**
     * In this listing the IDs rise in the order the names sort by character code: uppercase
     * letters first, then underscore, then lowercase. Color00D8D3 is first in that order and holds
     * entry 0x0000, and the three other names beginning with a capital C follow it at 0x0001 to
     * 0x0003.
     */
    public static final int Color00D8D3 = 0x7f060000;
    public static final int ColorB4B4B4 = 0x7f060001;
    public static final int ColorD7D7D7 = 0x7f060002;
    /**
     * Entry numbers are not consecutive. ColorE9FFFE is entry 0x0003, and the next field,
     * app_main_color, is entry 0x0029, a step of 38. Code must read each ID from its field and
     * never derive one by adding an offset to another.
     */
    public static final int ColorE9FFFE = 0x7f060003;
    /**
     * Like every field here, this holds a resource ID, not a packed ARGB value. Passing 0x7f060029
     * straight to a method that expects a colour int, such as View.setBackgroundColor, draws an
     * unintended colour and raises no error. Resolve the ID first through Resources or
     * ContextCompat.
     */
    public static final int app_main_color = 0x7f060029;
    /**
     * Names ending in _selector have the same int type as plain colours. Nothing in this class
     * marks whether an entry resolves to a single colour or to a ColorStateList, so the resolving
     * call has to suit the resource file behind the ID.
     */
    public static final int archives_filter_btn_selector = 0x7f06002a;
    /**
     * The astro_ names form a grid. Each name joins a part (circle1 to circle4, extent, house,
     * mark360, mark72, planet or sign divider) with, in most groups, a role word such as line,
     * solid or text. It may then add a theme suffix (bluewhite, khaki, lightblue, pink or
     * skycolor), and that suffix may carry _major. For circle1 the base name plus eleven variants
     * gives twelve IDs per role; the line role runs from 0x002b to 0x0036.
     */
    public static final int astro_circle1_line_color = 0x7f06002b;
    public static final int astro_circle1_line_color_bluewhite = 0x7f06002c;
    public static final int astro_circle1_line_color_bluewhite_major = 0x7f06002d;
    public static final int astro_circle1_line_color_khaki = 0x7f06002e;
    public static final int astro_circle1_line_color_khaki_major = 0x7f06002f;
    public static final int astro_circle1_line_color_lightblue = 0x7f060030;
    public static final int astro_circle1_line_color_lightblue_major = 0x7f060031;
    /**
     * The theme-less _major entry sits between lightblue_major and pink, not beside the base name,
     * because m sorts between l and p. Code that pairs a name with its _major form must look up
     * each field by name rather than expect neighbouring IDs.
     */
    public static final int astro_circle1_line_color_major = 0x7f060032;
    public static final int astro_circle1_line_color_pink = 0x7f060033;
    public static final int astro_circle1_line_color_pink_major = 0x7f060034;
    public static final int astro_circle1_line_color_skycolor = 0x7f060035;
    public static final int astro_circle1_line_color_skycolor_major = 0x7f060036;
    /**
     * The solid role repeats the line role's twelve names in the same order. Its IDs therefore
     * start at 0x0037, right after the last line entry at 0x0036, and end at 0x0042.
     */
    public static final int astro_circle1_solid_color = 0x7f060037;
    public static final int astro_circle1_solid_color_bluewhite = 0x7f060038;
    public static final int astro_circle1_solid_color_bluewhite_major = 0x7f060039;
    public static final int astro_circle1_solid_color_khaki = 0x7f06003a;
    public static final int astro_circle1_solid_color_khaki_major = 0x7f06003b;
    public static final int astro_circle1_solid_color_lightblue = 0x7f06003c;
    public static final int astro_circle1_solid_color_lightblue_major = 0x7f06003d;
    public static final int astro_circle1_solid_color_major = 0x7f06003e;
    public static final int astro_circle1_solid_color_pink = 0x7f06003f;
    public static final int astro_circle1_solid_color_pink_major = 0x7f060040;
    public static final int astro_circle1_solid_color_skycolor = 0x7f060041;
    public static final int astro_circle1_solid_color_skycolor_major = 0x7f060042;
    /**
     * circle2 repeats circle1's shape exactly: twelve line names from 0x0043 to 0x004e, then
     * twelve solid names from 0x004f to 0x005a.
     */
    public static final int astro_circle2_line_color = 0x7f060043;
    public static final int astro_circle2_line_color_bluewhite = 0x7f060044;
    public static final int astro_circle2_line_color_bluewhite_major = 0x7f060045;
    public static final int astro_circle2_line_color_khaki = 0x7f060046;
    public static final int astro_circle2_line_color_khaki_major = 0x7f060047;
    public static final int astro_circle2_line_color_lightblue = 0x7f060048;
    public static final int astro_circle2_line_color_lightblue_major = 0x7f060049;
    public static final int astro_circle2_line_color_major = 0x7f06004a;
    public static final int astro_circle2_line_color_pink = 0x7f06004b;
    public static final int astro_circle2_line_color_pink_major = 0x7f06004c;
    public static final int astro_circle2_line_color_skycolor = 0x7f06004d;
    public static final int astro_circle2_line_color_skycolor_major = 0x7f06004e;
    public static final int astro_circle2_solid_color = 0x7f06004f;
    public static final int astro_circle2_solid_color_bluewhite = 0x7f060050;
    public static final int astro_circle2_solid_color_bluewhite_major = 0x7f060051;
    public static final int astro_circle2_solid_color_khaki = 0x7f060052;
    public static final int astro_circle2_solid_color_khaki_major = 0x7f060053;
    public static final int astro_circle2_solid_color_lightblue = 0x7f060054;
    public static final int astro_circle2_solid_color_lightblue_major = 0x7f060055;
    public static final int astro_circle2_solid_color_major = 0x7f060056;
    public static final int astro_circle2_solid_color_pink = 0x7f060057;
    public static final int astro_circle2_solid_color_pink_major = 0x7f060058;
    public static final int astro_circle2_solid_color_skycolor = 0x7f060059;
    public static final int astro_circle2_solid_color_skycolor_major = 0x7f06005a;
    public static final int astro_circle3_line_color = 0x7f06005b;
    public static final int astro_circle3_line_color_bluewhite = 0x7f06005c;
    public static final int astro_circle3_line_color_bluewhite_major = 0x7f06005d;
    /**
     * From circle3 on, each theme also has a _majord entry next to its _major. circle3 and circle4
     * therefore carry 18 IDs per role, against 12 for circle1 and circle2; circle3's line role
     * runs from 0x005b to 0x006c.
     */
    public static final int astro_circle3_line_color_bluewhite_majord = 0x7f06005e;
    public static final int astro_circle3_line_color_khaki = 0x7f06005f;
    public static final int astro_circle3_line_color_khaki_major = 0x7f060060;
    public static final int astro_circle3_line_color_khaki_majord = 0x7f060061;
    public static final int astro_circle3_line_color_lightblue = 0x7f060062;
    public static final int astro_circle3_line_color_lightblue_major = 0x7f060063;
    public static final int astro_circle3_line_color_lightblue_majord = 0x7f060064;
    public static final int astro_circle3_line_color_major = 0x7f060065;
    /**
     * The base name also gets its own _majord, placed directly after _major because a longer name
     * sorts right behind any name that is its prefix, giving 0x0065 then 0x0066.
     */
    public static final int astro_circle3_line_color_majord = 0x7f060066;
    public static final int astro_circle3_line_color_pink = 0x7f060067;
    public static final int astro_circle3_line_color_pink_major = 0x7f060068;
    public static final int astro_circle3_line_color_pink_majord = 0x7f060069;
    public static final int astro_circle3_line_color_skycolor = 0x7f06006a;
    public static final int astro_circle3_line_color_skycolor_major = 0x7f06006b;
    public static final int astro_circle3_line_color_skycolor_majord = 0x7f06006c;
    public static final int astro_circle3_solid_color = 0x7f06006d;
    public static final int astro_circle3_solid_color_bluewhite = 0x7f06006e;
    public static final int astro_circle3_solid_color_bluewhite_major = 0x7f06006f;
    public static final int astro_circle3_solid_color_bluewhite_majord = 0x7f060070;
    public static final int astro_circle3_solid_color_khaki = 0x7f060071;
    public static final int astro_circle3_solid_color_khaki_major = 0x7f060072;
    public static final int astro_circle3_solid_color_khaki_majord = 0x7f060073;
    public static final int astro_circle3_solid_color_lightblue = 0x7f060074;
    public static final int astro_circle3_solid_color_lightblue_major = 0x7f060075;
    public static final int astro_circle3_solid_color_lightblue_majord = 0x7f060076;
    public static final int astro_circle3_solid_color_major = 0x7f060077;
    public static final int astro_circle3_solid_color_majord = 0x7f060078;
    public static final int astro_circle3_solid_color_pink = 0x7f060079;
    public static final int astro_circle3_solid_color_pink_major = 0x7f06007a;
    public static final int astro_circle3_solid_color_pink_majord = 0x7f06007b;
    public static final int astro_circle3_solid_color_skycolor = 0x7f06007c;
    public static final int astro_circle3_solid_color_skycolor_major = 0x7f06007d;
    public static final int astro_circle3_solid_color_skycolor_majord = 0x7f06007e;
    /**
     * circle4 repeats circle3's 18-name pattern for each role. Its line IDs span 0x007f to 0x0090
     * and its solid IDs 0x0091 to 0x00a2.
     */
    public static final int astro_circle4_line_color = 0x7f06007f;
    public static final int astro_circle4_line_color_bluewhite = 0x7f060080;
    public static final int astro_circle4_line_color_bluewhite_major = 0x7f060081;
    public static final int astro_circle4_line_color_bluewhite_majord = 0x7f060082;
    public static final int astro_circle4_line_color_khaki = 0x7f060083;
    public static final int astro_circle4_line_color_khaki_major = 0x7f060084;
    public static final int astro_circle4_line_color_khaki_majord = 0x7f060085;
    public static final int astro_circle4_line_color_lightblue = 0x7f060086;
    public static final int astro_circle4_line_color_lightblue_major = 0x7f060087;
    public static final int astro_circle4_line_color_lightblue_majord = 0x7f060088;
    public static final int astro_circle4_line_color_major = 0x7f060089;
    public static final int astro_circle4_line_color_majord = 0x7f06008a;
    public static final int astro_circle4_line_color_pink = 0x7f06008b;
    public static final int astro_circle4_line_color_pink_major = 0x7f06008c;
    public static final int astro_circle4_line_color_pink_majord = 0x7f06008d;
    public static final int astro_circle4_line_color_skycolor = 0x7f06008e;
    public static final int astro_circle4_line_color_skycolor_major = 0x7f06008f;
    public static final int astro_circle4_line_color_skycolor_majord = 0x7f060090;
    public static final int astro_circle4_solid_color = 0x7f060091;
    public static final int astro_circle4_solid_color_bluewhite = 0x7f060092;
    public static final int astro_circle4_solid_color_bluewhite_major = 0x7f060093;
    public static final int astro_circle4_solid_color_bluewhite_majord = 0x7f060094;
    public static final int astro_circle4_solid_color_khaki = 0x7f060095;
    public static final int astro_circle4_solid_color_khaki_major = 0x7f060096;
    public static final int astro_circle4_solid_color_khaki_majord = 0x7f060097;
    public static final int astro_circle4_solid_color_lightblue = 0x7f060098;
    public static final int astro_circle4_solid_color_lightblue_major = 0x7f060099;
    public static final int astro_circle4_solid_color_lightblue_majord = 0x7f06009a;
    public static final int astro_circle4_solid_color_major = 0x7f06009b;
    public static final int astro_circle4_solid_color_majord = 0x7f06009c;
    public static final int astro_circle4_solid_color_pink = 0x7f06009d;
    public static final int astro_circle4_solid_color_pink_major = 0x7f06009e;
    public static final int astro_circle4_solid_color_pink_majord = 0x7f06009f;
    public static final int astro_circle4_solid_color_skycolor = 0x7f0600a0;
    public static final int astro_circle4_solid_color_skycolor_major = 0x7f0600a1;
    public static final int astro_circle4_solid_color_skycolor_majord = 0x7f0600a2;
    /**
     * Unlike the circles, the extent group declares no theme-less _major. The base name is
     * followed directly by the bluewhite pair, so each role holds eleven IDs, 0x00a3 to 0x00ad for
     * line. A name such as astro_extent_line_color_major matches no field here.
     */
    public static final int astro_extent_line_color = 0x7f0600a3;
    public static final int astro_extent_line_color_bluewhite = 0x7f0600a4;
    public static final int astro_extent_line_color_bluewhite_major = 0x7f0600a5;
    public static final int astro_extent_line_color_khaki = 0x7f0600a6;
    public static final int astro_extent_line_color_khaki_major = 0x7f0600a7;
    public static final int astro_extent_line_color_lightblue = 0x7f0600a8;
    public static final int astro_extent_line_color_lightblue_major = 0x7f0600a9;
    public static final int astro_extent_line_color_pink = 0x7f0600aa;
    public static final int astro_extent_line_color_pink_major = 0x7f0600ab;
    public static final int astro_extent_line_color_skycolor = 0x7f0600ac;
    public static final int astro_extent_line_color_skycolor_major = 0x7f0600ad;
    public static final int astro_extent_solid_color = 0x7f0600ae;
    public static final int astro_extent_solid_color_bluewhite = 0x7f0600af;
    public static final int astro_extent_solid_color_bluewhite_major = 0x7f0600b0;
    public static final int astro_extent_solid_color_khaki = 0x7f0600b1;
    public static final int astro_extent_solid_color_khaki_major = 0x7f0600b2;
    public static final int astro_extent_solid_color_lightblue = 0x7f0600b3;
    public static final int astro_extent_solid_color_lightblue_major = 0x7f0600b4;
    public static final int astro_extent_solid_color_pink = 0x7f0600b5;
    public static final int astro_extent_solid_color_pink_major = 0x7f0600b6;
    public static final int astro_extent_solid_color_skycolor = 0x7f0600b7;
    public static final int astro_extent_solid_color_skycolor_major = 0x7f0600b8;
    /**
     * Text colours appear only in the extent and house groups of this listing. The extent text set
     * keeps the same eleven-name shape as the extent line and solid sets, from 0x00b9 to 0x00c3.
     */
    public static final int astro_extent_text_color = 0x7f0600b9;
    public static final int astro_extent_text_color_bluewhite = 0x7f0600ba;
    public static final int astro_extent_text_color_bluewhite_major = 0x7f0600bb;
    public static final int astro_extent_text_color_khaki = 0x7f0600bc;
    public static final int astro_extent_text_color_khaki_major = 0x7f0600bd;
    public static final int astro_extent_text_color_lightblue = 0x7f0600be;
    public static final int astro_extent_text_color_lightblue_major = 0x7f0600bf;
    public static final int astro_extent_text_color_pink = 0x7f0600c0;
    public static final int astro_extent_text_color_pink_major = 0x7f0600c1;
    public static final int astro_extent_text_color_skycolor = 0x7f0600c2;
    public static final int astro_extent_text_color_skycolor_major = 0x7f0600c3;
    /**
     * The house divider names have no line or solid role word but do include the theme-less
     * _major. Each of the main and other sets therefore holds twelve IDs: 0x00c4 to 0x00cf for
     * main and 0x00d0 to 0x00db for other.
     */
    public static final int astro_house_divider_main_color = 0x7f0600c4;
    public static final int astro_house_divider_main_color_bluewhite = 0x7f0600c5;
    public static final int astro_house_divider_main_color_bluewhite_major = 0x7f0600c6;
    public static final int astro_house_divider_main_color_khaki = 0x7f0600c7;
    public static final int astro_house_divider_main_color_khaki_major = 0x7f0600c8;
    public static final int astro_house_divider_main_color_lightblue = 0x7f0600c9;
    public static final int astro_house_divider_main_color_lightblue_major = 0x7f0600ca;
    public static final int astro_house_divider_main_color_major = 0x7f0600cb;
    public static final int astro_house_divider_main_color_pink = 0x7f0600cc;
    public static final int astro_house_divider_main_color_pink_major = 0x7f0600cd;
    public static final int astro_house_divider_main_color_skycolor = 0x7f0600ce;
    public static final int astro_house_divider_main_color_skycolor_major = 0x7f0600cf;
    public static final int astro_house_divider_other_color = 0x7f0600d0;
    public static final int astro_house_divider_other_color_bluewhite = 0x7f0600d1;
    public static final int astro_house_divider_other_color_bluewhite_major = 0x7f0600d2;
    public static final int astro_house_divider_other_color_khaki = 0x7f0600d3;
    public static final int astro_house_divider_other_color_khaki_major = 0x7f0600d4;
    public static final int astro_house_divider_other_color_lightblue = 0x7f0600d5;
    public static final int astro_house_divider_other_color_lightblue_major = 0x7f0600d6;
    public static final int astro_house_divider_other_color_major = 0x7f0600d7;
    public static final int astro_house_divider_other_color_pink = 0x7f0600d8;
    public static final int astro_house_divider_other_color_pink_major = 0x7f0600d9;
    public static final int astro_house_divider_other_color_skycolor = 0x7f0600da;
    public static final int astro_house_divider_other_color_skycolor_major = 0x7f0600db;
    /**
     * Each of the house and planet insign sets, and the house text set, holds just seven names:
     * the base name, the theme-less _major and the five theme _major names. No theme name without
     * _major exists for them, so astro_house_insign_deg_color_pink, for example, matches no field.
     * The degree set here spans 0x00dc to 0x00e2.
     */
    public static final int astro_house_insign_deg_color = 0x7f0600dc;
    public static final int astro_house_insign_deg_color_bluewhite_major = 0x7f0600dd;
    public static final int astro_house_insign_deg_color_khaki_major = 0x7f0600de;
    public static final int astro_house_insign_deg_color_lightblue_major = 0x7f0600df;
    public static final int astro_house_insign_deg_color_major = 0x7f0600e0;
    public static final int astro_house_insign_deg_color_pink_major = 0x7f0600e1;
    public static final int astro_house_insign_deg_color_skycolor_major = 0x7f0600e2;
    public static final int astro_house_insign_min_color = 0x7f0600e3;
    public static final int astro_house_insign_min_color_bluewhite_major = 0x7f0600e4;
    public static final int astro_house_insign_min_color_khaki_major = 0x7f0600e5;
    public static final int astro_house_insign_min_color_lightblue_major = 0x7f0600e6;
    public static final int astro_house_insign_min_color_major = 0x7f0600e7;
    public static final int astro_house_insign_min_color_pink_major = 0x7f0600e8;
    public static final int astro_house_insign_min_color_skycolor_major = 0x7f0600e9;
    public static final int astro_house_text_color = 0x7f0600ea;
    public static final int astro_house_text_color_bluewhite_major = 0x7f0600eb;
    public static final int astro_house_text_color_khaki_major = 0x7f0600ec;
    public static final int astro_house_text_color_lightblue_major = 0x7f0600ed;
    public static final int astro_house_text_color_major = 0x7f0600ee;
    public static final int astro_house_text_color_pink_major = 0x7f0600ef;
    public static final int astro_house_text_color_skycolor_major = 0x7f0600f0;
    /**
     * The mark360 and mark72 sets follow circle1's twelve-name pattern one after the other,
     * together taking the 24 entries from 0x00f1 to 0x0108.
     */
    public static final int astro_mark360_line_color = 0x7f0600f1;
    public static final int astro_mark360_line_color_bluewhite = 0x7f0600f2;
    public static final int astro_mark360_line_color_bluewhite_major = 0x7f0600f3;
    public static final int astro_mark360_line_color_khaki = 0x7f0600f4;
    public static final int astro_mark360_line_color_khaki_major = 0x7f0600f5;
    public static final int astro_mark360_line_color_lightblue = 0x7f0600f6;
    public static final int astro_mark360_line_color_lightblue_major = 0x7f0600f7;
    public static final int astro_mark360_line_color_major = 0x7f0600f8;
    public static final int astro_mark360_line_color_pink = 0x7f0600f9;
    public static final int astro_mark360_line_color_pink_major = 0x7f0600fa;
    public static final int astro_mark360_line_color_skycolor = 0x7f0600fb;
    public static final int astro_mark360_line_color_skycolor_major = 0x7f0600fc;
    public static final int astro_mark72_line_color = 0x7f0600fd;
    public static final int astro_mark72_line_color_bluewhite = 0x7f0600fe;
    public static final int astro_mark72_line_color_bluewhite_major = 0x7f0600ff;
    public static final int astro_mark72_line_color_khaki = 0x7f060100;
    public static final int astro_mark72_line_color_khaki_major = 0x7f060101;
    public static final int astro_mark72_line_color_lightblue = 0x7f060102;
    public static final int astro_mark72_line_color_lightblue_major = 0x7f060103;
    public static final int astro_mark72_line_color_major = 0x7f060104;
    public static final int astro_mark72_line_color_pink = 0x7f060105;
    public static final int astro_mark72_line_color_pink_major = 0x7f060106;
    public static final int astro_mark72_line_color_skycolor = 0x7f060107;
    public static final int astro_mark72_line_color_skycolor_major = 0x7f060108;
    /**
     * The planet indicator line set again has twelve names, with its theme-less _major at 0x0110,
     * between lightblue_major and pink.
     */
    public static final int astro_planet_indicator_line_color = 0x7f060109;
    public static final int astro_planet_indicator_line_color_bluewhite = 0x7f06010a;
    public static final int astro_planet_indicator_line_color_bluewhite_major = 0x7f06010b;
    public static final int astro_planet_indicator_line_color_khaki = 0x7f06010c;
    public static final int astro_planet_indicator_line_color_khaki_major = 0x7f06010d;
    public static final int astro_planet_indicator_line_color_lightblue = 0x7f06010e;
    public static final int astro_planet_indicator_line_color_lightblue_major = 0x7f06010f;
    public static final int astro_planet_indicator_line_color_major = 0x7f060110;
    public static final int astro_planet_indicator_line_color_pink = 0x7f060111;
    public static final int astro_planet_indicator_line_color_pink_major = 0x7f060112;
    public static final int astro_planet_indicator_line_color_skycolor = 0x7f060113;
    public static final int astro_planet_indicator_line_color_skycolor_major = 0x7f060114;
    /**
     * The planet insign sets keep the house insign sets' seven-name shape, and together the degree
     * and minute sets take the fourteen entries from 0x0115 to 0x0122.
     */
    public static final int astro_planet_insign_deg_color = 0x7f060115;
    public static final int astro_planet_insign_deg_color_bluewhite_major = 0x7f060116;
    public static final int astro_planet_insign_deg_color_khaki_major = 0x7f060117;
    public static final int astro_planet_insign_deg_color_lightblue_major = 0x7f060118;
    public static final int astro_planet_insign_deg_color_major = 0x7f060119;
    public static final int astro_planet_insign_deg_color_pink_major = 0x7f06011a;
    public static final int astro_planet_insign_deg_color_skycolor_major = 0x7f06011b;
    public static final int astro_planet_insign_min_color = 0x7f06011c;
    public static final int astro_planet_insign_min_color_bluewhite_major = 0x7f06011d;
    public static final int astro_planet_insign_min_color_khaki_major = 0x7f06011e;
    public static final int astro_planet_insign_min_color_lightblue_major = 0x7f06011f;
    public static final int astro_planet_insign_min_color_major = 0x7f060120;
    public static final int astro_planet_insign_min_color_pink_major = 0x7f060121;
    public static final int astro_planet_insign_min_color_skycolor_major = 0x7f060122;
    /**
     * The sign divider set has the twelve-name shape of circle1, ending at 0x012e. It is the last
     * astro_ group in this listing that has theme variants.
     */
    public static final int astro_sign_divider_color = 0x7f060123;
    public static final int astro_sign_divider_color_bluewhite = 0x7f060124;
    public static final int astro_sign_divider_color_bluewhite_major = 0x7f060125;
    public static final int astro_sign_divider_color_khaki = 0x7f060126;
    public static final int astro_sign_divider_color_khaki_major = 0x7f060127;
    public static final int astro_sign_divider_color_lightblue = 0x7f060128;
    public static final int astro_sign_divider_color_lightblue_major = 0x7f060129;
    public static final int astro_sign_divider_color_major = 0x7f06012a;
    public static final int astro_sign_divider_color_pink = 0x7f06012b;
    public static final int astro_sign_divider_color_pink_major = 0x7f06012c;
    public static final int astro_sign_divider_color_skycolor = 0x7f06012d;
    public static final int astro_sign_divider_color_skycolor_major = 0x7f06012e;
    /**
     * These four astro_star entries carry no theme or _major variants, so a theme change has no
     * alternative ID to choose for them. They are used as they stand, at 0x012f to 0x0132.
     */
    public static final int astro_star_large_ji = 0x7f06012f;
    public static final int astro_star_not_ji = 0x7f060130;
    public static final int astro_star_part_ji = 0x7f060131;
    public static final int astro_star_samll_ji = 0x7f060132;
    /**
     * Names outside the astro_ scheme carry no theme suffixes. black and white, for instance, are
     * single IDs with no variants, and they sit in the same sorted run as the hex-style names.
     */
    public static final int black = 0x7f060137;
    public static final int collect_delete_text_selector = 0x7f06014b;
    /**
     * color000000 and color00000000 are separate fields with separate IDs, 0x014c and 0x014d.
     * Nothing in this class ties either value to the characters in its name; the name is only a
     * label for the entry.
     */
    public static final int color000000 = 0x7f06014c;
    public static final int color00000000 = 0x7f06014d;
    /**
     * color00D8D3 differs from Color00D8D3 only in the case of its first letter, and from
     * color_00d8d3 by an underscore and letter case. Yet the three hold 0x7f06014e, 0x7f060000 and
     * 0x7f0601c7. Swapping one for another compiles but resolves to a different resource.
     */
    public static final int color00D8D3 = 0x7f06014e;
    public static final int color00F4E7 = 0x7f06014f;
    public static final int color050505 = 0x7f060151;
    public static final int color0B4149 = 0x7f060152;
    public static final int color0c0c16 = 0x7f060153;
    public static final int color0f8af2 = 0x7f060154;
    /**
     * Java names are case-sensitive, so color10101C and color10101c are two distinct constants,
     * 0x0155 and 0x0156. The uppercase one comes first because C (67) has a lower character code
     * than c (99).
     */
    public static final int color10101C = 0x7f060155;
    public static final int color10101c = 0x7f060156;
    public static final int color171924 = 0x7f060157;
    public static final int color191B27 = 0x7f060158;
    public static final int color1A14DBD0 = 0x7f060159;
    public static final int color1D202E = 0x7f06015a;
    public static final int color1a1b29 = 0x7f06015b;
    public static final int color22222F = 0x7f06015c;
    public static final int color232836 = 0x7f06015d;
    public static final int color24252A = 0x7f06015e;
    public static final int color252838 = 0x7f06015f;
    public static final int color262A3E = 0x7f060160;
    public static final int color272936 = 0x7f060161;
    public static final int color2D2D37 = 0x7f060162;
    public static final int color2E3341 = 0x7f060163;
    public static final int color2a2c39 = 0x7f060164;
    public static final int color333333 = 0x7f060165;
    public static final int color363645 = 0x7f060166;
    public static final int color3B89E1 = 0x7f060167;
    public static final int color3C3C48 = 0x7f060168;
    public static final int color3CB371 = 0x7f060169;
    public static final int color3F3F4E = 0x7f06016a;
    public static final int color3F88EB = 0x7f06016b;
    public static final int color4B4B56 = 0x7f06016c;
    public static final int color585858 = 0x7f06016d;
    public static final int color58A4FA = 0x7f06016e;
    public static final int color5B3C27 = 0x7f06016f;
    public static final int color5F5F5F = 0x7f060170;
    public static final int color5F5F79 = 0x7f060171;
    public static final int color5f5f78 = 0x7f060172;
    /**
     * color60000000 (0x0173) and color_60000000 (0x01cd) are unrelated IDs despite the shared
     * digits. The underscore moves the second into a later sorted run.
     */
    public static final int color60000000 = 0x7f060173;
    public static final int color666666 = 0x7f060174;
    public static final int color66e7e4 = 0x7f060175;
    public static final int color788080 = 0x7f060176;
    public static final int color796AC0 = 0x7f060177;
    public static final int color7FFF6917 = 0x7f060178;
    public static final int color7FFFFFFF = 0x7f060179;
    public static final int color808888 = 0x7f06017a;
    public static final int color81829D = 0x7f06017b;
    public static final int color86E8F7 = 0x7f06017c;
    public static final int color8A8C98 = 0x7f06017d;
    public static final int color979797 = 0x7f06017e;
    public static final int color999999 = 0x7f06017f;
    public static final int color9CC6E1 = 0x7f060180;
    public static final int color9FA1AA = 0x7f060181;
    public static final int colorA8A8A8 = 0x7f060182;
    public static final int colorA8FFEA = 0x7f060183;
    public static final int colorACACAC = 0x7f060184;
    public static final int colorAFAFAF = 0x7f060185;
    /**
     * colorAccent sorts among the hex-style names rather than apart from them. Comparing Ac with
     * AF, the F (70) is below c (99), so colorAFAFAF takes 0x0185 and colorAccent follows at
     * 0x0186.
     */
    public static final int colorAccent = 0x7f060186;
    public static final int colorBAF8F7 = 0x7f060187;
    public static final int colorC2C2C2 = 0x7f060188;
    public static final int colorC5C6CB = 0x7f060189;
    public static final int colorC6C6C6 = 0x7f06018a;
    public static final int colorC7C9D2 = 0x7f06018b;
    public static final int colorC8F8F6 = 0x7f06018c;
    public static final int colorCAD5DC = 0x7f06018d;
    public static final int colorCFF6E9 = 0x7f06018e;
    public static final int colorD0F9F7 = 0x7f06018f;
    public static final int colorD2F311 = 0x7f060190;
    public static final int colorD5D9FE = 0x7f060191;
    public static final int colorDBF2F1 = 0x7f060192;
    public static final int colorDD580E = 0x7f060193;
    public static final int colorE0E0E0 = 0x7f060194;
    public static final int colorE0FAF8 = 0x7f060195;
    public static final int colorE2854E = 0x7f060196;
    public static final int colorE2E2E2 = 0x7f060197;
    public static final int colorE3E5ED = 0x7f060198;
    public static final int colorE3EBEB = 0x7f060199;
    public static final int colorE5E5E5 = 0x7f06019a;
    public static final int colorE6E6E6 = 0x7f06019b;
    public static final int colorEB0404 = 0x7f06019c;
    public static final int colorEFEFEF = 0x7f06019d;
    public static final int colorF0F0F0 = 0x7f06019e;
    public static final int colorF1F2F5 = 0x7f06019f;
    public static final int colorF2F2F2 = 0x7f0601a0;
    public static final int colorF2F5F5 = 0x7f0601a1;
    public static final int colorF75959 = 0x7f0601a2;
    public static final int colorF7F7F7 = 0x7f0601a3;
    public static final int colorF7F8FA = 0x7f0601a4;
    public static final int colorF8F8F8 = 0x7f0601a5;
    public static final int colorFBFBFB = 0x7f0601a6;
    public static final int colorFEFEFE = 0x7f0601a7;
    public static final int colorFF0070 = 0x7f0601a8;
    public static final int colorFF007774 = 0x7f0601a9;
    public static final int colorFF10101C = 0x7f0601aa;
    public static final int colorFF14DBD0 = 0x7f0601ab;
    public static final int colorFF151721 = 0x7f0601ac;
    public static final int colorFF16162A = 0x7f0601ad;
    public static final int colorFF1B1B30 = 0x7f0601ae;
    public static final int colorFF262A3E = 0x7f0601af;
    public static final int colorFF5F5F79 = 0x7f0601b0;
    public static final int colorFF632C = 0x7f0601b2;
    public static final int colorFF6529 = 0x7f0601b3;
    public static final int colorFF6533 = 0x7f0601b4;
    public static final int colorFF6917 = 0x7f0601b5;
    public static final int colorFF6B6B = 0x7f0601b6;
    public static final int colorFF9FA1AA = 0x7f0601b7;
    public static final int colorFFB500 = 0x7f0601b8;
    public static final int colorFFC12C = 0x7f0601b9;
    public static final int colorFFC156 = 0x7f0601ba;
    public static final int colorFFC2D0E5 = 0x7f0601bb;
    public static final int colorFFCCD0F3 = 0x7f0601bc;
    public static final int colorFFD343 = 0x7f0601bd;
    public static final int colorFFDDC9 = 0x7f0601be;
    public static final int colorFFEB7A = 0x7f0601bf;
    public static final int colorFFEDED = 0x7f0601c0;
    public static final int colorFFFFBA07 = 0x7f0601c1;
    public static final int colorFFFFDB47 = 0x7f0601c2;
    public static final int colorFFFFEB40 = 0x7f0601c3;
    public static final int colorFFFFFF = 0x7f0601c4;
    /**
     * colorPrimary and colorPrimaryDark follow colorFFFFFF because P sorts after F. The Dark name
     * comes next, at 0x01c6, because colorPrimary is its prefix.
     */
    public static final int colorPrimary = 0x7f0601c5;
    public static final int colorPrimaryDark = 0x7f0601c6;
    /**
     * The color_ names start a new run because the underscore (95) sorts after every uppercase
     * letter but before any lowercase one. For the same reason the lowercase coloraaacd0 follows
     * at 0x01fd, only after color_fff7f9 at 0x01fc.
     */
    public static final int color_00d8d3 = 0x7f0601c7;
    public static final int color_03dde7 = 0x7f0601c8;
    public static final int color_15d8d4 = 0x7f0601c9;
    public static final int color_1f1f31 = 0x7f0601ca;
    public static final int color_23cfcb = 0x7f0601cb;
    public static final int color_24252A = 0x7f0601cc;
    public static final int color_60000000 = 0x7f0601cd;
    public static final int color_6194fa = 0x7f0601ce;
    public static final int color_66434A = 0x7f0601cf;
    public static final int color_803d8b1 = 0x7f0601d0;
    public static final int color_8a8c97 = 0x7f0601d1;
    public static final int color_98efed = 0x7f0601d2;
    public static final int color_9b9da9 = 0x7f0601d3;
    public static final int color_9ea2ac = 0x7f0601d4;
    public static final int color_9fa1aa = 0x7f0601d5;
    public static final int color_AFB1B7 = 0x7f0601d6;
    public static final int color_CACCD5 = 0x7f0601d7;
    public static final int color_F19A24 = 0x7f0601d8;
    public static final int color_FF8FAC = 0x7f0601d9;
    public static final int color_FF93FFF7 = 0x7f0601da;
    public static final int color_FFA5C6C5 = 0x7f0601db;
    public static final int color_FFDEEEEE = 0x7f0601dc;
    public static final int color_FFF5F7FA = 0x7f0601dd;
    public static final int color_FFF5F8 = 0x7f0601de;
    public static final int color_FFF9EE = 0x7f0601df;
    public static final int color_FFFF6C89 = 0x7f0601e0;
    public static final int color_a1a3ae = 0x7f0601e1;
    public static final int color_a3999b = 0x7f0601e2;
    public static final int color_a4a4a4 = 0x7f0601e3;
    public static final int color_c7ab86 = 0x7f0601e4;
    public static final int color_dd8b300 = 0x7f0601e5;
    public static final int color_ddfbff = 0x7f0601e6;
    /**
     * Here the entry number steps from 0x01e6 to 0x01e8, another point where adjacent fields do
     * not hold adjacent IDs.
     */
    public static final int color_e1f3ff = 0x7f0601e8;
    public static final int color_e7bf89 = 0x7f0601e9;
    public static final int color_e8e8e8 = 0x7f0601ea;
    public static final int color_e9e9e9 = 0x7f0601eb;
    public static final int color_e9fffe = 0x7f0601ec;
    public static final int color_eaeff4 = 0x7f0601ed;
    public static final int color_f1f2f5 = 0x7f0601ee;
    public static final int color_f3f3f3 = 0x7f0601ef;
    public static final int color_f5f5f5 = 0x7f0601f0;
    public static final int color_f7f7f7 = 0x7f0601f1;
    public static final int color_f7f8f7 = 0x7f0601f2;
    public static final int color_f8f8f8 = 0x7f0601f3;
    public static final int color_fe4a6e = 0x7f0601f4;
    public static final int color_ff6c89 = 0x7f0601f5;
    public static final int color_ff8fac = 0x7f0601f6;
    public static final int color_ffb500 = 0x7f0601f7;
    public static final int color_ffbdcd = 0x7f0601f8;
    /**
     * color_fff is a constant of its own. color_fff1f1, color_fff2da and color_fff7f9, which
     * follow at 0x01fa to 0x01fc, merely sort after it as longer names that start with the same
     * characters.
     */
    public static final int color_fff = 0x7f0601f9;
    public static final int color_fff1f1 = 0x7f0601fa;
    public static final int color_fff2da = 0x7f0601fb;
    public static final int color_fff7f9 = 0x7f0601fc;
    public static final int coloraaacd0 = 0x7f0601fd;
    public static final int coloradcccb = 0x7f0601fe;
    public static final int colorccd0f3 = 0x7f0601ff;
    public static final int colorcdcdcd = 0x7f060200;
    public static final int colord5d9fe = 0x7f060201;
    public static final int colord8d8d8 = 0x7f060202;
    public static final int colore8cbcb = 0x7f060203;
    public static final int colorf2f2f2 = 0x7f060204;
    public static final int colorf7f8fa = 0x7f060205;
    public static final int colorfaffff = 0x7f060206;
    public static final int colorfeb186 = 0x7f060207;
    /**
     * colorff4b4b56 (0x0208) and color4B4B56 (0x016c) are distinct resources. Letter case and
     * extra characters in a name never make two fields share an ID here.
     */
    public static final int colorff4b4b56 = 0x7f060208;
    public static final int colorff5656 = 0x7f060209;
    public static final int colorff5da3 = 0x7f06020a;
    public static final int colorff7b8e = 0x7f06020b;
    public static final int colorff8383 = 0x7f06020c;
    /**
     * colorffFF6917 (0x020d), colorFF6917 (0x01b5) and color7FFF6917 (0x0178) share most of their
     * characters but are three separate entries, so each must be referenced by its exact name.
     */
    public static final int colorffFF6917 = 0x7f06020d;
    public static final int colorffbf00 = 0x7f06020e;
    public static final int colorffe167 = 0x7f06020f;
    public static final int colorffe8e8 = 0x7f060210;
    public static final int default_gray_bg = 0x7f060211;
    /**
     * The three divination_status names are consecutive, 0x023c to 0x023e, and this group has no
     * base or default name. Code that picks one of them by status must cover each of the three
     * itself.
     */
    public static final int divination_status_ji = 0x7f06023c;
    public static final int divination_status_ping = 0x7f06023d;
    public static final int divination_status_xiong = 0x7f06023e;
    public static final int fortune_tab_selector = 0x7f060246;
    public static final int gray = 0x7f060247;
    /**
     * purple_200, purple_500 and purple_700 are three independent IDs ordered by name. The digits
     * in the names take no part in any arithmetic; each value is only an entry ID.
     */
    public static final int purple_200 = 0x7f06043c;
    public static final int purple_500 = 0x7f06043d;
    public static final int purple_700 = 0x7f06043e;
    public static final int save_text_selector = 0x7f060442;
    public static final int tablayout_bg = 0x7f06044d;
    public static final int teal_200 = 0x7f06044e;
    public static final int teal_700 = 0x7f06044f;
    public static final int text_selector = 0x7f060453;
    public static final int text_white_and_gray_enable_selector = 0x7f060454;
    public static final int text_white_and_gray_selected_selector = 0x7f060455;
    public static final int transparent = 0x7f060459;
    /**
     * white holds the largest ID here, 0x7f060460. Split by the Android resource ID layout, it has
     * package byte 0x7f, type byte 0x06 and entry 0x0460, which is 1120 in decimal.
     */
    public static final int white = 0x7f060460;

    /**
     * Being private, the constructor stops any instance from being created outside the class, so
     * the fields are reached only statically, as in R$color.white. Because each field is a
     * constant expression, it can also serve as a case label in a switch over IDs.
     */
    private R$color() {
    }
}
