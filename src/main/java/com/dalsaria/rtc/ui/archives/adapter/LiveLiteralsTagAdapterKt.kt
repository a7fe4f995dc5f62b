/*
 * Serves one Int, default 8, for the TagAdapter class key. The accessor returns the plain field
 * while live literals are off; otherwise it creates a State through liveLiteral on first use,
 * caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.archives.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values of TagAdapter.kt.
 *
 * Each accessor returns the stored value, or the live-edited one while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/adapter/TagAdapter.kt")
public object `LiveLiterals$TagAdapterKt` {
  @JvmField
  public var `State$Int$class_TagAdapter`: State<Int>? = null

  @JvmField
  public var `Int$class_TagAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TagAdapter", offset = -1)
  public fun `Int$class_TagAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TagAdapter`
    }
    var state = `State$Int$class_TagAdapter`
    if (state == null) {
      // The State is seeded once with the field's value, 8. The accessor never writes the plain
      // field, so from here on an edit under the key changes the result, but a write to the field
      // does not while live literals are enabled.
      state = liveLiteral("Int\$class-TagAdapter", `Int$class_TagAdapter`)
      `State$Int$class_TagAdapter` = state
    }
    return state.value
  }
}
