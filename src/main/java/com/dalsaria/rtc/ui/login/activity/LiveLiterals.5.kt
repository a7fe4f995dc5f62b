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
     * This is the true passed as the second argument of putBoolean in onVerifyLoginSuccess.
     */
    @JvmField
    var `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Boolean = true

    /**
     * This value is the same 310f as the next entry but has its own key. The topMargin in initData
     * and the one in onClickListener can therefore diverge, and changing one leaves the other at
     * 310f.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: Float =
            310f

    /**
     * This is the onClickListener copy of the 310f above. Keep both in step if the two margins are
     * meant to match.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: Float =
            310f

    /**
     * This is the value returned by isBindEventBusHere when live literals are off.
     */
    @JvmField
    var `Boolean$fun_isBindEventBusHere$class_LoginActivity`: Boolean = true

    @JvmField
    var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * This entry and the one above are separate elements of the same intArrayOf in isEditTextArea,
     * at positions 0 and 1 by their keys. Both default to 0 and are tracked independently.
     */
    @JvmField
    var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * The loginWay values 1, 2 and 3 come from different branches of onEventComming. Each has its
     * own key, so they must not be merged even though they feed the same setter.
     */
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1

    /**
     * This is the value returned by isEditTextArea when live literals are off. It is separate from
     * the two Int entries of the same function.
     */
    @JvmField
    var `Boolean$fun_isEditTextArea$class_LoginActivity`: Boolean = false

    /**
     * This is the 0 used as the compareTo argument in onVerifyLoginSuccess. It is kept apart from
     * the Boolean literal of that function by type and key.
     */
    @JvmField
    var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 0

    /**
     * Value 2 belongs to a different branch of the same if as value 3 below. The branch number in
     * each key tells them apart.
     */
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2

    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3

    // endregion

    // region State holders（与上面字段一一对应）

    @JvmField
    var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: State<Boolean>? = null

    /**
     * Each State holder stays null until its getter runs with live literals on. While they are
     * off, holders are never filled and the fields above are used instead.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Boolean>? =
        null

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

    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? =
        null

    // endregion

    // region Getters（未启用 live literal 时直接返回默认值，否则按需创建并缓存 State）

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
        offset = 7676
    )
    /**
     * Every getter here follows the same pattern. When live literals are off, it returns the plain
     * field. Otherwise it creates a State on the first call, caches it, and reads it. The key
     * string passed to liveLiteral must stay identical to the key in the annotation above. If it
     * differs, an edited value is stored under a name this getter never reads.
     */
    fun `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Boolean {
        // With live literals off, the field is read on every call, so assigning the field changes
        // the result at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // Copying into a local lets the null check smart-cast and keeps the final read on the
        // State fetched here.
        var state = `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (state == null) {
            // The field's value is handed over only on this first call. Once the State is cached,
            // writing the field no longer changes what this getter returns.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
                `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
            )
            // Later calls skip liveLiteral and read the cached State directly.
            `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = state
        }
        // The result comes from the State rather than the field, so it follows any update made to
        // that State after creation.
        return state.value
    }

    /**
     * The key here must match the string passed to liveLiteral below, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-LoginActivity", offset = 17814)
    fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`
        }
        var state = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-LoginActivity",
                `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`
            )
            // Caching keeps later calls from asking liveLiteral again for this key.
            `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-isBindEventBusHere\$class-LoginActivity",
        offset = 2592
    )
    /**
     * The value returned while live literals are off is the field's current value, not a copy
     * taken earlier.
     */
    fun `Boolean$fun_isBindEventBusHere$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isBindEventBusHere$class_LoginActivity`
        }
        var state = `State$Boolean$fun_isBindEventBusHere$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isBindEventBusHere\$class-LoginActivity",
                `Boolean$fun_isBindEventBusHere$class_LoginActivity`
            )
            `State$Boolean$fun_isBindEventBusHere$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-isEditTextArea\$class-LoginActivity",
        offset = 18388
    )
    /**
     * The same rules apply as for the getters above: the field value is used only until the State
     * exists.
     */
    fun `Boolean$fun_isEditTextArea$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isEditTextArea$class_LoginActivity`
        }
        var state = `State$Boolean$fun_isEditTextArea$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isEditTextArea\$class-LoginActivity",
                `Boolean$fun_isEditTextArea$class_LoginActivity`
            )
            `State$Boolean$fun_isEditTextArea$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-LoginActivity",
        offset = 4093
    )
    /**
     * This is the initData copy of the 310f margin. The onClickListener copy below has a separate
     * State and key.
     */
    fun `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`
        }
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-LoginActivity",
                `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`
            )
            // Cached on first use, so later field writes no longer reach this getter while live
            // literals are on.
            `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onClickListener\$class-LoginActivity",
        offset = 10301
    )
    /**
     * Edits to this value do not affect the initData margin, because the two keys differ.
     */
    fun `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`
        }
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onClickListener\$class-LoginActivity",
                `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`
            )
            `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
        offset = 18079
    )
    /**
     * This is position 0 of the leftTop array in isEditTextArea. The getter for position 1 follows
     * with its own State.
     */
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
                `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
            )
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
        offset = 18082
    )
    /**
     * Keys for position 0 and position 1 differ only in the leading index, so both must be kept
     * distinct when renaming.
     */
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
                `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 13913
    )
    /**
     * This is value 2 of loginWay in onEventComming, branch 2 of the second if.
     */
    fun `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
                `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 14252
    )
    /**
     * This is value 3 of loginWay in onEventComming, branch 3 of the second if.
     */
    fun `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity",
                `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-loginWay\$\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 13187
    )
    /**
     * This is the value 1 set inside the try block of onEventComming. It is independent of values
     * 2 and 3.
     */
    fun `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-loginWay\$\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity",
                `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
        offset = 6269
    )
    /**
     * This is the 0 compared against in onVerifyLoginSuccess. A change here moves that
     * comparison's threshold.
     */
    fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
                `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
            )
            `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` =
                state
        }
        return state.value
    }

    // endregion
}
