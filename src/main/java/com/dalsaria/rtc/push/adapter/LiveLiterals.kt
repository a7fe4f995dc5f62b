/*
 * Holds the two Int literals of one adapter source file so that Compose live literals can change
 * them at run time without a rebuild. Each literal has three members: a plain field with its
 * default value, a State field that starts as null, and a getter of the same name. When live
 * literals are off, the getter returns the plain field. Otherwise, on its first call it registers
 * the key with liveLiteral, caches the returned State, and from then on reads that State. Callers
 * must go through the getters, because reading a field directly skips any value pushed at run
 * time.
 */
package com.dalsaria.rtc.push.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/push/adapter/MessageNotificationPrivateSettingAdapter.kt")
object `LiveLiterals$MessageNotificationPrivateSettingAdapterKt` {
    // Int literals
    @JvmField
    var `Int$class_MessageNotificationPrivateSettingAdapter`: Int = 8
    /**
     * Stays null until the getter first runs with live literals enabled; after that it holds the
     * State so that liveLiteral is called only once for this key.
     */
    @JvmField
    var `State$Int$class_MessageNotificationPrivateSettingAdapter`: State<Int>? = null
    /**
     * Default value for the second literal, which the getter below returns unchanged while live
     * literals are disabled.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`: Int = 1
    @JvmField
    var `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MessageNotificationPrivateSettingAdapter", offset = -1)
    fun `Int$class_MessageNotificationPrivateSettingAdapter`(): Int {
        // With live literals off, no State is created and the plain field is the answer.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageNotificationPrivateSettingAdapter`
        }
        // Reuses the cached State; on the first call the field's current value becomes the initial
        // value registered under this key.
        val tmp0_group = `State$Int$class_MessageNotificationPrivateSettingAdapter`
            ?: liveLiteral<Int>("Int\$class-MessageNotificationPrivateSettingAdapter", `Int$class_MessageNotificationPrivateSettingAdapter`).also {
                `State$Int$class_MessageNotificationPrivateSettingAdapter` = it
            }
        // Reading value gives whatever was last pushed for the key, or the initial value if
        // nothing was pushed.
        return tmp0_group.value
    }

    /**
     * Follows the same pattern as the getter above, for the literal that has a source offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-convert\$class-MessageNotificationPrivateSettingAdapter", offset = 677)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`
            ?: liveLiteral<Int>("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-convert\$class-MessageNotificationPrivateSettingAdapter", `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter`).also {
                `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_convert$class_MessageNotificationPrivateSettingAdapter` = it
            }
        return tmp0_group.value
    }
}
