@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RtcOnlinePopup. Each accessor returns the plain value, or,
// when live literals are enabled, the value of a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {

  /**
   * Fallback value, returned unchanged whenever live literals are off. It also seeds the
   * live-literal state on first use, so writing this field after that state exists has no effect
   * while live literals stay on.
   */
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: Boolean = true

  /**
   * Cached live-literal state. It stays null until the first call made with live literals enabled,
   * and is never cleared by this object.
   */
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. If the
   * two drift apart, edits to this literal do not reach the state this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", offset = 5119)
  fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`(): Boolean {
    // This flag is checked on every call. If live literals are later turned off, the accessor goes
    // back to the plain field even after a state was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
    }
    // Read the cache into a local once, so the null test and the returned state refer to the same
    // object.
    val tmp0 = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`)
      // Keep the new state so later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same true default as the onAppSuccess literal above, but under its own key, so each can be
   * changed without touching the other. The key places this one as the second argument of dismiss
   * in the onAppError handler.
   */
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: Boolean = true

  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null

  /**
   * This key differs from the onAppSuccess key only in the onAppError segment. Keep that segment
   * distinct, or both accessors would be looked up under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", offset = 5937)
  fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`)
      `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Unlike the two dismiss literals, this one defaults to false. The key places it as the sixth
   * argument of asConfirm in the setRepeatListener callback in onCreate.
   */
  @JvmField
  var `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Boolean = false

  @JvmField
  var `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3706)
  fun `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
      `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default 60, the value minus is called on for val ss in updateUI, per the key.
   */
  @JvmField
  var `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", offset = 6666)
  fun `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Per their keys, both insufficient bounds are Int values widened with toLong before the
   * lessOrEqual comparison. The default here is 60.
   */
  @JvmField
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11103)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-insufficient\$class-RtcOnlinePopup", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Second bound in insufficient, 180, under the cond-1 key. Having its own key lets the 60 and
   * the 180 be edited separately.
   */
  @JvmField
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: Int = 180

  @JvmField
  var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12526)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The values 1 and 2 for isOnlineRunning come from the two branches of the same if in updateUI.
   * Each has its own key, so changing one leaves the other as it is.
   */
  @JvmField
  var `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isOnlineRunning\$\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8078)
  fun `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-isOnlineRunning\$\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Else-branch value 2, paired with the branch value 1 above.
   */
  @JvmField
  var `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 2

  @JvmField
  var `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isOnlineRunning\$\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9396)
  fun `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-isOnlineRunning\$\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default 1000, the divisor in the div call that feeds rem for val m inside the startTime
   * lambda, per the key.
   */
  @JvmField
  var `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 1000

  @JvmField
  var `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8715)
  fun `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default 60, the divisor for val m in updateUI. It is separate from the setTimeCount 60 below,
   * so editing one does not change the other.
   */
  @JvmField
  var `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-m\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8122)
  fun `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-m\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default 60, the divisor for val m in setTimeCount. Integer division truncates, so 125 divided
   * by 60 gives 2.
   */
  @JvmField
  var `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10749)
  fun `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup", `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`)
      `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default 60, the receiver of the minus call whose result, after toLong, is passed to
   * setTimeCount in the post lambda of openTestDuration.
   */
  @JvmField
  var `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<Int>? = null

  /**
   * This key is the longest here. It must still match the liveLiteral string exactly, including
   * every doubled dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup", offset = 14085)
  fun `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
    }
    val tmp0 = `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup", `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`)
      `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
