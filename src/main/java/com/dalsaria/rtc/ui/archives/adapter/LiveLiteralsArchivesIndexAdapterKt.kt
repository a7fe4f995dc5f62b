/*
 * Serves one Int, default 0, through a plain static field, a nullable State cache and an accessor
 * that picks between them. With live literals off the accessor returns the field; with them on,
 * the first call gets a State from liveLiteral under the key and stores it, and later calls read
 * that State.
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
 * Live Literal values of ArchivesIndexAdapter.kt.
 *
 * Each accessor returns the stored value, or the live-edited one while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/adapter/ArchivesIndexAdapter.kt")
public object `LiveLiterals$ArchivesIndexAdapterKt` {
  @JvmField
  public var `Int$class_ArchivesIndexAdapter`: Int = 0

  @JvmField
  public var `State$Int$class_ArchivesIndexAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ArchivesIndexAdapter", offset = -1)
  public fun `Int$class_ArchivesIndexAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchivesIndexAdapter`
    }
    var state = `State$Int$class_ArchivesIndexAdapter`
    if (state == null) {
      // The first enabled call seeds the State with the field's current value, 0. After that, a
      // write to the field is not seen while live literals are on, because the cached State is
      // returned instead.
      state = liveLiteral("Int\$class-ArchivesIndexAdapter", `Int$class_ArchivesIndexAdapter`)
      `State$Int$class_ArchivesIndexAdapter` = state
    }
    return state.value
  }
}
