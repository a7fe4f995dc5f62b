/*
 * Serves each constant of LocalSkipUtils.kt through its own accessor so the value can be changed
 * at run time by the Compose live literal mechanism. Every literal has a plain field holding its
 * default value and a nullable State field. When isLiveLiteralsEnabled is false, the accessor
 * returns the plain field. Otherwise the accessor creates a State with liveLiteral on its first
 * call, stores it in the State field and from then on returns that State's value. liveLiteral
 * reads the plain field only at that first call, so later writes to the field do not change what
 * an enabled accessor returns. Each accessor's annotation key is the same string it passes to
 * liveLiteral, and that key ties the State to the literal.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of LocalSkipUtils.kt and the State holders that replace them when live literals are on.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {

  /**
   * Int default of 0. The key places it as the index of a get on split parts when building link in
   * skipToApp. Its accessor further down returns this field while live literals are off, and
   * passes 0 to liveLiteral as the starting value of the State.
   */
  @JvmField
  var `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  /**
   * Index 0 for the get that sets type in skipToLocal. With the "\\?" split pattern, an input such
   * as "page?id=5" gives parts ["page", "id=5"], and index 0 selects "page".
   */
  @JvmField
  var `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  /**
   * Right-hand side of a greater-than test in skipToApp. With 0 here, the test holds for any
   * positive left value and fails for 0 or below.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  /**
   * Default 0 for the id that is set inside the apply block handed to post in branch 13 of
   * skipToLocal. liveLiteral copies it into the State only at the first enabled read.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  /**
   * Default 0 passed as the second argument of putInt in branch 1 of skipToLocal. Branch 4 uses a
   * separate field that holds 1.
   */
  @JvmField
  var `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  /**
   * Default 0 for the need_auth value in skipToApp. The accessor returns this number until live
   * literals are turned on.
   */
  @JvmField
  var `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  /**
   * The Boolean State holders start out null. An accessor fills its holder on the first read with
   * live literals on, and every later read reuses the non-null holder.
   */
  @JvmField
  var `State$Boolean$arg_0$call_post$branch_15$when$fun_skipToLocal$class_LocalSkipUtils`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_putBoolean$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_putExtra$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_skipToActivity$branch$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_skipToActivity$branch$if$branch_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_skipToActivity$branch$if$branch_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`: State<Boolean>? = null
  /**
   * The Int State holders follow the same rule: null until the first enabled read. The key inside
   * each holder's name matches the key its accessor passes to liveLiteral.
   */
  @JvmField
  var `State$Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: State<Int>? = null
  /**
   * Holder for the class-level Int literal. It is filled by the only accessor in this object whose
   * annotation offset is -1.
   */
  @JvmField
  var `State$Int$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
  /**
   * The String State holders. Each one is written once by its accessor, and after that the
   * accessor no longer reads the matching plain field.
   */
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * This holder, and the holders near it with keys naming tmp safe receivers and putInt, belong to
   * the "id" and "type" lookup keys that skipToLocal reads with get.
   */
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_indexOf$arg_1$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putBoolean$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putExtra$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putExtra$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * Holder for the "&amp;" search text. It is null until the replace accessor runs once with live
   * literals on.
   */
  @JvmField
  var `State$String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_3$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_4$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_5$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_6$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_7$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_8$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_9$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * Holder for the charset name used by the decode inside the try in skipToLocal. The plain value
   * it starts from is set elsewhere in this object.
   */
  @JvmField
  var `State$String$arg_1$call_decode$set_skipStr$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * Holder for the "UTF-8" charset name used when link is decoded in skipToApp.
   */
  @JvmField
  var `State$String$arg_1$call_decode$try$set_link$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_replace$else$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * Index 0 of a string template logged through i in skipToApp. The key's part number puts the
   * target value at index 1 and ", link = " at index 2, so a target "local" and a link "x" give
   * the message "...target = local, link = x".
   */
  @JvmField
  var `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String = "=======LocalSkipUtils skipToApp=====target = "
  /**
   * Third piece of that log template, placed between the target and the link. Leaving out its
   * leading comma and space would run the two values together.
   */
  @JvmField
  var `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String = ", link = "
  /**
   * Charset name passed as the second argument of decode when link is set in skipToApp. Percent
   * escapes that span several bytes are read as UTF-8 sequences.
   */
  @JvmField
  var `String$arg_1$call_decode$try$set_link$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "UTF-8"
  /**
   * Search text for a replace on link: each "&amp;" becomes "&". For example, "a=1&amp;b=2"
   * becomes "a=1&b=2", so the parameters can be split on a bare ampersand.
   */
  @JvmField
  var `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "&amp;"
  /**
   * Replacement for the "&amp;" entity. It is a plain string, so the replace is literal and not a
   * regex.
   */
  @JvmField
  var `String$arg_1$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "&"
  /**
   * Text tested with contains. The need_auth branch of skipToApp runs its substring and regex
   * steps only when the link holds this text.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * Same text, searched with indexOf. That index plus the offset 10 below gives the start of a
   * substring.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * 10 is the length of "need_auth=", so indexOf + 10 lands on the character right after the
   * equals sign. For "p?need_auth=1&x", indexOf is 2 and the start is 12.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 10
  /**
   * indexOf target whose result plus 11 gives the end of the same substring. It must match the
   * start's search text, or the window would move.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * 11 is one past the start, so the substring spans exactly one character. With indexOf 2 the
   * window is [12, 13), which reads "1" from "p?need_auth=1&x". A value with two digits would
   * yield only its first digit.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 11
  /**
   * Compared for equality with the character just before "need_auth=". A "?" there means need_auth
   * is the first query parameter, and the code picks a replace branch on that basis.
   */
  @JvmField
  var `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "?"
  /**
   * indexOf target whose result minus 1 gives the start of that one-character check.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * 1 is subtracted from indexOf. For "p?need_auth=1&x", indexOf is 2, so the substring is [1, 2)
   * = "?", which equals the literal above.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 1
  /**
   * indexOf target used as the end of that substring, so the range covers only the character
   * before "need_auth=".
   */
  @JvmField
  var `String$arg_0$call_indexOf$arg_1$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * Regex pattern. In Kotlin source "\\d" becomes \d, so the pattern matches "need_auth=", one
   * digit and "&". Replacing the match in "p?need_auth=1&x=2" with the empty text below gives
   * "p?x=2".
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth=\\d&"
  /**
   * Empty replacement for the branch taken when "?" precedes need_auth. The whole regex match is
   * deleted.
   */
  @JvmField
  var `String$arg_1$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = ""
  /**
   * Empty replacement in the other branch as well, so both branches delete the matched text rather
   * than substitute something for it.
   */
  @JvmField
  var `String$arg_1$call_replace$else$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = ""
  /**
   * Log text written through i inside the need_auth branch of skipToApp.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "=======need_auth======"
  /**
   * Key under which putString stores the target. Whatever reads it back must use the same
   * "skipTarget" text.
   */
  @JvmField
  var `String$arg_0$call_putString$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "skipTarget"
  /**
   * Key under which the second putString in the same block stores the link. It pairs with
   * "skipTarget" above.
   */
  @JvmField
  var `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "skipLink"

  /**
   * Default for the isSingleTop parameter of skipToActivity: true, and returned as-is while live
   * literals are off.
   */
  @JvmField
  var `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`: Boolean = true

  /**
   * The values 1, 2 and 3 are compared with == in three successive conditions (cond, cond_1,
   * cond_2) in skipToApp. This field holds the value for the first condition.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 1

  /**
   * Value 2, for the second condition.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 2

  /**
   * Value 3, for the third condition. The three fields are independent, so changing one moves only
   * its own condition.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 3

  /**
   * Index 1 into the "\\?" split result used to build link. For "astro_explain?x=1" the element at
   * 1 is "x=1", the text after the first question mark.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: Int = 1

  /**
   * Index 1 selects the part after the question mark for getUrlParam. "page?id=5" splits into
   * ["page", "id=5"], so "id=5" is passed in.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`: Int = 1


  /**
   * Returns the isSingleTop default. With live literals off, it reads the plain field on every
   * call, so a write to that field takes effect at once. With them on, it builds the State once
   * and reads that instead.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$fun-skipToActivity\$class-LocalSkipUtils", offset = 7030)
  fun `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`(): Boolean {
    // Fast path: no State is created or cached while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`
    }
    // The holder is copied to a local so that the null check and the final read work on the same
    // object.
    var tmp0_group = `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`
    // First enabled read: liveLiteral receives the key and the field's current value, and the
    // State it returns is cached so that later calls skip this block.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$param-isSingleTop\$fun-skipToActivity\$class-LocalSkipUtils", `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`)
      `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils` = tmp0_group
    }
    // Reads the State, whose value the live literal mechanism may have changed since it was
    // created.
    return tmp0_group.value
  }


  /**
   * Accessor for the 1 in the first comparison. It follows the same lazy pattern as the Boolean
   * accessor: plain field when disabled, a State created on first use when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3702)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    // While disabled, every call reads the field anew, so assigning the field changes the result
    // immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      // The key passed here matches the annotation key exactly; the two must stay identical for
      // the State to belong to this literal.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Accessor for the 2 in the second comparison. Its State is separate from the first one's, so
   * editing one condition leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 4451)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Accessor for the 3 in the third comparison. The same rules apply: the State is created on the
   * first enabled read and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 4709)
  fun `Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns the 1 that is subtracted from indexOf. If it returned 0, the window [2, 3) in
   * "p?need_auth=1" would read "n" instead of "?", and the "?" test would fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-1\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3151)
  fun `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-1\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns the start offset 10. Changing it without the end offset changes the window: 9 and 11
   * would read "=1" from "need_auth=1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2929)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns the end offset 11. Together with the start offset it fixes the window width at 11 - 10
   * = 1 character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2962)
  fun `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns index 0 of the split parts used while building link in skipToApp. For
   * "astro_explain?x=1" that part is "astro_explain".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$set-link\$branch\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 6440)
  fun `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$set-link\$branch\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns index 1 of the same split. When the input has no question mark, the split yields a
   * single element and index 1 is out of range for the array.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-link\$branch\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 6475)
  fun `Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-link\$branch\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns the 0 that the greater-than test compares against. A live change to 1 would make a
   * value of exactly 1 fail the test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3520)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns index 0 for type in skipToLocal. The split runs on the "\\?" pattern returned by the
   * accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-type\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7828)
  fun `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$set-type\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils", `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`)
      `State$Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }


  /**
   * Returns index 1, which selects the text after the question mark that getUrlParam receives in
   * skipToLocal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getUrlParam\$set-urlparams\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7885)
  fun `Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getUrlParam\$set-urlparams\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils", `Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`)
      `State$Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Regex text for split in skipToLocal. The backslash escapes '?', which on its own is a regex
   * quantifier and would make Regex construction throw PatternSyntaxException.
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`: String =
      "\\?"


  /**
   * Same lazy logic written as an if expression. The null arm creates and stores the State; the
   * else arm reads the cached one. Both arms return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7741)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    // The null arm runs only while the holder is null. The assignment right after liveLiteral
    // fills the holder and ends that.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`
          )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Class-level Int default of 8, returned unchanged while live literals are off.
   */
  @JvmField
  var `Int$class_LocalSkipUtils`: Int = 8


  /**
   * Accessor for the class-level literal. Its annotation offset is -1, while every other accessor
   * in this object gives a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalSkipUtils", offset = -1)
  fun `Int$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$Int$class_LocalSkipUtils`
    // The pattern matches the other accessors: the first enabled call stores the State, and later
    // calls return tmp0.value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-LocalSkipUtils",
              `Int$class_LocalSkipUtils`
          )
      `State$Int$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }


  /**
   * The same "\\?" pattern, for the split that produces l in skipToApp. The index accessors above
   * read parts 0 and 1 of that split.
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String =
      "\\?"

  /**
   * Log prefix kept as Unicode escapes. Its key places it at the head of a chain of plus calls
   * inside a try in skipToApp, followed by query parameter values.
   */
  @JvmField
  var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`:
      String =
      "======\u5168\u5C40\u53CB\u76DF\u7EDF\u8BA1===="

  /**
   * Accessor for the need_auth default of 0. It is separate from the one-character substring that
   * is read out of the link.
   */
  @LiveLiteralInfo(key = "Int\$val-need_auth\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2654)
  fun `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$val-need_auth\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
      `State$Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the first piece of the skipToApp log template. Changing it alters only the
   * message text, not the navigation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-skipToApp\$class-LocalSkipUtils", offset = 2257)
  fun `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-i\$fun-skipToApp\$class-LocalSkipUtils",
              `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
          )
      `State$String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the log text in the need_auth branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3457)
  fun `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
      `State$String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the escaped log prefix. Its State holds the text exactly as the escapes define
   * it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5413)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils",
              `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
          )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the need_auth regex text. An edit here changes which text the replace removes, so
   * "\\d" must keep its double backslash to stay a digit class.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3281)
  fun `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
      `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the split pattern behind l. If the backslash were dropped, building the Regex
   * would throw.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-l\$branch\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 6316)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-l\$branch\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils",
              `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
          )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1 passed as the second argument of putInt in branch 4 of skipToLocal, where branch 1
   * passes 0.
   */
  @JvmField
  var `Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`:
      Int =
      1

  /**
   * Log message written with Unicode escapes, logged inside the try around decoding in
   * skipToLocal.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`:
      String =
      "=======\u8DF3\u8F6C\u7CFB\u7EDF\u6D4F\u89C8\u5668===decode====="

  /**
   * Log text written through i when skipToLocal starts.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`: String =
      "=======target local1======"

  /**
   * Accessor for the id set in the apply block handed to post in branch 13. It uses the same
   * create-once State pattern.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-post\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11093)
  fun `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-post\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
          )
      `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the 0 that putInt receives in branch 1. While disabled it returns the plain
   * field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-putInt\$branch-1\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8957)
  fun `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-1\$call-putInt\$branch-1\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
          )
      `State$Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the 1 that putInt receives in branch 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-putInt\$branch-4\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9585)
  fun `Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-1\$call-putInt\$branch-4\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
          )
      `State$Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the escaped decode log message in skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$try\$branch\$if\$branch\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8454)
  fun `String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-i\$try\$branch\$if\$branch\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`
          )
      `State$String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the first log text of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7963)
  fun `String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-i\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`
          )
      `State$String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Lookup key "id", read with get on a safe-call chain in branch 2 of skipToLocal.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"


  /**
   * A third way of writing the same logic: tmp0_cache is checked, and tmp1_group becomes either a
   * new State, which is stored, or the cached one. Every form in this object returns the State's
   * value once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch-2\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9119)
  fun `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch-2\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`)
        `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Lookup key "type", read with get in branch 4. The value read there feeds putInt, and the Elvis
   * operator falls back to the default 1 above.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: String = "type"


  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$arg-1\$call-putInt\$branch-4\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9566)
  fun `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$arg-1\$call-putInt\$branch-4\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`)
        `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Query parameter name read with getQueryParameter. The result is tested with isEmpty and
   * negated, so the branch runs only when the link carries a non-empty value for this parameter.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_label"


  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5173)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * The other query parameter name, checked in the same non-empty condition inside the try in
   * skipToApp.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_name"


  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5087)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * The same parameter name read again for the log message. It has its own field, so editing the
   * condition's copy does not change this one.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_name"


  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5456)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Second parameter name used in that log message. Like the other copies, it is kept separately.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_label"


  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5532)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Log text with Unicode escapes, written through the second i call in skipToApp.
   */
  @JvmField
  var `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`: String = "=======target link\u5224\u65ad======"


  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 5700)
  fun `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-i-1\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Accessor for the indexOf target of the "?" check. It must match the text searched elsewhere,
   * or the computed window moves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-minus\$arg-0\$call-substring\$arg-1\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3136)
  fun `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-minus\$arg-0\$call-substring\$arg-1\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Accessor for the indexOf target behind the substring start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2914)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }


  /**
   * Accessor for the indexOf target behind the substring end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2947)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  var `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`: String = "jump_mobile_browser"


  /**
   * First arm of the when in skipToApp. A target equal to "local" matches here.
   */
  var `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "local"


  /**
   * Second arm of the when in skipToLocal.
   */
  var `String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`: String = "astrologer_home"


  /**
   * Second arm of the when in skipToApp. A target equal to "link" selects this branch.
   */
  var `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "link"


  /**
   * Arm 10 of the when in skipToLocal.
   */
  var `String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`: String = "recode_list"


  /**
   * Arm 11 of the when in skipToLocal.
   */
  var `String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`: String = "message_center"


  /**
   * Arm 12 of the when in skipToLocal.
   */
  var `String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`: String = "setting"


  /**
   * Arm 13 of the when in skipToLocal. Its branch also uses the "astrId" key and the post call.
   */
  var `String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "alert_consult_question"


  /**
   * Arm 14 of the when in skipToLocal.
   */
  var `String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`: String = "rtc_consult_detail"


  /**
   * Arm 15 of the when in skipToLocal.
   */
  var `String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`: String = "consult_astr_ask"


  /**
   * Third arm of the when in skipToApp, compared with "toast".
   */
  var `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "toast"


  /**
   * Search text for a replace that sets skipStr. The replace is a plain String.replace, so the '?'
   * is literal here and needs no escape, unlike in the split patterns.
   */
  var `String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`: String = "jump_mobile_browser?link="


  /**
   * Key used by the second putString in branch 13 of skipToLocal.
   */
  var `String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "astrId"


  /**
   * Accessor for the first when arm of skipToLocal. A live edit here changes which skip string
   * enters that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8170)
  fun `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the "local" arm in skipToApp.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 5844)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the second arm of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8857)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the "link" arm in skipToApp.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 5947)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for arm 10 of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10314)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for arm 11 of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10434)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for arm 12 of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10564)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for arm 13 of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10675)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for arm 14 of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11146)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for arm 15 of skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11357)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the "toast" arm of skipToApp.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 6702)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the "&amp;" search text. It uses the var-reassign form of the same lazy pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-link-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2613)
  fun `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$set-link-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the "skipLink" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3652)
  fun `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putString-1\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the replace prefix of skipStr.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-skipStr\$branch\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8239)
  fun `String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$set-skipStr\$branch\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Accessor for the "astrId" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10807)
  fun `String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    var tmp0 = `State$String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putString-1\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    return tmp0.value
  }


  /**
   * Text tested with contains in a negated condition. A link holding "rid1=5" contains "rid1=",
   * but not the "rid1=0" tested next.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "rid1="


  /**
   * Text whose absence is tested. "rid1=0" fails that test, while "rid1=7" passes it.
   */
  @JvmField
  var `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "rid1=0"


  /**
   * Text tested with contains while building link. Only inputs holding it go on to the "\\?"
   * split.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "astro_explain"


  /**
   * Text tested with contains at the start of skipToLocal. It is a literal check, so no escape is
   * needed, unlike the split pattern.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`: String = "?"


  /**
   * Lookup key "id" for the value that putInt receives in branch 1.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"


  /**
   * Lookup key "id" for putString in branch 3.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"


  /**
   * Lookup key "id" for putString in branch 13.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"


  /**
   * Lookup key "id" for the id set inside the apply block in branch 13.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"


  /**
   * Lookup key "id" for putString in branch 14.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"


  /**
   * Accessor for ", link = ". Here tmp1 holds either the newly stored State or the cached one, and
   * its value is returned.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-skipToApp\$class-LocalSkipUtils", offset = 2309)
  fun `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$2\$str\$arg-0\$call-i\$fun-skipToApp\$class-LocalSkipUtils",
              `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`
          )
          `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "?" compared with the character before need_auth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3076)
  fun `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "rid1=0" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 4115)
  fun `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "rid1=" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 4059)
  fun `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$else\$\$this\$call-not\$cond-1\$if\$branch\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the need_auth contains check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2687)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils",
              `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "?" contains check in skipToLocal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7695)
  fun `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for "astro_explain".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 6253)
  fun `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-1\$branch-1\$when\$branch\$if-1\$fun-skipToApp\$class-LocalSkipUtils",
              `String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "id" key in branch 13.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 10767)
  fun `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "id" key in branch 14.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-14\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11240)
  fun `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-14\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "id" key in branch 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-3\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9372)
  fun `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-get\$else\$when\$arg-1\$call-putString\$branch-3\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "id" key read in the apply block of branch 13.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-post\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 11076)
  fun `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-post\$branch-13\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }


  /**
   * Accessor for the "id" key behind putInt in branch 1. Like the others, it creates its State on
   * the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-1\$call-putInt\$branch-1\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8940)
  fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
      }
      val tmp0 = `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
      val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-1\$call-putInt\$branch-1\$when\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`
          )
          `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }
}
