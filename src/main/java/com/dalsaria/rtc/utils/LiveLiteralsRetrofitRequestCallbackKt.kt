/*
 * Holds a fixed set of Boolean, Int and String defaults, each paired with a getter and a nullable
 * State cache field. When isLiveLiteralsEnabled is false, a getter simply returns its plain field.
 * When it is true, the first call seeds a State through liveLiteral, using the key string and the
 * field's current value, and stores it in the matching State field. Every later call returns that
 * State's value. The getters read no shared state beyond the global flag, so they can be called in
 * any order, and each literal's field, key and State move independently of the others.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RetrofitRequestCallback; with live literals enabled each value is read through a State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/RetrofitRequestCallback.kt")
object `LiveLiterals$RetrofitRequestCallbackKt` {
    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` = false

    /**
     * The key here is the same string later passed to liveLiteral, so the annotation and the
     * runtime State refer to one literal. Editing one copy of the key without the other would
     * split them into two different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 2021
    )
    /**
     * Example: with live literals off, this returns false straight from the field. With them on,
     * the first call finds the State field null, calls liveLiteral(key, false), stores the result
     * and returns its value; later calls return that cached State's value.
     */
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Boolean {
        // This check runs first, so when the flag is false no State is ever created and the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        // The elvis fallback fires only while the cached State is null. A State holding false
        // still returns false rather than the fallback, because the value of a non-null
        // State<Boolean> cannot be null.
        return `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                // Storing the State here makes later calls read the cache instead of calling
                // liveLiteral again. If the State field is reset to null, the next live-mode call
                // seeds again from the plain field's value at that moment.
                `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * A second Boolean that also defaults to false, but it has its own key and its own State. The
     * two Boolean literals can therefore diverge in live mode even though their defaults match.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 2050
    )
    /**
     * Same lookup as the previous getter, but it touches only its own field and State field, so
     * updating this literal never changes the other Boolean.
     */
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default Int 200, returned as-is by the getter below when live literals are off, and used as
     * the seed value when its State is first created.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` = 200

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 1292
    )
    /**
     * Example: with the flag off, this returns 200. With it on, the first call seeds a State with
     * 200, and any value later pushed into that State replaces 200 for every following call.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 403, under a key that differs from its neighbours only in the cond-1 segment. That
     * key segment is what keeps its State separate from the 200 and 405 entries.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` = 403

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 1506
    )
    /**
     * Follows the same off/on path as the other getters, returning 403 until its own State carries
     * a different value.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 405. The same number also seeds a separate literal further down, under a key with
     * else in it. Each has its own State field, so changing one in live mode leaves the other at
     * its own value.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` = 405

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 1859
    )
    /**
     * Reads only the cond-2 field and State. The later 405 getter is unaffected by anything done
     * here.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 406, stored under the cond-3 key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
        406

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 2190
    )
    /**
     * Example: with the flag on and this State unset, the first call creates a State seeded with
     * 406 and caches it. A second call skips liveLiteral and returns the cached value.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 407, stored under the cond-4 key. Its State field is declared near the bottom of the
     * object with the other caches.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
        407

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 2272
    )
    /**
     * Same two-mode lookup. If the plain field is reassigned after the State is cached, live mode
     * keeps returning the State's value, not the new field value.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 408, stored under the cond-5 key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
        408

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-5\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 2432
    )
    /**
     * Returns 408 from the field when the flag is off, or from the State cached on the first
     * live-mode call when it is on.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 202, the last of the cond-numbered Int entries. Its key ends the cond sequence at
     * cond-6.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
        202

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 2487
    )
    /**
     * Identical pattern to the other Int getters. Only the key string and the two fields differ.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default text returned unchanged by the getter below when live mode is off. Its exact
     * characters are preserved because the text is only stored and passed on, not parsed here.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback` =
        "esponse.isSuccessful():"

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 1077
    )
    /**
     * String getters follow the same pattern. The State is seeded with the current field text on
     * the first live-mode call, and that cached text is returned afterwards.
     */
    fun `String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-e\$fun-onResponse\$class-RetrofitRequestCallback",
                `String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * A second Int that defaults to 405, kept under a distinct key and State from the cond-2 entry
     * above, so the two can be changed separately.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback` = 405

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 3099
    )
    /**
     * Example: if live mode pushes 500 into this State, this getter returns 500 while the cond-2
     * getter still returns 405, unless its own State is changed too.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default message text that embeds the number 405 as plain characters. It is independent of
     * both Int literals holding 405, so editing either Int does not update this text.
     */
    @JvmField
    var `String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback` =
        "系统繁忙，请稍后重试！(code:405)"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-onFailed\$branch\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 3132
    )
    /**
     * Returns the message from the field when live mode is off, or from its cached State when it
     * is on.
     */
    fun `String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-onFailed\$branch\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Holds the same text as the last onFailure String field further down. They have separate keys
     * and States, so an edit to one leaves the other unchanged.
     */
    @JvmField
    var `String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback` =
        "网络数据异常"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-onFailed\$else\$if\$try\$else\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
        offset = 3566
    )
    /**
     * Standard lookup. Its key differs from the other onFailed entry by the else/try path
     * segments, which keeps the two States apart.
     */
    fun `String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback`
        }

        return `State$String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-onFailed\$else\$if\$try\$else\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
                `String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback`
            ).also {
                `State$String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * First of four String defaults under keys naming onFailure and set-erroType. Each pair of
     * field and State is independent of the others.
     */
    @JvmField
    var `String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
        "没有网络连接"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
        offset = 4506
    )
    /**
     * Returns this text from the field when the flag is off, or from the State created on the
     * first live-mode call.
     */
    fun `String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
        }

        return `State$String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$branch\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
                `String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
            ).also {
                `State$String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default text for the branch-1 key. The offsets of these onFailure entries are not in
     * declaration order, and nothing here depends on that order.
     */
    @JvmField
    var `String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
        "网络连接超时"

    @LiveLiteralInfo(
        key = "String\$branch-1\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
        offset = 4678
    )
    /**
     * Same pattern. Only this getter assigns its State field within this object.
     */
    fun `String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
        }

        return `State$String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$branch-1\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
                `String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
            ).also {
                `State$String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default text for the else-inside-branch key. It is distinct from the plain else key that
     * follows, even though both belong to set-erroType.
     */
    @JvmField
    var `String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
        "网络连接异常"

    @LiveLiteralInfo(
        key = "String\$else\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
        offset = 4552
    )
    /**
     * Standard two-mode lookup for the else-inside-branch literal.
     */
    fun `String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
        }

        return `State$String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$else\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
                `String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
            ).also {
                `State$String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Same characters as the onResponse onFailed default above, but under its own key, so the two
     * are seeded and updated separately.
     */
    @JvmField
    var `String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` = "网络数据异常"

    @LiveLiteralInfo(
        key = "String\$else\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
        offset = 4716
    )
    /**
     * Example: with the flag on, the first call seeds a State with this text. A later edit pushed
     * to this key changes what this getter returns, but not what the onResponse getter returns.
     */
    fun `String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
        }

        return `State$String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$else\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
                `String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`
            ).also {
                `State$String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default text under a key naming onFailure and a plus call. The getter returns it unchanged
     * when live mode is off.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback` =
        "===网络throwable信息===="

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-i\$fun-onFailure\$class-RetrofitRequestCallback",
        offset = 4754
    )
    /**
     * Same lookup as the other String getters.
     */
    fun `String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback`
        }

        return `State$String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback`?.value
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-i\$fun-onFailure\$class-RetrofitRequestCallback",
                `String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback`
            ).also {
                `State$String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback` =
                    it
            }.value
    }

    /**
     * Default 0 under a key that names only the class, with no branch or call path.
     */
    @JvmField
    var `Int$class_RetrofitRequestCallback` = 0

    /**
     * The offset here is -1, while every other entry in this object carries a positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RetrofitRequestCallback",
        offset = -1
    )
    /**
     * Same two-mode logic as the rest, written on fewer lines.
     */
    fun `Int$class_RetrofitRequestCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RetrofitRequestCallback`
        }

        // Caches the State in the class-level State field, so later live-mode calls return its
        // value without calling liveLiteral again.
        return `State$Int$class_RetrofitRequestCallback`?.value
            ?: liveLiteral("Int\$class-RetrofitRequestCallback", `Int$class_RetrofitRequestCallback`)
                .also { `State$Int$class_RetrofitRequestCallback` = it }.value
    }

    /**
     * Cache fields start null and are filled lazily by their matching getters in live mode. Each
     * getter reads and writes only the one State field whose name matches its own.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Boolean>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    /**
     * The String caches use State<String>? and follow the same null-until-first-live-call rule as
     * the Int and Boolean caches.
     */
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback`: State<String>? =
        null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback`: State<Int>? =
        null
    @JvmField
    var `State$String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback`: State<String>? =
        null
    @JvmField
    var `State$String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback`: State<String>? =
        null
    /**
     * These caches belong to the onFailure literals above. Leaving any of them null just means the
     * next live-mode read seeds it from the plain field.
     */
    @JvmField
    var `State$String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`: State<String>? =
        null
    @JvmField
    var `State$String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`: State<String>? =
        null
    @JvmField
    var `State$String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`: State<String>? =
        null
    @JvmField
    var `State$String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`: State<String>? =
        null
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback`: State<String>? =
        null
    /**
     * The last cache, used only by the class-level Int getter. In this object, only that getter
     * assigns it.
     */
    @JvmField
    var `State$Int$class_RetrofitRequestCallback`: State<Int>? = null
}
