package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocalSkipUtils.kt: cached live-literal state and accessor
// functions for the string constants used by the skip-to-app and skip-to-local routing logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {
  /**
   * Plain fields hold the default values. Each pairs with one accessor and one State field of the
   * same suffix. Callers should go through the accessors, because with live literals enabled these
   * fields are read only once, to seed the State.
   */
  var `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`: String = "jump_mobile_browser"

  /**
   * Going by their names, "local", "link" and "toast" are the right-hand sides of three equality
   * checks in one when, inside an if branch of skipToApp.
   */
  var `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "local"

  var `String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`: String = "astrologer_home"

  var `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "link"

  var `String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`: String = "recode_list"

  var `String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`: String = "message_center"

  var `String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`: String = "setting"

  var `String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "alert_consult_question"

  var `String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`: String = "rtc_consult_detail"

  var `String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`: String = "consult_astr_ask"

  var `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String = "toast"

  /**
   * "&amp;" is the HTML entity for an ampersand, five characters long. A plain String.replace
   * matches it literally and case-sensitively, so dropping the semicolon or changing case changes
   * which substrings are found.
   */
  var `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "&amp;"

  /**
   * "skipLink" is a key for a putString call, so any reader of that entry must use the identical
   * spelling.
   */
  var `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "skipLink"

  /**
   * This value starts with the 19-character route name "jump_mobile_browser" from the first
   * skipToLocal condition, followed by "?link=", for 25 characters in all. Changing one of the two
   * strings without the other lets them drift apart.
   */
  var `String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`: String = "jump_mobile_browser?link="

  /**
   * "astrId" is a putString key, so a reader must use the same spelling. Its offset of 10807 falls
   * between the cond_13 and cond_14 literals, at 10675 and 11146.
   */
  var `String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: String = "astrId"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-skipToLocal\$class-LocalSkipUtils", offset = 8170)
  fun `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`(): String {
    // With live literals disabled, the State field is never touched and stays null. This path
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`
    }

    // Copying into a local lets the null check and the later read work on a single value, even
    // though the field is a mutable var.
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`
    if (tmp0 == null) {
      // The State is seeded from the plain field's current value. After this first call, changes
      // to the plain field no longer reach callers of this accessor.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-skipToLocal\$class-LocalSkipUtils", `String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils` = tmp0
    }

    // Reading value returns whatever the State holds now, which may differ from the seed.
    return tmp0.value
  }

  /**
   * The skipToApp literals sit at offsets 5844, 5947 and 6702, all before the first skipToLocal
   * literal at 8170. The offsets are not in member order.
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
   * The cond_2 entry at offset 6702 lies well after cond and cond_1, at 5844 and 5947, so other
   * code sits between the second and third checks.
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
   * At offset 2613, this is the earliest literal in LocalSkipUtils.kt. It comes before every
   * equality check in skipToApp.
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
   * Every State field starts null. Each one is filled only by its own accessor, on the first call
   * made while live literals are enabled, and is never reset to null afterwards.
   */
  var `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
}
