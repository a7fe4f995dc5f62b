/*
 * Supplies the Int and String literal values for ConsultMode, one getter per literal, reading each
 * through a State object when live literals are enabled. Every getter takes the same path: if
 * isLiveLiteralsEnabled is false it returns its plain default field. Otherwise it reads its cached
 * State field and, on the first such call, creates that State with liveLiteral, passing its key
 * and the default as the starting value. The getters write only the nullable State fields and only
 * read the default fields. No call order is needed, because each getter builds its own State the
 * first time it runs.
 */
package com.dalsaria.rtc.ui.chat.consult.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ConsultMode.kt: each getter returns the literal's default value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/vm/ConsultMode.kt")
object `LiveLiterals$ConsultModeKt` {
  /**
   * Cache for the State built by the getDivinationResult getter below; it stays null until that
   * getter runs once with live literals enabled, and later calls reuse it without calling
   * liveLiteral again.
   */
  @JvmField
  var `State$Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode`: State<Int>? = null
  /**
   * State cache for the argument 0 walletDepositByAli getter; the argument 2 cache further down is
   * separate, so each key keeps its own State even when the defaults match.
   */
  @JvmField
  var `State$Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`: State<Int>? = null
  /**
   * State cache for the argument 0 walletDepositByWechat getter, filled only by that getter.
   */
  @JvmField
  var `State$Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`: State<Int>? = null
  /**
   * State cache for the argument 2 walletDepositByAli getter.
   */
  @JvmField
  var `State$Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`: State<Int>? = null
  /**
   * State cache for the argument 2 walletDepositByWechat getter.
   */
  @JvmField
  var `State$Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`: State<Int>? = null
  /**
   * State cache for the Int$class_ConsultMode getter, filled the same lazy way as the fields
   * above.
   */
  @JvmField
  var `State$Int$class_ConsultMode`: State<Int>? = null
  /**
   * State cache for the String getter whose default is refreshAstrAskResult.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode`: State<String>? = null
  /**
   * State cache for the String getter whose default is refreshConsultResult.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode`: State<String>? = null

  /**
   * Returned directly when live literals are off, and used as the starting value of the State when
   * they are on. With live literals disabled, the getter returns 2.
   */
  @JvmField
  var `Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode`: Int = 2
  /**
   * Default for the getRtcConsultStatusInfo2 String getter, used the same two ways as the Int
   * defaults.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode`: String = "refreshConsultResult"
  /**
   * Ali argument 0 default is 1, and the Ali argument 2 default below is also 1; they stay
   * separate fields because their getters use different keys.
   */
  @JvmField
  var `Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`: Int = 1
  @JvmField
  var `Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`: Int = 1
  /**
   * The Wechat argument 0 default is 1, while its argument 2 default below is 2, unlike the Ali
   * pair.
   */
  @JvmField
  var `Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`: Int = 1
  @JvmField
  var `Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`: Int = 2
  /**
   * Default for the astrAsk2 String getter.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode`: String = "refreshAstrAskResult"
  /**
   * Default for the Int$class_ConsultMode getter, which returns 8 while live literals are off.
   */
  @JvmField
  var `Int$class_ConsultMode`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below; when editing, keep
   * the two identical so the annotation and the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDivinationResult\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-getDivinationResult\$class-ConsultMode", offset = 3797)
  fun `Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode`(): Int {
    // Fast path: with live literals off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var state = `State$Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode`
    if (state == null) {
      // The first enabled call lands here. Example: the cache is null, so liveLiteral receives the
      // key and 2, and the State it returns is kept.
      state = liveLiteral(
        "Int\$arg-0\$call-getDivinationResult\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-getDivinationResult\$class-ConsultMode",
        `Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode`
      )
      // Stored so later calls take the cached branch; the default field is read only when the
      // State is created, so changing it afterwards does not change the State.
      `State$Int$arg_0$call_getDivinationResult$fun_$anonymous$$arg_0$call_launchVmRequest$fun_getDivinationResult$class_ConsultMode` = state
    }
    // Returns the State's current value, which starts at 2 but follows whatever value the State
    // holds afterwards.
    return state.value
  }

  /**
   * Same pattern as the getter above, for argument 0 of walletDepositByAli, starting from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-walletDepositByAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByAli\$class-ConsultMode", offset = 6335)
  fun `Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`
    }
    var state = `State$Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-walletDepositByAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByAli\$class-ConsultMode",
        `Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`
      )
      // Cached after the first creation, so this getter calls liveLiteral for its key only on its
      // first enabled call.
      `State$Int$arg_0$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode` = state
    }
    return state.value
  }

  /**
   * Same pattern for argument 0 of walletDepositByWechat, starting from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-walletDepositByWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByWechat\$class-ConsultMode", offset = 6663)
  fun `Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`
    }
    var state = `State$Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-walletDepositByWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByWechat\$class-ConsultMode",
        `Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`
      )
      `State$Int$arg_0$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode` = state
    }
    return state.value
  }

  /**
   * Argument 2 of walletDepositByAli; its key differs from the argument 0 key only in the arg
   * part, which is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-walletDepositByAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByAli\$class-ConsultMode", offset = 6343)
  fun `Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`
    }
    var state = `State$Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-walletDepositByAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByAli\$class-ConsultMode",
        `Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode`
      )
      `State$Int$arg_2$call_walletDepositByAli$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByAli$class_ConsultMode` = state
    }
    // Starts at 1 when created, the same as the argument 0 value.
    return state.value
  }

  /**
   * Argument 2 of walletDepositByWechat, starting from 2, so it can differ from the argument 0
   * value of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-walletDepositByWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByWechat\$class-ConsultMode", offset = 6671)
  fun `Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`
    }
    var state = `State$Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-walletDepositByWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-walletDepositByWechat\$class-ConsultMode",
        `Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode`
      )
      `State$Int$arg_2$call_walletDepositByWechat$fun_$anonymous$$arg_0$call_launchVmRequest$fun_walletDepositByWechat$class_ConsultMode` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this key has no call path, and the annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultMode", offset = -1)
  fun `Int$class_ConsultMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultMode`
    }
    var state = `State$Int$class_ConsultMode`
    if (state == null) {
      // Same creation step written on one line: the key plus the default 8.
      state = liveLiteral("Int\$class-ConsultMode", `Int$class_ConsultMode`)
      `State$Int$class_ConsultMode` = state
    }
    return state.value
  }

  /**
   * String getter that follows the same steps as the Int getters. When disabled, it returns
   * refreshAstrAskResult.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-astrAsk2\$class-ConsultMode", offset = 7053)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-astrAsk2\$class-ConsultMode",
        `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode`
      )
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_astrAsk2$class_ConsultMode` = state
    }
    // Returns the State's String, which starts as refreshAstrAskResult.
    return state.value
  }

  /**
   * String getter for getRtcConsultStatusInfo2. When disabled, it returns refreshConsultResult,
   * and when enabled it starts its State from that value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-getRtcConsultStatusInfo2\$class-ConsultMode", offset = 4823)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-getRtcConsultStatusInfo2\$class-ConsultMode",
        `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode`
      )
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_getRtcConsultStatusInfo2$class_ConsultMode` = state
    }
    // Later enabled calls return this cached State's value without rebuilding it.
    return state.value
  }
}
