/*
 * Supplies the boolean, int and string constants that the GoodsData class in GoodsPayBean reads in
 * its equals, hashCode and toString, each through a zero-argument accessor. Every accessor first
 * checks isLiveLiteralsEnabled, and when that is false it returns its private literal var and
 * touches nothing else. When it is true, the first call wraps the var's value in a State from
 * liveLiteral under the accessor's key and caches it in the matching state field. Later calls
 * return that State's current value, so a value set for that key through the Compose runtime is
 * what callers see. Literal vars, state fields and accessors pair up one to one by name.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its literal vars and cached states are shared by every caller in the
 * process; the opt-ins are required because LiveLiteralInfo, LiveLiteralFileInfo and liveLiteral
 * are marked as internal or compiler-facing Compose API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/GoodsPayBean.kt")
object `LiveLiterals$GoodsPayBeanKt` {
    // Boolean literals
    private var booleanBranchWhenLiteral: Boolean = true
    /**
     * These five false values pair with the true value just above: by their keys each is the
     * result of one when branch in GoodsData.equals, so by default only the first branch answers
     * true.
     */
    private var booleanBranchWhen1Literal: Boolean = false
    private var booleanBranchWhen2Literal: Boolean = false
    private var booleanBranchWhen3Literal: Boolean = false
    private var booleanBranchWhen4Literal: Boolean = false
    private var booleanBranchWhen5Literal: Boolean = false
    /**
     * By its key, the value equals returns when none of the when branches has answered.
     */
    private var booleanFunEqualsLiteral: Boolean = true
    /**
     * Default for the isCheck parameter of GoodsData; a call that leaves isCheck out gets false
     * unless the live value for this key was changed.
     */
    private var booleanParamIsCheckLiteral: Boolean = false

    // Int literals
    private var `intArg0CallTimesSetResultLiteral`: Int = 31
    /**
     * Together with the var above these are three separate copies of 31, one per set-result step
     * in hashCode, each passed to times before plus; for result 5 and a next field hash of 7 a
     * step gives 5 * 31 + 7 = 162. Separate vars let each step's multiplier change on its own.
     */
    private var `intArg0CallTimesSetResult1Literal`: Int = 31
    private var `intArg0CallTimesSetResult2Literal`: Int = 31
    /**
     * Both hold 8 and are keyed to a class rather than to a function, unlike every other literal
     * here.
     */
    private var `intClassGoodsDataLiteral`: Int = 8
    private var `intClassGoodsPayBeanLiteral`: Int = 8

    // String literals
    private var `string0Literal`: String = "GoodsData("
    /**
     * Joined in index order the string pieces read "GoodsData(", "gid=", ", ", "num=", ", ",
     * "price=", ", ", "isCheck=", ")"; positions 2, 5, 8 and 11 have no entry in this object.
     */
    private var `string1Literal`: String = "gid="
    /**
     * The three ", " separators are distinct vars because each has its own key, so one can be
     * changed live without affecting the others.
     */
    private var `string3Literal`: String = ", "
    private var `string4Literal`: String = "num="
    private var `string6Literal`: String = ", "
    private var `string7Literal`: String = "price="
    private var `string9Literal`: String = ", "
    private var `string10Literal`: String = "isCheck="
    private var `string12Literal`: String = ")"

    // State objects
    private var `stateBooleanBranchWhen`: State<Boolean>? = null
    private var `stateBooleanBranchWhen1`: State<Boolean>? = null
    private var `stateBooleanBranchWhen2`: State<Boolean>? = null
    private var `stateBooleanBranchWhen3`: State<Boolean>? = null
    private var `stateBooleanBranchWhen4`: State<Boolean>? = null
    private var `stateBooleanBranchWhen5`: State<Boolean>? = null
    private var `stateBooleanFunEquals`: State<Boolean>? = null
    private var `stateBooleanParamIsCheck`: State<Boolean>? = null
    private var `stateIntArg0CallTimesSetResult`: State<Int>? = null
    private var `stateIntArg0CallTimesSetResult1`: State<Int>? = null
    private var `stateIntArg0CallTimesSetResult2`: State<Int>? = null
    private var `stateIntClassGoodsData`: State<Int>? = null
    private var `stateIntClassGoodsPayBean`: State<Int>? = null
    /**
     * String states are listed in the text order of their key indices (0, 1, 10, 12, 3 …) rather
     * than numeric order; declaration order has no effect on behavior.
     */
    private var `stateString0`: State<String>? = null
    private var `stateString1`: State<String>? = null
    private var `stateString10`: State<String>? = null
    private var `stateString12`: State<String>? = null
    private var `stateString3`: State<String>? = null
    private var `stateString4`: State<String>? = null
    private var `stateString6`: State<String>? = null
    private var `stateString7`: State<String>? = null
    private var `stateString9`: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        // With live literals off, the cached state is neither read nor created, so this path costs
        // one flag check and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenLiteral
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the if, and
        // the null check and the value read use the same reference.
        var state = stateBooleanBranchWhen
        if (state == null) {
            // liveLiteral registers the default under this key and returns a State for it; this
            // key string is identical to the one in the annotation above and the two must stay in
            // step when edited.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanBranchWhenLiteral)
            // Storing the State means later calls skip liveLiteral and read the same State, so a
            // change made for this key stays visible.
            stateBooleanBranchWhen = state
        }
        // The value may differ from booleanBranchWhenLiteral if it was changed through the
        // runtime; reading it inside a snapshot-observing scope also records that scope as a
        // reader.
        return state.value
    }

    /**
     * Defaults to false; this and the next four accessors each give the result of one further when
     * branch in GoodsData.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Literal
        }
        var state = stateBooleanBranchWhen1
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanBranchWhen1Literal)
            stateBooleanBranchWhen1 = state
        }
        return state.value
    }

    /**
     * Same lookup as above, keyed to the third when branch; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Literal
        }
        var state = stateBooleanBranchWhen2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanBranchWhen2Literal)
            stateBooleanBranchWhen2 = state
        }
        return state.value
    }

    /**
     * Keyed to the fourth when branch; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Literal
        }
        var state = stateBooleanBranchWhen3
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanBranchWhen3Literal)
            stateBooleanBranchWhen3 = state
        }
        return state.value
    }

    /**
     * Keyed to the fifth when branch; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Literal
        }
        var state = stateBooleanBranchWhen4
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanBranchWhen4Literal)
            stateBooleanBranchWhen4 = state
        }
        return state.value
    }

    /**
     * Keyed to the sixth and last when branch; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Literal
        }
        var state = stateBooleanBranchWhen5
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanBranchWhen5Literal)
            stateBooleanBranchWhen5 = state
        }
        return state.value
    }

    /**
     * Returns true by default, the value equals gives after passing every when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Boolean$fun_equals$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsLiteral
        }
        var state = stateBooleanFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GoodsData\$class-GoodsPayBean", booleanFunEqualsLiteral)
            stateBooleanFunEquals = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one names a parameter, isCheck, rather than a function; its
     * default false is what a GoodsData built without isCheck receives.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-GoodsData\$class-GoodsPayBean", offset = 323)
    fun `Boolean$param_isCheck$class_GoodsData$class_GoodsPayBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsCheckLiteral
        }
        var state = stateBooleanParamIsCheck
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCheck\$class-GoodsData\$class-GoodsPayBean", booleanParamIsCheckLiteral)
            stateBooleanParamIsCheck = state
        }
        return state.value
    }

    /**
     * Multiplier for the first set-result step of hashCode; it returns 31 unless changed live, and
     * changing it alters every hash computed afterwards, which would break hash-based collections
     * holding GoodsData values created earlier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsData$class_GoodsPayBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesSetResultLiteral`
        }
        var state = `stateIntArg0CallTimesSetResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsData\$class-GoodsPayBean", `intArg0CallTimesSetResultLiteral`)
            `stateIntArg0CallTimesSetResult` = state
        }
        return state.value
    }

    /**
     * Multiplier for the second set-result step; the key differs from the first only by the -1
     * suffix, so the two are updated independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsData$class_GoodsPayBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesSetResult1Literal`
        }
        var state = `stateIntArg0CallTimesSetResult1`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsData\$class-GoodsPayBean", `intArg0CallTimesSetResult1Literal`)
            `stateIntArg0CallTimesSetResult1` = state
        }
        return state.value
    }

    /**
     * Multiplier for the third set-result step, keyed with the -2 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsData$class_GoodsPayBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesSetResult2Literal`
        }
        var state = `stateIntArg0CallTimesSetResult2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsData\$class-GoodsPayBean", `intArg0CallTimesSetResult2Literal`)
            `stateIntArg0CallTimesSetResult2` = state
        }
        return state.value
    }

    /**
     * The flag is checked on every call, so if it turns false after the State was cached, this
     * returns the plain default of 8 again while the cached State stays in its field.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsData\$class-GoodsPayBean", offset = -1)
    fun `Int$class_GoodsData$class_GoodsPayBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGoodsDataLiteral
        }
        var state = `stateIntClassGoodsData`
        if (state == null) {
            state = liveLiteral("Int\$class-GoodsData\$class-GoodsPayBean", intClassGoodsDataLiteral)
            `stateIntClassGoodsData` = state
        }
        return state.value
    }

    /**
     * Its key names only the outer class GoodsPayBean; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsPayBean", offset = -1)
    fun `Int$class_GoodsPayBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGoodsPayBeanLiteral
        }
        var state = `stateIntClassGoodsPayBean`
        if (state == null) {
            state = liveLiteral("Int\$class-GoodsPayBean", intClassGoodsPayBeanLiteral)
            `stateIntClassGoodsPayBean` = state
        }
        return state.value
    }

    /**
     * Supplies "GoodsData(", the opening piece of toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$0$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0Literal`
        }
        var state = `stateString0`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string0Literal`)
            `stateString0` = state
        }
        return state.value
    }

    /**
     * Supplies "gid=", the label that follows "GoodsData(".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$1$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1Literal`
        }
        var state = `stateString1`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string1Literal`)
            `stateString1` = state
        }
        return state.value
    }

    /**
     * Supplies "isCheck=", the last label; its index 10 comes before 3 in this object's order, but
     * in toString it follows "price=" and the third separator.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$10$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string10Literal`
        }
        var state = `stateString10`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string10Literal`)
            `stateString10` = state
        }
        return state.value
    }

    /**
     * Supplies ")", the closing piece after the isCheck part.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$12$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string12Literal`
        }
        var state = `stateString12`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string12Literal`)
            `stateString12` = state
        }
        return state.value
    }

    /**
     * Supplies the first ", " separator, between the gid part and "num=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$3$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3Literal`
        }
        var state = `stateString3`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string3Literal`)
            `stateString3` = state
        }
        return state.value
    }

    /**
     * Supplies "num=", the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$4$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4Literal`
        }
        var state = `stateString4`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string4Literal`)
            `stateString4` = state
        }
        return state.value
    }

    /**
     * Supplies the second ", " separator, before "price=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$6$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6Literal`
        }
        var state = `stateString6`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string6Literal`)
            `stateString6` = state
        }
        return state.value
    }

    /**
     * Supplies "price=", the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$7$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7Literal`
        }
        var state = `stateString7`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string7Literal`)
            `stateString7` = state
        }
        return state.value
    }

    /**
     * Supplies the third ", " separator, placed before "isCheck=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", offset = -2)
    fun `String$9$str$fun_toString$class_GoodsData$class_GoodsPayBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string9Literal`
        }
        var state = `stateString9`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GoodsData\$class-GoodsPayBean", `string9Literal`)
            `stateString9` = state
        }
        return state.value
    }
}
