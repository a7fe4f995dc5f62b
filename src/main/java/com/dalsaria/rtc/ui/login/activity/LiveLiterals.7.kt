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
     * Each literal has a plain default field here and a State field below. The default is what
     * every read returns while live literals are off, and it seeds the State on the first read
     * while they are on. Reassigning a default after its State exists has no effect while they
     * stay on.
     */
    @JvmField
    var `Int$class_LoginActivity`: Int = 8
    /**
     * The values 1, 2 and 3 are each passed as the second argument of a separate outer call in
     * onEventComming. Each call site has its own key, so each value can change without touching
     * the others.
     */
    @JvmField
    var `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3
    /**
     * Both onVerifyLoginSuccess paths use 1000L for their first delay. They differ only in the
     * second delay: 1500L on the branch path and 2000L on the else path. Because every value has
     * its own key, changing one path never affects the other.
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
     * The second and third setSpan arguments are 6 and 10, so the span covers indices 6 through 9,
     * which is four characters. Spannable.setSpan throws if 10 is past the text length.
     */
    @JvmField
    var `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 6
    @JvmField
    var `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 10
    /**
     * The second setSpan starts at 10, exactly where the first span ends, so the two spans touch
     * without overlapping. Moving only one of these bounds opens a gap or makes them overlap.
     */
    @JvmField
    var `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 10
    /**
     * These are the second and third countDown arguments, and 60000L divided by 1000L gives 60.
     * Changing one without the other changes that ratio.
     */
    @JvmField
    var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 60000L
    @JvmField
    var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 1000L
    /**
     * Null means no State has been registered for that key yet. The matching accessor fills this
     * field on its first read while live literals are on, and returns the cached State on later
     * reads.
     */
    @JvmField
    var `State$Int$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null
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

    /**
     * Offset -1 marks a literal with no source position, unlike the others, whose offsets are
     * positive.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
        // With live literals off, the plain field is returned directly and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginActivity`
        }
        val tmp0 = `State$Int$class_LoginActivity`
        // The final .value read goes through the State, not the raw field, so an updated value
        // reaches the caller.
        return if (tmp0 == null) {
            // This key must equal the key in @LiveLiteralInfo above. It uses '-' where the Kotlin
            // name uses '_', so the two strings differ on purpose. Editing one key without the
            // other makes the annotation and the lookup refer to different literals.
            val tmp1 = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
            // Storing the State here means later reads skip liveLiteral and reuse the same State
            // object.
            `State$Int$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Every accessor below follows the same three steps. It returns the plain field when disabled,
     * creates and caches the State on the first enabled read, and then reads its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-outer\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", offset = 13153)
    fun `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        }
        val tmp0 = `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        return if (tmp0 == null) {
            // As in every accessor, this key string must match the @LiveLiteralInfo key character
            // for character.
            val tmp1 = liveLiteral("Int\$arg-1\$call-outer\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`)
            `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-outer\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity", offset = 13883)
    fun `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        }
        val tmp0 = `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-outer\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity", `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`)
            `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-outer\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity", offset = 14222)
    fun `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        }
        val tmp0 = `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-outer\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity", `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`)
            `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The offsets of the four delay literals read 6354, 6597, 6911 and 7282. In that order they
     * are the branch path's first and second delays, then the else path's first and second delays,
     * so the accessors here are not listed in offset order.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6354)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6911)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6597)
    fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        val tmp0 = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7282)
    fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        val tmp0 = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Offsets 11814 and 11817 are three apart, which places the start and end arguments of the
     * first setSpan call next to each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11814)
    fun `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`
        }
        val tmp0 = `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`)
            `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11817)
    fun `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`
        }
        val tmp0 = `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`)
            `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", offset = 12423)
    fun `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
        }
        val tmp0 = `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`)
            `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Offsets 9397 and 9404 are seven apart, which places the two countDown arguments in a single
     * call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9397)
    fun `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        val tmp0 = `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9404)
    fun `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        val tmp0 = `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
