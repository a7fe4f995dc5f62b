@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ComposeBase.kt, their cached state objects, and the accessors that read them.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {

    /**
     * This key and the string passed to liveLiteral below are identical and must stay in step. The
     * offset, 10852, places the literal in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$param-content\$fun-ShowDialog",
        offset = 10852,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`(): Int {
        // With live literals off, the plain field is returned directly and no State is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`
        }
        // The cache field is read once into a local, so the null check and the later read both use
        // the same object.
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`
        // With live literals on, the first call asks liveLiteral for a State under this key,
        // seeded with the current field value (17). The result is cached in the State field, so
        // later calls skip the lookup. After that, changing the plain field no longer changes what
        // this returns.
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$param-content\$fun-ShowDialog",
                    `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`,
                ).also {
                    // This stores the State only when the cache was null. Every later call in this
                    // mode reads this cached value.
                    `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog` =
                        it
                }
            ).value
    }

    /**
     * This is null until the first read with live literals enabled. Nothing shown here sets it
     * back to null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`:
        State<Int>? =
        null

    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`: Int = 17

    /**
     * The same lookup-then-cache rule as above applies under its own key, at offset 4444.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$param-titleLayout\$fun-BaseToolbar",
        offset = 4444,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`
        }
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$param-titleLayout\$fun-BaseToolbar",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`,
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`:
        State<Int>? =
        null

    /**
     * 16 is returned while live literals are off and seeds the State on the first enabled read.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
        offset = 27039,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        }
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                    `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`,
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
        State<Int>? =
        null

    /**
     * 14 is returned while live literals are off and seeds the State on the first enabled read.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 14

    /**
     * This key differs from the other 16-valued entry at offset 4444. Each one is cached and
     * editable on its own, even though both start at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
        offset = 25223,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
                    `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`,
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`:
        State<Int>? =
        null

    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`:
        Int =
        16

    /**
     * The two maxLines entries share a value of 1 but have separate keys and offsets (16901 and
     * 20011). Changing one therefore leaves the other alone.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-1",
        offset = 16901,
    )
    fun `Int$branch$if$param_maxLines$fun_CustomTextField_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$param_maxLines$fun_CustomTextField_1`
        }
        val state =
            `State$Int$branch$if$param_maxLines$fun_CustomTextField_1`
        return (
            state
                ?: liveLiteral(
                    "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-1",
                    `Int$branch$if$param_maxLines$fun_CustomTextField_1`,
                ).also {
                    `State$Int$branch$if$param_maxLines$fun_CustomTextField_1` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_1`: State<Int>? = null

    /**
     * 1 is the value used while live literals are off and the seed for the first State.
     */
    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_1`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-2",
        offset = 20011,
    )
    fun `Int$branch$if$param_maxLines$fun_CustomTextField_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$param_maxLines$fun_CustomTextField_2`
        }
        val state =
            `State$Int$branch$if$param_maxLines$fun_CustomTextField_2`
        return (
            state
                ?: liveLiteral(
                    "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-2",
                    `Int$branch$if$param_maxLines$fun_CustomTextField_2`,
                ).also {
                    `State$Int$branch$if$param_maxLines$fun_CustomTextField_2` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_2`: State<Int>? = null

    /**
     * 1, kept apart from the entry at offset 16901 by its own key and cache field.
     */
    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_2`: Int = 1

    /**
     * The minLines entries at offsets 16943 and 20053 are likewise tracked separately from each
     * other and from maxLines.
     */
    @LiveLiteralInfo(
        key = "Int\$param-minLines\$fun-CustomTextField-1",
        offset = 16943,
    )
    fun `Int$param_minLines$fun_CustomTextField_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minLines$fun_CustomTextField_1`
        }
        val state =
            `State$Int$param_minLines$fun_CustomTextField_1`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-minLines\$fun-CustomTextField-1",
                    `Int$param_minLines$fun_CustomTextField_1`,
                ).also {
                    `State$Int$param_minLines$fun_CustomTextField_1` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_1`: State<Int>? = null

    /**
     * 1 is the value used while live literals are off and the seed for the first State.
     */
    @JvmField
    var `Int$param_minLines$fun_CustomTextField_1`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$param-minLines\$fun-CustomTextField-2",
        offset = 20053,
    )
    fun `Int$param_minLines$fun_CustomTextField_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minLines$fun_CustomTextField_2`
        }
        val state =
            `State$Int$param_minLines$fun_CustomTextField_2`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-minLines\$fun-CustomTextField-2",
                    `Int$param_minLines$fun_CustomTextField_2`,
                ).also {
                    `State$Int$param_minLines$fun_CustomTextField_2` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_2`: State<Int>? = null

    /**
     * 1, kept apart from the entry at offset 16943 by its own key and cache field.
     */
    @JvmField
    var `Int$param_minLines$fun_CustomTextField_2`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$param-rating\$fun-RatingBar",
        offset = 9839,
    )
    fun `Int$param_rating$fun_RatingBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_rating$fun_RatingBar`
        }
        val state =
            `State$Int$param_rating$fun_RatingBar`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-rating\$fun-RatingBar",
                    `Int$param_rating$fun_RatingBar`,
                ).also {
                    `State$Int$param_rating$fun_RatingBar` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$param_rating$fun_RatingBar`: State<Int>? = null

    /**
     * The rating starts at 0 here and is served as-is while live literals are off.
     */
    @JvmField
    var `Int$param_rating$fun_RatingBar`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$param-stars\$fun-RatingBar",
        offset = 9859,
    )
    fun `Int$param_stars$fun_RatingBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_stars$fun_RatingBar`
        }
        val state =
            `State$Int$param_stars$fun_RatingBar`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-stars\$fun-RatingBar",
                    `Int$param_stars$fun_RatingBar`,
                ).also {
                    `State$Int$param_stars$fun_RatingBar` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Int$param_stars$fun_RatingBar`: State<Int>? = null

    /**
     * 5 is the stars value while live literals are off and the seed for the State.
     */
    @JvmField
    var `Int$param_stars$fun_RatingBar`: Int = 5

    /**
     * This is the one Long entry. Its State is typed State<Long>, so the field, the seed and the
     * result all stay Long.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
        offset = 22887,
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
        }
        val state =
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
        return (
            state
                ?: liveLiteral(
                    "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
                    `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`,
                ).also {
                    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`:
        State<Long>? =
        null

    /**
     * 500L is returned while live literals are off and seeds the State on the first enabled read.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`:
        Long =
        500L

    /**
     * The String entries follow the same rule. The text itself is passed through unchanged, with
     * no parsing done here.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toColor\$param-navigationIconContentColor\$fun-BaseToolbar",
        offset = 4569,
    )
    fun `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`
        }
        val state =
            `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`
        return (
            state
                ?: liveLiteral(
                    "String\$\$\$this\$call-toColor\$param-navigationIconContentColor\$fun-BaseToolbar",
                    `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`,
                ).also {
                    `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar` =
                        it
                }
            ).value
    }

    @JvmField
    var `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`:
        State<String>? =
        null

    /**
     * "#C8CCEE" is returned exactly as written while live literals are off and seeds the State on
     * the first enabled read.
     */
    @JvmField
    var `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`: String = "#C8CCEE"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 12936,
    )
    /**
     * The same rule applies here: the plain field while live literals are off, otherwise the
     * cached State for this key.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return (
            state
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`,
                ).also {
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` =
                        it
                }
            ).value
    }

    /**
     * This is null until the first read with live literals enabled, and then holds the State for
     * the key above.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`:
        State<String>? =
        null
}
