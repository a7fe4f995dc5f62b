/*
 * Holds eleven literal values, each as a backing field with a default plus a nullable State cache,
 * and serves them through getters that branch on the global isLiveLiteralsEnabled flag. With the
 * flag off, a getter returns its field untouched. With it on, the first read asks liveLiteral for
 * a State under a fixed key string, seeds it with the field, and stores that State in the paired
 * cache; later reads return the cached State's value. The only shared state is these per-literal
 * caches and the flag, and the seed is whatever the field holds at the first enabled read.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names one source file for the whole object, so every key below belongs to that
 * file. Each literal is a value property paired with a State property whose name is the same apart
 * from a State prefix.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/MyFocusActivity.kt")
object `LiveLiterals$MyFocusActivityKt` {
    // File: app/src/main/java/com/dalsaria/rtc/ui/mine/activity/MyFocusActivity.kt
    var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`:
        Boolean = false
        // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity", offset = 4740)
        get() {
            // With the flag off, the State cache is neither read nor created. Assigning this
            // property then changes what the next read returns straight away.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // The cache is read once into a local, so the null check and the later return act on
            // the same reference.
            val state =
                `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`
            // A null cache means no enabled read has happened yet for this literal. It also means
            // the cache was set back to null from outside, since the State property is a public
            // var.
            if (state == null) {
                // The current field value is the seed. If the field is set to true before the
                // first enabled read, the State starts at true. A write made after the State is
                // cached no longer changes what an enabled read returns, because reads take
                // state.value instead of the field.
                val newState = liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity",
                    field
                )
                // The key string uses hyphens where the property name uses underscores. The string
                // passed here and the cache written here must name the same literal, or reads
                // would mix values across literals.
                `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity` = newState
                // The fresh State's value is returned rather than the field, so the first enabled
                // read already goes through the same State that every later read uses.
                return newState.value
            }
            // Whatever value the cached State holds at this moment is returned, even if it differs
            // from the field's default.
            return state.value
        }
    /**
     * Starts as null and is filled only by the getter above on an enabled read. Clearing it makes
     * the next enabled read call liveLiteral again with the field's current value.
     */
    var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: State<Boolean>? = null

    /**
     * Default true. With the flag off, reads return true, or whatever was last assigned.
     */
    var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`: Boolean =
        true
        /**
         * This key differs from the one above only in its call path. Each literal has its own key,
         * even when two literals hold the same value.
         */
        // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyFocusActivity", offset = 2347)
        get() {
            // Same gate as the first literal: a disabled read never touches the State cache.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`
            // The cache is filled only on the first enabled read, seeded with the current field.
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyFocusActivity",
                    field
                )
                `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    /**
     * Cache for the true-valued literal above; null until its getter's first enabled read.
     */
    var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`: State<Boolean>? = null

    /**
     * Default 1, keyed under a page setter call inside a refresh listener. With the flag on and no
     * cache, liveLiteral receives the key and 1, and the read returns that State's value, which is
     * 1 unless it was changed.
     */
    var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`: Int =
        1
        // @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyFocusActivity", offset = 2379)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`
            if (state == null) {
                // The key here is the longest nested path in this object. It has to match the
                // string stored for this literal exactly, character for character.
                val newState = liveLiteral(
                    "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyFocusActivity",
                    field
                )
                `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    /**
     * Typed State<Int>, matching the Int getter above, so state.value needs no conversion.
     */
    var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default 1, keyed under a getFocusList argument in initData. Its cache is separate from the
     * page literal's cache, so changing one State's value leaves the other literal at 1.
     */
    var `Int$arg_0$call_getFocusList$fun_initData$class_MyFocusActivity`: Int =
        1
        // @LiveLiteralInfo(key = "Int\$arg-0\$call-getFocusList\$fun-initData\$class-MyFocusActivity", offset = 1693)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$arg_0$call_getFocusList$fun_initData$class_MyFocusActivity`
            if (state == null) {
                // Only this short key and the current field reach liveLiteral. The cache itself is
                // not passed, and it is set on the next line.
                val newState = liveLiteral(
                    "Int\$arg-0\$call-getFocusList\$fun-initData\$class-MyFocusActivity",
                    field
                )
                `State$Int$arg_0$call_getFocusList$fun_initData$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    var `State$Int$arg_0$call_getFocusList$fun_initData$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default 1, keyed as the second argument of an equality test in an onAppSuccess callback. The
     * getter returns an Int in both modes, so the comparison always gets a number.
     */
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: Int =
        1
        // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity", offset = 3951)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity",
                    field
                )
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default 0, keyed under an else condition of the same equality test. An enabled first read
     * seeds its State with 0.
     */
    var `Int$arg_1$call_EQEQ$else$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: Int =
        0
        // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity", offset = 4355)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$arg_1$call_EQEQ$else$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`
            if (state == null) {
                // The seed is the field at call time. If the field was set to 5 before the first
                // enabled read, the State starts at 5.
                val newState = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity",
                    field
                )
                `State$Int$arg_1$call_EQEQ$else$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    var `State$Int$arg_1$call_EQEQ$else$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default 0, keyed as the second argument of a greater comparison in the same callback.
     */
    var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: Int =
        0
        // @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity", offset = 3823)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity",
                    field
                )
                `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default 0, keyed as the first argument of that greater comparison inside a when branch. Its
     * key starts with Int$branch$when where the previous one starts with Int$arg-1, so the two get
     * separate States.
     */
    var `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: Int =
        0
        // @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity", offset = 3818)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`
            if (state == null) {
                // Same lookup as the other literals. A non-null cache skips this branch on every
                // later read.
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MyFocusActivity",
                    field
                )
                `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default 8, keyed at class level rather than under a call path. Traced with the flag on: the
     * cache is null, so liveLiteral receives the key and 8, the State is stored, and 8 is
     * returned. The next read returns state.value directly.
     */
    var `Int$class_MyFocusActivity`: Int =
        8
        /**
         * A negative offset is kept as given. The key, not the offset, is what the getter passes
         * to liveLiteral.
         */
        // @LiveLiteralInfo(key = "Int\$class-MyFocusActivity", offset = -1)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$Int$class_MyFocusActivity`
            if (state == null) {
                // The key sits inline here and is short enough to fit one line. The steps are the
                // same as in the other getters.
                val newState = liveLiteral("Int\$class-MyFocusActivity", field)
                `State$Int$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    /**
     * Null until the class-level getter's first enabled read; afterwards it holds that literal's
     * State.
     */
    var `State$Int$class_MyFocusActivity`: State<Int>? = null

    /**
     * Default "id", keyed as the receiver of a to call in a vararg argument to startActivity,
     * inside an item child click handler. The getter returns a non-null String in both modes.
     */
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`: String =
        "id"
        // @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-onItemChildClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyFocusActivity", offset = 3457)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`
            if (state == null) {
                // The String seed is passed as is. An empty field value would be stored in the
                // State unchanged.
                val newState = liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-onItemChildClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyFocusActivity",
                    field
                )
                `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    /**
     * Typed State<String>. Like the other caches, it is null until an enabled read fills it.
     */
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_onItemChildClick$class_$no_name_provided$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyFocusActivity`: State<String>? = null

    /**
     * Default is a non-ASCII title string, keyed as the argument to setTitle in initView. The
     * field value is seeded and returned exactly as written, with no encoding step.
     */
    var `String$arg_0$call_setTitle$fun_initView$class_MyFocusActivity`: String =
        "我的关注"
        // @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-MyFocusActivity", offset = 1905)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val state =
                `State$String$arg_0$call_setTitle$fun_initView$class_MyFocusActivity`
            if (state == null) {
                // On the first enabled read, the title literal's current field becomes its State's
                // value.
                val newState = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-initView\$class-MyFocusActivity",
                    field
                )
                `State$String$arg_0$call_setTitle$fun_initView$class_MyFocusActivity` = newState
                return newState.value
            }
            return state.value
        }
    /**
     * Last cache in the object. Once set, enabled reads of the title return its value instead of
     * the field.
     */
    var `State$String$arg_0$call_setTitle$fun_initView$class_MyFocusActivity`: State<String>? = null
}
