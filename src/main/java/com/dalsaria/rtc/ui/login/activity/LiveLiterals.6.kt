/*
 * Stores, for each of thirteen integer constants in LoginActivity, a pair of mutable fields: a
 * nullable State<Int> slot and a plain Int holding the constant's default value. The two fields of
 * a pair have the same name except for the leading State$ part, so the name alone links them.
 * Nothing in this object reads or changes these fields. They keep their declared values unless
 * code outside assigns them. The file-level opt-in covers the internal and compiler-facing Compose
 * runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the backing fields and live-literal accessor functions for integer
// literals used in LoginActivity; each accessor reads its cached State when live
// literals are enabled and otherwise returns the plain field value.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {

    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`: State<Int>? = null
    /**
     * Each Int field holds its pair's default value, here 0, and it is a var, so it can be
     * overwritten at runtime.
     */
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`: Int = 0

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`: Int = 0

    /**
     * This pair differs from the one above only by cond_1 versus cond, which keeps two literals of
     * the same when in switchClick apart. Their defaults are 1 and 0.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`: Int = 1

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 1

    /**
     * This pair has the same default of 1 as the pair above, but it is a separate field, so each
     * can be changed on its own.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 1

    @JvmField
    var `State$Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`: Int = 0

    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`: State<Int>? = null
    /**
     * Defaults to 6, the only field here with that value.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`: Int = 6

    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`: State<Int>? = null
    /**
     * Defaults to 800, while the two showProtocolView pairs below default to 500.
     */
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`: Int = 800

    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 500

    /**
     * Differs from the previous pair only by setSpan_1 versus setSpan, so the two 500 defaults
     * stay in separate fields.
     */
    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 500

    @JvmField
    var `State$Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Int = 1

    @JvmField
    var `State$Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 1

    /**
     * Paired with the top field above: left defaults to 0 and top to 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

}
