/*
 * Supplies fixed Int, String and Boolean values for ConsultDetailActivity through getters that can
 * switch from plain fields to Compose State values that tooling may change while the app runs.
 * Each getter checks isLiveLiteralsEnabled on every call. When the flag is off, the getter returns
 * its plain field. When it is on, the getter fetches a State from liveLiteral under a fixed key
 * once, caches it in the matching State field and returns its value. The plain field seeds that
 * State, so the field's value counts only until the State is cached. The key strings in the
 * annotations and in the liveLiteral calls must match exactly.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ConsultDetailActivity and their live states.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java" +
    "/com/dalsaria/rtc/ui/chat/consult/activity/ConsultDetailActivity.kt")
object `LiveLiterals$ConsultDetailActivityKt` {
  /**
   * Seed value 8. Like every plain field here it is a var. With live literals off, the getter
   * returns whatever the field holds at call time, so a reassignment shows at once. With them on
   * and the State already cached, the getter ignores the field.
   */
  @JvmField
  var `Int$class_ConsultDetailActivity`: Int = 8
  /**
   * Each String field below owns a separate key and State, so two fields never share a live value,
   * even when they sit next to each other or hold similar text.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`:
      String = "avatar"
  @JvmField
  var `String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`:
      String = ""
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`:
      String = "consultId"
  @JvmField
  var `String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`:
      String = ""
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity`:
      String = "name"
  @JvmField
  var `String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity`:
      String = ""
  /**
   * Non-ASCII text is stored and returned unchanged. The key built in its getter contains no part
   * of this text, so editing the value does not move it to another State.
   */
  @JvmField
  var `String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity`:
      String = "咨询详情"
  /**
   * Seed 1. Two later Int fields also hold 1, yet each of the three has its own key and State, so
   * updating one leaves the others at their own values.
   */
  @JvmField
  var `Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity`:
      Int = 1
  /**
   * The two Boolean fields here start with opposite values, true and false. With live literals on,
   * each getter returns its own State value, which can differ from these seeds after an update.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`:
      Boolean = true
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`:
      Boolean = false
  @JvmField
  var `Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity`:
      Int = 1
  /**
   * Holds the same text as the field for the other showShort entry below, but under a different
   * key, so tooling can change one while the other keeps its value.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      String = "已复制"
  /**
   * Seed 2. The getter returns an Int, so the State created from this seed is a State<Int> and
   * must keep that type.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      Int = 2
  @JvmField
  var `String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      String = "已复制"
  /**
   * Both Boolean fields in this pair start as false, and each is cached and updated independently
   * of the other.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      Boolean = false
  @JvmField
  var `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      Boolean = false
  /**
   * Seed 1, the third field holding that value. Its key is the longest in the object, but
   * liveLiteral treats it no differently.
   */
  @JvmField
  var `Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      Int = 1
  /**
   * Last plain field. Its getter is the final one in the object and follows the same disabled,
   * cached and first-use paths as every other getter.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity`:
      String = ""

  /**
   * Every State slot starts as null and is filled the first time its getter runs with live
   * literals on. Nothing in this object sets a slot back to null, so once filled, the same State
   * is reused for the rest of the process. After that, later writes to the plain field no longer
   * reach the getter while live literals stay on.
   */
  @JvmField
  var `State$Int$class_ConsultDetailActivity`: State<Int>? = null
  /**
   * Typed State<String>? to match liveLiteral called with a String seed, so the getter can return
   * state.value as a String with no cast. Giving a slot a different type from its plain field
   * would break the assignment in the getter.
   */
  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity`:
      State<String>? = null
  /**
   * A slot stays null for good if its getter is only ever called while live literals are off.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity`:
      State<Int>? = null
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`:
      State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`:
      State<Boolean>? = null
  @JvmField
  var `State$Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity`:
      State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      State<String>? = null
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      State<Boolean>? = null
  @JvmField
  var `State$Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`:
      State<Int>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity`:
      State<String>? = null

  /**
   * ${'$'} puts a literal dollar sign into the string, since a bare $ would start a template. This
   * key reads Int$class-ConsultDetailActivity and must equal the key passed to liveLiteral in the
   * getter body.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-ConsultDetailActivity",
      offset = -1)
  /**
   * Worked case: with live literals off, it returns the field, 8. With them on and the slot null,
   * it calls liveLiteral with the key and 8, stores the returned State and returns its value. That
   * value is 8 unless the key already has a State holding another value. If the State is later set
   * to 5, the next call returns 5 while the field still holds 8.
   */
  fun `Int$class_ConsultDetailActivity`(): Int {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // call. Switching it off makes the getter ignore a cached State and return the field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultDetailActivity`
    }
    // Copying the slot into a local lets the null check below smart cast it. A mutable object
    // property cannot be smart cast, because it might change between the check and the use.
    var state = `State$Int$class_ConsultDetailActivity`
    if (state == null) {
      // liveLiteral returns the State kept for this key, creating one seeded with the field's
      // current value if none exists yet.
      state = liveLiteral(
          "Int${'$'}class-ConsultDetailActivity",
          `Int$class_ConsultDetailActivity`)
      // Storing the State means later calls skip the liveLiteral lookup and read the cached State
      // directly.
      `State$Int$class_ConsultDetailActivity` = state
    }
    // state.value goes through the Compose snapshot system, so a read inside a composition or
    // snapshot observer is tracked, and a later change to this State can trigger a new read.
    return state.value
  }
  /**
   * The key is split with + across lines. Concatenating string constants still gives a
   * compile-time constant, which annotation arguments require.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs" +
      "${'$'}fun-${'$'}get-civAvatar${'$'}${'$'}get${'$'}val-civAvatar" +
      "${'$'}class-ConsultDetailActivity",
      offset = 1536)
  /**
   * Worked case: with the flag off, it returns "avatar". With it on, the first call seeds a State
   * with "avatar" under the key below, caches it and returns its value, and each later call
   * returns the cached State's value.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This early return never touches the State slot, so disabled calls leave it null or leave a
      // cached State as it is.
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`
    if (state == null) {
      // The key passed here is the same concatenation as in the annotation above, so both name one
      // State.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs" +
          "${'$'}fun-${'$'}get-civAvatar${'$'}${'$'}get${'$'}val-civAvatar" +
          "${'$'}class-ConsultDetailActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-civAvatar${'$'}${'$'}get" +
      "${'$'}val-civAvatar${'$'}class-ConsultDetailActivity",
      offset = 1548)
  /**
   * Has its own key and slot, so its value is independent of the getter above.
   */
  fun `String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`
    }
    var state = `State$String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`
    // A null slot means no enabled call has happened yet. On a single thread, the lookup runs at
    // most once per slot.
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-civAvatar${'$'}${'$'}get" +
          "${'$'}val-civAvatar${'$'}class-ConsultDetailActivity",
          `String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity`)
      `State$String$branch$when$fun_$get_civAvatar$$get$val_civAvatar$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs" +
      "${'$'}fun-${'$'}get-consultId${'$'}${'$'}get${'$'}val-consultId" +
      "${'$'}class-ConsultDetailActivity",
      offset = 1364)
  /**
   * Worked case: with the flag off, it returns "consultId". With it on, the first call seeds the
   * State with whatever the field holds at that moment, so a field set beforehand to another
   * string becomes the State's starting value.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs" +
          "${'$'}fun-${'$'}get-consultId${'$'}${'$'}get${'$'}val-consultId" +
          "${'$'}class-ConsultDetailActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-consultId${'$'}${'$'}get" +
      "${'$'}val-consultId${'$'}class-ConsultDetailActivity",
      offset = 1379)
  fun `String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`
    }
    var state = `State$String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-consultId${'$'}${'$'}get" +
          "${'$'}val-consultId${'$'}class-ConsultDetailActivity",
          `String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity`)
      `State$String$branch$when$fun_$get_consultId$$get$val_consultId$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs" +
      "${'$'}fun-${'$'}get-name${'$'}${'$'}get${'$'}val-name" +
      "${'$'}class-ConsultDetailActivity",
      offset = 1450)
  /**
   * Worked case: with the flag off, it returns "name". With it on, it returns the cached State
   * value, which stays "name" until something updates the State for this key.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs" +
          "${'$'}fun-${'$'}get-name${'$'}${'$'}get${'$'}val-name" +
          "${'$'}class-ConsultDetailActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-name${'$'}${'$'}get${'$'}val" +
      "-name${'$'}class-ConsultDetailActivity",
      offset = 1460)
  fun `String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity`
    }
    var state = `State$String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-name${'$'}${'$'}get${'$'}val" +
          "-name${'$'}class-ConsultDetailActivity",
          `String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity`)
      `State$String$branch$when$fun_$get_name$$get$val_name$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-setTitle${'$'}fun-initData${'$'}class" +
      "-ConsultDetailActivity",
      offset = 1600)
  /**
   * Returns the title text from the field when the flag is off, or from its State when it is on.
   * Neither path applies any conversion or trimming.
   */
  fun `String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-setTitle${'$'}fun-initData${'$'}class" +
          "-ConsultDetailActivity",
          `String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity`)
      `State$String$arg_0$call_setTitle$fun_initData$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-initData${'$'}class" +
      "-ConsultDetailActivity",
      offset = 1631)
  /**
   * Worked case: with the flag off, it returns 1. With it on, it returns the State value, so if
   * that State is updated to 3, this getter returns 3 while the two other getters seeded with 1
   * still return their own values.
   */
  fun `Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity`
    }
    var state = `State$Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity`
    if (state == null) {
      // The seed is the field's current value, so a field set to 3 before this first enabled call
      // starts the State at 3 rather than 1.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-initData${'$'}class" +
          "-ConsultDetailActivity",
          `Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity`)
      `State$Int$arg_0$call_$set_type$$fun_initData$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-dismissOnBackPressed${'$'}${'$'}this${'$'}call" +
      "-asCustom${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}" +
      "${'$'}arg-1${'$'}call-setRepeatListener${'$'}fun-initData${'$'}class" +
      "-ConsultDetailActivity",
      offset = 1905)
  /**
   * Worked case: with the flag off, it returns true. With it on, the first call seeds a
   * State<Boolean> with true, and later calls return whatever that State holds.
   */
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-dismissOnBackPressed${'$'}${'$'}this${'$'}call" +
          "-asCustom${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}" +
          "${'$'}arg-1${'$'}call-setRepeatListener${'$'}fun-initData${'$'}class" +
          "-ConsultDetailActivity",
          `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-dismissOnTouchOutside${'$'}${'$'}this${'$'}call" +
      "-dismissOnBackPressed${'$'}${'$'}this${'$'}call-asCustom${'$'}${'$'}this" +
      "${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call" +
      "-setRepeatListener${'$'}fun-initData${'$'}class-ConsultDetailActivity",
      offset = 1860)
  /**
   * Worked case: with the flag off, it returns false. With it on, it returns its own State value,
   * independent of the true-seeded getter above.
   */
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-dismissOnTouchOutside${'$'}${'$'}this${'$'}call" +
          "-dismissOnBackPressed${'$'}${'$'}this${'$'}call-asCustom${'$'}${'$'}this" +
          "${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call" +
          "-setRepeatListener${'$'}fun-initData${'$'}class-ConsultDetailActivity",
          `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-rtcChatDetail${'$'}fun-onResume${'$'}class" +
      "-ConsultDetailActivity",
      offset = 2104)
  /**
   * Returns 1 by default. Its key differs from the other getters seeded with 1, so each can be
   * changed alone.
   */
  fun `Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity`
    }
    var state = `State$Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-rtcChatDetail${'$'}fun-onResume${'$'}class" +
          "-ConsultDetailActivity",
          `Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity`)
      `State$Int$arg_1$call_rtcChatDetail$fun_onResume$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-showShort${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}" +
      "${'$'}arg-0${'$'}call-setOnItemChildClickListener${'$'}fun-onClickListener" +
      "${'$'}class-ConsultDetailActivity",
      offset = 2468)
  /**
   * Worked case: with the flag off, this getter and the later showShort getter return the same
   * text. With it on, each returns its own State, so after an update the two can return different
   * strings.
   */
  fun `String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-showShort${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}" +
          "${'$'}arg-0${'$'}call-setOnItemChildClickListener${'$'}fun-onClickListener" +
          "${'$'}class-ConsultDetailActivity",
          `String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`)
      // After this assignment, the plain field no longer feeds this getter while live literals
      // stay on.
      `State$String$arg_0$call_showShort$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun" +
      "-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemChildClickListener${'$'}fun" +
      "-onClickListener${'$'}class-ConsultDetailActivity",
      offset = 2566)
  /**
   * Worked case: with the flag off, it returns 2. With it on, the first call creates or finds the
   * State for its key and returns its value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun" +
          "-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemChildClickListener${'$'}fun" +
          "-onClickListener${'$'}class-ConsultDetailActivity",
          `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-showShort${'$'}branch${'$'}if${'$'}branch-1${'$'}when" +
      "${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call" +
      "-setOnItemChildClickListener${'$'}fun-onClickListener${'$'}class" +
      "-ConsultDetailActivity",
      offset = 2699)
  /**
   * Has the same default text as the earlier showShort getter but its own key. Its State is
   * created on its own first enabled call, not when the earlier getter runs.
   */
  fun `String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-showShort${'$'}branch${'$'}if${'$'}branch-1${'$'}when" +
          "${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call" +
          "-setOnItemChildClickListener${'$'}fun-onClickListener${'$'}class" +
          "-ConsultDetailActivity",
          `String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`)
      `State$String$arg_0$call_showShort$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-dismissOnTouchOutside${'$'}${'$'}this${'$'}call" +
      "-autoOpenSoftInput${'$'}${'$'}this${'$'}call-asCustom${'$'}${'$'}this${'$'}call" +
      "-show${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0" +
      "${'$'}call-setOnItemChildClickListener${'$'}fun-onClickListener${'$'}class" +
      "-ConsultDetailActivity",
      offset = 3165)
  /**
   * Worked case: with the flag off, it returns false. With it on, it returns its State value,
   * which is cached separately from the next getter's even though both start as false.
   */
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-dismissOnTouchOutside${'$'}${'$'}this${'$'}call" +
          "-autoOpenSoftInput${'$'}${'$'}this${'$'}call-asCustom${'$'}${'$'}this${'$'}call" +
          "-show${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0" +
          "${'$'}call-setOnItemChildClickListener${'$'}fun-onClickListener${'$'}class" +
          "-ConsultDetailActivity",
          `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-autoOpenSoftInput${'$'}${'$'}this${'$'}call" +
      "-asCustom${'$'}${'$'}this${'$'}call-show${'$'}branch-2${'$'}when${'$'}fun" +
      "-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemChildClickListener" +
      "${'$'}fun-onClickListener${'$'}class-ConsultDetailActivity",
      offset = 3215)
  /**
   * Second of the two false-seeded getters; a change made through tooling to one of them leaves
   * the other unchanged.
   */
  fun `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-autoOpenSoftInput${'$'}${'$'}this${'$'}call" +
          "-asCustom${'$'}${'$'}this${'$'}call-show${'$'}branch-2${'$'}when${'$'}fun" +
          "-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemChildClickListener" +
          "${'$'}fun-onClickListener${'$'}class-ConsultDetailActivity",
          `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`)
      `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-rtcChatDetail${'$'}fun-onDismiss${'$'}class" +
      "-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call" +
      "-setPopupCallback${'$'}${'$'}this${'$'}call-dismissOnTouchOutside${'$'}${'$'}this" +
      "${'$'}call-autoOpenSoftInput${'$'}${'$'}this${'$'}call-asCustom${'$'}${'$'}this" +
      "${'$'}call-show${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0" +
      "${'$'}call-setOnItemChildClickListener${'$'}fun-onClickListener${'$'}class" +
      "-ConsultDetailActivity",
      offset = 3058)
  /**
   * Worked case: with the flag off, it returns 1. With it on, it caches the State for the longest
   * key in the object; key length has no effect on the lookup.
   */
  fun `Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    }
    var state = `State$Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-rtcChatDetail${'$'}fun-onDismiss${'$'}class" +
          "-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call" +
          "-setPopupCallback${'$'}${'$'}this${'$'}call-dismissOnTouchOutside${'$'}${'$'}this" +
          "${'$'}call-autoOpenSoftInput${'$'}${'$'}this${'$'}call-asCustom${'$'}${'$'}this" +
          "${'$'}call-show${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0" +
          "${'$'}call-setOnItemChildClickListener${'$'}fun-onClickListener${'$'}class" +
          "-ConsultDetailActivity",
          `Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity`)
      `State$Int$arg_1$call_rtcChatDetail$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_dismissOnTouchOutside$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultDetailActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call" +
      "-setVisibility${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0" +
      "${'$'}call-onAppSuccess${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call" +
      "-vmObserver${'$'}fun-createObserver${'$'}class-ConsultDetailActivity",
      offset = 3882)
  /**
   * Last getter in the object. With the flag off, it returns its field. With it on, it returns the
   * value of its cached State, read fresh on every call.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call" +
          "-setVisibility${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0" +
          "${'$'}call-onAppSuccess${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call" +
          "-vmObserver${'$'}fun-createObserver${'$'}class-ConsultDetailActivity",
          `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultDetailActivity` = state
    }
    // Reading value here does not write it back to the plain field, so the field keeps its seed
    // after the State changes.
    return state.value
  }
}
