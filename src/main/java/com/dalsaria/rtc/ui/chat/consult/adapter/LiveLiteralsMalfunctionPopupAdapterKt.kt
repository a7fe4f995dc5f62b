/*
 * Holds one integer literal, 0, tied to the source path in the file annotation and read through a
 * getter of the same name. With live literals off, the getter returns the field. When they are on,
 * it creates a State through liveLiteral once, caches it in the nullable field at the bottom, and
 * from then on returns that State's value.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/MalfunctionPopupAdapter.kt")
object `LiveLiterals$MalfunctionPopupAdapterKt` {
  @JvmField
  var `Int$class_MalfunctionPopupAdapter`: Int = 0
  // Int$class-MalfunctionPopupAdapter
  @LiveLiteralInfo(key = "Int\$class-MalfunctionPopupAdapter", offset = -1)
  fun `Int$class_MalfunctionPopupAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MalfunctionPopupAdapter`
  } else {
    var state = `State$Int$class_MalfunctionPopupAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-MalfunctionPopupAdapter", `Int$class_MalfunctionPopupAdapter`)
      `State$Int$class_MalfunctionPopupAdapter` = state
    }
    state.value
  }
  
  /**
   * This field stays null until the first read made with live literals enabled.
   */
  @JvmField
  var `State$Int$class_MalfunctionPopupAdapter`: State<Int>? = null
}
