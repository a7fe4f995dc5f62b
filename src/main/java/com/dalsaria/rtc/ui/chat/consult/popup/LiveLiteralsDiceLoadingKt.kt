/*
 * Keeps one integer default of 8. Its getter returns the plain field while isLiveLiteralsEnabled
 * is false. Otherwise it returns a State fetched once under the key Int$class-DiceLoading and kept
 * in the nullable field below.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of DiceLoading.kt; while live literals are enabled the getter reads them from a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/DiceLoading.kt")
object `LiveLiterals$DiceLoadingKt` {
  var `Int$class-DiceLoading`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-DiceLoading", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class-DiceLoading`
      if (tmp0 == null) {
        // The cache stays null until this first enabled read. Once it is set, reads ignore later
        // assignments to the Int property while the flag is on.
        tmp0 = liveLiteral("Int\$class-DiceLoading", field)
        `State$Int$class-DiceLoading` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$class-DiceLoading`: State<Int>? = null
}
