/*
 * Keeps one Int literal, 0, under a string key and returns it through a getter. With live literals
 * off the getter returns the plain field directly. With them on, its first call creates a State
 * seeded from that field through liveLiteral and caches it, and later calls return the State's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/SendErrorDialog.kt")
object `LiveLiterals$SendErrorDialogKt` {
    /**
     * Null until the first read with live literals enabled.
     */
    var `State$Int$class-SendErrorDialog`: State<Int>? = null

    var `Int$class-SendErrorDialog`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-SendErrorDialog", offset = -1)
    fun `Int$class-SendErrorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SendErrorDialog`
        }
        var state = `State$Int$class-SendErrorDialog`
        // Created only once; after that the plain field no longer affects the returned value.
        if (state == null) {
            state = liveLiteral("Int\$class-SendErrorDialog", `Int$class-SendErrorDialog`)
            `State$Int$class-SendErrorDialog` = state
        }
        return state.value
    }
}
