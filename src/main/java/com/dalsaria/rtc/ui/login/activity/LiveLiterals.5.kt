/*
 * Holds a set of literal values as public mutable fields of a singleton object, each with its own
 * default, alongside a parallel set of nullable State slots named the same way but prefixed with
 * State$. Every State slot starts at null, and nothing in this object fills one, so any code that
 * reads or writes both sets lives outside it. Because every member is a @JvmField var on an
 * object, each is exposed as a plain static field that any caller can overwrite at run time.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LoginActivity 的 live literal：字段保存默认值，getter 在启用 live literal 时返回对应 State 的值，否则返回默认值。
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    // region 字面量默认值

    @JvmField
    var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: Boolean = true

    /**
     * Shares the value true with the Boolean above, but each field is stored apart, so setting one
     * leaves the other unchanged.
     */
    @JvmField
    var `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Boolean = true

    /**
     * This and the next Float both default to 310f under different names, and changing one does
     * not change the other.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: Float =
            310f

    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: Float =
            310f

    @JvmField
    var `Boolean$fun_isBindEventBusHere$class_LoginActivity`: Boolean = true

    @JvmField
    var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    @JvmField
    var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * This Int and the two that follow default to 1, 2 and 3, so each of the three starts with a
     * distinct value.
     */
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1

    /**
     * Unlike the other three Boolean defaults, which start true, this one starts false.
     */
    @JvmField
    var `Boolean$fun_isEditTextArea$class_LoginActivity`: Boolean = false

    @JvmField
    var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 0

    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2

    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3

    // endregion

    // region State holders（与上面字段一一对应）

    @JvmField
    var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: State<Boolean>? = null

    /**
     * Each State slot carries the same type parameter as its matching default field, here Boolean,
     * and while it stays null it holds no State at all.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Boolean>? =
        null

    /**
     * The two Float slots are typed State<Float> to match the two 310f defaults above.
     */
    @JvmField
    var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: State<Float>? =
        null

    @JvmField
    var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: State<Float>? =
        null

    @JvmField
    var `State$Boolean$fun_isBindEventBusHere$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? =
        null

    @JvmField
    var `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? =
        null

    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? =
        null

    @JvmField
    var `State$Boolean$fun_isEditTextArea$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? =
        null

    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? =
        null

    /**
     * Matches the Int that defaults to 3, and the slots keep the same order as the defaults,
     * though nothing here depends on that order.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? =
        null

    // endregion
}
