/*
 * Maps each dimension resource name to the int ID that Android resource lookups accept, as static
 * constants in a holder that cannot be instantiated. Every value starts with 0x7f07, and the low
 * bits rise in the same order as the names sorted by character code, so declaration order and ID
 * order agree. The values run from app_bar_close_title_size at 0x7f070052 up to toolbar_height at
 * 0x7f07047f. No field holds a size itself: a caller hands an ID to the platform's resource
 * lookup, which reads the matching value from the app's resource tables for the current
 * configuration.
 */
package com.dalsaria.rtc;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into every class that reads it. Changing a value here has no
 * effect on classes built earlier until they are recompiled. None of the values is 0, the number
 * Android uses to mean "no resource", so a 0 from elsewhere can never match a field here.
 */
public final class R$dimen {
    /**
     * The first three IDs take the low bits 0x52, 0x53 and 0x54 in a row because app_bar_close
     * sorts before app_bar_expand, which sorts before app_bar_height ('c' < 'e' < 'h' after the
     * shared prefix).
     */
    public static final int app_bar_close_title_size = 0x7f070052;
    public static final int app_bar_expand_title_size = 0x7f070053;
    public static final int app_bar_height = 0x7f070054;
    /**
     * The low bits jump from 0x54 to 0x56 here, so IDs in this class are not dense. Adding one to
     * an ID does not reliably give the next field's ID, and an ID minus a base value is not a
     * usable array index.
     */
    public static final int astro_explain_bottom_height = 0x7f070056;
    public static final int astro_setting_item_height = 0x7f070057;
    public static final int banner_image_height = 0x7f070058;
    public static final int bottom_navigation_height = 0x7f070059;
    /**
     * A larger jump, from 0x59 to 0x67, separates bottom_navigation_height from this entry, yet
     * the order still holds because 'b' sorts before 'c'.
     */
    public static final int content_border_margin = 0x7f070067;
    public static final int content_border_padding = 0x7f070068;
    /**
     * Sorting compares whole strings, so design_bottom_navigation_active_text_size comes before
     * design_bottom_navigation_text_size ('a' < 't' after the long shared prefix). Their IDs, 0x6f
     * and 0x78, are still not adjacent.
     */
    public static final int design_bottom_navigation_active_text_size = 0x7f07006f;
    public static final int design_bottom_navigation_text_size = 0x7f070078;
    /**
     * divider_line and divider_small_line take 0x9e and 0x9f, and the dp_ block follows directly
     * at 0xa0 because 'i' sorts before 'p' after the shared 'd'.
     */
    public static final int divider_line = 0x7f07009e;
    public static final int divider_small_line = 0x7f07009f;
    /**
     * The dp_ block orders names as text, not as numbers, and a name sorts before any longer name
     * it prefixes. The block opens with dp_0 at 0xa0, dp_0_1 at 0xa1 and dp_0_5 at 0xa2, then dp_1
     * at 0xa3, dp_10 at 0xa4 and dp_100 at 0xa5.
     */
    public static final int dp_0 = 0x7f0700a0;
    public static final int dp_0_1 = 0x7f0700a1;
    public static final int dp_0_5 = 0x7f0700a2;
    public static final int dp_1 = 0x7f0700a3;
    public static final int dp_10 = 0x7f0700a4;
    public static final int dp_100 = 0x7f0700a5;
    public static final int dp_101 = 0x7f0700a6;
    public static final int dp_102 = 0x7f0700a7;
    public static final int dp_103 = 0x7f0700a8;
    public static final int dp_104 = 0x7f0700a9;
    /**
     * dp_104_5 lands between dp_104 and dp_105 (0xa9, 0xaa, 0xab). After the shared dp_10, the
     * characters '4' and '5' decide the order before the underscore is ever compared.
     */
    public static final int dp_104_5 = 0x7f0700aa;
    public static final int dp_105 = 0x7f0700ab;
    public static final int dp_106 = 0x7f0700ac;
    public static final int dp_107 = 0x7f0700ad;
    public static final int dp_108 = 0x7f0700ae;
    public static final int dp_109 = 0x7f0700af;
    /**
     * dp_11 comes only after dp_109, at 0xb0 following 0xaf, because '0' sorts before '1' in the
     * character after dp_1. The same rule places dp_12 after dp_119 and dp_13 after dp_129.
     */
    public static final int dp_11 = 0x7f0700b0;
    public static final int dp_110 = 0x7f0700b1;
    public static final int dp_111 = 0x7f0700b2;
    public static final int dp_112 = 0x7f0700b3;
    public static final int dp_113 = 0x7f0700b4;
    public static final int dp_114 = 0x7f0700b5;
    public static final int dp_115 = 0x7f0700b6;
    public static final int dp_116 = 0x7f0700b7;
    public static final int dp_117 = 0x7f0700b8;
    public static final int dp_118 = 0x7f0700b9;
    public static final int dp_119 = 0x7f0700ba;
    public static final int dp_12 = 0x7f0700bb;
    public static final int dp_120 = 0x7f0700bc;
    public static final int dp_121 = 0x7f0700bd;
    public static final int dp_122 = 0x7f0700be;
    public static final int dp_123 = 0x7f0700bf;
    public static final int dp_124 = 0x7f0700c0;
    public static final int dp_125 = 0x7f0700c1;
    public static final int dp_126 = 0x7f0700c2;
    public static final int dp_127 = 0x7f0700c3;
    public static final int dp_128 = 0x7f0700c4;
    public static final int dp_129 = 0x7f0700c5;
    public static final int dp_13 = 0x7f0700c6;
    public static final int dp_130 = 0x7f0700c7;
    public static final int dp_131 = 0x7f0700c8;
    public static final int dp_132 = 0x7f0700c9;
    public static final int dp_133 = 0x7f0700ca;
    public static final int dp_134 = 0x7f0700cb;
    /**
     * dp_134_5 at 0xcc sits between dp_134 (0xcb) and dp_135 (0xcd), by the same rule as dp_104_5.
     */
    public static final int dp_134_5 = 0x7f0700cc;
    public static final int dp_135 = 0x7f0700cd;
    public static final int dp_136 = 0x7f0700ce;
    public static final int dp_137 = 0x7f0700cf;
    public static final int dp_138 = 0x7f0700d0;
    public static final int dp_139 = 0x7f0700d1;
    public static final int dp_14 = 0x7f0700d2;
    public static final int dp_140 = 0x7f0700d3;
    public static final int dp_141 = 0x7f0700d4;
    public static final int dp_142 = 0x7f0700d5;
    public static final int dp_143 = 0x7f0700d6;
    public static final int dp_144 = 0x7f0700d7;
    public static final int dp_145 = 0x7f0700d8;
    public static final int dp_146 = 0x7f0700d9;
    public static final int dp_147 = 0x7f0700da;
    public static final int dp_148 = 0x7f0700db;
    public static final int dp_149 = 0x7f0700dc;
    public static final int dp_15 = 0x7f0700dd;
    public static final int dp_150 = 0x7f0700de;
    public static final int dp_151 = 0x7f0700df;
    public static final int dp_152 = 0x7f0700e0;
    public static final int dp_153 = 0x7f0700e1;
    public static final int dp_154 = 0x7f0700e2;
    public static final int dp_155 = 0x7f0700e3;
    public static final int dp_156 = 0x7f0700e4;
    public static final int dp_157 = 0x7f0700e5;
    public static final int dp_158 = 0x7f0700e6;
    public static final int dp_159 = 0x7f0700e7;
    public static final int dp_16 = 0x7f0700e8;
    public static final int dp_160 = 0x7f0700e9;
    public static final int dp_161 = 0x7f0700ea;
    public static final int dp_162 = 0x7f0700eb;
    public static final int dp_163 = 0x7f0700ec;
    public static final int dp_164 = 0x7f0700ed;
    public static final int dp_165 = 0x7f0700ee;
    public static final int dp_166 = 0x7f0700ef;
    public static final int dp_167 = 0x7f0700f0;
    public static final int dp_168 = 0x7f0700f1;
    public static final int dp_169 = 0x7f0700f2;
    public static final int dp_17 = 0x7f0700f3;
    public static final int dp_170 = 0x7f0700f4;
    public static final int dp_171 = 0x7f0700f5;
    public static final int dp_172 = 0x7f0700f6;
    public static final int dp_173 = 0x7f0700f7;
    public static final int dp_174 = 0x7f0700f8;
    public static final int dp_175 = 0x7f0700f9;
    public static final int dp_176 = 0x7f0700fa;
    public static final int dp_177 = 0x7f0700fb;
    public static final int dp_178 = 0x7f0700fc;
    public static final int dp_179 = 0x7f0700fd;
    public static final int dp_18 = 0x7f0700fe;
    public static final int dp_180 = 0x7f0700ff;
    public static final int dp_181 = 0x7f070100;
    public static final int dp_182 = 0x7f070101;
    public static final int dp_183 = 0x7f070102;
    public static final int dp_184 = 0x7f070103;
    public static final int dp_185 = 0x7f070104;
    public static final int dp_186 = 0x7f070105;
    public static final int dp_187 = 0x7f070106;
    public static final int dp_188 = 0x7f070107;
    public static final int dp_189 = 0x7f070108;
    public static final int dp_19 = 0x7f070109;
    public static final int dp_190 = 0x7f07010a;
    public static final int dp_191 = 0x7f07010b;
    /**
     * dp_191_25 at 0x10c sits between dp_191 and dp_192. Its trailing characters do not affect
     * placement, because '1' against '2' is decided earlier in the string.
     */
    public static final int dp_191_25 = 0x7f07010c;
    public static final int dp_192 = 0x7f07010d;
    public static final int dp_193 = 0x7f07010e;
    public static final int dp_194 = 0x7f07010f;
    public static final int dp_195 = 0x7f070110;
    public static final int dp_196 = 0x7f070111;
    public static final int dp_197 = 0x7f070112;
    public static final int dp_198 = 0x7f070113;
    public static final int dp_199 = 0x7f070114;
    /**
     * The underscore has a higher character code than any digit, so dp_1_5 sorts after every dp_1
     * name made only of digits. dp_199 is 0x114, dp_1_5 is 0x115 and dp_2 is 0x116.
     */
    public static final int dp_1_5 = 0x7f070115;
    public static final int dp_2 = 0x7f070116;
    public static final int dp_20 = 0x7f070117;
    public static final int dp_200 = 0x7f070118;
    public static final int dp_201 = 0x7f070119;
    public static final int dp_202 = 0x7f07011a;
    public static final int dp_203 = 0x7f07011b;
    public static final int dp_204 = 0x7f07011c;
    public static final int dp_205 = 0x7f07011d;
    public static final int dp_206 = 0x7f07011e;
    public static final int dp_207 = 0x7f07011f;
    public static final int dp_208 = 0x7f070120;
    public static final int dp_209 = 0x7f070121;
    public static final int dp_21 = 0x7f070122;
    public static final int dp_210 = 0x7f070123;
    public static final int dp_211 = 0x7f070124;
    public static final int dp_212 = 0x7f070125;
    public static final int dp_213 = 0x7f070126;
    public static final int dp_214 = 0x7f070127;
    public static final int dp_215 = 0x7f070128;
    public static final int dp_216 = 0x7f070129;
    public static final int dp_217 = 0x7f07012a;
    public static final int dp_218 = 0x7f07012b;
    public static final int dp_219 = 0x7f07012c;
    public static final int dp_22 = 0x7f07012d;
    public static final int dp_220 = 0x7f07012e;
    public static final int dp_221 = 0x7f07012f;
    public static final int dp_222 = 0x7f070130;
    public static final int dp_223 = 0x7f070131;
    public static final int dp_224 = 0x7f070132;
    public static final int dp_225 = 0x7f070133;
    public static final int dp_226 = 0x7f070134;
    public static final int dp_227 = 0x7f070135;
    public static final int dp_228 = 0x7f070136;
    public static final int dp_229 = 0x7f070137;
    public static final int dp_23 = 0x7f070138;
    public static final int dp_230 = 0x7f070139;
    public static final int dp_231 = 0x7f07013a;
    public static final int dp_232 = 0x7f07013b;
    public static final int dp_233 = 0x7f07013c;
    public static final int dp_234 = 0x7f07013d;
    public static final int dp_235 = 0x7f07013e;
    public static final int dp_236 = 0x7f07013f;
    public static final int dp_237 = 0x7f070140;
    public static final int dp_238 = 0x7f070141;
    public static final int dp_239 = 0x7f070142;
    public static final int dp_24 = 0x7f070143;
    public static final int dp_240 = 0x7f070144;
    public static final int dp_241 = 0x7f070145;
    public static final int dp_242 = 0x7f070146;
    public static final int dp_243 = 0x7f070147;
    public static final int dp_244 = 0x7f070148;
    public static final int dp_245 = 0x7f070149;
    public static final int dp_246 = 0x7f07014a;
    public static final int dp_247 = 0x7f07014b;
    public static final int dp_248 = 0x7f07014c;
    public static final int dp_249 = 0x7f07014d;
    public static final int dp_25 = 0x7f07014e;
    public static final int dp_250 = 0x7f07014f;
    public static final int dp_251 = 0x7f070150;
    public static final int dp_252 = 0x7f070151;
    public static final int dp_253 = 0x7f070152;
    public static final int dp_254 = 0x7f070153;
    public static final int dp_255 = 0x7f070154;
    public static final int dp_256 = 0x7f070155;
    public static final int dp_257 = 0x7f070156;
    public static final int dp_258 = 0x7f070157;
    public static final int dp_259 = 0x7f070158;
    public static final int dp_26 = 0x7f070159;
    public static final int dp_260 = 0x7f07015a;
    public static final int dp_261 = 0x7f07015b;
    public static final int dp_262 = 0x7f07015c;
    public static final int dp_263 = 0x7f07015d;
    public static final int dp_264 = 0x7f07015e;
    public static final int dp_265 = 0x7f07015f;
    public static final int dp_266 = 0x7f070160;
    public static final int dp_267 = 0x7f070161;
    public static final int dp_268 = 0x7f070162;
    public static final int dp_269 = 0x7f070163;
    public static final int dp_27 = 0x7f070164;
    public static final int dp_270 = 0x7f070165;
    public static final int dp_271 = 0x7f070166;
    public static final int dp_272 = 0x7f070167;
    public static final int dp_273 = 0x7f070168;
    public static final int dp_274 = 0x7f070169;
    public static final int dp_275 = 0x7f07016a;
    public static final int dp_276 = 0x7f07016b;
    public static final int dp_277 = 0x7f07016c;
    public static final int dp_278 = 0x7f07016d;
    public static final int dp_279 = 0x7f07016e;
    public static final int dp_28 = 0x7f07016f;
    public static final int dp_280 = 0x7f070170;
    public static final int dp_281 = 0x7f070171;
    public static final int dp_282 = 0x7f070172;
    public static final int dp_283 = 0x7f070173;
    public static final int dp_284 = 0x7f070174;
    public static final int dp_285 = 0x7f070175;
    public static final int dp_286 = 0x7f070176;
    public static final int dp_287 = 0x7f070177;
    public static final int dp_288 = 0x7f070178;
    public static final int dp_289 = 0x7f070179;
    public static final int dp_29 = 0x7f07017a;
    public static final int dp_290 = 0x7f07017b;
    public static final int dp_291 = 0x7f07017c;
    public static final int dp_292 = 0x7f07017d;
    public static final int dp_293 = 0x7f07017e;
    public static final int dp_294 = 0x7f07017f;
    public static final int dp_295 = 0x7f070180;
    public static final int dp_296 = 0x7f070181;
    public static final int dp_297 = 0x7f070182;
    public static final int dp_298 = 0x7f070183;
    public static final int dp_299 = 0x7f070184;
    /**
     * dp_2_5 follows dp_299 at 0x185 and precedes dp_3 at 0x186, the same pattern as dp_1_5 one
     * step higher.
     */
    public static final int dp_2_5 = 0x7f070185;
    public static final int dp_3 = 0x7f070186;
    public static final int dp_30 = 0x7f070187;
    public static final int dp_300 = 0x7f070188;
    public static final int dp_301 = 0x7f070189;
    public static final int dp_302 = 0x7f07018a;
    public static final int dp_303 = 0x7f07018b;
    public static final int dp_304 = 0x7f07018c;
    public static final int dp_305 = 0x7f07018d;
    public static final int dp_306 = 0x7f07018e;
    public static final int dp_307 = 0x7f07018f;
    public static final int dp_308 = 0x7f070190;
    public static final int dp_309 = 0x7f070191;
    public static final int dp_31 = 0x7f070192;
    public static final int dp_310 = 0x7f070193;
    public static final int dp_311 = 0x7f070194;
    public static final int dp_312 = 0x7f070195;
    public static final int dp_313 = 0x7f070196;
    public static final int dp_314 = 0x7f070197;
    public static final int dp_315 = 0x7f070198;
    public static final int dp_316 = 0x7f070199;
    public static final int dp_317 = 0x7f07019a;
    public static final int dp_318 = 0x7f07019b;
    public static final int dp_319 = 0x7f07019c;
    public static final int dp_32 = 0x7f07019d;
    public static final int dp_320 = 0x7f07019e;
    public static final int dp_321 = 0x7f07019f;
    public static final int dp_322 = 0x7f0701a0;
    public static final int dp_323 = 0x7f0701a1;
    public static final int dp_324 = 0x7f0701a2;
    public static final int dp_325 = 0x7f0701a3;
    public static final int dp_326 = 0x7f0701a4;
    public static final int dp_327 = 0x7f0701a5;
    public static final int dp_328 = 0x7f0701a6;
    public static final int dp_329 = 0x7f0701a7;
    public static final int dp_33 = 0x7f0701a8;
    public static final int dp_330 = 0x7f0701a9;
    public static final int dp_331 = 0x7f0701aa;
    public static final int dp_332 = 0x7f0701ab;
    public static final int dp_333 = 0x7f0701ac;
    public static final int dp_334 = 0x7f0701ad;
    public static final int dp_335 = 0x7f0701ae;
    public static final int dp_336 = 0x7f0701af;
    public static final int dp_337 = 0x7f0701b0;
    public static final int dp_338 = 0x7f0701b1;
    public static final int dp_339 = 0x7f0701b2;
    public static final int dp_34 = 0x7f0701b3;
    public static final int dp_340 = 0x7f0701b4;
    public static final int dp_341 = 0x7f0701b5;
    public static final int dp_342 = 0x7f0701b6;
    public static final int dp_343 = 0x7f0701b7;
    public static final int dp_344 = 0x7f0701b8;
    public static final int dp_345 = 0x7f0701b9;
    public static final int dp_346 = 0x7f0701ba;
    public static final int dp_347 = 0x7f0701bb;
    public static final int dp_348 = 0x7f0701bc;
    public static final int dp_349 = 0x7f0701bd;
    public static final int dp_35 = 0x7f0701be;
    public static final int dp_350 = 0x7f0701bf;
    public static final int dp_351 = 0x7f0701c0;
    public static final int dp_352 = 0x7f0701c1;
    public static final int dp_353 = 0x7f0701c2;
    public static final int dp_354 = 0x7f0701c3;
    public static final int dp_355 = 0x7f0701c4;
    public static final int dp_356 = 0x7f0701c5;
    public static final int dp_357 = 0x7f0701c6;
    public static final int dp_358 = 0x7f0701c7;
    public static final int dp_359 = 0x7f0701c8;
    public static final int dp_36 = 0x7f0701c9;
    public static final int dp_360 = 0x7f0701ca;
    /**
     * From here the numeric parts of the names are sparser, but the IDs stay consecutive: dp_365
     * follows dp_360 directly at 0x1cb, then dp_37 at 0x1cc and dp_370 at 0x1cd. An ID therefore
     * says nothing about which names lie numerically between two others.
     */
    public static final int dp_365 = 0x7f0701cb;
    public static final int dp_37 = 0x7f0701cc;
    public static final int dp_370 = 0x7f0701cd;
    public static final int dp_375 = 0x7f0701ce;
    public static final int dp_38 = 0x7f0701cf;
    public static final int dp_39 = 0x7f0701d0;
    /**
     * dp_3_5 at 0x1d1 closes the dp_3 names, and dp_4 opens the next run at 0x1d2, as dp_2_5 and
     * dp_3 do above.
     */
    public static final int dp_3_5 = 0x7f0701d1;
    public static final int dp_4 = 0x7f0701d2;
    public static final int dp_40 = 0x7f0701d3;
    /**
     * Three-digit names interleave with two-digit ones because a shorter prefix sorts first. The
     * run goes dp_40 at 0x1d3, dp_400 at 0x1d4, dp_41 at 0x1d5, dp_410 at 0x1d6 and dp_42 at
     * 0x1d7.
     */
    public static final int dp_400 = 0x7f0701d4;
    public static final int dp_41 = 0x7f0701d5;
    public static final int dp_410 = 0x7f0701d6;
    public static final int dp_42 = 0x7f0701d7;
    public static final int dp_422 = 0x7f0701d8;
    public static final int dp_43 = 0x7f0701d9;
    public static final int dp_44 = 0x7f0701da;
    public static final int dp_45 = 0x7f0701db;
    public static final int dp_46 = 0x7f0701dc;
    public static final int dp_47 = 0x7f0701dd;
    public static final int dp_472 = 0x7f0701de;
    public static final int dp_48 = 0x7f0701df;
    public static final int dp_49 = 0x7f0701e0;
    /**
     * dp_4_5 at 0x1e1 ends the dp_4 names. dp_5 then takes 0x1e2 and dp_500 follows dp_50 at
     * 0x1e4.
     */
    public static final int dp_4_5 = 0x7f0701e1;
    public static final int dp_5 = 0x7f0701e2;
    public static final int dp_50 = 0x7f0701e3;
    public static final int dp_500 = 0x7f0701e4;
    public static final int dp_51 = 0x7f0701e5;
    public static final int dp_52 = 0x7f0701e6;
    public static final int dp_53 = 0x7f0701e7;
    public static final int dp_54 = 0x7f0701e8;
    public static final int dp_55 = 0x7f0701e9;
    public static final int dp_56 = 0x7f0701ea;
    public static final int dp_57 = 0x7f0701eb;
    public static final int dp_58 = 0x7f0701ec;
    public static final int dp_59 = 0x7f0701ed;
    public static final int dp_6 = 0x7f0701ee;
    public static final int dp_60 = 0x7f0701ef;
    public static final int dp_600 = 0x7f0701f0;
    public static final int dp_61 = 0x7f0701f1;
    public static final int dp_62 = 0x7f0701f2;
    public static final int dp_63 = 0x7f0701f3;
    public static final int dp_64 = 0x7f0701f4;
    public static final int dp_640 = 0x7f0701f5;
    public static final int dp_65 = 0x7f0701f6;
    public static final int dp_66 = 0x7f0701f7;
    public static final int dp_67 = 0x7f0701f8;
    public static final int dp_68 = 0x7f0701f9;
    public static final int dp_69 = 0x7f0701fa;
    public static final int dp_7 = 0x7f0701fb;
    public static final int dp_70 = 0x7f0701fc;
    public static final int dp_71 = 0x7f0701fd;
    public static final int dp_72 = 0x7f0701fe;
    public static final int dp_720 = 0x7f0701ff;
    public static final int dp_73 = 0x7f070200;
    public static final int dp_74 = 0x7f070201;
    public static final int dp_75 = 0x7f070202;
    public static final int dp_76 = 0x7f070203;
    public static final int dp_77 = 0x7f070204;
    public static final int dp_78 = 0x7f070205;
    public static final int dp_79 = 0x7f070206;
    /**
     * dp_7_5 at 0x207 sits after dp_79 and before dp_8 at 0x208, the underscore again sorting
     * above every digit.
     */
    public static final int dp_7_5 = 0x7f070207;
    public static final int dp_8 = 0x7f070208;
    public static final int dp_80 = 0x7f070209;
    public static final int dp_81 = 0x7f07020a;
    public static final int dp_82 = 0x7f07020b;
    public static final int dp_83 = 0x7f07020c;
    public static final int dp_84 = 0x7f07020d;
    public static final int dp_85 = 0x7f07020e;
    public static final int dp_86 = 0x7f07020f;
    public static final int dp_87 = 0x7f070210;
    public static final int dp_88 = 0x7f070211;
    public static final int dp_89 = 0x7f070212;
    public static final int dp_9 = 0x7f070213;
    public static final int dp_90 = 0x7f070214;
    public static final int dp_91 = 0x7f070215;
    public static final int dp_92 = 0x7f070216;
    public static final int dp_93 = 0x7f070217;
    public static final int dp_94 = 0x7f070218;
    public static final int dp_95 = 0x7f070219;
    public static final int dp_96 = 0x7f07021a;
    public static final int dp_97 = 0x7f07021b;
    public static final int dp_98 = 0x7f07021c;
    public static final int dp_99 = 0x7f07021d;
    /**
     * The dp_m_ names sort after every dp_ name that continues with a digit, because 'm' has a
     * higher code than '9'. So dp_99 is 0x21d and dp_m_1 is 0x21e.
     */
    public static final int dp_m_1 = 0x7f07021e;
    public static final int dp_m_10 = 0x7f07021f;
    public static final int dp_m_12 = 0x7f070220;
    /**
     * Text order again beats numeric order inside this group. dp_m_1, dp_m_10 and dp_m_12 (0x21e
     * to 0x220) come before dp_m_2 at 0x221, and dp_m_8 ends the group at 0x226.
     */
    public static final int dp_m_2 = 0x7f070221;
    public static final int dp_m_20 = 0x7f070222;
    public static final int dp_m_30 = 0x7f070223;
    public static final int dp_m_5 = 0x7f070224;
    public static final int dp_m_60 = 0x7f070225;
    public static final int dp_m_8 = 0x7f070226;
    /**
     * After dp_m_8 at 0x226 the next ID is 0x22a, so the low bits skip three values before
     * fortune_divider_height.
     */
    public static final int fortune_divider_height = 0x7f07022a;
    /**
     * Another skip, from 0x22a to 0x232. The four home_ entries then run 0x232 to 0x235, ordered
     * by the character after home_ ('a' < 'b' < 'f' < 't').
     */
    public static final int home_article_divider_height = 0x7f070232;
    public static final int home_button_height = 0x7f070233;
    public static final int home_fortune_container_height = 0x7f070234;
    public static final int home_top_height = 0x7f070235;
    /**
     * line_height at 0x25c jumps past the values after home_top_height's 0x235.
     * lucky_star_divider_height then follows at 0x25d because "li" sorts before "lu".
     */
    public static final int line_height = 0x7f07025c;
    public static final int lucky_star_divider_height = 0x7f07025d;
    /**
     * The widest jump in this class is here: lucky_star_divider_height is 0x25d and
     * package_archives_divider_height is 0x43c, 0x1df apart.
     */
    public static final int package_archives_divider_height = 0x7f07043c;
    /**
     * page_margin follows package_archives_divider_height at 0x43d because "pac" sorts before
     * "pag".
     */
    public static final int page_margin = 0x7f07043d;
    /**
     * report_mine_list_divider_height takes 0x43f, skipping 0x43e. It sorts before the ruler_
     * names because 'e' < 'u' after the shared 'r'.
     */
    public static final int report_mine_list_divider_height = 0x7f07043f;
    /**
     * The seven ruler_ IDs run without a break from 0x440 to 0x446. ruler_large_line_height
     * precedes ruler_line_width ('a' < 'i'), ruler_small_line_height precedes ruler_step ('m' <
     * 't'), and ruler_text_margin_top precedes ruler_text_size.
     */
    public static final int ruler_arrow_size = 0x7f070440;
    public static final int ruler_large_line_height = 0x7f070441;
    public static final int ruler_line_width = 0x7f070442;
    public static final int ruler_small_line_height = 0x7f070443;
    public static final int ruler_step = 0x7f070444;
    public static final int ruler_text_margin_top = 0x7f070445;
    public static final int ruler_text_size = 0x7f070446;
    /**
     * The sp_ block starts at 0x447, right after ruler_text_size. Names starting with '1' to '4'
     * come first: sp_10 through sp_48 take 0x447 to 0x461. The single-digit sp_6 through sp_9 then
     * take 0x462 to 0x465, because '6' and above sort after '1' to '4'.
     */
    public static final int sp_10 = 0x7f070447;
    public static final int sp_11 = 0x7f070448;
    public static final int sp_12 = 0x7f070449;
    public static final int sp_13 = 0x7f07044a;
    public static final int sp_14 = 0x7f07044b;
    public static final int sp_15 = 0x7f07044c;
    public static final int sp_16 = 0x7f07044d;
    public static final int sp_17 = 0x7f07044e;
    public static final int sp_18 = 0x7f07044f;
    public static final int sp_19 = 0x7f070450;
    public static final int sp_20 = 0x7f070451;
    public static final int sp_21 = 0x7f070452;
    public static final int sp_22 = 0x7f070453;
    public static final int sp_23 = 0x7f070454;
    public static final int sp_24 = 0x7f070455;
    public static final int sp_25 = 0x7f070456;
    public static final int sp_26 = 0x7f070457;
    /**
     * sp_28 takes 0x458, the very next ID after sp_26 at 0x457, so ID steps and name numbers do
     * not move together.
     */
    public static final int sp_28 = 0x7f070458;
    public static final int sp_30 = 0x7f070459;
    public static final int sp_31 = 0x7f07045a;
    public static final int sp_32 = 0x7f07045b;
    public static final int sp_34 = 0x7f07045c;
    public static final int sp_36 = 0x7f07045d;
    public static final int sp_38 = 0x7f07045e;
    public static final int sp_40 = 0x7f07045f;
    public static final int sp_42 = 0x7f070460;
    public static final int sp_48 = 0x7f070461;
    /**
     * sp_6 opens the single-digit names at 0x462 even though its number is the smallest in the
     * block, since only the first differing character decides order.
     */
    public static final int sp_6 = 0x7f070462;
    public static final int sp_7 = 0x7f070463;
    public static final int sp_8 = 0x7f070464;
    public static final int sp_9 = 0x7f070465;
    /**
     * tarot_result_list_divider_height is 0x471, skipping from sp_9 at 0x465. The names continue
     * in sorted order because 't' follows 's'.
     */
    public static final int tarot_result_list_divider_height = 0x7f070471;
    /**
     * toolbar_height holds the highest ID in the class, 0x47f, after another skip from 0x471, and
     * closes the sorted run ("ta" < "to").
     */
    public static final int toolbar_height = 0x7f07047f;

    /**
     * The private constructor blocks instantiation from outside the class, so the class is only
     * ever read through its static fields.
     */
    private R$dimen() {}
}
