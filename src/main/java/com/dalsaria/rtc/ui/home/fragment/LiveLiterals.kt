/*
 * Serves one Int value, defaulting to 8, under a class-level key for ChatMessageListFragment. When
 * live literals are disabled, the getter returns the plain field. Otherwise it returns a State
 * from liveLiteral that is created on the first call and cached for reuse.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/fragment/ChatMessageListFragment.kt")
object `LiveLiterals$ChatMessageListFragmentKt` {
    @JvmField
    var `State$Int$class_ChatMessageListFragment`: State<Int>? = null

    /**
     * This default is returned directly when live literals are off, and is otherwise the starting
     * value of the State.
     */
    @JvmField
    var `Int$class_ChatMessageListFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ChatMessageListFragment", offset = -1)
    fun `Int$class_ChatMessageListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatMessageListFragment`
        }
        // Lazily create and cache the live literal state
        var state = `State$Int$class_ChatMessageListFragment`
        // Only the first enabled call creates the State, using the same key string as the
        // annotation above.
        if (state == null) {
            state = liveLiteral("Int\$class-ChatMessageListFragment", `Int$class_ChatMessageListFragment`)
            `State$Int$class_ChatMessageListFragment` = state
        }
        return state.value
    }
}
