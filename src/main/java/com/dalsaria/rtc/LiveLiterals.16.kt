package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for MainActivity: each one returns the plain value while live literals
// are off, otherwise the cached state, which is created from that value on first use.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Example: with live literals off, the accessor returns 2. With them on, the first call builds a
   * State seeded with 2, and later calls return that State's value. Setting this field to 5 after
   * that point has no effect on the accessor.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 2

}
