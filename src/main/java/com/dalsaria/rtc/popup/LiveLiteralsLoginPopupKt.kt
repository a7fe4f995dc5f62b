/*
 * Gives LoginPopup its two tunable literals, the Boolean true and the Int 8, through accessors
 * that read the @JvmField value directly or, once live literals are on, read a State created from
 * that value on first use.
 */
package com.dalsaria.rtc.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LoginPopup that can be edited live; each accessor returns the plain value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/popup/LoginPopup.kt")
object `LiveLiterals$LoginPopupKt` {
  /**
   * Assigning this field changes the accessor's result only while the flag is off or before its
   * State is created; afterwards the State holds the value.
   */
  @JvmField var `Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishAllActivities\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-LoginPopup", offset = 766)
  fun `Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup`
    }
    var state = `State$Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup`
    // A null State means no enabled call has happened yet for this key; the check keeps one State
    // per literal instead of making a new one per call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishAllActivities\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-LoginPopup", `Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup`)
      `State$Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup` = state
    }
    return state.value
  }
  /**
   * Null after object initialization even though it is declared below the accessor, because every
   * field initializer runs before any accessor can be called.
   */
  @JvmField var `State$Boolean$arg-0$call-finishAllActivities$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-LoginPopup`: State<Boolean>? = null
  @JvmField var `Int$class-LoginPopup`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LoginPopup", offset = -1)
  fun `Int$class-LoginPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginPopup`
    }
    var state = `State$Int$class-LoginPopup`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginPopup", `Int$class-LoginPopup`)
      // Stored so that later calls skip liveLiteral and read this same State.
      `State$Int$class-LoginPopup` = state
    }
    return state.value
  }
  @JvmField var `State$Int$class-LoginPopup`: State<Int>? = null
}
