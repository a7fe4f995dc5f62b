/*
 * Holds literal values used by SystemMessageActivity as mutable static fields, each paired with a
 * nullable State cache and a getter that picks between them. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the plain field is returned and the cache is never
 * touched. When it is on, the first call wraps the field's current value in a State through
 * liveLiteral and stores it, and later calls read that State. The file-level OptIn is required
 * because the live-literal APIs carry the InternalComposeApi and ComposeCompilerApi opt-in
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a cached live-literal state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/SystemMessageActivity.kt")
object `LiveLiterals$SystemMessageActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`: Boolean = true

    /**
     * The key here is the same string this getter passes to liveLiteral; the key and the
     * annotation must change together, or the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity", offset = 1335)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`(): Boolean {
        // With the flag off, the getter returns at once: no State is created and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
        }
        // Lazy cache: the State field is null until the first call made with live literals
        // enabled.
        var state = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
        if (state == null) {
            // The current plain field value seeds the State, so a reassignment of the field only
            // matters if it happens before this first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity` = state
        }
        // Once the cache is set, the plain field is no longer consulted on this path, so later
        // writes to it do not change what is returned.
        return state.value
    }
    /**
     * Starts as false, unlike the fitsSystemWindows entry above, which starts as true; each
     * literal keeps its own value.
     */
    @JvmField
    var `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`: Boolean = false

    /**
     * Same three-step shape as every other getter: return the field when disabled, otherwise build
     * the State once, then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMsgList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SystemMessageActivity", offset = 2100)
    fun `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`
        }
        var state = `State$Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getMsgList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SystemMessageActivity", `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`)
            `State$Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity` = state
        }
        return state.value
    }
    /**
     * State caches are declared apart from their getters and in a different order; each one pairs
     * with its getter by name, not by position.
     */
    @JvmField
    var `State$Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`: State<Boolean>? = null
    /**
     * Starts as true. For example, with the flag off the getter below returns true; with it on,
     * the first call runs liveLiteral with this key and true, caches the State, and returns its
     * value.
     */
    @JvmField
    var `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`: Boolean = true

    /**
     * The key swaps the identifier's underscores for hyphens, giving
     * "Boolean$arg-0$call-getMsgList$fun-initData$class-SystemMessageActivity", and the same text
     * is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMsgList\$fun-initData\$class-SystemMessageActivity", offset = 2195)
    fun `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`
        }
        var state = `State$Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`
        if (state == null) {
            // Caching the result means liveLiteral runs at most once for this key while the cache
            // stays non-null.
            state = liveLiteral("Boolean\$arg-0\$call-getMsgList\$fun-initData\$class-SystemMessageActivity", `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`)
            `State$Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`: State<Boolean>? = null
    /**
     * Starts as false; the getter below returns it unchanged whenever live literals are off.
     */
    @JvmField
    var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-SystemMessageActivity", offset = 2335)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Fast path with live literals off: only the @JvmField value is read.
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-SystemMessageActivity", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`)
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity` = state
        }
        return state.value
    }
    /**
     * Starts as false and has its own State cache, kept apart from the longer fitsSystemWindows
     * entry whose key also names statusBarDarkFont.
     */
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`: Boolean = false

    /**
     * Returns the statusBarDarkFont literal through the same disabled-field or cached-State choice
     * as the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity", offset = 1474)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`)
            `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity` = state
        }
        return state.value
    }
    /**
     * The one Int literal here, starting at 8; its cache below is typed State<Int> to match.
     */
    @JvmField
    var `Int$class_SystemMessageActivity`: Int = 8
    @JvmField
    var `State$Int$class_SystemMessageActivity`: State<Int>? = null

    /**
     * Its annotation offset is -1, while every other getter here carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-SystemMessageActivity", offset = -1)
    fun `Int$class_SystemMessageActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SystemMessageActivity`
        }
        var state = `State$Int$class_SystemMessageActivity`
        if (state == null) {
            // Seeds the Int State with the current field value, 8 unless it was reassigned before
            // this first enabled call.
            state = liveLiteral("Int\$class-SystemMessageActivity", `Int$class_SystemMessageActivity`)
            `State$Int$class_SystemMessageActivity` = state
        }
        return state.value
    }
    /**
     * The one String literal; the getter below returns this value as it stands whenever live
     * literals are off.
     */
    @JvmField
    var `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`: String = "\u7cfb\u7edf\u6d88\u606f"
    @JvmField
    var `State$String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`: State<String>? = null

    /**
     * Follows the same pattern with State<String>; the value returned is either this field or the
     * cached State's value, chosen by the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SystemMessageActivity", offset = 1149)
    fun `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`
        if (state == null) {
            // As with the other entries, the key passed here matches the one in the
            // @LiveLiteralInfo annotation above.
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-SystemMessageActivity", `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`)
            `State$String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity` = state
        }
        return state.value
    }
}
