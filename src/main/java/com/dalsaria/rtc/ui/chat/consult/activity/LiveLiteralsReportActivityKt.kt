/*
 * Holds every constant that ReportActivity reads, each behind a getter so the value can be a fixed
 * default or a replaceable live value. Each literal has three parts: a mutable default field, a
 * nullable State cache field, and a getter annotated with its key and source offset. The opt-in is
 * needed to use the internal runtime entry points imported below. Callers should read through the
 * getters. Once a State is cached, the default field is no longer consulted.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled; then the value comes
// from a lazily created, cached State registered under the literal's key.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/ReportActivity.kt")
internal object `LiveLiterals$ReportActivityKt` {
  @JvmField
  var `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`: Int = 0

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: Int = 1

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`: Int = 1

  /**
   * Per its key, this is compared with == in the top-level if of initData. That one test chooses
   * the branch or else member of each pair: title (63/66), text (57/60) and hint (51/54). Changing
   * this value therefore flips all three together.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity`: Int = 1

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: Int = 1

  @JvmField
  var `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`: Int = 60

  /**
   * The key names only the class, and the getter's offset is -1, so this value is tied to no
   * position in the source file.
   */
  @JvmField
  var `Int$class_ReportActivity`: Int = 8

  @JvmField
  var `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`: String = "type"

  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity`: String = "asreId"

  @JvmField
  var `String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity`: String = ""

  @JvmField
  var `String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: String = ""

  @JvmField
  var `String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity`: String = "输入你要举报的问题…"

  @JvmField
  var `String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity`: String = "输入你要反馈的问题…"

  @JvmField
  var `String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity`: String = "举报原因"

  @JvmField
  var `String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity`: String = "问题反馈"

  @JvmField
  var `String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity`: String = "举报"

  @JvmField
  var `String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity`: String = "问题反馈"

  @JvmField
  var `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: String = "请填写举报内容"

  @JvmField
  var `String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: String = "请填写反馈内容"

  /**
   * Per its key, this is the showShort message in the true branch of the second if in the
   * setRepeatListener lambda.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: String = "请填写您的手机号！"

  @JvmField
  var `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`: String = "反馈成功"

  @JvmField
  var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`: String = "举报成功"

  @JvmField
  var `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`: String = "/60"

  @JvmField
  var `State$Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$Int$class_ReportActivity`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: State<String>? = null

  /**
   * Caches for the hint, text and title pairs start here. Each branch and else member has its own
   * State, so they are filled independently, on whichever side's getter runs first.
   */
  @JvmField
  var `State$String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity`: State<String>? = null

  /**
   * Caches for the showShort messages follow, one per message key.
   */
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`: State<String>? = null

  @JvmField
  var `State$String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`: State<String>? = null

  /**
   * The key string repeats the one passed to liveLiteral below. The backslash-dollar escapes keep
   * literal dollar signs in the key instead of starting Kotlin string templates. The annotation
   * key and the call key must match for the value to be found under this annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", offset = 1515)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain field is read on every call, so its current value, here 1, is
      // returned unchanged.
      `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`)
          .also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Same pattern for the onAppSuccess test value. On the first enabled call, liveLiteral receives
   * the key and the field's current value, 1, as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ReportActivity", offset = 3188)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ReportActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`)
          .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity` = it }).value
    }

  /**
   * Getter for the initData test value. Its result decides the branch or else member for title,
   * text and hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-ReportActivity", offset = 1076)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-ReportActivity", `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity`)
          .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Getter for the third-if test value in the setRepeatListener lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", offset = 1957)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`)
          .also { `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Getter for the getIntExtra default. With live literals off it returns the field's value, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ReportActivity", offset = 1022)
  fun `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`
    } else {
      (`State$Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`
        ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ReportActivity", `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`)
          .also { `State$Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity` = it }).value
    }

  /**
   * Worked case: with live literals off, this returns 60. When enabled and the cache is null,
   * liveLiteral receives this key and 60, the returned State is stored by also, and its value is
   * read. Later calls find the cache non-null and skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initData\$class-ReportActivity", offset = 2540)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`
    } else {
      (`State$Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initData\$class-ReportActivity", `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`)
          .also { `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * The offset of -1 marks this key as not pointing into the source file, unlike every other
   * getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-ReportActivity", offset = -1)
  fun `Int$class_ReportActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_ReportActivity`
    } else {
      (`State$Int$class_ReportActivity`
        ?: liveLiteral("Int\$class-ReportActivity", `Int$class_ReportActivity`)
          .also { `State$Int$class_ReportActivity` = it }).value
    }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initData\$class-ReportActivity", offset = 2621)
  fun `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`
    } else {
      (`State$String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initData\$class-ReportActivity", `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity`)
          .also { `State$String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_ReportActivity` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ReportActivity", offset = 1015)
  fun `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ReportActivity", `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity`)
          .also { `State$String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ReportActivity` = it }).value
    }

  /**
   * This key keeps the underscores of tmp0_elvis_lhs, whereas other segments use hyphens. Copy
   * keys exactly rather than deriving them from field names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-asreId\$\$get\$val-asreId\$class-ReportActivity", offset = 926)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-asreId\$\$get\$val-asreId\$class-ReportActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity`)
          .also { `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_asreId$$get$val_asreId$class_ReportActivity` = it }).value
    }

  /**
   * Getter for the null fallback of the asreId read. It is consulted only when the getStringExtra
   * result is null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-asreId\$\$get\$val-asreId\$class-ReportActivity", offset = 938)
  fun `String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity`
    } else {
      (`State$String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity`
        ?: liveLiteral("String\$branch\$when\$fun-\$get-asreId\$\$get\$val-asreId\$class-ReportActivity", `String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity`)
          .also { `State$String$branch$when$fun_$get_asreId$$get$val_asreId$class_ReportActivity` = it }).value
    }

  /**
   * Getter for the rtcChatFeedback argument on the else side of the third if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rtcChatFeedback\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", offset = 2129)
  fun `String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-rtcChatFeedback\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", `String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_rtcChatFeedback$else$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Hint getter for the true side of the initData test. The getter at 286 serves the else side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$branch\$if\$fun-initData\$class-ReportActivity", offset = 1189)
  fun `String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-setHint\$branch\$if\$fun-initData\$class-ReportActivity", `String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_setHint$branch$if$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Hint getter for the else side of the initData test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$else\$if\$fun-initData\$class-ReportActivity", offset = 1328)
  fun `String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-setHint\$else\$if\$fun-initData\$class-ReportActivity", `String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_setHint$else$if$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Text getter for the true side of the initData test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-ReportActivity", offset = 1146)
  fun `String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-ReportActivity", `String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_setText$branch$if$fun_initData$class_ReportActivity` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initData\$class-ReportActivity", offset = 1285)
  fun `String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-initData\$class-ReportActivity", `String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_setText$else$if$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Title getter for the true side of the initData test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-initData\$class-ReportActivity", offset = 1103)
  fun `String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$fun-initData\$class-ReportActivity", `String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_setTitle$branch$if$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Title getter for the else side of the initData test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$if\$fun-initData\$class-ReportActivity", offset = 1240)
  fun `String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$else\$if\$fun-initData\$class-ReportActivity", `String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_setTitle$else$if$fun_initData$class_ReportActivity` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", offset = 1562)
  fun `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Message getter for the true side of the onAppSuccess test read through the getter at 166.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ReportActivity", offset = 3235)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ReportActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`)
          .also { `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity` = it }).value
    }

  /**
   * Message getter for the second if in the setRepeatListener lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", offset = 1866)
  fun `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", offset = 1639)
  fun `String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-ReportActivity", `String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity`)
          .also { `State$String$arg_0$call_showShort$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_ReportActivity` = it }).value
    }

  /**
   * Message getter for the else side of the onAppSuccess test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ReportActivity", offset = 3309)
  fun `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`
    } else {
      (`State$String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`
        ?: liveLiteral("String\$arg-0\$call-showShort\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ReportActivity", `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity`)
          .also { `State$String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ReportActivity` = it }).value
    }
}
