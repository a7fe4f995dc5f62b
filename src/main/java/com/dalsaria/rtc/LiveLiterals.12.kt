/*
 * Keeps one mutable Boolean, starting as true, in a Compose live-literal object so it can be read
 * and reassigned at run time.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and accessors for boolean literals in MainActivity.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * JvmField makes this a plain static field without accessors; the object is one shared
     * instance, so any write is seen by every later read.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: Boolean = true
}
