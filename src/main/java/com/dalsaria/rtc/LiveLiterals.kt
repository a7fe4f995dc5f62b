package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of LocalSkipUtils.kt and the State holders that replace them when live literals are on.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {

  /**
   * Each field name records where its literal sits in LocalSkipUtils.kt: function, branch, call
   * and argument position. Reshaping that code changes which name applies, so these fields must be
   * kept in step with it. This Int is the index passed to get() when a link is built in skipToApp.
   */
  @JvmField
  var `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  /**
   * The index read from the split result to obtain the type in skipToLocal.
   */
  @JvmField
  var `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  /**
   * The right-hand side of a "greater than" test in skipToApp. A value must exceed this for that
   * branch to run.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  /**
   * The starting value of need_auth in skipToApp. It stays at this value when the link holds no
   * need_auth= parameter.
   */
  @JvmField
  var `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  /**
   * The State holders start out null and are only assigned while live literals are on. Until then,
   * readers use the plain field with the matching name.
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
   * The only holder scoped to the whole LocalSkipUtils class rather than to a single function.
   */
  @JvmField
  var `State$Int$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? = null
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
  @JvmField
  var `State$String$arg_1$call_decode$set_skipStr$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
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
   * This is the first piece of the skipToApp log line. The target is appended after it, then the
   * text in the next field, then the link.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String = "=======LocalSkipUtils skipToApp=====target = "
  @JvmField
  var `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String = ", link = "
  /**
   * The charset argument for the decode call that sets link. URL-decoding with it turns
   * percent-escapes back into UTF-8 characters.
   */
  @JvmField
  var `String$arg_1$call_decode$try$set_link$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "UTF-8"
  /**
   * This replace turns the HTML-escaped ampersand into a plain "&". Without it, the query
   * separators in the link would stay hidden inside the entity.
   */
  @JvmField
  var `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "&amp;"
  @JvmField
  var `String$arg_1$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "&"
  /**
   * Only links containing this key enter the need_auth handling. Links without it skip the parsing
   * below.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * The key "need_auth=" is 10 characters long, so index + 10 points at the first character after
   * '='.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 10
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * Paired with the +10 start above, this end of index + 11 makes the substring exactly one
   * character. For "x?need_auth=1&y", indexOf gives 2 and substring(12, 13) gives "1".
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 11
  /**
   * The character just before the key is compared with this. A match means need_auth is the first
   * query parameter, directly after the path.
   */
  @JvmField
  var `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "?"
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * indexOf minus 1 selects that preceding character. In "x?need_auth=1" this is substring(1, 2),
   * which is "?".
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 1
  @JvmField
  var `String$arg_0$call_indexOf$arg_1$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="
  /**
   * The pattern matches the key, a single digit and the '&' after it. The parameter is therefore
   * taken out together with its separator when another parameter follows.
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth=\\d&"
  @JvmField
  var `String$arg_1$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = ""
  @JvmField
  var `String$arg_1$call_replace$else$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = ""
  @JvmField
  var `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "=======need_auth======"
  /**
   * The bundle key under which skipToApp stores the target.
   */
  @JvmField
  var `String$arg_0$call_putString$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "skipTarget"
  /**
   * The bundle key under which skipToApp stores the link. Whatever reads the bundle must use this
   * same spelling.
   */
  @JvmField
  var `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "skipLink"
}
