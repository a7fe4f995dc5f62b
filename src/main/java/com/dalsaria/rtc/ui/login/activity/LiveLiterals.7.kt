/*
 * Holds the number literals used inside LoginActivity as mutable fields of one singleton object,
 * each paired with a nullable State slot of the same type. The plain fields carry the default
 * values. The State fields start at null and nothing in this object assigns them. @JvmField
 * exposes every member as a bare field with no getter or setter. The file-level opt-in permits the
 * internal Compose runtime annotations placed on the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for LoginActivity. It keeps the default values of the live literals
// used in the activity, the cached State wrappers, and the accessor functions that read them.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
@Suppress("unused", "PrivatePropertyName")
object `LiveLiterals$LoginActivityKt` {
    /**
     * Default for the class-level Int literal; the code here gives it no further meaning.
     */
    @JvmField
    var `Int$class_LoginActivity`: Int = 8
    /**
     * Defaults for the second argument of the outer calls in onEventComming: 1 on the try branch,
     * then 2 and 3 on two branches of a later if, so each branch passes its own value.
     */
    @JvmField
    var `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3
    /**
     * Delays in milliseconds for coroutines launched in onVerifyLoginSuccess. Both branches first
     * wait 1000. The second wait is 1500 on one branch and 2000 on the else branch, for totals of
     * 2500 and 3000.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1000L
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1000L
    @JvmField
    var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1500L
    @JvmField
    var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 2000L
    /**
     * Span bounds for showProtocolView. The first setSpan runs from index 6 to 10, which covers
     * four characters because the end is exclusive. The second setSpan starts at 10, where the
     * first ends.
     */
    @JvmField
    var `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 6
    @JvmField
    var `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 10
    @JvmField
    var `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 10
    /**
     * Countdown started from the repeat listener inside onClickListener: 60000 ms in total,
     * ticking every 1000 ms, gives 60 ticks.
     */
    @JvmField
    var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 60000L
    @JvmField
    var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 1000L
    /**
     * Cache slots paired by name with the fields above. Each starts null, so any reader must
     * handle null before using the value.
     */
    @JvmField
    var `State$Int$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null
    /**
     * Separate slots per launch branch let the 1500 and 2000 second delays be held apart, matching
     * their separate default fields.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null
    @JvmField
    var `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Long>? = null

}
