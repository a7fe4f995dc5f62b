/*
 * Supplies an Int and a String literal through accessor functions that return either a plain field
 * or a cached State tied to a string key. When isLiveLiteralsEnabled is false, each accessor
 * returns its @JvmField directly. Otherwise the first call creates a State with liveLiteral,
 * seeded from that field, and stores it in the matching State field. Later calls then read that
 * State's value, so each accessor must stay paired with its own key and fields.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MyApp.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyAppKt` {
  // Int$class-MyApp
  @JvmField
  var `Int$class_MyApp`: Int = 0
  // String$branch$when$arg-0$call-$set-channel$$fun-onCreate$class-MyApp
  @JvmField
  var `String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp`: String = "dalsaria_good"

  /**
   * Null until the first accessor call with live literals on; from then on the plain field is only
   * the seed and reads come from this State.
   */
  @JvmField
  var `State$Int$class_MyApp`: State<Int>? = null
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp`: State<String>? =
      null

  // Int$class-MyApp
  @LiveLiteralInfo(key = "Int\$class-MyApp", offset = -1)
  fun `Int$class_MyApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyApp`
    }
    var state = `State$Int$class_MyApp`
    if (state == null) {
      state = liveLiteral("Int\$class-MyApp", `Int$class_MyApp`)
      `State$Int$class_MyApp` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-$set-channel$$fun-onCreate$class-MyApp
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-channel\$\$fun-onCreate\$class-MyApp", offset = 1402)
  fun `String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp`
    }
    var state = `State$String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-channel\$\$fun-onCreate\$class-MyApp",
          `String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp`)
      `State$String$branch$when$arg_0$call_$set_channel$$fun_onCreate$class_MyApp` = state
    }
    return state.value
  }
}
