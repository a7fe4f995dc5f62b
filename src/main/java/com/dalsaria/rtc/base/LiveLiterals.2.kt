/*
 * Holds shared Compose live-literal slots for ShowDialog and PullRefresh. Each plain Boolean field
 * keeps a literal's default value, and each nullable State<Boolean> field caches the State for
 * that literal, starting as null. The fields are mutable statics on one singleton, so every caller
 * reads and writes the same copy.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo and the other live-literal APIs are marked
 * InternalComposeApi. The file annotation ties this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {
    /**
     * JvmField exposes the var as a bare static field with no getter or setter.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog` = false

    //region ------------------------------- 其它属性 -------------------------------
    // 原始值为true时的缓存
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null

    // 原始值为false时的缓存
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null

    /**
     * Starts as null, so code reading it must handle the case where no State has been cached yet.
     */
    @JvmField
    var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null

    /**
     * Defaults to false and shares its name with the false-value refreshing State cache above.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = false

}
