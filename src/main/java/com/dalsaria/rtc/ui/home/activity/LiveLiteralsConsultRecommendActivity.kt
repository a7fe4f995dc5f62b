/*
 * Holds the literal values used by the consult recommend activity, one per literal key, each as a
 * default field, a State slot and a getter that callers go through. With the live literal flag
 * off, a getter returns its plain field. With the flag on, it asks the Compose runtime's live
 * literal registry for a State on first use, keeps it in the slot, and from then on returns that
 * State's current value. Each key is written twice, in the annotation and in the lookup call, and
 * the two copies are the same text. The opt-in is needed because the annotations, the flag and the
 * lookup function are internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/ConsultRecommendActivity.kt")
object `LiveLiterals$ConsultRecommendActivityKt` {
    // Int$class-ConsultRecommendActivity (8)
    @JvmField
    var `Int$class_ConsultRecommendActivity`: Int = 8

    /**
     * Cached registry handle for the class-level literal. It stays null until the first getter
     * call made while live literals are enabled, and nothing in this object sets it back to null,
     * so later enabled reads skip the lookup.
     */
    @JvmField
    var `State$Int$class_ConsultRecommendActivity`: State<Int>? = null

    /**
     * The backslash escapes make each \$ a literal dollar sign, so the key reads
     * Int$class-ConsultRecommendActivity, with hyphens where the Kotlin names use underscores. Its
     * offset of -1 sets this entry apart from all the others here, which carry positive offsets.
     * Nothing in this object reads any offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ConsultRecommendActivity", offset = -1)
    fun `Int$class_ConsultRecommendActivity`(): Int {
        // The flag is checked on every call, not once. If it is off, the plain field wins even
        // after a State has been cached: with the field at 8 and a cached State holding 10, a call
        // with the flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            // This is a public mutable field, so whatever was last assigned to it is what callers
            // get on this path.
            return `Int$class_ConsultRecommendActivity`
        }
        // The slot is copied into a local so the null check and the final read use one value.
        // After the branch, smart casting treats the local as a non-null State<Int>.
        var state = `State$Int$class_ConsultRecommendActivity`
        // The slot is filled only on the first enabled call. Once the slot is non-null, the field
        // is no longer consulted on this path, so assigning 9 to the field afterwards does not
        // change what an enabled call returns.
        if (state == null) {
            // The field's current value goes in as the initial value for the registry entry. For
            // example, with the field untouched, the entry starts at 8.
            state = liveLiteral("Int\$class-ConsultRecommendActivity", `Int$class_ConsultRecommendActivity`)
            // Storing the handle turns each later enabled call into a single State read instead of
            // another registry lookup under the long key.
            `State$Int$class_ConsultRecommendActivity` = state
        }
        // Returns whatever the registry entry holds now. It starts at the seeded 8 and changes
        // only when the entry is updated from outside this object.
        return state.value
    }

    // Int$arg-1$call-getIntExtra$fun-$get-type$$get$val-type$class-ConsultRecommendActivity (1)
    @JvmField
    var `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`: Int = 1

    /**
     * A separate slot for the getIntExtra default. It is filled independently of the class-level
     * slot, so using one getter never fills the other.
     */
    @JvmField
    var `State$Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`: State<Int>? = null

    /**
     * This key and the one for "type" differ in their type prefix and argument index (Int with
     * arg-1 versus String with arg-0). That keeps the default and the extra's name of the same
     * getIntExtra call as two registry entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ConsultRecommendActivity",
        offset = 1761
    )
    /**
     * Returns Int, matching the literal's type. With the flag off it yields 1, the value the field
     * starts with.
     */
    fun `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`
        }
        // Same lazy pattern as the class-level getter: check the slot, fill it once, then read the
        // State.
        var state = `State$Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`
        if (state == null) {
            // The key text matches the annotation's key above character for character. A differing
            // string would make this getter read an entry other than the one the annotation names.
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ConsultRecommendActivity",
                `Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`
            )
            `State$Int$arg_1$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity` = state
        }
        // An enabled read returns 1 until the entry is changed, and afterwards returns the new
        // number, while the field keeps 1.
        return state.value
    }

    // String$arg-0$call-getIntExtra$fun-$get-type$$get$val-type$class-ConsultRecommendActivity ("type")
    @JvmField
    var `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`: String = "type"

    /**
     * Holds State<String> rather than State<Int>. Each slot's type follows its literal, so the
     * lookup below infers String from the field it is seeded with.
     */
    @JvmField
    var `State$String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ConsultRecommendActivity",
        offset = 1754
    )
    /**
     * Returns the extra's name, "type", as the companion of the Int default getter above. A caller
     * reading both gets them from two independent entries, so a change to one leaves the other as
     * it was.
     */
    fun `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`
        if (state == null) {
            // The seed is the string field, so the new entry starts as "type" unless the field was
            // reassigned before this first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$fun-\$get-type\$\$get\$val-type\$class-ConsultRecommendActivity",
                `String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity`
            )
            `State$String$arg_0$call_getIntExtra$fun_$get_type$$get$val_type$class_ConsultRecommendActivity` = state
        }
        // With the flag on, this returns the entry's current string, which may differ from the
        // field's "type" once the entry is updated.
        return state.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-onAppComplete$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-ConsultRecommendActivity (false)
    @JvmField
    var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`: Boolean = false

    /**
     * Slot for the Boolean passed to setRefreshing after completion, per its key. It stays null
     * until the first enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultRecommendActivity",
        offset = 4373
    )
    /**
     * Defaults to false. The setRefreshing getter further down, under a different key, defaults to
     * true; the two never share an entry because their keys differ.
     */
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
        if (state == null) {
            // Seeded with false on first enabled use. An update to this key does not touch the
            // refresh listener's true entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultRecommendActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-navigationBarColor$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-ConsultRecommendActivity (false)
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`: Boolean = false

    /**
     * Slot for the fitsSystemWindows argument in the immersion bar chain, filled on first enabled
     * use.
     */
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`: State<Boolean>? = null

    /**
     * Offsets 1902 here and 2017 on the next entry are separate numbers recorded per key. Neither
     * affects the value returned, because the getter logic never reads them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-ConsultRecommendActivity",
        offset = 1902
    )
    /**
     * With the flag off this returns false. The next getter also defaults to false, but the two
     * are kept apart by their keys.
     */
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`
        }
        var state = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-ConsultRecommendActivity",
                `Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`
            )
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity` = state
        }
        // Returns the cached entry's Boolean, initially false.
        return state.value
    }

    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-ConsultRecommendActivity (false)
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`: Boolean = false

    /**
     * Slot for the statusBarDarkFont argument. It is independent of the fitsSystemWindows slot
     * above, even though both start as false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-ConsultRecommendActivity",
        offset = 2017
    )
    /**
     * Flag off: false from the field. Flag on: the entry for this key, created from false on the
     * first call.
     */
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-ConsultRecommendActivity",
                `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity`
            )
            `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-ConsultRecommendActivity (false)
    @JvmField
    var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity`: Boolean = false

    /**
     * Slot for the setHeadVisibility argument, null until the first enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ConsultRecommendActivity",
        offset = 2107
    )
    /**
     * Returns the head visibility Boolean, false by default. Like every getter here, it reads its
     * field again whenever the flag is off.
     */
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity`
        }
        var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ConsultRecommendActivity",
                `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity`
            )
            `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initData$class-ConsultRecommendActivity (true)
    @JvmField
    var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`: Boolean = true

    /**
     * Slot for the true passed to setRefreshing inside the refresh listener. It is separate from
     * the false entry used after completion.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRecommendActivity",
        offset = 2410
    )
    /**
     * The only Boolean getter here whose default is true. With the flag off it returns true; with
     * it on, the entry starts at true and follows later updates.
     */
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRecommendActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initData$class-ConsultRecommendActivity (1)
    @JvmField
    var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`: Int = 1

    /**
     * Slot for the page number assigned inside the refresh listener, per its key.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRecommendActivity",
        offset = 2442
    )
    /**
     * Returns 1 by default. The key ties it to the $set-page call, distinct from the getIntExtra
     * default that is also 1.
     */
    fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`
        }
        var state = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`
        if (state == null) {
            // Seeded with 1. An update to this key leaves the other Int entries holding 1
            // unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRecommendActivity",
                `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity`
            )
            `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-ConsultRecommendActivity (1)
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`: Int = 1

    /**
     * Slot for the right-hand side of the equality test in the success handler's if branch.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultRecommendActivity",
        offset = 3686
    )
    /**
     * Returns the number compared against in the if condition, 1 by default. With the flag on,
     * changing this entry changes only that comparison.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultRecommendActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-ConsultRecommendActivity (1)
    @JvmField
    var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`: Int = 1

    /**
     * Slot for the comparison in the else-if branch. Its key carries else$cond$if-1, unlike the
     * if-branch key above.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultRecommendActivity",
        offset = 4078
    )
    /**
     * Same default 1 as the if-branch getter but a separate key, so the two comparisons can be
     * given different numbers independently: setting this entry to 2 leaves the if branch
     * comparing with 1.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultRecommendActivity",
                `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onClickListener$class-ConsultRecommendActivity ("id")
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity`: String = "id"

    /**
     * Slot for the "id" string used with startActivity in the item click listener.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onClickListener\$class-ConsultRecommendActivity",
        offset = 4771
    )
    /**
     * Returns "id" by default. The next getter also starts as "id", but under its own key, so each
     * click path reads its own entry.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity`
        if (state == null) {
            // Seeded with "id" the first time this key is looked up while the flag is on.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onClickListener\$class-ConsultRecommendActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_ConsultRecommendActivity` = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if-1$fun-onItemChildClick$class-$no-name-provided$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-ConsultRecommendActivity ("id")
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity`: String = "id"

    /**
     * Slot for the "id" string on the child click path. It is filled independently of the item
     * click slot above.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-onItemChildClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-ConsultRecommendActivity",
        offset = 5302
    )
    /**
     * Its key names the if-1 branch of onItemChildClick, which keeps it apart from the item click
     * key even though both values are "id".
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-onItemChildClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-ConsultRecommendActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_ConsultRecommendActivity` = state
        }
        // Returns the child click entry's current string, starting at "id". A change made under
        // the item click key does not reach it.
        return state.value
    }
}
