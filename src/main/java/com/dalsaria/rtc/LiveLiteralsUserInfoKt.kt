/*
 * Holds the two text prefixes that UserInfo's mineArchivesInfo getter logs, plus an Int field set
 * to 8, each behind an accessor of the same name. While isLiveLiteralsEnabled is false, each
 * accessor returns its @JvmField as is. Once it is true, the first call builds a State with
 * liveLiteral from the key string and the field's current value, and caches it in the matching
 * State field. All later calls return that State's value instead.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/UserInfo.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserInfoKt` {
  // Int$class-UserInfo
  @JvmField
  var `Int$class_UserInfo`: Int = 8
  // String$0$str$arg-0$call-e$fun-$get-mineArchivesInfo$$get$val-mineArchivesInfo$class-UserInfo
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`: String = "field:"
  // String$0$str$arg-0$call-e-1$fun-$get-mineArchivesInfo$$get$val-mineArchivesInfo$class-UserInfo
  @JvmField
  var `String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`: String =
      "UserInfoUtils.mineArchivesId:"

  /**
   * The three State fields start null and are each filled only by their own accessor, once.
   */
  @JvmField
  var `State$Int$class_UserInfo`: State<Int>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`:
      State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`:
      State<String>? = null

  // Int$class-UserInfo
  @LiveLiteralInfo(key = "Int\$class-UserInfo", offset = -1)
  fun `Int$class_UserInfo`(): Int {
    // With live literals off, writing the @JvmField changes what this returns; with them on, only
    // writes made before the State exists matter, since the State is seeded from the field a
    // single time.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserInfo`
    }
    var state = `State$Int$class_UserInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-UserInfo", `Int$class_UserInfo`)
      `State$Int$class_UserInfo` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-e$fun-$get-mineArchivesInfo$$get$val-mineArchivesInfo$class-UserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$get-mineArchivesInfo\$\$get\$val-mineArchivesInfo\$class-UserInfo", offset = 549)
  fun `String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`(): String {
    // The key handed to liveLiteral below is the same string as this function's annotation key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`
    if (state == null) {
      // With live literals on, the first call creates the State from "field:" and returns
      // "field:"; later calls return whatever that State then holds.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$get-mineArchivesInfo\$\$get\$val-mineArchivesInfo\$class-UserInfo",
          `String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`)
      `State$String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-e-1$fun-$get-mineArchivesInfo$$get$val-mineArchivesInfo$class-UserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$get-mineArchivesInfo\$\$get\$val-mineArchivesInfo\$class-UserInfo", offset = 590)
  fun `String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`
    }
    var state = `State$String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`
    if (state == null) {
      // Same pattern as above: the first enabled call seeds the State with
      // "UserInfoUtils.mineArchivesId:", and the getter's second log line reads it here.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e-1\$fun-\$get-mineArchivesInfo\$\$get\$val-mineArchivesInfo\$class-UserInfo",
          `String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`)
      `State$String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo` = state
    }
    return state.value
  }
}
