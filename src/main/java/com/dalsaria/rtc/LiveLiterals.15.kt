package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal here gets three members: a field with the value written in source, a nullable
 * State cache, and an accessor that reads one or the other. The fields live in this object, so the
 * cache is shared by the whole process.
 */
internal object LiveLiterals {
    // Live literal holders for MainActivity.kt: each accessor returns the compiled value unless
    // live literals are enabled, in which case it returns the value of the cached State.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
    object MainActivityKt {
        /**
         * This key must stay identical to the string passed to liveLiteral below. The State is
         * registered under that string, and the key here is how the literal is matched back to its
         * place in the source file. The offset points at that place too.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-\$set-totalTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          offset = 13522)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
            Int {
            // With live literals off, the accessor returns the field as it is. No State is created
            // and no snapshot read happens, so the only cost is one flag check.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            }
            // The State is created on the first enabled call and stored in its cache field. Later
            // calls find it non-null and reuse it instead of calling liveLiteral again.
            var state =
                `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    ?: run {
                                // The compiled field value is the starting value of the new State.
                                // Until the literal is edited, this accessor returns the same
                                // number whether or not live literals are on.
                                val created = liveLiteral(
                                    "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-\$set-totalTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                                    `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                                )
                                // The cache is written only on this miss path, so a State already
                                // stored is never replaced here.
                                created
                                        .also { `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = it }
                            }
            // Reading value goes through the snapshot system. A composition that calls this
            // accessor is therefore scheduled to recompose when the literal's State changes.
            return state.value
        }

        /**
         * The key differs from the previous accessor only in the call segment. It is a separate
         * literal with its own State, so changing one value never changes the other.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          offset = 13373)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
            Int {
            // Same disabled fast path as above, with no State allocated.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            }
            // The Elvis branch runs liveLiteral only when the cache is null, and .also stores its
            // result before the value is read.
            val state =
                `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    ?: liveLiteral(
                          "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                          `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                        )
                        .also {
                            `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                                it
                        }
            return state.value
        }

        /**
         * The "get$1" segment separates this literal from the "get$3" one below. Both belong to
         * the same call site and need distinct keys so each keeps its own State.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          offset = 13588)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
            Int {
            // Same disabled fast path as above, with no State allocated.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            }
            // The State is created once on the first enabled call and cached for later reads.
            val state =
                `State$Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    ?: liveLiteral(
                          "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                          `Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                        )
                        .also {
                            `State$Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                                it
                        }
            return state.value
        }

        /**
         * This key and the "get$1" key above differ only in that segment. Merging them would make
         * both literals share a single value.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          offset = 13603)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
            Int {
            // Same disabled fast path as above, with no State allocated.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            }
            // The State is created once on the first enabled call and cached for later reads.
            val state =
                `State$Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    ?: liveLiteral(
                          "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                          `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                        )
                        .also {
                            `State$Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                                it
                        }
            return state.value
        }

        /**
         * This literal belongs to the setBase call site and has its own key and State, separate
         * from the other literals in the same else branch.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$arg-0\$call-setBase\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          offset = 13651)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
            Int {
            // Same disabled fast path as above, with no State allocated.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            }
            // The State is created once on the first enabled call and cached for later reads.
            val state =
                `State$Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    ?: liveLiteral(
                          "Int\$arg-0\$call-get\$arg-0\$call-setBase\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                          `Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                        )
                        .also {
                            `State$Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                                it
                        }
            return state.value
        }

        @JvmField
        var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`:
            State<Int>? =
            null
        /**
         * This holds the literal as written in source. It is returned directly when live literals
         * are disabled and otherwise becomes the State's initial value.
         */
        @JvmField
        var `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int =
            0

        /**
         * "branch" and "branch-1" below mark two separate when branches that call switchFragment.
         * Each branch has its own key, cache and default, 0 here and 1 below, so editing one
         * branch's number leaves the other unchanged.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
          offset = 5180)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`():
            Int {
            // Same disabled fast path as above, with no State allocated.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
            }
            // On the first enabled call, the cache is filled from this literal's default field.
            val state =
                `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                    ?: liveLiteral(
                          "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
                          `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                        )
                        .also {
                            `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` =
                                it
                        }
            // The value may differ from the default field once the literal has been updated
            // through its State.
            return state.value
        }

        /**
         * This cache is separate from the "branch" cache above and is null until its own accessor
         * first runs with live literals enabled.
         */
        @JvmField
        var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`:
            State<Int>? =
            null
        /**
         * This is the default for the second branch. It is returned directly when disabled and
         * used as the initial State value when enabled.
         */
        @JvmField
        var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int =
            1

        /**
         * The key ends in "branch-1", which matches its accessor, default field and cache. All
         * four must stay in step for the right State to be read.
         */
        @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
          offset = 5302)
        // "com/dalsaria/rtc/MainActivity.kt"
        fun `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`():
            Int {
            // Same disabled fast path as above, with no State allocated.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
            }
            // On the first enabled call, the cache is filled from the "branch_1" default field.
            val state =
                `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                    ?: liveLiteral(
                          "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
                          `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                        )
                        .also {
                            `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` =
                                it
                        }
            // Reading here subscribes the calling composition to changes in this branch's literal
            // only.
            return state.value
        }
    }
}
