package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for RtcOnlinePopup. Holds boolean literals and their cached
 * live-literal states for the insufficient, timer, vibrate and dialog callback values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Each field below holds the starting value of one literal. It is returned as is when live
   * literals are off, and seeds the State on first read when they are on.
   */
  @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Boolean = true
  /**
   * Starting value for dismissOnBackPressed on the custom popup assigned to malfunctionPopup.
   */
  @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Boolean = true
  /**
   * isTime1m uses three separate literals. This one, inside insufficient, starts true; the
   * onCreate and reset ones start false.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`: Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`: Boolean = false
  /**
   * Same split as isTime1m: true inside insufficient, false in onCreate and reset.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`: Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`: Boolean = false
  /**
   * isVibrate180 has no onCreate literal, only insufficient (true) and reset (false).
   */
  @JvmField var `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`: Boolean = false
  /**
   * isVibrate60 likewise has only insufficient (true) and reset (false).
   */
  @JvmField var `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`: Boolean = false

  // Boolean$arg-0$call-$set-isTime1m$$branch$if-1$branch$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime1m$$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime1m$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime3m$$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime3m$$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime3m$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate180$$branch$if$branch-1$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate180$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate60$$branch$if$branch$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate60$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime1m$$fun-reset$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-reset\$class-RtcOnlinePopup", offset = 10609)
  fun `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the current field value, so a write to the field is seen on the next read while
      // live literals are off.
      return `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`
    }
    // Null means no read has happened yet since live literals were enabled.
    var tmp0 = `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`
    if (tmp0 == null) {
      // The State is created on the first read only, seeded from the plain field. The key passed
      // here must match the LiveLiteralInfo key above character for character, or values published
      // under that key never reach this State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`)
      // Once cached, later reads return this State and the field is no longer read. Assigning the
      // field afterwards changes nothing while live literals stay enabled.
      `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup` = tmp0
    }
    // This may differ from the field default whenever a new value has been published under the
    // key.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isTime1m$$branch$if-1$branch$if$fun-insufficient$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime1m\$\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12470)
  fun `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`():
      Boolean {
    // Same lazy pattern as the reset accessor. The starting value is true, so a read before any
    // update yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime1m\$\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value, not the field.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isTime1m$$fun-onCreate$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-onCreate\$class-RtcOnlinePopup", offset = 2599)
  fun `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`(): Boolean {
    // Starting value false. It shares no State with the reset or insufficient literals for
    // isTime1m, so updating one leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value; false until something is published under the key.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isTime3m$$fun-reset$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-reset\$class-RtcOnlinePopup", offset = 10634)
  fun `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`(): Boolean {
    // Starting value false, independent of the onCreate and insufficient literals for isTime3m.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isTime3m$$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime3m\$\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13532)
  fun `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`():
      Boolean {
    // Starting value true. Its key differs from the isTime1m one only in the property name and the
    // branch index.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime3m\$\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isTime3m$$fun-onCreate$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-onCreate\$class-RtcOnlinePopup", offset = 2624)
  fun `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`(): Boolean {
    // Starting value false, cached separately from the reset literal even though both start the
    // same.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isVibrate180$$fun-reset$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate180\$\$fun-reset\$class-RtcOnlinePopup", offset = 10584)
  fun `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`(): Boolean {
    // Starting value false. A published value is cached until the holder is reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate180\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isVibrate180$$branch$if$branch-1$if$fun-insufficient$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate180\$\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12640)
  fun `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`():
      Boolean {
    // Starting value true, read only along the insufficient branch named in the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate180\$\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isVibrate60$$fun-reset$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate60\$\$fun-reset\$class-RtcOnlinePopup", offset = 10555)
  fun `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`(): Boolean {
    // Starting value false, kept apart from the insufficient literal for isVibrate60.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate60\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isVibrate60$$branch$if$branch$if$fun-insufficient$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate60\$\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11214)
  fun `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`():
      Boolean {
    // Starting value true. Its key has no branch index, unlike the isVibrate180 key beside it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate60\$\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3479)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`():
      Boolean {
    // Starting value true. The key encodes the dismissOnBackPressed, enableDrag, asConfirm and
    // show call chain inside the setRepeatListener lambda.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      // Same contract as the other accessors: on first use the key and default are handed over
      // together, and the result is kept for every later read.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }

  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3013)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`():
      Boolean {
    // Starting value true for the asCustom chain whose result is assigned to malfunctionPopup. Its
    // key must stay distinct from the asConfirm one so each popup gets its own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      // The key is long but must still match the LiveLiteralInfo annotation exactly.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // Returns the cached State value.
    return tmp0.value
  }
}
