package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt: each getter returns the default literal, or its cached
// live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * enabled. From then on it is reused, so one key maps to one State.
   */
  @JvmField
  var `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null

  /**
   * When live literals are disabled, these plain fields are returned directly, and they also seed
   * the State on first lookup. Because they are var, changing one before that first enabled call
   * changes the seed. Changing it afterwards has no effect on the getter.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: String = "link"
  @JvmField
  var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "target"
  /**
   * This has the same text as the "link" literal two entries above but its own key, so a live edit
   * to one never reaches the other.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "link"
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: String = "dismissPopup"
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: String = "refreshConsultResult"
  /**
   * This is a pattern of two zero-padded integers joined by a colon. Formatting 5 and 7 gives
   * "05:07", and formatting 125 and 0 gives "125:00", because %02d pads to two digits but never
   * truncates.
   */
  @JvmField
  var `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "%02d:%02d"
  @JvmField
  var `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`: String = ""
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`: String = "refreshAstrAskResult"
  @JvmField
  var `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: String = ""
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: String = "AstroSingleActivityFinish"
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: String = "ShowNotice"

  /**
   * This key must match the key passed to liveLiteral below character for character. It uses
   * dashes where the member name uses underscores, and each \$ puts a literal dollar sign into the
   * string. The offset ties the literal to its position in MainActivity.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19530)
  fun `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): String {
    // The enabled check comes first, so while live literals are off no State is created and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    // The field is a mutable var, so it is copied to a local; the null check and the later .value
    // read then apply to one reference, which lets the compiler smart-cast it.
    var tmp0 = `State$String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (tmp0 == null) {
      // The second argument only seeds the State on this first lookup. After that, changes arrive
      // through the State under this key, and the plain field is no longer read while live
      // literals are enabled.
      tmp0 = liveLiteral("String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
      // The State is cached, so each later call skips the lookup and returns the same State.
      `State$String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = tmp0
    }
    // Reading .value on every call returns whatever value was last pushed for this key, not a copy
    // taken at creation.
    return tmp0.value
  }

  /**
   * This getter follows the same pattern: it returns the plain default when disabled, otherwise it
   * creates or reuses the cached State and returns its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-astrAsk2\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-createObserver\$class-MainActivity", offset = 10843)
  fun `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-astrAsk2\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-createObserver\$class-MainActivity", `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`)
      `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The value returned here is the "%02d:%02d" pattern or its live replacement. Both integer
   * placeholders come from this string, so an edit that drops one changes what the formatted text
   * contains.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10263)
  fun `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
      `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by observe-1 in createObserver. It is distinct from the observe-5 and
   * observe-7 getters below, which hold different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-MainActivity", offset = 6573)
  fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-MainActivity", `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`)
      `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by observe-5. Its key differs from the "%02d:%02d" key, which also sits
   * under observe-5, by the call path, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9122)
  fun `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`)
      `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter is keyed by observe-7. Its default is "refreshAstrAskResult", which is separate
   * from the observe-6 literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-7\$fun-createObserver\$class-MainActivity", offset = 10900)
  fun `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-7\$fun-createObserver\$class-MainActivity", `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`)
      `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key places the literal inside runOnUiThread in releaseConsult of the Companion, so it is a
   * separate entry from the getters that sit directly under MainActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", offset = 21417)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`)
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key places the literal in onDismiss of the dialog built in showVersionUpdateDialog. The
   * offset is the largest in this object, marking the last literal in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", offset = 27584)
  fun `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`)
      `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key and the next differ only in arg-1 versus arg-2 of skipToApp. Swapping either key
   * would make each getter read the other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", offset = 5713)
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal is the arg-2 one. Its default "link" matches the EQEQ literal, but the two keys
   * stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", offset = 5764)
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal is the one compared with EQEQ in the condition of initView. Its offset is the
   * smallest of the three initView literals, placing it before the two skipToApp arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-initView\$class-MainActivity", offset = 5596)
  fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-initView\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
}
