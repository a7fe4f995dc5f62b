/*
 * Declares nullable State<Int> slots inside the live-literal object tied to RtcOnlinePopup.kt by
 * its file annotation. Each slot is a var that starts as null and holds nothing until some other
 * code assigns it. Because the type is nullable, any reader must check for null before using the
 * value.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger generated class. It holds the cached
// live-literal state and accessors for the integer constants used by
// RtcOnlinePopup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Slots are matched to literals only by their exact backtick names, so renaming one breaks that
   * link.
   */
  var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  /**
   * Each slot is a separate field, so filling this one leaves its neighbours null.
   */
  var `State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  /**
   * Every slot here has the same shape: a nullable State<Int> starting at null.
   */
  var `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`:
      State<Int>? =
      null

  var `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`:
      State<Int>? =
      null

  /**
   * Written on one line, but it is the same kind of slot as the others.
   */
  var `State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`: State<Int>? = null

  /**
   * Being a var, this slot can be replaced or reset to null after it is first set.
   */
  var `State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`:
      State<Int>? =
      null

}
