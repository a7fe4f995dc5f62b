/*
 * Keeps the literal values used by SplashActivity in mutable static fields and serves each one
 * through an accessor function, so reads can be switched to a runtime State when live literals are
 * enabled. Each literal has three parts: a plain @JvmField holding the default, a nullable State
 * field that starts null, and an accessor that chooses between them. With live literals off, the
 * accessor returns the plain field directly. With them on, the first call asks liveLiteral for a
 * State under a fixed key, seeded with the plain field, and stores it; every later call returns
 * that State's current value. The State is stored once and the plain field is not read again in
 * that mode, so writing a plain field after the first enabled read does not reach callers.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SplashActivity; when live literals are enabled they are read through a cached State per key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`: Boolean = false

    /**
     * Default true, the only Boolean here that starts true. Changing it alters the accessor's
     * result only while live literals are off, or before this key's State is first created.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`: Boolean = true

    @JvmField
    var `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`: Boolean = false

    /**
     * Default 20f and the only Float literal; its State field below is typed State<Float> to
     * match.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`: Float = 20f

    /**
     * Default 0. Its name and key pass through several nested anonymous scopes, but it is stored
     * and served like any other literal, and only the key string tells it apart.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: Int = 0

    /**
     * Default 8. Its key names only the class, with no call path beneath it.
     */
    @JvmField
    var `Int$class_SplashActivity`: Int = 8

    /**
     * Default 3, read through the same accessor steps as the other Int literals.
     */
    @JvmField
    var `Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`: Int = 3

    /**
     * Default 0L. It and the next field share the same schedule call path in their names and
     * differ only in argument position, arg_1 versus arg_2.
     */
    @JvmField
    var `Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: Long = 0L

    /**
     * Default 1000L, the larger of the two Long literals.
     */
    @JvmField
    var `Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: Long = 1000L

    /**
     * The default ends with a trailing space, and the accessor returns the text unchanged, so keep
     * that space when editing the value.
     */
    @JvmField
    var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: String = "跳过 "

    /**
     * Cache for the first Boolean accessor. Null means no State has been obtained yet, and it
     * stays null for as long as live literals are off, because the accessor returns before
     * touching it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`: State<Boolean>? = null

    /**
     * Like each State field here, this is typed to the literal it caches, so state.value needs no
     * cast.
     */
    @JvmField
    var `State$Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`: State<Float>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: State<Int>? = null

    @JvmField
    var `State$Int$class_SplashActivity`: State<Int>? = null

    @JvmField
    var `State$Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`: State<Int>? = null

    @JvmField
    var `State$Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: State<Long>? = null

    @JvmField
    var `State$Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: State<Long>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`: State<String>? = null

    /**
     * The key in this annotation must equal, character for character, the string passed to
     * liveLiteral in the body. Both use hyphens where the Kotlin names use underscores, as arg-0
     * for arg_0. Each escaped \$ in these Kotlin strings is a literal dollar sign in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity", offset = 1406)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`(): Boolean {
        // Fast path: with live literals off, return the plain field and never create or read a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`
        }
        // Copy the cached State into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`
        // True only on the first enabled call for this key; after the State is stored, this branch
        // is skipped.
        if (state == null) {
            // Example: on the first enabled call the plain field is still false, so liveLiteral
            // receives this key together with false as the seed value.
            state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`)
            // Store the State so later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity` = state
        }
        // Return the State's current value, not the plain field; in this mode the plain field
        // mattered only as the seed.
        return state.value
    }

    /**
     * Same steps as the accessor above, for the statusBarDarkFont key; the field it falls back to
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity", offset = 1444)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`)
            `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * With live literals off, this always returns the plain field, which is true unless something
     * reassigns it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startSomeNextActivity\$class-SplashActivity", offset = 2544)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startSomeNextActivity\$class-SplashActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern. The key contains call-\$set-mWxApi with two adjacent dollar separators, so
     * copy the key exactly when changing the annotation or the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-mWxApi\$\$fun-registToLogin\$class-SplashActivity", offset = 2342)
    fun `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`
        }
        var state = `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`
        if (state == null) {
            // Seeded with false unless the plain field was reassigned before this first enabled
            // call.
            state = liveLiteral("Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-mWxApi\$\$fun-registToLogin\$class-SplashActivity", `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`)
            `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 20f as long as the plain field is untouched.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-plus\$set-topMargin\$fun-onCreate\$class-SplashActivity", offset = 1720)
    fun `Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`
        }
        var state = `State$Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`
        if (state == null) {
            // The first enabled call seeds the Float State with the plain field's current value,
            // 20f by default.
            state = liveLiteral("Float\$arg-0\$call-dp2px\$\$this\$call-plus\$set-topMargin\$fun-onCreate\$class-SplashActivity", `Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`)
            `State$Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * The longest key in this object. The annotation key and the liveLiteral string in the body
     * must stay identical, or the annotation no longer matches the key the State is requested
     * under.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", offset = 2898)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        if (state == null) {
            // Seeds the State with 0 by default; later calls skip this and read the stored State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This annotation's offset is -1, unlike the others, but the body follows the same steps and
     * key rule.
     */
    @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
    fun `Int$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashActivity`
        }
        var state = `State$Int$class_SplashActivity`
        if (state == null) {
            // The key Int$class-SplashActivity has no path segments, and the seed is 8 unless the
            // field was reassigned.
            state = liveLiteral("Int\$class-SplashActivity", `Int$class_SplashActivity`)
            `State$Int$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Returns 3 by default in either mode until the plain field or the cached State's value
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$val-num\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", offset = 2606)
    fun `Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        }
        var state = `State$Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        if (state == null) {
            // Creates and seeds this key's State once, with the field's value at that moment.
            state = liveLiteral("Int\$val-num\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", `Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`)
            `State$Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the 0L literal; same steps as above.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", offset = 3182)
    fun `Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        }
        var state = `State$Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        if (state == null) {
            // If the plain field was set to, say, 500L before the first enabled call, 500L becomes
            // the seed and later writes to the field are ignored.
            state = liveLiteral("Long\$arg-1\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", `Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`)
            `State$Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the 1000L literal. Its key differs from the previous one only in arg-2 versus
     * arg-1, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", offset = 3185)
    fun `Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        }
        var state = `State$Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        if (state == null) {
            // Seeds with 1000L by default and stores the State for reuse.
            state = liveLiteral("Long\$arg-2\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", `Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`)
            `State$Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the string literal; the returned text keeps its trailing space in both modes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", offset = 2850)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`
        if (state == null) {
            // The seed is the plain string field, trailing space included.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`)
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity` = state
        }
        // After the first enabled call, the result comes only from the stored State, never from
        // the plain string field.
        return state.value
    }
}
