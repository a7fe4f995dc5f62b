package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ConsultRankingAdapter; each getter returns the static value,
// or a live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/ConsultRankingAdapter.kt")
object `LiveLiterals$ConsultRankingAdapterKt` {
    @JvmField
    var `Int$class_ConsultRankingAdapter`: Int = 0

    /**
     * Key and getter for the class-level Int literal of ConsultRankingAdapter.
     */
    @LiveLiteralInfo(key = "Int\$class-ConsultRankingAdapter", offset = -1)
    fun `Int$class_ConsultRankingAdapter`(): Int {
	// With live literals off, the getter returns the plain field and never allocates a State, so
	// the State field below stays null.
	if (!isLiveLiteralsEnabled) {
	    return `Int$class_ConsultRankingAdapter`
	}
	// The State is created on the first enabled call and kept in the field. Every later call reads
	// the same State, so a value edited under this key shows up on the next read.
	var state = `State$Int$class_ConsultRankingAdapter`
	if (state == null) {
	    // This seeds the State with the current field value. The key is the same string as in the
	    // @LiveLiteralInfo annotation, and both name this literal.
	    state = liveLiteral("Int\$class-ConsultRankingAdapter", `Int$class_ConsultRankingAdapter`)
	    `State$Int$class_ConsultRankingAdapter` = state
	}
	// Casting through Number converts any numeric value the State holds. A direct cast to Int
	// would throw ClassCastException if the value were another numeric type.
	return (state.value as Number).toInt()
    }
    /**
     * Stays null until the first call made with live literals on. Nothing in this object resets it
     * afterwards.
     */
    @JvmField
    var `State$Int$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 0. It is the right-hand side of the first == comparison in a when inside convert.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter`: Int = 0

    /**
     * Same pattern as the class-level getter. The result is compared with == in the first when
     * condition of convert.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-ConsultRankingAdapter", offset = 1418)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-ConsultRankingAdapter", `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 1. It is used by the second when condition in convert.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter`: Int = 1

    /**
     * The result is compared with == in the second when condition of convert.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-ConsultRankingAdapter", offset = 1615)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-ConsultRankingAdapter", `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 2. It is used by the third when condition in convert.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter`: Int = 2

    /**
     * The result is compared with == in the third when condition of convert. With the three values
     * at 0, 1 and 2, each condition matches a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-ConsultRankingAdapter", offset = 1812)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-ConsultRankingAdapter", `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * String literal for a when branch. That branch is the argument of getWholeUrl, on the left
     * side of an elvis whose result goes to load, in the error/into chain of convert.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`: String = ""

    /**
     * The result is used as the argument of getWholeUrl in that when branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultRankingAdapter", offset = 791)
    fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`(): String {
	if (!isLiveLiteralsEnabled) {
	    return `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultRankingAdapter", `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`)
	    `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter` = state
	}
	// A plain cast, so a non-String value in the State throws here. The declared type also rules
	// out null.
	return state.value as String
    }
    @JvmField
    var `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`: State<String>? = null

    /**
     * String literal for a when branch given straight to load, in the same error/into chain of
     * convert.
     */
    @JvmField
    var `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`: String = ""

    /**
     * The result is used as the argument of load in that when branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultRankingAdapter", offset = 798)
    fun `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`(): String {
	if (!isLiveLiteralsEnabled) {
	    return `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultRankingAdapter", `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`)
	    `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter` = state
	}
	return state.value as String
    }
    @JvmField
    var `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultRankingAdapter`: State<String>? = null

    /**
     * Starts at 1. It is added to a value before toString, and the text is the second argument of
     * setText in convert. For example, 0 + 1 is shown as "1".
     */
    @JvmField
    var `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter`: Int = 1

    /**
     * Changing this value shifts every number set through that setText call by the same amount.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText\$fun-convert\$class-ConsultRankingAdapter", offset = 938)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText\$fun-convert\$class-ConsultRankingAdapter", `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at true. It is the second argument of setGone in the if branch of convert.
     */
    @JvmField
    var `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter`: Boolean = true

    /**
     * The result goes to setGone in the if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-ConsultRankingAdapter", offset = 1210)
    fun `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter`(): Boolean {
	if (!isLiveLiteralsEnabled) {
	    return `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-ConsultRankingAdapter", `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter`)
	    `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter` = state
	}
	return state.value as Boolean
    }
    @JvmField
    var `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_ConsultRankingAdapter`: State<Boolean>? = null

    /**
     * Starts at 1. It is the right-hand side of the == test that chooses between the two setGone
     * calls.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter`: Int = 1

    /**
     * The result decides the if in convert. A match takes the setGone(…, true) branch, and
     * anything else takes setGone(…, false).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ConsultRankingAdapter", offset = 1086)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ConsultRankingAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at false. It is the second argument of setGone in the else branch of convert.
     */
    @JvmField
    var `Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter`: Boolean = false

    /**
     * The result goes to setGone in the else branch. It is the opposite of the if-branch value
     * while both keep their starting values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-ConsultRankingAdapter", offset = 1350)
    fun `Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter`(): Boolean {
	if (!isLiveLiteralsEnabled) {
	    return `Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-ConsultRankingAdapter", `Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter`)
	    `State$Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter` = state
	}
	return state.value as Boolean
    }
    @JvmField
    var `State$Boolean$arg_1$call_setGone$else$if$fun_convert$class_ConsultRankingAdapter`: State<Boolean>? = null

    /**
     * Starts at 10f. It is passed to textSize inside the apply block that builds each tag in the
     * forEach of convert.
     */
    @JvmField
    var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: Float = 10f

    /**
     * The result is converted with toFloat, so any numeric value in the State is accepted.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", offset = 2412)
    fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`(): Float {
	if (!isLiveLiteralsEnabled) {
	    return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`)
	    `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toFloat()
    }
    @JvmField
    var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: State<Float>? = null

    /**
     * Starts at 6. It is the receiver of dip2px for the first setPadding argument on each tag.
     */
    @JvmField
    var `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: Int = 6

    /**
     * The four setPadding getters supply arguments 0 to 3. Their starting values are 6, 2, 6 and
     * 2, each run through dip2px before setPadding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", offset = 2598)
    fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 2. It is the receiver of dip2px for the second setPadding argument on each tag.
     */
    @JvmField
    var `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: Int = 2

    /**
     * The result is the dip2px input for setPadding argument 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", offset = 2617)
    fun `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 6, the same as argument 0. It is the receiver of dip2px for the third setPadding
     * argument.
     */
    @JvmField
    var `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: Int = 6

    /**
     * The result is the dip2px input for setPadding argument 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", offset = 2636)
    fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 2, the same as argument 1. It is the receiver of dip2px for the fourth setPadding
     * argument.
     */
    @JvmField
    var `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: Int = 2

    /**
     * The result is the dip2px input for setPadding argument 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", offset = 2655)
    fun `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null

    /**
     * Starts at 6. It is the receiver of dip2px for setMarginEnd, inside the layout params applied
     * to each tag in the forEach of convert.
     */
    @JvmField
    var `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: Int = 6

    /**
     * The result is the dip2px input for the end margin set on each tag's layout params.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", offset = 2851)
    fun `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	}
	var state = `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`
	if (state == null) {
	    state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultRankingAdapter", `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`)
	    `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter` = state
	}
	return (state.value as Number).toInt()
    }
    @JvmField
    var `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_ConsultRankingAdapter`: State<Int>? = null
}
