package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the LocalSkipUtils file:
// integer and boolean constants used by the skip-to-app and skip-to-local logic,
// each read through a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
internal object `LiveLiterals$LocalSkipUtilsKt` {
  /**
   * Each plain field holds the literal's default. Accessors return it directly while live literals
   * are disabled. When they are enabled, it seeds that literal's State, but only on the first
   * read.
   */
  @JvmField
  var `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`: Boolean = true
  /**
   * Each field is tied to a State field and an accessor of the same name. The accessor reads both
   * by name, so a rename has to cover all three.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 3
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 1
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 10
  @JvmField
  var `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 11
  @JvmField
  var `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: Int = 1
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`: Int = 1

  /**
   * Each cached State stays null until its accessor runs with live literals enabled. From then on,
   * callers in that mode get the State's value, and reassigning the plain field no longer reaches
   * them.
   */
  @JvmField
  var `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`:
      State<Boolean>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
    null

  /**
   * This key must match the string passed to liveLiteral below character for character, including
   * the dashes that stand where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$fun-skipToActivity\$class-LocalSkipUtils", offset = 7030)
  fun `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`(): Boolean {
    // When disabled, the accessor returns the field, so the State is never created and its cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`
    }
    // A local copy lets the null check, the creation and the return all use one reference.
    var tmp0_group = `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`
    if (tmp0_group == null) {
      // On the first enabled read the current field value, true unless reassigned, becomes the
      // State's starting value. Later writes to the field do not change this State.
      tmp0_group = liveLiteral("Boolean\$param-isSingleTop\$fun-skipToActivity\$class-LocalSkipUtils", `Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`)
      `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils` = tmp0_group
    }
    // This is the State's current value, which may differ from the field once it has been updated
    // through the live-literal State.
    return tmp0_group.value
  }

  /**
   * Default 1, read through the same lazy pattern; its key differs from the next two only in the
   * cond index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", offset = 3702)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-skipToApp\$class-LocalSkipUtils", `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 2; the cond-1 key keeps it a separate entry from the cond and cond-2 values.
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
   * Default 3; reads stay on the plain field until an enabled read creates its State.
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
   * Default 1, cached separately from the other 1 in this object. The two can diverge once either
   * State exists.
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
   * Default 10. It sits in its own entry, apart from the 11 below, so a change to one leaves the
   * other as it was.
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
   * Default 11; it is looked up under its own key, separate from the 10 above, so the pair can be
   * changed independently.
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
   * Default 0, read through the same lazy, key-matched pattern as the accessors above.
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
   * Default 1; a State created here shares nothing with the other accessors whose default is 1.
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
   * Default 0; this key is separate from the other zero-valued literals, so each is cached on its
   * own.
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
   * Default 0; it belongs to the skipToLocal group, and its key is the one named in the
   * annotation.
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
   * Default 1; a State exists only after an enabled read, and until then this returns the plain
   * field.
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
}
