package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; the backing State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * The State fields start out null and are filled on the first read made while live literals are
   * enabled. After that, the same State is reused for every later read of that literal.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * The field name follows the same pattern as the accessor it backs, so the name is the only link
   * between them. Renaming one without the other leaves the accessor caching into the wrong slot.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Each plain String field holds the literal used when live literals are off. It is also the
   * initial value handed to liveLiteral, so both paths start from the same text.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`:
      String = "isTime3m"

  @JvmField
  var `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      String = "\u8ba1\u65f6\u5668-\u6700\u5927\u8fde\u9ea6\u65f6\u957f\uff1a"

  /**
   * A single space, kept as its own literal so it can be edited separately from the label before
   * it in the same call.
   */
  @JvmField
  var `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      String = " "

  /**
   * A minutes-and-seconds pattern with two digits each, so 125 seconds reads as 02:05. Values of
   * an hour or more have no hour field here, so only the minutes and seconds are shown.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "mm:ss"

  @JvmField
  var `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "\u8bd5\u9ea6\u65f6\u95f4:"

  @JvmField
  var `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`:
      String = "\u8bd5\u9ea6\u5012\u8ba1\u65f6\uff1a"

  @JvmField
  var `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`:
      String = "\u4f59\u989d\u4e0d\u8db3\u8ba1\u65f6\u5668\uff1a"

  /**
   * The key must equal the string passed to liveLiteral below. It is the member name with every
   * underscore written as a hyphen, e.g. fun_onCreate becomes fun-onCreate. The offset places the
   * literal in the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-RtcOnlinePopup", offset = 4224)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`(): String {
    // With live literals disabled, this is a plain field read: no State is created and the cached
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`
    }
    // The State field is read once into a local. The null check and the later read then work on
    // the same reference even if the field is reassigned meanwhile.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`
    if (state == null) {
      // liveLiteral is keyed by the same string as the annotation, so a value pushed under that
      // key reaches this State. A mismatch between the two keys would leave the literal stuck at
      // its compiled value.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-RtcOnlinePopup",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`)
      // The new State is stored only after it is created. Until this point, a second call could
      // still see null and build another one.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup` = state
    }
    // Reading value goes through State, so callers observe whatever value is current under this
    // key rather than the compiled text.
    return state.value
  }

  /**
   * Same key-to-name rule as above: branch$if$fun-updateUI here matches branch$if$fun_updateUI in
   * the accessor name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", offset = 6825)
  fun `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
          `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * The else and when_1 parts of the key separate this literal from the one in the if branch of
   * the same function. Two literals in one function need distinct keys or they would share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9840)
  fun `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * Keys for literals inside lambdas spell out each enclosing call (vmObserver, then
   * onAppSuccess). Moving the lambda changes the key even if the text stays the same.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", offset = 5503)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * This key and the setTimeCount key differ only in the function segment. Their offsets also
   * differ, so each still maps to one literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-insufficient\$class-RtcOnlinePopup", offset = 11043)
  fun `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-insufficient\$class-RtcOnlinePopup",
          `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * An offset lower than the insufficient entry's means this literal sits earlier in the file, yet
   * it still gets its own key and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10926)
  fun `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-setTimeCount\$class-RtcOnlinePopup",
          `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`)
      `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * The leading 2 in the key sets this literal apart from the 0 entry in the same if branch of
   * updateUI. Both sit in one call, at different positions.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", offset = 6848)
  fun `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
          `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  /**
   * Backs the time-format pattern. When live literals are enabled, every read returns State.value,
   * so a changed pattern applies to formats created after the change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8327)
  fun `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
      `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13034)
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11673)
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13147)
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
      `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
    }
    return state.value
  }
}
