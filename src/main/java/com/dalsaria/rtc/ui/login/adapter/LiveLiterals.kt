/*
 * Holds the literal values labelled for BindPhoneAdapter, one Int and three Strings, each as a
 * mutable backing field plus an accessor function. Every accessor first checks the Compose runtime
 * flag isLiveLiteralsEnabled. When it is off, the accessor returns the backing field directly.
 * When it is on, the accessor creates a State through liveLiteral once, keeps it in its paired
 * nullable field, and returns that State's value from then on. The four accessors share no state
 * with each other: each pair of fields belongs to one accessor, tied to it by its key string.
 */
package com.dalsaria.rtc.ui.login.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BindPhoneAdapter.
 * Each accessor returns its backing value, or a cached live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/adapter/BindPhoneAdapter.kt")
object `LiveLiterals$BindPhoneAdapterKt` {
    // Backing field for Int$class-BindPhoneAdapter
    @JvmField
    var `Int$class_BindPhoneAdapter`: Int = 0

    /**
     * Null until the accessor below is first called with live literals enabled. Nothing here
     * clears it again, so once set the accessor keeps returning this State's value.
     */
    @JvmField
    var `State$Int$class_BindPhoneAdapter`: State<Int>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral in the body. The
     * backslash before each dollar sign stops Kotlin from reading it as a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-BindPhoneAdapter", offset = -1)
    fun `Int$class_BindPhoneAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BindPhoneAdapter`
        }
        // Read into a local because a mutable object property cannot be smart-cast from
        // State<Int>? to State<Int> after the null check.
        var state = `State$Int$class_BindPhoneAdapter`
        if (state == null) {
            // Only the first enabled call seeds the State with the backing field's current value,
            // for example 0 for this Int. After that, assigning the backing field no longer
            // changes what this accessor returns while live literals stay enabled.
            state = liveLiteral("Int\$class-BindPhoneAdapter", `Int$class_BindPhoneAdapter`)
            `State$Int$class_BindPhoneAdapter` = state
        }
        return state.value
    }

    // Backing field for String$1$str$arg-1$call-setText-1$fun-convert$class-BindPhoneAdapter
    @JvmField
    var `String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`: String = "个档案"

    @JvmField
    var `State$String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText-1\$fun-convert\$class-BindPhoneAdapter", offset = 691)
    fun `String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`(): String {
        // With live literals off, no State is created and the paired State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`
        }
        var state = `State$String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-setText-1\$fun-convert\$class-BindPhoneAdapter",
                `String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter`
            )
            `State$String$1$str$arg_1$call_setText_1$fun_convert$class_BindPhoneAdapter` = state
        }
        // Returns the State's current value, which can differ from the backing field if the value
        // registered under the key was replaced while the app runs.
        return state.value
    }

    // Backing field for String$branch$when$arg-0$call-getWholeUrl$val-tmp1_elvis_lhs$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter
    @JvmField
    var `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`: String = ""

    @JvmField
    var `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
        offset = 768
    )
    fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`
        }
        var state = `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`
        // Once the field holds a State, later calls skip liveLiteral and reuse it, just as the
        // other accessors do.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
                `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`
            )
            `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter` = state
        }
        return state.value
    }

    // Backing field for String$branch$when$arg-0$call-load$$this$call-into$fun-convert$class-BindPhoneAdapter
    @JvmField
    var `String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`: String = ""

    @JvmField
    var `State$String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
        offset = 775
    )
    fun `String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`
        }
        var state = `State$String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`
        // Same lazy creation as above, keyed by the string in the annotation at the top of this
        // accessor.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-BindPhoneAdapter",
                `String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter`
            )
            `State$String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_BindPhoneAdapter` = state
        }
        return state.value
    }
}
