/*
 * Keeps one Int literal, 8, under a string key and returns it through a getter. With live literals
 * off, the getter returns the plain field. With them on, the first call builds a State seeded from
 * that field with liveLiteral and caches it, and every later call returns the State's value.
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

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatMessageListActivity.kt")
object `LiveLiterals$ChatMessageListActivityKt` {
    /**
     * Stays null until the getter first runs with live literals enabled.
     */
    var `State$Int$class-ChatMessageListActivity`: State<Int>? = null

    var `Int$class-ChatMessageListActivity`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ChatMessageListActivity", offset = -1)
    fun `Int$class-ChatMessageListActivity`(): Int {
        // No State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ChatMessageListActivity`
        }
        var state = `State$Int$class-ChatMessageListActivity`
        // Built once; later calls reuse the cached State, so changing the plain field afterwards
        // no longer changes what the getter returns.
        if (state == null) {
            state = liveLiteral("Int\$class-ChatMessageListActivity", `Int$class-ChatMessageListActivity`)
            `State$Int$class-ChatMessageListActivity` = state
        }
        return state.value
    }
}
