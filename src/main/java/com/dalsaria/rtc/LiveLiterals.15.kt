/*
 * Holds Int literal values in mutable fields and returns each through an accessor that chooses
 * between the plain field and a State whose value can change. When isLiveLiteralsEnabled is false,
 * the accessor returns the field directly. When it is true, the accessor reuses a cached State, or
 * creates one with liveLiteral from a string key and the field's current value as the default,
 * stores it and returns its value. Each accessor owns one Int field and one State field, and only
 * that accessor writes its State field. The flag is read on every call, so if it is switched on
 * later, the next call builds the State.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every field is process-wide and all callers share the same cached State objects.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
    // Live literal holders for MainActivity.kt: each accessor returns the compiled value unless
    // live literals are enabled, in which case it returns the value of the cached State.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
    object MainActivityKt {
        /**
         * Unlike the outer fields, this one has no State field or accessor beside it inside
         * MainActivityKt, so a read gets whatever the field holds: 1 unless it has been
         * reassigned.
         */
        @JvmField
        var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int =
            1

    }
    /**
     * Default for the accessor at offset 13588. Because it is a var, reassigning it changes what a
     * disabled-mode call returns and what default the first enabled call passes to liveLiteral.
     */
    @JvmField var `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Int = 0
    /**
     * Same role for the accessor at offset 13651, and also 0 as declared.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Int = 0
    /**
     * Cache for the State of the accessor at offset 13588. Null means it has not been created yet,
     * and nothing here resets it once set, so later writes to the Int field no longer affect
     * enabled-mode reads.
     */
    @JvmField var `State$Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null
    /**
     * Same cache for the accessor at offset 13651, with the same rule: null until the first
     * enabled read.
     */
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null
    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character, and the two must stay identical if either is edited.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 13588)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
        Int {
        // Fast path: with the flag off, no State is created or read, and the result is the field,
        // 0 as declared.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        // The elvis reuses the cached State when present. Only the first enabled call, when the
        // cache is null, runs liveLiteral with the key and the field's current value.
        val state =
            `State$Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                ?: liveLiteral(
                      "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                      `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    )
                    .also {
                        // Storing the new State lets the second and later enabled calls skip
                        // liveLiteral and read this same object.
                        `State$Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                            it
                    }
        // Returns whatever the State holds now, which need not equal the Int field after creation.
        return state.value
    }


    /**
     * Mirrors the accessor above, with its own key, offset 13651 and its own Int and State fields.
     * The two accessors share nothing except the enabled flag.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-setBase\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 13651)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
        Int {
        // The disabled path returns the field, 0 as declared, without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        // Same reuse-or-create step. For example, a first enabled call with a null cache passes 0
        // as the default and caches the State it gets back.
        val state =
            `State$Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                ?: liveLiteral(
                      "Int\$arg-0\$call-get\$arg-0\$call-setBase\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                      `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    )
                    .also {
                        // Caching here keeps one State per key across calls instead of calling
                        // liveLiteral each time.
                        `State$Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                            it
                    }
        // After creation, the result follows the State rather than the Int field.
        return state.value
    }


}
