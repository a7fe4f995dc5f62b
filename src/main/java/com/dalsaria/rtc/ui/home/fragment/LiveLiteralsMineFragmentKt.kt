/*
 * Supplies one Float, twenty-eight Int and five String constants to MineFragment code through
 * getter functions that return either a fixed default or the value of a runtime State. Each
 * constant has three members: a default var, a nullable State cache var, and a getter annotated
 * with @LiveLiteralInfo. While isLiveLiteralsEnabled is false a getter returns its default. Once
 * the flag is true, the first call passes the key string and the default to liveLiteral, stores
 * the returned State in the cache, and that call and later enabled calls read the State's value.
 * All fields sit on one internal object, so every caller shares the same defaults and caches, and
 * no call order is needed because each cache fills on first use. The file-level OptIn permits use
 * of the runtime functions and annotations marked with ComposeCompilerApi.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/fragment/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
    // Start of properties and methods related to Live Literals

    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Float>? = null
    /**
     * Default for entry 0, 1.0f, and the only Float entry. The getter returns it directly while
     * the flag is off, and passes it once as the seed to liveLiteral. Because it is a var, an
     * assignment made before the first enabled call changes that seed. An assignment made after
     * the State<Float> cache declared just above is filled changes only the flag-off result.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Float = 1.0f

    // 0
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noEffectClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 5440)
    fun `Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Float = if (!isLiveLiteralsEnabled) {
        // With the flag off the cache is never read or written. With the flag on, the elvis
        // operator calls liveLiteral only while the cache is null, .also stores the new State and
        // still yields it, and .value unboxes the State<Float> into the Float result. On a first
        // enabled call this returns 1.0f unless the State already holds something else.
        `Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-noEffectClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Float$arg_0$call_weight$$$this$call_noEffectClick$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 1's default, 17. Several other entries also hold Int defaults, but each one has its
     * own key and its own cache, so a change to this one leaves the others untouched.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 17

    // 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 8118)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 17 straight from the default field. Flag on, first call: the cache is
        // null, so liveLiteral is called with this entry's key and 17, the result is cached, and
        // its value is returned. Second call: the cache is non-null, so the elvis operator skips
        // liveLiteral entirely.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Nullable cache for entry 2. Its State<Int> type matches the Int default below, so .value
     * returns an Int without any cast.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 2's default, 16. Entry 6 also defaults to 16 under a different key, so the two values
     * can diverge at run time even though they start equal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 16

    // 2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 8189)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // The disabled branch is a plain field read with no allocation. The enabled branch looks
        // up liveLiteral at most once per process for this key, because the State it returns is
        // stored in the cache above and reused by later enabled calls.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 3. Because the field is written inside .also, the getter assigns it in the
     * same expression that reads the State's value, with no separate initialisation step anywhere
     * in this object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 3's default, 20, returned unchanged while live literals are off.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`: Int = 20

    // 3
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-PullRefresh\$fun-MineScreen\$class-MineFragment", offset = 3543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // If the flag flips from true back to false after the cache is filled, this branch returns
        // 20 again and ignores the cached State, which remains stored. If the flag later turns
        // true again, the same cached State is read without a new liveLiteral call.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-PullRefresh\$fun-MineScreen\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 4's State<Int>. A null here means only that no enabled call has happened yet
     * for this key, not that the value is missing.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 4's default, 5, returned when the flag is false and used once as the liveLiteral seed.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 5

    // 4
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6670)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag-off path for entry 4. Flag-on path: the cache is null or a State, liveLiteral runs
        // only in the null case, and .value is read from whichever State results, so a call with
        // the flag on never returns the raw default field.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 5. Reading .value of the stored State inside a composition registers a
     * snapshot read, so a later change to that State's value invalidates the readers of this
     * getter.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 5's default, 18. Entries 7 and 17 also start at 18 but keep separate keys and caches.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 18

    // 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // First enabled call for entry 5: liveLiteral gets the key and 18, .also caches the
        // returned State, and its value is returned. With the flag off, 18 is returned without
        // consulting the cache at all.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 6, filled lazily by the getter below and never cleared by this object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 6's default, 16, the same number as entry 2 but tracked under its own key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment`: Int = 16

    // 6
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-VerticalGrid\$fun-items\$class-MineFragment", offset = 4233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // The parentheses around the elvis and .also chain make .value apply to the resulting
        // State, whether it came from the cache or from a fresh liveLiteral call, rather than to
        // the liveLiteral result alone.
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-VerticalGrid\$fun-items\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_VerticalGrid$fun_items$class_MineFragment` = it }).value
    }

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 7's default, 18, shared in value with entries 5 and 17 but not in storage.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment`: Int = 18

    // 7
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-5\$call-VerticalGrid\$fun-items\$class-MineFragment", offset = 4298)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns 18. Flag on runs the same lazy pattern as the other getters: the elvis
        // operator creates the State only while the cache is null, .also stores it, and .value
        // reads it, so repeated enabled calls all read one State.
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-5\$call-VerticalGrid\$fun-items\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_VerticalGrid$fun_items$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 8, null until the getter below runs with live literals enabled.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 8's default, 15, the only entry that starts at 15.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 15

    // 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7954)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // On the enabled path 15 is used only as the initial value passed to liveLiteral. Once the
        // State exists, its current value decides the result and this default field is no longer
        // consulted on that path.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 9's State<Int>. Leaving it null forces the next enabled call to ask
     * liveLiteral again for this key.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 9's default, 8. Entry 28 also defaults to 8 under a different, shorter key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 8

    // 9
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 8207)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Worked trace for entry 9: with the flag off the result is 8. With the flag on and an
        // empty cache, liveLiteral receives the key and 8, the State is stored, and 8 is returned
        // unless that State already holds another value.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 10, typed State<Int> to match the Int default that follows.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 10's default, 6. Entry 14 also starts at 6 with its own key and cache.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 6

    // 10
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7382)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 10's getter follows the shared rule: a direct field read while disabled, and a
        // single liveLiteral lookup followed by cached State reads while enabled.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 11. It is declared as a var so the getter can store the State lazily and no
     * constructor work is needed.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 11's default, 32, returned as is when the flag is false.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment`: Int = 32

    // 11
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-VerticalGrid\$fun-items\$class-MineFragment", offset = 4075)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag on, 32 seeds liveLiteral on the first call only. Every later enabled call
        // returns whatever value the cached State holds at that moment, which starts at 32 unless
        // the State was created with another value.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-VerticalGrid\$fun-items\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_VerticalGrid$fun_items$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 12's State<Int>, shared process-wide through the singleton object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 12's default, 37, the only entry with this value.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`: Int = 37

    // 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-PullRefresh\$fun-MineScreen\$class-MineFragment", offset = 3589)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 12: the disabled branch returns 37. The enabled branch calls liveLiteral with the
        // same key text written in this getter's @LiveLiteralInfo, caches the result and reads its
        // value.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-PullRefresh\$fun-MineScreen\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_PullRefresh$fun_MineScreen$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 13, filled on the first enabled call and then reused by later enabled calls.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 13's default, 10. Entries 21 and 26 also start at 10, each with a distinct key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 10

    // 13
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 5997)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // If the cached State's value is changed, the next enabled call here returns the new
        // number instead of 10. Disabled calls still return 10, because they read only the default
        // field.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 14's State<Int>, starting as null like every other cache in this object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 14's default, 6, matching entry 10 in value only.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 6

    // 14
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7043)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 14 makes the same two-way choice on isLiveLiteralsEnabled as every getter here,
        // and it is evaluated on each call, so a flag change takes effect on the very next call.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 15. Its null state is the trigger for the one-time liveLiteral call in the
     * getter below.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 15's default, 64, the largest Int default in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 64

    // 15
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 5847)
    fun `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 64. Enabled: returns the value of the cached or newly created State,
        // and the State is created at most once per process for this key.
        `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 16's State<Int>, stored through .also in the getter below.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 16's default, 12. Entries 18 and 19 also start at 12 but keep separate keys.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`: Int = 12

    // 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-VerticalGrid\$fun-items\$class-MineFragment", offset = 4947)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // For entry 16 the elvis operator's right side, the liveLiteral call plus .also, runs only
        // when the cache is null, so the assignment inside .also happens at most once while the
        // cache stays filled.
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-VerticalGrid\$fun-items\$class-MineFragment",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment` = it }).value
    }

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 17's default, 18, equal in value to entries 5 and 7.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 18

    // 17
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6126)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 17: 18 is returned directly when disabled. When enabled, the cached State's value
        // is returned, and liveLiteral is called with 18 only if no State has been cached yet.
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 18's State<Int>, shared by every caller of the getter below.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 18's default, 12, one of three entries starting at 12.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 12

    // 18
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7773)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // The getter's result type is Int and State<Int>.value is an Int, so both branches of the
        // if yield the same type with no conversion.
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 19, filled by the getter below on first enabled use and not cleared
     * afterwards.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 19's default, 12, separate in storage from entries 16 and 18.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 12

    // 19
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6912)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 19: the flag is checked before the cache, so the cache is only read or written
        // while live literals are enabled, and a disabled call always returns the current default
        // field.
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 20's State<Int>.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 20's default, 11, the only entry with this value.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`: Int = 11

    // 20
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-VerticalGrid\$fun-items\$class-MineFragment", offset = 4735)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Trace for entry 20: disabled returns 11. The first enabled call creates and caches a
        // State seeded with 11, and later enabled calls read that State, so they return 11 until
        // its value changes.
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-VerticalGrid\$fun-items\$class-MineFragment",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_VerticalGrid$fun_items$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 21, null until first used with the flag on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 21's default, 10, sharing the value with entries 13 and 26.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 10

    // 21
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7215)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 21 follows the standard pattern: a plain field read when disabled, and a lazily
        // cached State read through .value when enabled.
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 22's State<Int>, declared like every other cache here as a nullable static
     * var.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 22's default, 3. Entry 27 also starts at 3 with a different key, so the two can change
     * independently.
     */
    @JvmField
    var `Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`: Int = 3

    // 22
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemW\$fun-items\$class-MineFragment", offset = 3974)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 22: disabled returns 3. Enabled hands 3 to liveLiteral once, keeps the State, and
        // returns its value on each enabled call.
        `Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`
    } else {
        (`State$Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemW\$fun-items\$class-MineFragment",
                `Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`
            )
                .also { `State$Int$arg_0$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 23, filled the first time the getter below runs with the flag on.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 23's default, 72. It and entry 22 are separate entries, so each keeps its own State.
     */
    @JvmField
    var `Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`: Int = 72

    // 23
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemW\$fun-items\$class-MineFragment", offset = 3968)
    fun `Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 23: while disabled 72 is returned. While enabled, the cached State's value is
        // returned, and if that State is updated, the next enabled call sees the new number.
        `Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`
    } else {
        (`State$Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemW\$fun-items\$class-MineFragment",
                `Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment`
            )
                .also { `State$Int$arg_0$call_minus$$this$call_div$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_itemW$fun_items$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 24's State<Int>, static and shared across callers.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 24's default, 1, returned as is while the flag is false.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 1

    // 24
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6458)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 24: the getter returns 1 until an enabled call creates a State seeded with 1.
        // After that, enabled calls return the State's current value, which may differ from 1 if
        // the State is changed.
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 25, null until the first enabled read.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 25's default, 0. Zero receives no special handling: it is returned and passed as the
     * seed exactly like any other value.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 0

    // 25
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6354)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 25: disabled returns 0. The first enabled call passes 0 to liveLiteral and caches
        // the State, and later enabled calls read that State.
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 26's State<Int>, one of three caches whose defaults start at 10.
     */
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 26's default, 10, kept under its own key apart from entries 13 and 21.
     */
    @JvmField
    var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: Int = 10

    // 26
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 6299)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 26 behaves as the other getters do: a cheap field read when disabled, and at most
        // one liveLiteral call followed by State reads when enabled.
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 27, one of the shortest keys in this object and otherwise handled like the
     * rest.
     */
    @JvmField
    var `State$Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 27's default, 3, equal to entry 22's default in value only.
     */
    @JvmField
    var `Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment`: Int = 3

    // 27
    @LiveLiteralInfo(key = "Int\$arg-2\$call-VerticalGrid\$fun-items\$class-MineFragment", offset = 4175)
    fun `Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 27: 3 is returned when disabled. When enabled, liveLiteral is called only if the
        // cache is null, the State is stored, and its value is returned.
        `Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment`
    } else {
        (`State$Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment`
            ?: liveLiteral(
                "Int\$arg-2\$call-VerticalGrid\$fun-items\$class-MineFragment",
                `Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment`
            )
                .also { `State$Int$arg_2$call_VerticalGrid$fun_items$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 28's State<Int>. Its getter below is laid out differently from the others
     * but follows the same logic.
     */
    @JvmField
    var `State$Int$class_MineFragment`: State<Int>? =
        null
    /**
     * Entry 28's default, 8, the same value as entry 9 under a different key.
     */
    @JvmField
    var `Int$class_MineFragment`: Int = 8

    // 28
    @LiveLiteralInfo(key = "Int\$class-MineFragment", offset = -1)
    fun `Int$class_MineFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Entry 28: the whole elvis and .also chain sits on one line inside the parentheses, yet
        // it still creates the State only while the cache is null, stores it, and then reads
        // .value, exactly like the multi-line getters.
        `Int$class_MineFragment`
    } else {
        (
            `State$Int$class_MineFragment`
                ?: liveLiteral("Int\$class-MineFragment", `Int$class_MineFragment`).also { `State$Int$class_MineFragment` = it }
            ).value
    }

    /**
     * Cache for entry 29, typed State<String> so the enabled path returns a non-null String.
     */
    @JvmField
    var `State$String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<String>? =
        null
    /**
     * Entry 29's default, the text "ID:", returned unchanged while the flag is off.
     */
    @JvmField
    var `String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: String = "ID:"

    // 29
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7165)
    fun `String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Entry 29: disabled returns "ID:". The first enabled call seeds liveLiteral with "ID:"
        // and caches the State, and later enabled calls return the State's current string.
        `String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "String\$0\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$String$0$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 30's State<String>, filled lazily like the Int and Float caches.
     */
    @JvmField
    var `State$String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<String>? =
        null
    /**
     * Entry 30's default. The leading space is part of the string and is returned as is on both
     * paths, so trimming it here changes the text the getter yields.
     */
    @JvmField
    var `String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: String = " 复制"

    // 30
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7174)
    fun `String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Entry 30: disabled returns the default string including its leading space. Enabled
        // passes that same string to liveLiteral once and returns the cached State's value
        // afterwards.
        `String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "String\$2\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$String$2$str$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 31's State<String>, null until the getter below runs with the flag on.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<String>? =
        null
    /**
     * Entry 31's default string, returned directly when live literals are off and used once as the
     * liveLiteral seed when they are on.
     */
    @JvmField
    var `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: String = "复制成功！"

    // 31
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7487)
    fun `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Entry 31 follows the shared pattern; the string is never copied or altered here, and the
        // same String reference is returned or seeded.
        `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 32's State<String>.
     */
    @JvmField
    var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<String>? =
        null
    /**
     * Entry 32's default string. Entry 33 holds a different string under a separate key, and each
     * getter returns only its own value.
     */
    @JvmField
    var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: String = "编辑资料"

    // 32
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7727)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Entry 32: disabled returns its default string. Enabled creates a State for this key only
        // if none is cached, then returns that State's value.
        `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }

    /**
     * Cache for entry 33's State<String>, the last cache in this object.
     */
    @JvmField
    var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: State<String>? =
        null
    /**
     * Entry 33's default string, independent of entry 32's in both key and State.
     */
    @JvmField
    var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`: String = "立即登录"

    // 33
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment", offset = 7739)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Entry 33: with the flag off the default string is returned. With the flag on, the cached
        // State is used, or one is created from this key and default and then cached, and its
        // value is returned.
        `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
    } else {
        (`State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            ?: liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInfoView\$class-MineFragment",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment`
            )
                .also { `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_UserInfoView$class_MineFragment` = it }).value
    }
}
