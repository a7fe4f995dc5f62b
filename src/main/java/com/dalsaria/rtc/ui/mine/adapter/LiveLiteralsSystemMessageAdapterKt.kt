/*
 * A single Int literal with default 0 is kept here, using the same pattern: when
 * isLiveLiteralsEnabled is false, the getter returns the plain field; otherwise, it creates a
 * State through liveLiteral on first use, caches it, and returns that State's value.
 */
package com.dalsaria.rtc.ui.mine.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SystemMessageAdapter.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/adapter/SystemMessageAdapter.kt")
object `LiveLiterals$SystemMessageAdapterKt` {
  @JvmField var `Int$class_SystemMessageAdapter`:Int = 0
  /**
   * Null until the first call made with live literals enabled, and never reset here.
   */
  @JvmField var `State$Int$class_SystemMessageAdapter`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SystemMessageAdapter", offset = -1)
  fun `Int$class_SystemMessageAdapter`():Int {
    // Flag off: returns 0 from the field, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemMessageAdapter`
    }
    var tmp = `State$Int$class_SystemMessageAdapter`
    if (tmp == null) {
      // liveLiteral is seeded with the current field value, and the result is stored for later
      // calls.
      tmp = liveLiteral("Int\$class-SystemMessageAdapter", `Int$class_SystemMessageAdapter`)
      `State$Int$class_SystemMessageAdapter` = tmp
    }
    return tmp.value
  }
}
