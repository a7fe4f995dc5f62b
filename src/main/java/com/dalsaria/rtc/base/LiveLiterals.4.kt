package com.dalsaria.rtc.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessor functions for the dialog layout values in ComposeBase.kt.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
internal object `LiveLiterals$ComposeBaseKt` {

    // region Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 10
    // endregion

    // region State Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    /**
     * Corner radius, read as dp, of the rounded background on CommonPopDialog's column. The key
     * and offset tie this accessor to one literal in ComposeBase.kt, so both must stay in step
     * with that source.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 23762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        // With live literals off, no State is ever created and this accessor is just one field
        // read that returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        // Copying the field into a local keeps the null check and the use on the same reference.
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            // The first call with live literals on creates the State seeded from the plain field's
            // current value, 10. After that the State is cached, so later writes to the plain
            // field are not seen here. The key string must match the annotation key character for
            // character. The backslashes keep each dollar sign literal instead of starting a
            // string template.
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            // Storing the State means later calls skip the lookup, and every caller reads the same
            // object, so a new value pushed for this key reaches all readers.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            // The trailing .value applies to the whole if-expression, so both branches yield the
            // current Int. Reading it during composition subscribes the caller, which is how a
            // changed literal leads to recomposition.
            tmpState
        }.value
    }
    // endregion

    // region Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 10
    // endregion

    // region State Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    /**
     * Corner radius of ShowDialog's Box shape, default 10, read as dp. It matches
     * CommonPopDialog's 10, but a separate key lets either dialog change without affecting the
     * other.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 11348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion

    // region Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 1
    // endregion

    // region State Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    /**
     * Height of the Spacer in CommonPopDialog's column, default 1, read as dp, giving a 1.dp line
     * under the background colour.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 24127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion

    // region Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 1
    // endregion

    // region State Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    /**
     * Height of the Spacer in ShowDialog's column, default 1, read as dp. It has its own key, so a
     * live change to CommonPopDialog's spacer leaves this one at its own value.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion

    // region Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 49
    // endregion

    // region State Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    /**
     * Row height in CommonPopDialog, default 49, read as dp. Raising the value to 56, for example,
     * makes the row 56.dp tall on the next read, with no other change needed.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 24334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion

    // region Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12561)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Float {
        // Weight for the first clickable Box in ShowDialog's row. It follows the same lookup and
        // caching as the Int accessors above, and it feeds weight(), so it must stay positive.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion

    // region Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 13530)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Float {
        // Weight for the second clickable Box in ShowDialog's row. The Box-1 in the key keeps it
        // apart from the first Box, so each weight can be changed on its own. With equal weights,
        // for example 1f and 1f, the two boxes split the row evenly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion

    // region Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Float = 1f
    // endregion

    // region State Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Float>? = null
    /**
     * Weight for the noEffectClick item in CommonPopDialog's row, default 1f. Compose's weight()
     * rejects values that are not positive, so the default and any live value must stay above
     * zero.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 25421)
    fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val tmpState = `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // endregion
}
