/*
 * Holds ConsultPopup's two literals, the Int 8 and the button text, each as a public field plus a
 * State cache that the accessor fills on its first call with live literals on.
 */
package com.dalsaria.rtc.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConsultPopup that can be edited live; each accessor returns the plain value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/popup/ConsultPopup.kt")
object `LiveLiterals$ConsultPopupKt` {
  @JvmField var `Int$class-ConsultPopup`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ConsultPopup", offset = -1)
  fun `Int$class-ConsultPopup`(): Int {
    // The flag is checked on every call, so turning it off again sends reads back to the field
    // while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConsultPopup`
    }
    var state = `State$Int$class-ConsultPopup`
    if (state == null) {
      // The State starts from the field's value at this moment; after that, writes to the field no
      // longer change what the accessor returns while the flag is on.
      state = liveLiteral("Int\$class-ConsultPopup", `Int$class-ConsultPopup`)
      `State$Int$class-ConsultPopup` = state
    }
    return state.value
  }
  @JvmField var `State$Int$class-ConsultPopup`: State<Int>? = null
  @JvmField var `String$arg-0$call-setText$fun-onCreate$class-ConsultPopup`: String = "知道了"
  /**
   * Each \$ in the key is escaped so Kotlin does not read it as a template; the same string goes
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-ConsultPopup", offset = 639)
  fun `String$arg-0$call-setText$fun-onCreate$class-ConsultPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-onCreate$class-ConsultPopup`
    }
    var state = `State$String$arg-0$call-setText$fun-onCreate$class-ConsultPopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-ConsultPopup", `String$arg-0$call-setText$fun-onCreate$class-ConsultPopup`)
      `State$String$arg-0$call-setText$fun-onCreate$class-ConsultPopup` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg-0$call-setText$fun-onCreate$class-ConsultPopup`: State<String>? = null
}
