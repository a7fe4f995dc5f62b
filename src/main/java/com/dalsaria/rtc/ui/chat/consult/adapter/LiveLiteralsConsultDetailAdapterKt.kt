package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ConsultDetailAdapter: each accessor returns the compiled-in value
 * unless live literals are enabled, in which case it returns the (cached) live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/ConsultDetailAdapter.kt")
object `LiveLiterals$ConsultDetailAdapterKt` {
    /**
     * Each State field starts null and is filled on the first accessor call made while live
     * literals are enabled. From then on the accessor reads only the State, so later writes to the
     * matching plain field are not seen.
     */
    @JvmField
    var `State$Int$class_ConsultDetailAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter`: State<Int>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter`: State<Boolean>? =
        null
    /**
     * These plain fields are what the accessors return while live literals are disabled. Each is
     * also the seed passed to liveLiteral when its State is first created. A plain field, its
     * State field (the same name with a State$ prefix) and its accessor (the same name) must stay
     * paired, or an accessor would read or cache the wrong value.
     */
    @JvmField
    var `Int$class_ConsultDetailAdapter`: Int = 8

    /**
     * The remaining Int defaults are: 1 for the minus operand, 0 for the setBackgroundColor
     * argument, 2 for the compare inside the not/setGone argument, and 1 for the compare in if_1.
     * The class-level literal above is 8.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter`: Int =
        1

    @JvmField
    var `Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter`: Int =
        0

    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter`: Int =
        2

    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter`: Int = 1

    /**
     * The four when conditions compare against 1, 2, 3 and 4, in the order cond, cond_1, cond_2,
     * cond_3.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter`: Int = 1

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter`: Int = 2

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter`: Int = 3

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter`: Int = 4

    /**
     * This is the only Boolean not tied to a when branch; setGone_1 at the top level of convert
     * gets true.
     */
    @JvmField
    var `Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter`: Boolean = true

    /**
     * The Booleans for each when branch, from setGone upward: branch gets false, true. branch_1
     * gets false, false, false, true, true. branch_2 and branch_3 each get false, true, false,
     * true.
     */
    @JvmField
    var `Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        false

    @JvmField
    var `Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter`: Boolean =
        true

    /**
     * The key is matched as a plain string, so it must equal the string passed to liveLiteral
     * below character for character. Both ${'$'} and \$ produce a literal dollar sign, so this key
     * reads Int$class-ConsultDetailAdapter. Hyphens in the key stand where the Kotlin names use
     * underscores. This is the only entry with offset -1; every other entry carries a positive
     * offset.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-ConsultDetailAdapter",
        offset = -1
    )
    fun `Int$class_ConsultDetailAdapter`(): Int {
        // With live literals off, this returns the plain field on every call and never creates a
        // State. Edits to the field therefore take effect on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConsultDetailAdapter`
        }
        // The field is copied into a local so the null check and the return act on one read. That
        // also lets the compiler treat state as non-null after the if.
        var state = `State$Int$class_ConsultDetailAdapter`
        if (state == null) {
            // The plain field's value at this moment becomes the starting value of the State. If
            // the field was changed before live literals were turned on, the changed value is the
            // seed.
            state = liveLiteral("Int${'$'}class-ConsultDetailAdapter", `Int$class_ConsultDetailAdapter`)
            // The State is cached so later calls skip the liveLiteral lookup. Nothing here ever
            // resets it to null, so it stays for the life of this object.
            `State$Int$class_ConsultDetailAdapter` = state
        }
        // Both paths leave state non-null here, so .value is read without a null assertion.
        return state.value
    }

    /**
     * This key reads
     * Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-convert$class-ConsultDetailAdapter, with
     * offset 923. The default it seeds is 1.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ConsultDetailAdapter",
        offset = 923
    )
    /**
     * This accessor and the ones below repeat the class-level pattern exactly. Only the key, the
     * offset and the two fields differ.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * The default for this key is 0, and the offset is 1398.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-setBackgroundColor\$branch\$if-1\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1398
    )
    fun `Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0\$call-setBackgroundColor\$branch\$if-1\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_0$call_setBackgroundColor$branch$if_1$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * Here \$\$this yields two dollar signs in a row. That matches the double $$ in the Kotlin
     * names for this literal, so the key reads ...EQEQ$$this$call-not... with offset 1583.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1583
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * This is the compare in if_1, with default 1 at offset 1091. It sits between the minus
     * literal at 923 and the setBackgroundColor literal at 1398.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1091
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * The when offsets ascend in a fixed order: each condition comes first, then that branch's
     * setGone calls. cond is at 1768, branch at 1822 and 1873. cond_1 is at 1906, branch_1 at 1960
     * through 2164. cond_2 is at 2197, branch_2 at 2248 through 2401. cond_3 is at 2596, branch_3
     * at 2647 through 2800.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1768
    )
    fun `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone\$branch\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1822
    )
    fun `Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone\$branch\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone$branch$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1960
    )
    fun `Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2248
    )
    fun `Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2647
    )
    fun `Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * The top-level setGone_1 literal sits at offset 1723, just before the first when condition at
     * 1768. Its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-1\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1723
    )
    fun `Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-1\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_1$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-1\$branch\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1873
    )
    fun `Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-1\$branch\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_1$branch$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-1\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2011
    )
    fun `Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-1\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_1$branch_1$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-1\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2299
    )
    fun `Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-1\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_1$branch_2$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-1\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2698
    )
    fun `Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-1\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_1$branch_3$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-2\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2062
    )
    fun `Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-2\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_2$branch_1$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-2\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2346
    )
    fun `Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-2\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_2$branch_2$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-2\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2752
    )
    fun `Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-2\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_2$branch_3$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-3\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2117
    )
    fun `Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-3\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_3$branch_1$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-3\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2401
    )
    fun `Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-3\$branch-2\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_3$branch_2$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-3\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2800
    )
    fun `Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-3\$branch-3\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_3$branch_3$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * setGone_4 exists only in branch_1, so this is the sole accessor with that suffix. Its
     * default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-setGone-4\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2164
    )
    fun `Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-setGone-4\$branch-1\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Boolean$arg_1$call_setGone_4$branch_1$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * cond_2 compares against 3 by default, at offset 2197.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2197
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * cond_1 compares against 2 by default, at offset 1906.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 1906
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }

    /**
     * cond_3 compares against 4 by default, at offset 2596. This is the last when condition.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-EQEQ\$cond-3\$when\$fun-convert\$class-ConsultDetailAdapter",
        offset = 2596
    )
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-EQEQ\$cond-3\$when\$fun-convert\$class-ConsultDetailAdapter",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_ConsultDetailAdapter` =
                state
        }
        return state.value
    }
}
