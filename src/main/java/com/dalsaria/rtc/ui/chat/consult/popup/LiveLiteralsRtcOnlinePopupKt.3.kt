package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RtcOnlinePopup. It holds the cached compose State objects and default
// values for a group of literals used in the popup's updateUI, vibration, delay and
// repeat-listener logic, and exposes a getter for each literal that reads its live value
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Each plain field is paired with a nullable State field. The plain field is both the fallback
   * when live literals are off and the seed for the State. The State stays null until the first
   * enabled read.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
  @JvmField var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Int = 1
  @JvmField var `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * Keep this default a String, because the matching getter casts the live value to String with no
   * conversion.
   */
  @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`: String = "isTime3m"
  @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  /**
   * This has the same default text as the setRepeatListener_1 entry, but it has its own key and
   * State. Changing one leaves the other alone.
   */
  @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`: String = "isTime3m"
  @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  /**
   * The values 1, 2 and 3 are three separate literals, each with its own key and State. Editing
   * one changes only the condition it backs.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: Int = 3
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * This literal has its own key under when_1, apart from the 1, 2 and 3 entries under the
   * forEach.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 21
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * In the branch path, the vibrate value and the postDelayed value are both 1000L.
   */
  @JvmField var `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField var `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  /**
   * This equals the vibrate value above, so both read 1000 unless one of them is changed on its
   * own.
   */
  @JvmField var `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  @JvmField var `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField var `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  /**
   * In the branch_1 path, the postDelayed value (2000L) is twice the vibrate value (1000L). In the
   * branch path, the two are equal.
   */
  @JvmField var `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 2000L
  @JvmField var `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  /**
   * This class-level literal has a default of 8. Its annotation carries offset -1, while every
   * other literal here has a positive offset.
   */
  @JvmField var `Int$class_RtcOnlinePopup`: Int = 8
  @JvmField var `State$Int$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * All getters below share one pattern. With live literals off they return the plain field. With
   * them on, they create a State once from that field and read from it on every call after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3319)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): Int {
    // When this branch is taken, the State field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    // The field is copied to a local first, so the null check and the final read use the same
    // reference even if the field is written in between.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      // The plain field is only the starting value here. The key is the same string as in the
      // annotation above, so keep the two in step if either changes.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
      // Nothing here clears the cached State. After it is set, writing the plain field has no
      // effect while live literals stay enabled.
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // The value is cast through Number rather than Int, so a boxed value of another numeric type
    // still converts. toInt() truncates it, so 2.9 would come back as 2.
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3654)
  fun `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
      `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-RtcOnlinePopup", offset = 3929)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-RtcOnlinePopup", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // Unlike the numeric getters, there is no conversion here. A State holding anything other than
    // a String fails this cast with a ClassCastException.
    return tmp0.value as String
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-RtcOnlinePopup", offset = 4075)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-RtcOnlinePopup", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup` = tmp0
    }
    // This has the same cast rule as the setRepeatListener_1 getter. Only the key and the cached
    // State differ.
    return tmp0.value as String
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", offset = 6948)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 7929)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp0
    }
    // 21 is compared on its own, so its key and State are separate from the forEach literals.
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", offset = 7262)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", offset = 7570)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$class-RtcOnlinePopup", offset = -1)
  fun `Int$class_RtcOnlinePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Int$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RtcOnlinePopup", `Int$class_RtcOnlinePopup`)
      `State$Int$class_RtcOnlinePopup` = tmp0
    }
    // The result is converted through Number like the other Int getters, so a non-integer value is
    // truncated toward zero.
    return (tmp0.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11178)
  fun `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-vibrate\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // toLong() truncates a fractional live value, so 1000.7 would be read as 1000.
    return (tmp0.value as Number).toLong()
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12603)
  fun `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-vibrate\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // This uses the same conversion as the other vibrate getter, but reads its own State, so the
    // two vibrate values can differ.
    return (tmp0.value as Number).toLong()
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11320)
  fun `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    return (tmp0.value as Number).toLong()
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12746)
  fun `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
    }
    // This is the only literal here with a default of 2000L. A change to it does not reach the
    // branch path's 1000L delay.
    return (tmp0.value as Number).toLong()
  }
}
