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
  // Integer literals
  var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`:
      Int =
      1
  /**
   * Null until the first call with live literals enabled. After that it holds the State whose
   * value overrides the Int field above.
   */
  var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`: Int =
      60
  var `State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`:
      Int =
      60
  var `State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      Int =
      60
  var `State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      Int =
      3600
  /**
   * Stays null whenever live literals are disabled, because the accessor never reaches the branch
   * that assigns it.
   */
  var `State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      Int =
      2
  /**
   * Holds the cached State for the if-branch tag.
   */
  var `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      Int =
      1
  var `State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      Int =
      1
  /**
   * Holds the cached State for the else-branch tag.
   */
  var `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`:
      Int =
      3600
  var `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`:
      Int =
      3600
  var `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  var `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`: Int = 60
  var `State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`: State<Int>? = null

  // Integer literals
  var `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`:
      Int =
      60
  var `State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`:
      State<Int>? =
      null

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
    offset = 2751
  )
  /**
   * Every accessor here follows the same rule. With live literals off it returns the plain field,
   * so no State is ever created. With them on, the first call builds a State from the key and the
   * field's current value, caches it, and from then on returns State.value. The key string must
   * stay identical to the LiveLiteralInfo key, or edits to the literal no longer reach this
   * accessor.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          /**
           * The disabled path reads the field on every call, so writing to the Int var changes the
           * result at once. Once a State is cached, writes to the Int var are ignored.
           */
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`
      else
          (`State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                      `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`
                  )
                  .also {
                    // Caching the State here means liveLiteral is called only while the cache
                    // field is still null. Clearing the field to null makes the next call build it
                    // again from the current Int value.
                    `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$val-timeCount\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 6606
  )
  /**
   * The base value 60 multiplies a number to form timeCount in updateUI. For example, 3 * 60 gives
   * 180.
   */
  fun `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-times\$val-timeCount\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 6686
  )
  /**
   * The base value 60 is the divisor of a remainder that is then subtracted to form ss. For
   * example, with 125 the remainder is 125 % 60 = 5.
   */
  fun `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-rem\$val-s\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 8167
  )
  /**
   * The base value 60 gives s as a remainder in updateUI's first when branch. For example, 3725 %
   * 60 = 5, so s always stays in 0..59 for non-negative input.
   */
  fun `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$val-s\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 8723
  )
  /**
   * The base value 3600 gives m as a remainder inside the startTime callback. For example, 3725 %
   * 3600 = 125.
   */
  fun `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 9185
  )
  /**
   * The tag set in the if branch (2) and the one set in the else branch (1) must stay different,
   * or code reading the tag can no longer tell the branches apart.
   */
  fun `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-openTestDuration\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 9717
  )
  /**
   * The base value 1 is subtracted from a difference before it is passed to openTestDuration. For
   * example, (10 - 4) - 1 = 5.
   */
  fun `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-openTestDuration\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 10190
  )
  fun `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                      `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup",
    offset = 10741
  )
  /**
   * In setTimeCount the 3600 is the divisor of the remainder that the division then works on. For
   * example, 3725 % 3600 = 125.
   */
  fun `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
    offset = 10776
  )
  /**
   * Together with the 60 below, this forms s = (t % 3600) % 60. For example, t = 3725 gives 3725 %
   * 3600 = 125, then 125 % 60 = 5.
   */
  fun `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup` =
                        it
                  })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
    offset = 10784
  )
  /**
   * This is the inner step of s = (t % 3600) % 60. Because 60 divides 3600, s equals t % 60 for
   * non-negative t, and stays in 0..59.
   */
  fun `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`(): Int =
      if (!isLiveLiteralsEnabled) `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
                  )
                  .also { `State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup` = it })
              .value

  // Integer literals
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-rem\$arg-0\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup",
    offset = 14096
  )
  /**
   * The base value 60 is the divisor of a remainder that is subtracted before the result is turned
   * into a Long and passed to setTimeCount. This runs inside a posted callback started by
   * openTestDuration. For example, 200 - (125 % 60) = 195.
   */
  fun `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`
      else
          (`State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`
              ?: liveLiteral(
                      "Int\$arg-0\$call-rem\$arg-0\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup",
                      `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`
                  )
                  .also {
                    `State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup` =
                        it
                  })
              .value
}
