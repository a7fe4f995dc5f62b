/*
 * Gives a view-model source file one live Int literal. A plain field holds the default, and a
 * lazily filled State field caches what liveLiteral returns. The getter returns the field when
 * live literals are disabled; otherwise it creates and caches the State on first use and returns
 * its current value.
 */
package com.dalsaria.rtc.push.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/push/vm/MessageNotificationManagerViewModel.kt")
object `LiveLiterals$MessageNotificationManagerViewModelKt` {
    // Int literals
    @JvmField
    var `Int$class_MessageNotificationManagerViewModel`: Int = 8
    /**
     * This is null before the first enabled call and reused afterwards, so the key is registered
     * once.
     */
    @JvmField
    var `State$Int$class_MessageNotificationManagerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MessageNotificationManagerViewModel", offset = -1)
    fun `Int$class_MessageNotificationManagerViewModel`(): Int {
        // With the feature off, the State field is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageNotificationManagerViewModel`
        }
        // On a cache miss, the field value seeds the new State, which is stored before its value
        // is returned.
        val tmp0_group = `State$Int$class_MessageNotificationManagerViewModel`
            ?: liveLiteral<Int>("Int\$class-MessageNotificationManagerViewModel", `Int$class_MessageNotificationManagerViewModel`).also {
                `State$Int$class_MessageNotificationManagerViewModel` = it
            }
        return tmp0_group.value
    }
}
