package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralKt

// Live-literal holder for LocalSkipUtils.kt.
// It contains cached state holders and default string literals for the
// skip-to-local and skip-to-app link handling, each read through a getter
// that consults the live literal store when it is enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
internal object `LiveLiterals$LocalSkipUtilsKt` {
  /**
   * This stays null until the first read with live literals enabled, and is then set once by the
   * getter below.
   */
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * This default serves twice: it is the return value while live literals are off and the starting
   * value of the State when they are on.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`: String = "id"

  /**
   * The key and offset tie this literal to one spot in LocalSkipUtils.kt. Offset 9119 for "id" and
   * 9566 for "type" keep the two skipToLocal literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch-2\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9119)
  fun `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    // When live literals are off, the plain field is returned and the State field stays null, so
    // no store lookup ever happens on this path.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`
    // The State is made once per key and then kept in this field, so later reads skip the store
    // lookup. A null field means this literal has not been read since live literals were turned
    // on.
    val tmp1_group =       if (tmp0_cache == null) {
        // This key must match the annotation key above character for character, including the
        // hyphens that the field names turn into underscores. The field's current value only seeds
        // the State for this key.
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch-2\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`)
        // Once stored, this State is reused even if the String field is reassigned. Later changes
        // to the default field then no longer show through this getter while live literals are on.
        `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    // This returns whatever the store holds for the key, which may differ from the default, for
    // example a value other than "id".
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * "type" reads through its own key at offset 9566, so it does not share a State with the "id"
   * literal.
   */
  @JvmField
  var `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: String = "type"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$arg-1\$call-putInt\$branch-4\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 9566)
  fun `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$arg-1\$call-putInt\$branch-4\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`)
        `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * The field name uses "$$this$" where the key has the same "$$this$" sequence. The escaped "\$"
   * in the key string must stay literal dollar signs, not string templates.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_label"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5173)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    // The enabled check runs on every call rather than once, so turning live literals on later
    // makes the next read go through the store.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * This default seeds the cond-path literal at offset 5087. It is separate from the branch-path
   * "umeng_event_label" at offset 5173, though both sit in the same if inside skipToApp's try.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_name"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5087)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$cond\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * This text is the same as the "umeng_event_name" entry at offset 5087, but it has its own key
   * and State. A change made through the store alters only this call site, at offset 5456.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_name"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5456)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * This text is the same as the "umeng_event_label" entry at offset 5173, but it is keyed
   * separately (offset 5532). The two can hold different values while live literals are on.
   */
  @JvmField
  var `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: String = "umeng_event_label"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", offset = 5532)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-plus\$arg-0\$call-i\$branch\$if\$try\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * The escaped characters must stay as written. The key string does not depend on this text, so
   * editing the default leaves the key unchanged.
   */
  @JvmField
  var `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`: String = "=======target link\u5224\u65ad======"

  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-skipToApp\$class-LocalSkipUtils", offset = 5700)
  fun `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-i-1\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * This is one of three "need_auth=" literals, at offsets 3136, 2914 and 2947. Each is keyed and
   * cached on its own, so all three must be kept in step by hand if the text changes.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-minus\$arg-0\$call-substring\$arg-1\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3136)
  fun `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-minus\$arg-0\$call-substring\$arg-1\$call-EQEQ\$branch\$cond\$if\$set-link\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * This "need_auth=" copy feeds the indexOf on the plus/arg-0 path of the substring for
   * subString1. It is separate from the arg-1 copy at offset 2947.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2914)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }

  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * This "need_auth=" copy feeds the indexOf on the plus/arg-1 path of the same substring.
   * Changing only one of the pair makes the two indexOf calls search for different text.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 2947)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(): String {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    val tmp0_cache = `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`
    val tmp1_group =       if (tmp0_cache == null) {
        val tmp2_live_literal = LiveLiteralKt.liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$val-subString1\$branch\$if\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`)
        `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp2_live_literal
        tmp2_live_literal
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
}
