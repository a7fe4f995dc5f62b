package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text strings used by the RtcOnlinePopup UI,
// with their cached state objects and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Cache fields. Each one is null until its matching accessor first runs with live literals
   * enabled. After that it holds the State that liveLiteral returned for that key. Each field
   * belongs to exactly one accessor, so crossing them would return another literal's text.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

  /**
   * Default values, returned directly while live literals are off. This key and the setTimeCount
   * key both start as "onTimerTick", but they are separate entries, so changing one leaves the
   * other as it was.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "onTimerTick"
  /**
   * The \n is part of the value, so setText shows this text on two lines.
   */
  @JvmField
  var `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "正在连线中…\n请按照咨询师要求提供信息"
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = ""
  /**
   * The trailing space is part of the value and is carried into the State default unchanged.
   */
  @JvmField
  var `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "试麦准备时间还剩 "
  /**
   * This is the same text as the updateUI timer key, stored under its own key so the two can
   * diverge.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String = "onTimerTick"
  /**
   * Two branches of insufficient use different texts, "onTimer1" here and "onTimer3" below, each
   * under its own key.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: String = "onTimer1"
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: String = "onTimer3"
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: String = ""

  /**
   * The key identifies this literal, and the offset locates it in the file named by
   * LiveLiteralFileInfo. The key must be identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13465)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    // When live literals are off, the plain field is returned and no State is ever allocated, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    // The State is created lazily on the first enabled read and reused on every read after that.
    // Once it exists, reassigning the plain String field no longer changes what this accessor
    // returns.
    if (state == null) {
      // The key must match the LiveLiteralInfo key character for character, with '-' where the
      // member names use '_'. A different key would register a separate entry that updates aimed
      // at this literal would not reach.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
        `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      // Storing the State here means liveLiteral runs at most once per key on this path, which
      // keeps later reads to a single field access.
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    // Reading through State.value means a value published under this key replaces the default the
    // next time this is called.
    return state.value
  }

  /**
   * This accessor follows the same pattern, for the "onTimer1" branch of insufficient that runs
   * inside a start callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12145)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
        `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern, for the timer string that updateUI passes through
   * startTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8601)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern, for setTimeCount. Its key is shorter because the call
   * is not nested inside anonymous functions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10821)
  fun `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup",
        `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`)
      `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12997)
  fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
        `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11632)
  fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
        `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern, for the text appended with a foreground color in
   * updateUI's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9440)
  fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern, for the colored text appended inside runOnUiThread on
   * insufficient's else path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13657)
  fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup",
        `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern, for the two-line text that updateUI sets in its if
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8879)
  fun `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern, for the text with a trailing space that updateUI sets
   * in its else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9905)
  fun `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }
}
