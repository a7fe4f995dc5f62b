/*
 * Supplies one integer constant, default 8, either straight from a private field or, when live
 * literals are enabled, from a Compose State. That State is created once under a fixed key and
 * then reused.
 */
package com.dalsaria.rtc.beans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/beans/HomeNoticeEntity.kt")
object `LiveLiterals$HomeNoticeEntityKt` {
    private var stateIntClassHomeNoticeEntity: State<Int>? = null
    private var intClassHomeNoticeEntity: Int = 8
    @LiveLiteralInfo(key = "Int\$class-HomeNoticeEntity", offset = -1)
    fun `Int$class_HomeNoticeEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassHomeNoticeEntity
        }
        var state = stateIntClassHomeNoticeEntity
        if (state == null) {
            // The first enabled read seeds the State with the field's value, 8, and caches it.
            // From then on, changes to the field no longer reach callers.
            state = liveLiteral("Int\$class-HomeNoticeEntity", intClassHomeNoticeEntity)
            stateIntClassHomeNoticeEntity = state
        }
        return state.value
    }
}
