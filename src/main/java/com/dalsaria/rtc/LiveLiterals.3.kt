package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocalSkipUtils.kt: the accessors and their cached state
// for the skip-to-app and skip-to-local paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {
  /**
   * Every literal has a pair of fields: a nullable State cache and a plain default. The State
   * stays null until the first read with live literals on.
   */
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  /**
   * Used as a regex, this Kotlin string is the pattern \? and matches a literal question mark. A
   * bare "?" would be a dangling quantifier and fail to compile as a regex. For example, splitting
   * "a/b?x=1" on it gives "a/b" and "x=1".
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`: String =
      "\\?"

  /**
   * Each accessor below follows the same shape: it returns the plain field when live literals are
   * off. Otherwise it looks up a State by key once, caches it in the paired State field, and then
   * reads that State. The key passed to liveLiteral is kept identical to the annotation key, so
   * both refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils", offset = 7741)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`():
      String {
    // With live literals off, this is a plain field read with no State lookup, so changing the
    // field changes the result immediately.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`
    // A null cache means this is the first read with live literals on. That read creates the State
    // from the current field value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$fun-skipToLocal\$class-LocalSkipUtils",
              `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`
          )
      // Caching the State means later calls skip liveLiteral and read tmp0.value directly. From
      // this point on, writes to the plain field are no longer seen while live literals are on.
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  @JvmField
  var `State$Int$class_LocalSkipUtils`: State<Int>? = null
  /**
   * Default for the class-level Int literal. While live literals are off, callers of the accessor
   * get this value unchanged.
   */
  @JvmField
  var `Int$class_LocalSkipUtils`: Int = 8

  /**
   * This is the only entry here whose annotation offset is -1. The others carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalSkipUtils", offset = -1)
  fun `Int$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalSkipUtils`
    }

    val tmp0 =
        `State$Int$class_LocalSkipUtils`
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

  @JvmField
  var `State$Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? =
      null
  /**
   * Default need_auth value read in skipToApp. It starts at 0.
   */
  @JvmField
  var `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<String>? =
      null
  /**
   * As a regex this matches "need_auth=", exactly one digit, then "&". It matches "need_auth=1&"
   * in "p?need_auth=1&k=v". It does not match "need_auth=10&", and it does not match a trailing
   * "need_auth=1" with no "&" after it.
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String =
      "need_auth=\\d&"
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`:
      State<String>? =
      null
  /**
   * This holds the same pattern as the skipToLocal split literal but is a separate entry with its
   * own key and State, so editing one leaves the other unchanged.
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: String =
      "\\?"
  @JvmField
  var `State$String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: State<String>? =
      null
  /**
   * Prefix string for the skipToApp log call. The value it is joined with is not part of this
   * literal.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String =
      "=======LocalSkipUtils skipToApp=====target = "
  @JvmField
  var `State$String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? =
      null
  /**
   * Log text for the need_auth branch of skipToApp. It has its own key separate from the target
   * prefix above.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: String =
      "=======need_auth======"
  @JvmField
  var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`:
      State<String>? =
      null
  /**
   * Literal at the start of a chain of three plus calls inside the try block of skipToApp. Only
   * this leading piece is held here.
   */
  @JvmField
  var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`:
      String =
      "======\u5168\u5C40\u53CB\u76DF\u7EDF\u8BA1===="
  /**
   * The need_auth accessor reads a live State after the first call, so the Int it returns can
   * differ from the field default while live literals are on.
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
   * The accessor for the skipToApp split pattern. It uses its own State cache, independent of the
   * skipToLocal split accessor.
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
   * Int passed to an id setter inside the apply block posted from branch 13 of skipToLocal. It
   * defaults to 0.
   */
  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
      null
  @JvmField
  var `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`:
      Int =
      0
  /**
   * Second putInt argument in branch 1 of the skipToLocal when. It defaults to 0, while branch 4
   * below defaults to 1, so the two branches store different values under their keys.
   */
  @JvmField
  var `State$Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
      null
  @JvmField
  var `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`:
      Int =
      0
  /**
   * Second putInt argument in branch 4 of the skipToLocal when. It defaults to 1.
   */
  @JvmField
  var `State$Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
      null
  @JvmField
  var `Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`:
      Int =
      1
  @JvmField
  var `State$String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<String>? =
      null
  /**
   * Log text inside the try block of one skipToLocal branch. Its content is kept exactly as
   * written.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`:
      String =
      "=======\u8DF3\u8F6C\u7CFB\u7EDF\u6D4F\u89C8\u5668===decode====="
  @JvmField
  var `State$String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`: State<String>? =
      null
  /**
   * Log text at the top level of skipToLocal, separate from the branch-level log literal above.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`: String =
      "=======target local1======"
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
}
