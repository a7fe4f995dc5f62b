/*
 * Serves the fixed values used by the archive-adding screen through one getter per value, each
 * backed by a plain default field and a lazily created Compose State field. Every getter first
 * checks the runtime's global isLiveLiteralsEnabled flag: while it is off, the default field is
 * returned unchanged and no State is created. While it is on, the getter asks liveLiteral for a
 * State under a fixed string key, caches that State in its paired field and returns the State's
 * current value. If the flag is later turned off again, the getters go back to the plain fields,
 * and the cached States are kept but not read. The getters share no state with each other and need
 * no particular call order.
 */
package com.dalsaria.rtc.ui.archives.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the runtime's InternalComposeApi surface. LiveLiteralFileInfo ties this object to one source
 * file, and each getter's LiveLiteralInfo key and offset place a single value inside that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/activity/AddArchivesActivity.kt")
object `LiveLiterals$AddArchivesActivityKt` {
    /**
     * Default for the setHeadVisibility getter. It is returned directly while the flag is off, and
     * it is read once more as the seed when the first enabled call builds the State. Because it is
     * a public var, a write here changes results only while the flag is off, or before that first
     * enabled call.
     */
    @JvmField var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity` = true
    /**
     * Cache for the State that liveLiteral returns. It stays null until the getter runs with the
     * flag on, and nothing in this object ever sets it back to null, so once it is filled it is
     * reused for the object's lifetime.
     */
    @JvmField var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity`: State<Boolean>? = null
    /**
     * Default true for the setSingleClick-3 value. Its sibling field below holds false for
     * setSingleClick-4. The two keys differ only in that suffix, so they get independent States.
     */
    @JvmField var `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity` = true
    @JvmField var `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity`: State<Boolean>? = null
    /**
     * Default false for the setSingleClick-4 value. Changing it has no effect on the
     * setSingleClick-3 field or State, because every lookup goes through its own full key.
     */
    @JvmField var `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity` = false
    @JvmField var `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity`: State<Boolean>? = null
    /**
     * Boolean default true for an equality-check key under submitArchivesInfo.
     */
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = true
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<Boolean>? = null
    /**
     * Boolean default false for a getBooleanExtra key. It is a separate value from the String
     * field that carries the same getBooleanExtra key segment further down.
     */
    @JvmField var `Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = false
    @JvmField var `State$Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<Boolean>? = null
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = true
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<Boolean>? = null
    /**
     * Default false for the setOnTouchListener key.
     */
    @JvmField var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity` = false
    @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity`: State<Boolean>? = null
    /**
     * A one-character String default. As with every String field here, the type is non-null, so
     * neither return path of its getter can yield null.
     */
    @JvmField var `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity` = "N"
    @JvmField var `State$String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity`: State<String>? = null
    /**
     * Non-Latin text default for the setTitle key. It goes into and out of the State as an
     * ordinary Kotlin String, with no conversion step in this object.
     */
    @JvmField var `String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity` = "添加档案"
    @JvmField var `State$String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * A single newline character, length 1. The same text appears again under an observe-1 key
     * further down; the two never share a State, because their keys differ.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` = "\n"
    @JvmField var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Empty string, length 0, stored like any other value. It is one of three fields holding ""
     * under three distinct keys, and each one can change on its own.
     */
    @JvmField var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` = ""
    @JvmField var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * A single space, length 1, with its own key.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` = " "
    @JvmField var `State$String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Another empty string under yet another key. Its getter seeds its own State from this field,
     * not from the other "" fields.
     */
    @JvmField var `String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` = ""
    @JvmField var `State$String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Int default 4. It is boxed inside State<Int> when the flag is on and unboxed again by the
     * getter's toInt call.
     */
    @JvmField var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity` = 4
    @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity`: State<Int>? = null
    /**
     * Int default 1 for the setSingleClick-1 postValue key. The observe-2 key further down also
     * holds 1, and the two values are independent.
     */
    @JvmField var `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity` = 1
    @JvmField var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity`: State<Int>? = null
    /**
     * Int default 2 for the setSingleClick-2 postValue key. This is separate from the 2 held under
     * the setSelected-1 key.
     */
    @JvmField var `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity` = 2
    @JvmField var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity`: State<Int>? = null
    /**
     * Log prefix text, with a trailing space, under a key marked 0$str. The matching 2$str key
     * holds the suffix.
     */
    @JvmField var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity` = ">>> checkedTime is "
    @JvmField var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Int default 8 for a setCheckedTime key. The class-level field at the end also holds 8, but
     * no code here links the two.
     */
    @JvmField var `Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity` = 8
    @JvmField var `State$Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`: State<Int>? = null
    /**
     * Log suffix text with a leading space. The observe-1 suffix field holds identical text, yet
     * each has its own key and State.
     */
    @JvmField var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity` = " <<<"
    @JvmField var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Full log message text for the submitArchivesInfo key. It ends with a trailing space that is
     * part of the value.
     */
    @JvmField var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = ">>> archivesInfo submit success , then finish <<< "
    @JvmField var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Text fragment for the first string slot (0$str) of the e-1 log key.
     */
    @JvmField var `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = "=====packageId=="
    @JvmField var `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Text fragment for the third string slot (2$str) of the same e-1 log key. It is read through
     * its own getter, independently of the 0$str field.
     */
    @JvmField var `String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = "=====archivesId====="
    @JvmField var `State$String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * String default "isWeek". It is independent of the Boolean getBooleanExtra field above, even
     * though the keys share most segments.
     */
    @JvmField var `String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = "isWeek"
    @JvmField var `State$String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<String>? = null
    /**
     * Long default 0L. The L suffix makes the field, the State and the getter Long-typed, so the
     * value is never narrowed to Int here.
     */
    @JvmField var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` = 0L
    @JvmField var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`: State<Long>? = null
    /**
     * Non-Latin text default for the setText key in the observe branch.
     */
    @JvmField var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = "修改档案"
    @JvmField var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * Non-Latin text default for the setText-1 key. Its key differs from the previous one only by
     * the -1 suffix.
     */
    @JvmField var `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = "完成修改"
    @JvmField var `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * Log prefix for the observe-1 key, with a trailing space.
     */
    @JvmField var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = ">>> update comment is "
    @JvmField var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * Same text as the setOnClickListener suffix field, but it is held and updated separately
     * under the observe-1 key.
     */
    @JvmField var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = " <<<"
    @JvmField var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * A newline default under an observe-1 replace key. Its value is identical to the initData
     * newline field, but it has its own State.
     */
    @JvmField var `String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = "\n"
    @JvmField var `State$String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * Empty string default paired by key segment with the newline field above.
     */
    @JvmField var `String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = ""
    @JvmField var `State$String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * Int default 1 for the setSelected key under observe-2.
     */
    @JvmField var `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = 1
    @JvmField var `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<Int>? = null
    /**
     * Int default 2 for the setSelected-1 key under observe-2.
     */
    @JvmField var `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = 2
    @JvmField var `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<Int>? = null
    /**
     * Log prefix for the observe-4 key, with a trailing space.
     */
    @JvmField var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` = "==========birthLocation "
    @JvmField var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`: State<String>? = null
    /**
     * Class-level Int default 8. Its key names only the class, not a call site.
     */
    @JvmField var `Int$class_AddArchivesActivity` = 8
    @JvmField var `State$Int$class_AddArchivesActivity`: State<Int>? = null

    /**
     * Returns the setHeadVisibility Boolean. With the flag off, the early return yields the field,
     * true. With the flag on and nothing cached, liveLiteral is called with the key and true, the
     * State is stored, and its value is returned. On the next call the null check fails, so
     * liveLiteral is skipped and the cached State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AddArchivesActivity", offset = 3031)
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity`(): Boolean {
        // The flag is read on every call rather than once. So turning it on later still sends the
        // next read through a State, and turning it off sends reads back to the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity`
        }
        // The shared field is copied into a local, so that the null check, the store and the final
        // read all use one reference.
        var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity`
        // Null means no State has been built yet for this key. This branch is the only place where
        // the cache field is filled.
        if (state == null) {
            // The seed is the field's value at this moment. For example, if the field was set to
            // false before this first enabled call, the State starts at false. A write made after
            // this point is not seen while the flag stays on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AddArchivesActivity",
                `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity`
            )
            // Caching the State lets later calls skip the keyed lookup. Without this store, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity` = state
        }
        // Reading value from a Compose State records the read with any active snapshot observer. A
        // composition that read it can therefore be told when the State for this key changes.
        return state.value
    }

    /**
     * Returns the setSingleClick-3 Boolean, default true. The key passed to liveLiteral is the
     * same text as the annotation key, with hyphens where the function name has underscores. The
     * getter reads whatever State the runtime holds for that exact text, so the two strings must
     * stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-initData\$class-AddArchivesActivity",
        offset = 5243
    )
    /**
     * The function name uses underscores and the key uses hyphens. Only the key string takes part
     * in the State lookup, so renaming the function would not change which State is read.
     */
    fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-initData\$class-AddArchivesActivity",
                `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity`
            )
            `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the setSingleClick-4 Boolean, default false. With the flag off, it returns false.
     * With the flag on, the first call seeds a State with false, and every later call returns
     * whatever that State holds, which may no longer be false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-initData\$class-AddArchivesActivity",
        offset = 5486
    )
    /**
     * This getter's cache field is separate from the setSingleClick-3 one. Filling one leaves the
     * other null until its own getter runs with the flag on.
     */
    fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-initData\$class-AddArchivesActivity",
                `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity`
            )
            `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the Boolean used in an equality check under submitArchivesInfo, default true. Its
     * value is only a Boolean constant; any comparison that uses it happens at the call site, not
     * here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 5910
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the plain field is the only source. A runtime assignment to it
            // takes effect on the very next call.
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the getBooleanExtra key, default false. Enabled or not, the result
     * is a plain Boolean, because State<Boolean>.value is unboxed on return.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 6818
    )
    /**
     * Its String counterpart, the getBooleanExtra "isWeek" getter, has its own State. Reading one
     * never creates the other.
     */
    fun `Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the equality-check key under observe in createObserver, default
     * true. It follows the same off, seed, cache and read sequence as the other Boolean getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7105
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the setOnTouchListener Boolean, default false. Its key text is written on a single
     * line, and it must still match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initData\$class-AddArchivesActivity", offset = 3647)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initData\$class-AddArchivesActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity`
            )
            // After this store, a later call with the flag on reads the State even if the plain
            // field has since been changed.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the one-character String default. The return type is non-null String and the cached
     * State is State<String>, so both paths return a non-null value, for example "N" with the flag
     * off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLocationResultListener\$else\$when\$branch\$if\$fun-initBirthLocationDialog\$class-AddArchivesActivity", offset = 2402)
    fun `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity`(): String {
        // No State is touched here. With the flag off, the State field may still be null, or may
        // hold a State from an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLocationResultListener\$else\$when\$branch\$if\$fun-initBirthLocationDialog\$class-AddArchivesActivity",
                `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the setTitle String, default non-Latin text. The value passes through unchanged: the
     * getter neither trims nor formats it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-AddArchivesActivity", offset = 3055)
    fun `String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-initData\$class-AddArchivesActivity",
                `String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity`
            )
            // Once this cache is set, the field's non-Latin default is consulted again only after
            // the flag is switched off.
            `State$String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns a newline String, length 1, for a replace key under doAfterTextChanged. With the
     * flag on, the first call seeds the State with that one-character string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
        offset = 3814
    )
    /**
     * This key contains a $$$this$ segment and the next getter's key contains an
     * arg-0$call-setValue segment. Those segments alone keep the newline and space values apart.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
                `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns a single-space String, length 1, under its own replace key. It is independent of the
     * newline getter above, even though both keys end in the same call path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
        offset = 3832
    )
    fun `String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
                `String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns an empty String, length 0. An empty value is stored and returned like any other
     * String: nothing here treats "" as missing, and the State is still created on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
        offset = 3819
    )
    /**
     * This key differs from the newline key only in arg-1 versus arg-0. Swapping the two would
     * swap which value each getter returns.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns another empty String under a different key. Its State is separate from the previous
     * getter's, so setting one key to a new value leaves the other at "".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
        offset = 3836
    )
    fun `String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity",
                `String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`
            )
            `State$String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the Int default 4 for a setLayoutManager key. With the flag on, the value is kept as
     * State<Int> and unboxed on return.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-AddArchivesActivity", offset = 4189)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-AddArchivesActivity",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity` =
                state
        }
        // state.value is already an Int, so toInt returns it unchanged. For example, a cached 4
        // comes back as 4.
        return state.value.toInt()
    }

    /**
     * Returns Int 1 for the setSingleClick-1 postValue key. It follows the off, seed, cache and
     * read path with a boxed Int inside the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initData\$class-AddArchivesActivity", offset = 4462)
    fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initData\$class-AddArchivesActivity",
                `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity`
            )
            `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity` =
                state
        }
        // The toInt call is a no-op conversion. A value of 1 in the State is returned as 1.
        return state.value.toInt()
    }

    /**
     * Returns Int 2 for the setSingleClick-2 postValue key. Its State is separate from the
     * setSingleClick-1 one, so the pair 1 and 2 can diverge from each other when updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-initData\$class-AddArchivesActivity", offset = 4537)
    fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-initData\$class-AddArchivesActivity",
                `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity`
            )
            `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value.toInt()
    }

    /**
     * Returns the log prefix String for the 0$str slot of the setOnClickListener e key. Its key
     * differs from the suffix getter only in 0 versus 2 after String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", offset = 4910)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the log suffix String for the 2$str slot. It is independent of the prefix getter, so
     * each half can hold a different value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", offset = 4964)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns Int 8 for the setCheckedTime key, with toInt leaving it as 8. It does not read the
     * class-level field, even though that field holds the same number.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-setCheckedTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity",
        offset = 5060
    )
    fun `Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-setCheckedTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity",
                `Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`
            )
            `State$Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity` =
                state
        }
        // The returned Int comes straight from the State. If the State for this key holds a value
        // other than 8, that value is returned as is.
        return state.value.toInt()
    }

    /**
     * Returns the full submitArchivesInfo log message, including its trailing space. The key is
     * split across lines inside the annotation, but the string passed to liveLiteral below is
     * identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 5784
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the text in the 0$str slot of the e-1 log key. It is read independently of the 2$str
     * getter that follows.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 6084
    )
    fun `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the text in the 2$str slot of the e-1 log key. With the flag off, the plain field
     * holding the equals-sign-framed text is returned.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 6110
    )
    fun `String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the Long default 0L. With the flag on, the State is State<Long>, so the 0 stays Long
     * on every path.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 6198
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        // state.value is already a Long, so toLong returns it unchanged. For example, a cached 0
        // stays 0L.
        return state.value.toLong()
    }

    /**
     * Returns the String "isWeek" for the getBooleanExtra key. Enabled reads come from its own
     * State, not from the Boolean getter that shares most of the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
        offset = 6809
    )
    fun `String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity",
                `String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_1$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the observe-1 log prefix, with a trailing space. Its State is separate from the
     * setOnClickListener prefix State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7344
    )
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the observe-1 log suffix. The setOnClickListener suffix has the same default text,
     * but the two keys differ, so they are cached and updated separately.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7369
    )
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns a newline String for the observe-1 replace key. It is not linked to the initData
     * newline getter, even though both default to the same single character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7501
    )
    fun `String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns an empty String for the observe-1 replace key, length 0, with its own State separate
     * from the two initData empty-string getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7506
    )
    fun `String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the non-Latin setText text in the observe branch. With the flag off, the plain field
     * is returned; with it on, the cached State is returned.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7164
    )
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the non-Latin text for the setText-1 key. Its State is created on its own first
     * enabled call, not when the setText getter runs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7216
    )
    fun `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns Int 1 for the setSelected key under observe-2, unboxed through toInt. It is
     * independent of the postValue getter that also defaults to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7636
    )
    fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value.toInt()
    }

    /**
     * Returns Int 2 for the setSelected-1 key under observe-2. The default 2 is returned while the
     * flag is off; after the first enabled call, the current State value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7700
    )
    fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value.toInt()
    }

    /**
     * Returns the observe-4 log prefix, with a trailing space. It follows the same non-null String
     * path as the other log-fragment getters.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
        offset = 7977
    )
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        }
        var state =
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity` =
                state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, default 8. Its key names only the class, and its annotation
     * offset is a negative value, unlike the non-negative offsets of the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-AddArchivesActivity", offset = -1)
    fun `Int$class_AddArchivesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this returns the plain field. For example, 8 is returned
            // until something writes a different value to the field.
            return `Int$class_AddArchivesActivity`
        }
        var state = `State$Int$class_AddArchivesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddArchivesActivity",
                `Int$class_AddArchivesActivity`
            )
            `State$Int$class_AddArchivesActivity` =
                state
        }
        // toInt leaves the State's Int unchanged. A cached 8 comes back as 8.
        return state.value.toInt()
    }
}
