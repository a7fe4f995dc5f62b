package com.dalsaria.rtc.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ComposeBase.kt: cached states and default values for the
// padding literals, with their accessors.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
internal object `LiveLiterals$ComposeBaseKt` {
  // Cached lookup for the padding literals used by the composables.
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`:
      State<Int>? = null
  /**
   * This Int is returned directly when live literals are off, and it seeds the State on the first
   * lookup. It is stored as a plain Int (25), not a Dp.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 25
  /**
   * This stays null until the matching accessor runs with live literals enabled.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`:
      State<Int>? = null
  /**
   * The default is 20. A change here takes effect only while the State above is still null or live
   * literals are off.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`: Int = 20
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`:
      State<Int>? = null
  /**
   * The default is 200. The same number is used by the unLoginLayout field, but each has its own
   * key and State, so they can diverge.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`: Int = 200
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<Int>? = null
  /**
   * The default is 16. It is independent of the unLoginLayout field with the same value.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: Int = 16
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`:
      State<Int>? = null
  /**
   * The default is 200. It has its own key, so an update to the emptyLayout literal does not
   * change it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`: Int = 200
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
      State<Int>? = null
  /**
   * The default is 16. It has its own key, separate from the emptyLayout field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 16
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
      State<Int>? = null
  /**
   * The default is 8. It is the smallest padding held in this object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`:
      State<Int>? = null
  /**
   * The default is 20. It is distinct from the PullRefresh field, which also holds 20.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`: Int = 20

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 13247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
    // When live literals are off, this returns the plain Int field and never reads or creates the
    // State. No snapshot read is recorded, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
    }
    // The cache is read into a local once, so the null check and the final .value use the same
    // State instance.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
    // On the first call with live literals on, a State is created for this key and stored. Later
    // calls skip the lookup.
    if (tmp0 == null) {
      // This string must match the key in @LiveLiteralInfo above character for character. The Int
      // field is passed only as the initial value.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
      // Once the State is cached, the returned value comes from the State. Assigning the Int field
      // afterwards no longer changes the result.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp0
    }
    // Reading .value inside composition records a snapshot read, so a new value placed in this
    // State recomposes the caller.
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12102)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
    // The same pattern applies here: when live literals are off, the field is returned and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
    // The State is created once per key. Repeated calls return the cached instance.
    if (tmp0 == null) {
      // The key string must stay equal to the @LiveLiteralInfo key, or updates for this literal
      // will not reach this State.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout", offset = 27170)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): Int {
    // When live literals are off, the field (8) is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
    // Only the first call with live literals on creates the State.
    if (tmp0 == null) {
      // The key string must match the annotation key above.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-emptyLayout", offset = 25925)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`(): Int {
    // When live literals are off, the field (200) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`
    // The State is created lazily on the first call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-emptyLayout",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-unLoginLayout", offset = 26598)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`(): Int {
    // When live literals are off, the field (200) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`
    // The State is created lazily on the first call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-unLoginLayout",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-PullRefreshIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PullRefresh", offset = 23237)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`(): Int {
    // When live literals are off, the field (20) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`
    // The State is created lazily on the first call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-PullRefreshIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PullRefresh",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout", offset = 26278)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`(): Int {
    // When live literals are off, the field (16) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
    // The State is created lazily on the first call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout", offset = 26958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): Int {
    // When live literals are off, the field (16) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
    // The State is created lazily on the first call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = tmp0
    }
    return tmp0.value
  }

  // Provides compile-time default or tooling-overridden values for layout metrics.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$param-content\$fun-ShowDialog", offset = 10966)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`(): Int {
    // When live literals are off, the field (20) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`
    // The State is created lazily on the first call.
    if (tmp0 == null) {
      // The key string must match the annotation key above. The field value is used only as the
      // initial value.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$param-content\$fun-ShowDialog",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog` = tmp0
    }
    return tmp0.value
  }

}
