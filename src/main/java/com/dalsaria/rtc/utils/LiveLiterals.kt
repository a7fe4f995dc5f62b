/*
 * Serves each literal of AstroUtils.kt through a pair of fields and one accessor. A plain
 * @JvmField holds the value, and a nullable State slot holds the State that liveLiteral returns.
 * Each accessor checks isLiveLiteralsEnabled on every call and returns the plain field while it is
 * off. Otherwise it creates the State once, seeded from the plain field, caches it in the slot,
 * and returns the State's current value. No call order is required, because the first enabled read
 * of a key creates its State. Entries are found by the key string, not by name or position, so
 * their order here need not follow the offsets.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of AstroUtils.kt. While live literals are enabled, each value is
 * read through a State registered under its literal key; otherwise the stored value is used.
 */

    @OptIn(InternalComposeApi::class)
    @androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/AstroUtils.kt")
    object `LiveLiterals$AstroUtilsKt` {
        // Boolean$val-isDouble$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`: Boolean = false
        /**
         * Caches the State for the isDouble Boolean literal. It stays null until the first read
         * made while live literals are enabled, and every later enabled read reuses it.
         */
        @JvmField
        var `State$Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`: State<Boolean>? = null

        /**
         * The key in this annotation must stay identical to the string passed to liveLiteral
         * below. If one is edited alone, the metadata and the runtime State would name different
         * literals.
         */
        @LiveLiteralInfo(key = "Boolean\$val-isDouble\$fun-isDoubleAstro\$class-AstroUtils", offset = 2457)
        fun `Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`(): Boolean {
            // The flag is tested on every call, not once, so toggling it switches the source of
            // the value from the next call onward. With it off, this accessor returns false.
            if (!isLiveLiteralsEnabled) {
                // This is the disabled path. It reads the plain field directly, so an assignment
                // to that field is seen at once here.
                return `Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`
            }
            // Copied into a local so the null test, the creation and the final read all use one
            // reference, even if the slot is reassigned meanwhile.
            var state = `State$Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`
            // A null slot means no enabled read has happened yet for this key. A non-null slot
            // skips straight to the read.
            if (state == null) {
                // Seeding from the plain field makes the first enabled read return false, the same
                // as the disabled path. The two paths diverge only after the State's value is
                // changed.
                state = liveLiteral("Boolean\$val-isDouble\$fun-isDoubleAstro\$class-AstroUtils", `Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils`)
                // After this store, the plain Boolean field no longer affects enabled reads.
                // Writing it later changes only what the disabled path returns.
                `State$Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Reading value from a Compose State during composition records the read, so a later
            // change to this State makes those readers recompose.
            return state.value
        }

        // Int$class-AstroUtils
        @JvmField
        var `Int$class_AstroUtils`: Int = 0
        /**
         * The State slot for the Int literal, whose stored value is 0. It follows the same lazy
         * rule as the Boolean slot above.
         */
        @JvmField
        var `State$Int$class_AstroUtils`: State<Int>? = null

        /**
         * This entry's metadata carries offset -1, unlike the others. The accessor never reads the
         * offset, so the lookup depends only on the key.
         */
        @LiveLiteralInfo(key = "Int\$class-AstroUtils", offset = -1)
        fun `Int$class_AstroUtils`(): Int {
            if (!isLiveLiteralsEnabled) {
                // While live literals are off, callers receive 0 straight from the field.
                return `Int$class_AstroUtils`
            }
            var state = `State$Int$class_AstroUtils`
            if (state == null) {
                // On the first enabled read, a State under the key "Int$class-AstroUtils" is
                // seeded with 0, so the result is still 0 at that moment.
                state = liveLiteral("Int\$class-AstroUtils", `Int$class_AstroUtils`)
                `State$Int$class_AstroUtils` = state
            }
            // Returns the State's current Int, which can differ from the field's 0 once the State
            // has been changed.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u5929\u8c61"
        /**
         * Slot for the State behind the first escaped string literal. It remains null while every
         * read so far came through the disabled path.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * This key differs from the next entry's key in its arg-1, call-EQEQ and cond segments, so
         * the two literals are tracked by separate States.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 870)
        fun `String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the escaped string unchanged. No decoding or conversion happens in this
                // accessor.
                return `String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // The escaped string in the field becomes the State's initial value, so the first
                // enabled read and the disabled path agree.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Yields the live value for this key. If it was changed, the field above still holds
            // the earlier text.
            return state.value
        }

        // String$branch$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch$when$fun_getAstroTypeEn$class_AstroUtils`: String = "now"
        /**
         * Holds the State serving "now" once any enabled read has occurred.
         */
        @JvmField
        var `State$String$branch$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 878 is larger than the 870 of the previous entry. The accessor ignores offsets,
         * so reordering the entries would not change any result.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 878)
        fun `String$branch$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled, the result is exactly "now".
                return `String$branch$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // The first enabled call registers "now" under this key. A second call finds the
                // slot filled and skips this line.
                state = liveLiteral("String\$branch\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // If the State for this key held a different string, that string would be returned
            // here while the field still reads "now".
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-1$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u672c\u547d"
        /**
         * State slot for the second escaped string literal. Its key differs from the "natal"
         * entry's key only in the segments before the when part.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 896 lies between the 878 of the "now" entry and the 904 of the "natal" entry.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 896)
        fun `String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // The seed is the escaped string currently in the field, read at the moment of the
                // first enabled call. A later write to the field does not reach the State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live text for the cond-1 key.
            return state.value
        }

        // String$branch-1$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`: String = "natal"
        /**
         * Caches the State for "natal" after the first enabled read.
         */
        @JvmField
        var `State$String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-1 key is unique in this object. The branch-31 and branch-32 entries also hold
         * values that start with "natal", but they have their own keys and States.
         */
        @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 904)
        fun `String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "natal" as stored.
                return `String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // The first enabled call seeds the State with "natal". Because the slot is
                // non-null afterwards, this line runs at most once while the slot is kept.
                state = liveLiteral("String\$branch-1\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Any change to the branch-1 State shows up here without touching the field.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-2$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u884c\u8fd0"
        /**
         * Slot for the third escaped string literal's State.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The cond-2 key pairs by position with branch-2, whose stored value is "transits", but
         * the two are read through independent accessors.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 924)
        fun `String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored escaped string when live literals are off.
                return `String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-2 literal with its stored text as the initial value.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current value of the cond-2 State.
            return state.value
        }

        // String$branch-2$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`: String = "transits"
        /**
         * Holds the State serving "transits" for the getAstroTypeEn key.
         */
        @JvmField
        var `State$String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * "transits" is also the stored value of the isDoubleAstro entry further down. The two
         * keys differ, so each has its own State and changing one leaves the other as it was.
         */
        @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 932)
        fun `String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns "transits" from the field.
                return `String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "transits". A later change made through the isDoubleAstro key does
                // not affect this State.
                state = liveLiteral("String\$branch-2\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-2 State's current text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-3$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u4e09\u9650"
        /**
         * State slot for the fourth escaped string literal, keyed with cond-3.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 955 is lower than both branch-3 offsets, 1015 and 1085, which belong to the two
         * entries that follow.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 955)
        fun `String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path for the cond-3 literal.
                return `String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-3 State from the field's escaped string on the first enabled
                // read.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-3 text.
            return state.value
        }

        // String$branch$if$branch-3$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`: String = "thirdprogressedvsnatal"
        /**
         * Holds the State for "thirdprogressedvsnatal". This is one of two entries whose keys
         * carry branch-3, the other being the else entry below.
         */
        @JvmField
        var `State$String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * This key's "branch$if$branch-3" segment sets it apart from the "else$if$branch-3" key
         * that follows. Both share the branch-3 part, so the full string, not a prefix, has to be
         * used as the lookup key.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$branch-3\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1015)
        fun `String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // With live literals off, callers get "thirdprogressedvsnatal".
                return `String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds the State with "thirdprogressedvsnatal". As a substring check, "vsnatal"
                // (an isDoubleAstro literal below) occurs in this value.
                state = liveLiteral("String\$branch\$if\$branch-3\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current text of this if-branch literal.
            return state.value
        }

        // String$else$if$branch-3$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`: String = "thirdprogressed"
        /**
         * Slot for the State of "thirdprogressed", the else counterpart to the entry above.
         */
        @JvmField
        var `State$String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1085 comes after its if counterpart's 1015. Both accessors are independent, so
         * either one can be read first.
         */
        @LiveLiteralInfo(key = "String\$else\$if\$branch-3\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1085)
        fun `String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "thirdprogressed" unchanged when disabled.
                return `String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // First enabled read: seeds with "thirdprogressed", which does not contain
                // "vsnatal".
                state = liveLiteral("String\$else\$if\$branch-3\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the else-branch State's current string.
            return state.value
        }

        // String$branch$if$branch-4$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`: String = "progressionsvsnatal"
        /**
         * Holds the State for "progressionsvsnatal" once created.
         */
        @JvmField
        var `State$String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * This entry appears before the cond-4 entry even though its offset, 1168, is higher than
         * cond-4's 1147. Position in this object carries no meaning.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$branch-4\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1168)
        fun `String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path returning "progressionsvsnatal".
                return `String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "progressionsvsnatal". Like "thirdprogressedvsnatal", it contains the
                // "vsnatal" substring used further down.
                state = liveLiteral("String\$branch\$if\$branch-4\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-4 if-literal's live value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-4$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6b21\u9650"
        /**
         * State slot for the fifth escaped string literal, keyed with cond-4.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1147 is the lowest of the three branch-4-related offsets: 1147, 1168 and 1195.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1147)
        fun `String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the cond-4 escaped string from the field.
                return `String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-4 literal and its stored text under this key.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-4 State's value.
            return state.value
        }

        // String$else$if$branch-4$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`: String = "progressions"
        /**
         * Holds the State for "progressions", the else value for branch-4.
         */
        @JvmField
        var `State$String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1195 is the last of the branch-4 group.
         */
        @LiveLiteralInfo(key = "String\$else\$if\$branch-4\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1195)
        fun `String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // With live literals off, returns "progressions".
                return `String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "progressions". The synastry_progressions1 and 2 entries below hold
                // longer values that contain this word, but they have separate keys.
                state = liveLiteral("String\$else\$if\$branch-4\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live "progressions" value.
            return state.value
        }

        // String$branch-5$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`: String = "solar"
        /**
         * Caches the State serving "solar".
         */
        @JvmField
        var `State$String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-5 entry is listed before cond-5 although its offset, 1230, exceeds cond-5's
         * 1222.
         */
        @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1230)
        fun `String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "solar".
                return `String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "solar". The isDoubleAstro entry with the same text is registered
                // separately, so the two can diverge.
                state = liveLiteral("String\$branch-5\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-5 State's text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-5$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u65e5\u5f27"
        /**
         * State slot for the cond-5 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The key carries cond-5 and the offset is 1222.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1222)
        fun `String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-5 string when live literals are off.
                return `String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // First enabled call for cond-5 creates its State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-5 value.
            return state.value
        }

        // String$branch$if$branch-6$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`: String = "solar_returnvsnatal"
        /**
         * Holds the State for "solar_returnvsnatal".
         */
        @JvmField
        var `State$String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The if-branch key for branch-6, at offset 1271, which is above cond-6's 1250.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$branch-6\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1271)
        fun `String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "solar_returnvsnatal" with live literals disabled.
                return `String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "solar_returnvsnatal", which contains "vsnatal" as a substring.
                state = liveLiteral("String\$branch\$if\$branch-6\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the if-branch-6 State's current value.
            return state.value
        }

        // String$else$if$branch-6$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`: String = "solar_return"
        /**
         * Slot for the State of "solar_return".
         */
        @JvmField
        var `State$String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The else-branch key for branch-6, at offset 1298.
         */
        @LiveLiteralInfo(key = "String\$else\$if\$branch-6\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1298)
        fun `String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "solar_return".
                return `String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "solar_return". This value has no "vsnatal" suffix, unlike the entry
                // above.
                state = liveLiteral("String\$else\$if\$branch-6\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live "solar_return" text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-6$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u65e5\u8fd4"
        /**
         * State slot for the cond-6 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1250 places this literal before both branch-6 literals, at 1271 and 1298.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1250)
        fun `String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-6 text.
                return `String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-6 literal on its first enabled read.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-6 State's current text.
            return state.value
        }

        // String$branch$if$branch-7$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`: String = "lunar_returnvsnatal"
        /**
         * Holds the State for "lunar_returnvsnatal".
         */
        @JvmField
        var `State$String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The if-branch key for branch-7, at offset 1346.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$branch-7\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1346)
        fun `String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path returning "lunar_returnvsnatal".
                return `String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "lunar_returnvsnatal". It is the fourth stored value here ending in
                // "vsnatal".
                state = liveLiteral("String\$branch\$if\$branch-7\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns this literal's live value.
            return state.value
        }

        // String$else$if$branch-7$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`: String = "lunar_return"
        /**
         * Slot for the State of "lunar_return".
         */
        @JvmField
        var `State$String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The else-branch key for branch-7, at offset 1373, the highest of the branch-7 group.
         */
        @LiveLiteralInfo(key = "String\$else\$if\$branch-7\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1373)
        fun `String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // With live literals off, returns "lunar_return".
                return `String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "lunar_return" on the first enabled read.
                state = liveLiteral("String\$else\$if\$branch-7\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current "lunar_return" value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-7$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6708\u8fd4"
        /**
         * State slot for the cond-7 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1325 precedes both branch-7 offsets.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1325)
        fun `String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-7 text.
                return `String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-7 literal with its field value.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-7 text.
            return state.value
        }

        // String$branch-8$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`: String = "firdaria"
        /**
         * Holds the State for "firdaria".
         */
        @JvmField
        var `State$String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-8 key, at offset 1408.
         */
        @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1408)
        fun `String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "firdaria".
                return `String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "firdaria" on the first enabled read.
                state = liveLiteral("String\$branch-8\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-8 State's value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-8$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6cd5\u8fbe"
        /**
         * State slot for the cond-8 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1400 is just below branch-8's 1408.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1400)
        fun `String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-8 text when disabled.
                return `String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // First enabled call creates the cond-8 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-8 value.
            return state.value
        }

        // String$branch-9$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`: String = "profection"
        /**
         * Holds the State for "profection".
         */
        @JvmField
        var `State$String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-9 key, at offset 1439.
         */
        @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1439)
        fun `String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "profection" while live literals are off.
                return `String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds the branch-9 State with "profection".
                state = liveLiteral("String\$branch-9\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current branch-9 text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-9$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u5c0f\u9650"
        /**
         * State slot for the cond-9 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The key carries cond-9, at offset 1431.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1431)
        fun `String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path for cond-9.
                return `String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-9 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-9 State's current value.
            return state.value
        }

        // String$branch-10$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`: String = "dodekatemorion"
        /**
         * Holds the State for "dodekatemorion".
         */
        @JvmField
        var `State$String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-10 key, at offset 1474.
         */
        @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1474)
        fun `String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "dodekatemorion" from the field when disabled.
                return `String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "dodekatemorion".
                state = liveLiteral("String\$branch-10\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-10 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-10$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`: String = "12\u5206\u76d8"
        /**
         * State slot for the cond-10 literal. Its stored value starts with the digits "12"
         * followed by escaped characters.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1464 is below the 1474 of the branch-10 entry.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1464)
        fun `String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored value, digits and escaped characters together, unchanged.
                return `String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds the cond-10 State with the whole stored string, including its leading
                // "12".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-10 text.
            return state.value
        }

        // String$branch-11$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`: String = "trimsamsa"
        /**
         * Holds the State for "trimsamsa".
         */
        @JvmField
        var `State$String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-11 key, at offset 1513.
         */
        @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1513)
        fun `String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "trimsamsa".
                return `String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds the branch-11 State with "trimsamsa".
                state = liveLiteral("String\$branch-11\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-11 State's text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-11$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`: String = "13\u5206\u76d8"
        /**
         * State slot for the cond-11 literal, whose stored value starts with "13".
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1503 is below branch-11's 1513.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1503)
        fun `String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-11 text when live literals are off.
                return `String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-11 literal with its field value.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-11 value.
            return state.value
        }

        // String$branch-12$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`: String = "fortune"
        /**
         * Holds the State for "fortune".
         */
        @JvmField
        var `State$String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-12 key, at offset 1545.
         */
        @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1545)
        fun `String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path returning "fortune".
                return `String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "fortune".
                state = liveLiteral("String\$branch-12\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current branch-12 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-12$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u798f\u70b9"
        /**
         * State slot for the cond-12 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1537 is below branch-12's 1545.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1537)
        fun `String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-12 text.
                return `String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-12 State on the first enabled read.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-12 State's value.
            return state.value
        }

        // String$branch-13$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`: String = "synastry1"
        /**
         * Holds the State for "synastry1".
         */
        @JvmField
        var `State$String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-13 key, at offset 1577. It is the first of a run of entries whose stored
         * values end in 1 or 2.
         */
        @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1577)
        fun `String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // With live literals off, returns "synastry1".
                return `String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry1". Its sibling "synastry2" is a separate entry with its own
                // State.
                state = liveLiteral("String\$branch-13\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-13 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-13$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6bd4\u8f831"
        /**
         * State slot for the cond-13 literal, which ends in the digit 1.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1567 is below branch-13's 1577.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1567)
        fun `String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-13 text, trailing digit included.
                return `String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-13 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-13 State's current text.
            return state.value
        }

        // String$branch-14$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`: String = "synastry2"
        /**
         * Holds the State for "synastry2".
         */
        @JvmField
        var `State$String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-14 key, at offset 1610.
         */
        @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1610)
        fun `String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "synastry2".
                return `String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry2".
                state = liveLiteral("String\$branch-14\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-14 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-14$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6bd4\u8f832"
        /**
         * State slot for the cond-14 literal, which ends in the digit 2.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1601 is below branch-14's 1610.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1601)
        fun `String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-14 text.
                return `String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-14 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-14 value.
            return state.value
        }

        // String$branch-15$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`: String = "synastry_thirdprogressed1"
        /**
         * Holds the State for "synastry_thirdprogressed1".
         */
        @JvmField
        var `State$String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-15 key, at offset 1643.
         */
        @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1643)
        fun `String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "synastry_thirdprogressed1" while live literals are disabled.
                return `String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry_thirdprogressed1". The isDoubleAstro literal
                // "synastry_thirdprogressed" occurs in it as a substring, so a contains test on it
                // succeeds: for example,
                // "synastry_thirdprogressed1".contains("synastry_thirdprogressed") is true.
                state = liveLiteral("String\$branch-15\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-15 State's text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-15$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6bd4\u4e091"
        /**
         * State slot for the cond-15 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1634 is below branch-15's 1643.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1634)
        fun `String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-15 text.
                return `String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-15 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-15 text.
            return state.value
        }

        // String$branch-16$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`: String = "synastry_thirdprogressed2"
        /**
         * Holds the State for "synastry_thirdprogressed2".
         */
        @JvmField
        var `State$String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-16 key, at offset 1692.
         */
        @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1692)
        fun `String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "synastry_thirdprogressed2".
                return `String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry_thirdprogressed2", which also contains
                // "synastry_thirdprogressed".
                state = liveLiteral("String\$branch-16\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-16 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-16$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6bd4\u4e092"
        /**
         * State slot for the cond-16 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1683 is below branch-16's 1692.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1683)
        fun `String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-16 text.
                return `String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-16 State from the field.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-16 State's value.
            return state.value
        }

        // String$branch-17$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`: String = "synastry_progressions1"
        /**
         * Holds the State for "synastry_progressions1".
         */
        @JvmField
        var `State$String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-17 key, at offset 1741.
         */
        @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1741)
        fun `String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "synastry_progressions1" when disabled.
                return `String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry_progressions1". The isDoubleAstro literal
                // "synastry_progressions" is a substring of it.
                state = liveLiteral("String\$branch-17\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-17 text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-17$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6bd4\u6b211"
        /**
         * State slot for the cond-17 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1732 is below branch-17's 1741.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1732)
        fun `String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-17 text.
                return `String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-17 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current cond-17 value.
            return state.value
        }

        // String$branch-18$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`: String = "synastry_progressions2"
        /**
         * Holds the State for "synastry_progressions2".
         */
        @JvmField
        var `State$String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-18 key, at offset 1787.
         */
        @LiveLiteralInfo(key = "String\$branch-18\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1787)
        fun `String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "synastry_progressions2".
                return `String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry_progressions2", which also contains
                // "synastry_progressions".
                state = liveLiteral("String\$branch-18\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-18 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-18$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u6bd4\u6b212"
        /**
         * State slot for the cond-18 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1778 is below branch-18's 1787.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1778)
        fun `String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-18 text.
                return `String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-18 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-18 State's text.
            return state.value
        }

        // String$branch-19$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`: String = "composite"
        /**
         * Holds the State for "composite".
         */
        @JvmField
        var `State$String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-19 key, at offset 1832.
         */
        @LiveLiteralInfo(key = "String\$branch-19\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1832)
        fun `String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "composite" when live literals are off.
                return `String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "composite". The next two branch entries hold longer values that
                // start with the same word.
                state = liveLiteral("String\$branch-19\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-19 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-19$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u7ec4\u5408"
        /**
         * State slot for the cond-19 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1824 is below branch-19's 1832.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1824)
        fun `String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-19 text.
                return `String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-19 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-19 State's current value.
            return state.value
        }

        // String$branch-20$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`: String = "composite_thirdprogressed"
        /**
         * Holds the State for "composite_thirdprogressed".
         */
        @JvmField
        var `State$String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-20 key, at offset 1864.
         */
        @LiveLiteralInfo(key = "String\$branch-20\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1864)
        fun `String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "composite_thirdprogressed".
                return `String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "composite_thirdprogressed". It does not contain
                // "synastry_thirdprogressed", so that substring test would fail on it.
                state = liveLiteral("String\$branch-20\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-20 text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-20$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u7ec4\u4e09"
        /**
         * State slot for the cond-20 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1856 is below branch-20's 1864.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1856)
        fun `String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-20 text.
                return `String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-20 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current cond-20 value.
            return state.value
        }

        // String$branch-21$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`: String = "composite_progressions"
        /**
         * Holds the State for "composite_progressions".
         */
        @JvmField
        var `State$String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-21 key, at offset 1912.
         */
        @LiveLiteralInfo(key = "String\$branch-21\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1912)
        fun `String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "composite_progressions" with live literals disabled.
                return `String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "composite_progressions".
                state = liveLiteral("String\$branch-21\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-21 State's text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-21$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u7ec4\u6b21"
        /**
         * State slot for the cond-21 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1904 is below branch-21's 1912.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1904)
        fun `String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-21 text.
                return `String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-21 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-21 value.
            return state.value
        }

        // String$branch-22$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`: String = "davison"
        /**
         * Holds the State for "davison".
         */
        @JvmField
        var `State$String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-22 key, at offset 1957.
         */
        @LiveLiteralInfo(key = "String\$branch-22\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1957)
        fun `String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "davison".
                return `String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "davison".
                state = liveLiteral("String\$branch-22\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current branch-22 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-22$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u65f6\u7a7a"
        /**
         * State slot for the cond-22 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1949 is below branch-22's 1957.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1949)
        fun `String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-22 text.
                return `String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-22 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-22 State's value.
            return state.value
        }

        // String$branch-23$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`: String = "davison_thirdprogressed"
        /**
         * Holds the State for "davison_thirdprogressed".
         */
        @JvmField
        var `State$String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-23 key, at offset 1987.
         */
        @LiveLiteralInfo(key = "String\$branch-23\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1987)
        fun `String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "davison_thirdprogressed" when disabled.
                return `String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "davison_thirdprogressed".
                state = liveLiteral("String\$branch-23\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-23 text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-23$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u65f6\u4e09"
        /**
         * State slot for the cond-23 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 1979 is below branch-23's 1987.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 1979)
        fun `String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-23 text.
                return `String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-23 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current cond-23 value.
            return state.value
        }

        // String$branch-24$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`: String = "davison_progressions"
        /**
         * Holds the State for "davison_progressions".
         */
        @JvmField
        var `State$String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-24 key, at offset 2033.
         */
        @LiveLiteralInfo(key = "String\$branch-24\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2033)
        fun `String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "davison_progressions".
                return `String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "davison_progressions".
                state = liveLiteral("String\$branch-24\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-24 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-24$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u65f6\u6b21"
        /**
         * State slot for the cond-24 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2025 is below branch-24's 2033.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2025)
        fun `String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-24 text.
                return `String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-24 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-24 State's text.
            return state.value
        }

        // String$branch-25$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`: String = "marks1"
        /**
         * Holds the State for "marks1".
         */
        @JvmField
        var `State$String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-25 key, at offset 2077. Entries 25 to 30 come in pairs that differ only in
         * their trailing 1 or 2.
         */
        @LiveLiteralInfo(key = "String\$branch-25\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2077)
        fun `String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "marks1" when live literals are off.
                return `String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "marks1".
                state = liveLiteral("String\$branch-25\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-25 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-25$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u9a6c\u76d81"
        /**
         * State slot for the cond-25 literal, whose stored value ends in 1.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2068 is below branch-25's 2077.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2068)
        fun `String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-25 text.
                return `String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-25 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-25 State's value.
            return state.value
        }

        // String$branch-26$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`: String = "marks2"
        /**
         * Holds the State for "marks2".
         */
        @JvmField
        var `State$String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-26 key, at offset 2107.
         */
        @LiveLiteralInfo(key = "String\$branch-26\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2107)
        fun `String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "marks2".
                return `String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "marks2".
                state = liveLiteral("String\$branch-26\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current branch-26 text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-26$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u9a6c\u76d82"
        /**
         * State slot for the cond-26 literal, ending in 2.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2098 is below branch-26's 2107.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2098)
        fun `String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-26 text.
                return `String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-26 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-26 value.
            return state.value
        }

        // String$branch-27$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`: String = "marks_thirdprogressed1"
        /**
         * Holds the State for "marks_thirdprogressed1".
         */
        @JvmField
        var `State$String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-27 key, at offset 2137.
         */
        @LiveLiteralInfo(key = "String\$branch-27\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2137)
        fun `String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "marks_thirdprogressed1" when disabled.
                return `String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "marks_thirdprogressed1". It does not contain
                // "synastry_thirdprogressed", since the prefixes differ.
                state = liveLiteral("String\$branch-27\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-27 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-27$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u9a6c\u4e091"
        /**
         * State slot for the cond-27 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2128 is below branch-27's 2137.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2128)
        fun `String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-27 text.
                return `String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-27 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-27 State's text.
            return state.value
        }

        // String$branch-28$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`: String = "marks_thirdprogressed2"
        /**
         * Holds the State for "marks_thirdprogressed2".
         */
        @JvmField
        var `State$String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-28 key, at offset 2183.
         */
        @LiveLiteralInfo(key = "String\$branch-28\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2183)
        fun `String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "marks_thirdprogressed2".
                return `String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "marks_thirdprogressed2".
                state = liveLiteral("String\$branch-28\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current branch-28 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-28$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u9a6c\u4e092"
        /**
         * State slot for the cond-28 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2174 is below branch-28's 2183.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2174)
        fun `String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-28 text.
                return `String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-28 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live cond-28 value.
            return state.value
        }

        // String$branch-29$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`: String = "marks_progressions1"
        /**
         * Holds the State for "marks_progressions1".
         */
        @JvmField
        var `State$String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-29 key, at offset 2229.
         */
        @LiveLiteralInfo(key = "String\$branch-29\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2229)
        fun `String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "marks_progressions1" when live literals are off.
                return `String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "marks_progressions1". "synastry_progressions" is not a substring of
                // it.
                state = liveLiteral("String\$branch-29\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the branch-29 State's text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-29$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u9a6c\u6b211"
        /**
         * State slot for the cond-29 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2220 is below branch-29's 2229.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2220)
        fun `String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-29 text.
                return `String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-29 literal.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current cond-29 value.
            return state.value
        }

        // String$branch-30$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`: String = "marks_progressions2"
        /**
         * Holds the State for "marks_progressions2".
         */
        @JvmField
        var `State$String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-30 key, at offset 2272.
         */
        @LiveLiteralInfo(key = "String\$branch-30\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2272)
        fun `String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "marks_progressions2".
                return `String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "marks_progressions2".
                state = liveLiteral("String\$branch-30\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-30 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-30$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u9a6c\u6b212"
        /**
         * State slot for the cond-30 escaped string.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2263 is below branch-30's 2272.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2263)
        fun `String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-30 text.
                return `String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-30 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-30 State's text.
            return state.value
        }

        // String$branch-31$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`: String = "natal1"
        /**
         * Holds the State for "natal1".
         */
        @JvmField
        var `State$String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-31 key, at offset 2315. Its value shares the "natal" start with branch-1 but
         * is registered separately.
         */
        @LiveLiteralInfo(key = "String\$branch-31\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2315)
        fun `String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "natal1" while disabled.
                return `String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "natal1". Changing the branch-1 "natal" State leaves this one as it
                // was.
                state = liveLiteral("String\$branch-31\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-31 value.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-31$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u672c\u547d1"
        /**
         * State slot for the cond-31 literal. Its stored value is the cond-1 escaped text followed
         * by the digit 1.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2306 is below branch-31's 2315.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2306)
        fun `String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-31 text, trailing digit included.
                return `String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Registers the cond-31 literal with its own key, separate from cond-1's, even
                // though the stored text begins the same way.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the current cond-31 value.
            return state.value
        }

        // String$branch-32$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`: String = "natal2"
        /**
         * Holds the State for "natal2".
         */
        @JvmField
        var `State$String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * The branch-32 key, at offset 2345, the highest offset among the getAstroTypeEn keys.
         */
        @LiveLiteralInfo(key = "String\$branch-32\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2345)
        fun `String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: "natal2".
                return `String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Seeds with "natal2".
                state = liveLiteral("String\$branch-32\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the live branch-32 text.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-32$when$fun-getAstroTypeEn$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`: String = "\u672c\u547d2"
        /**
         * State slot for the cond-32 literal, the cond-1 escaped text followed by 2.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`: State<String>? = null

        /**
         * Offset 2336 is below branch-32's 2345.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getAstroTypeEn\$class-AstroUtils", offset = 2336)
        fun `String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored cond-32 text.
                return `String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`
            if (state == null) {
                // Creates the cond-32 State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getAstroTypeEn\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils` = state
            }
            // Returns the cond-32 State's value. This is the last of the getAstroTypeEn-keyed
            // entries.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`: String = "transits"
        /**
         * Holds the State for "transits" under an isDoubleAstro key. It is a different slot from
         * the getAstroTypeEn "transits" entry above.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`: State<String>? = null

        /**
         * The key carries cond and arg-1/call-EQEQ under fun-isDoubleAstro, at offset 2501. The
         * offsets of this group, 2501 to 2783, all lie above the 2457 of the isDouble val entry at
         * the top.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2501)
        fun `String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "transits" from this entry's own field. Editing the other "transits"
                // field does not change it.
                return `String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds a State distinct from the branch-2 one. Both start as "transits" but can
                // be changed independently.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-isDoubleAstro\$class-AstroUtils", `String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns this key's live text.
            return state.value
        }

        // Boolean$set-isDouble$branch$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`: Boolean = true
        /**
         * Holds the State for the first Boolean literal under isDoubleAstro, stored as true. The
         * val entry at the top of the object stores false instead.
         */
        @JvmField
        var `State$Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`: State<Boolean>? = null

        /**
         * The set-isDouble/branch key, at offset 2525.
         */
        @LiveLiteralInfo(key = "Boolean\$set-isDouble\$branch\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2525)
        fun `Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // With live literals off, returns true.
                return `Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with true, so the first enabled read also yields true.
                state = liveLiteral("Boolean\$set-isDouble\$branch\$when\$fun-isDoubleAstro\$class-AstroUtils", `Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live Boolean, which stays true unless this State is changed.
            return state.value
        }

        // String$arg-1$call-EQEQ$cond-1$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`: String = "solar"
        /**
         * Holds the State for "solar" under an isDoubleAstro key, separate from the branch-5
         * "solar" entry.
         */
        @JvmField
        var `State$String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`: State<String>? = null

        /**
         * The cond-1 key under isDoubleAstro, at offset 2554.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2554)
        fun `String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns this entry's "solar" from its own field.
                return `String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds its own State with "solar".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isDoubleAstro\$class-AstroUtils", `String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live text for this key.
            return state.value
        }

        // Boolean$set-isDouble$branch-1$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`: Boolean = true
        /**
         * Holds the State for the branch-1 Boolean, stored as true.
         */
        @JvmField
        var `State$Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`: State<Boolean>? = null

        /**
         * The set-isDouble/branch-1 key, at offset 2575.
         */
        @LiveLiteralInfo(key = "Boolean\$set-isDouble\$branch-1\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2575)
        fun `Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Returns true when disabled.
                return `Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with true.
                state = liveLiteral("Boolean\$set-isDouble\$branch-1\$when\$fun-isDoubleAstro\$class-AstroUtils", `Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns this Boolean State's value.
            return state.value
        }

        // String$arg-0$call-contains$cond-2$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`: String = "synastry_thirdprogressed"
        /**
         * Holds the State for "synastry_thirdprogressed". Its key uses arg-0 and call-contains
         * rather than arg-1 and call-EQEQ.
         */
        @JvmField
        var `State$String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`: State<String>? = null

        /**
         * The cond-2 contains key, at offset 2610.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2610)
        fun `String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "synastry_thirdprogressed" when live literals are off.
                return `String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry_thirdprogressed". As a substring it matches the branch-15
                // and branch-16 stored values, but not "composite_thirdprogressed" or
                // "marks_thirdprogressed1".
                state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-isDoubleAstro\$class-AstroUtils", `String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live substring text.
            return state.value
        }

        // Boolean$set-isDouble$branch-2$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`: Boolean = true
        /**
         * Holds the State for the branch-2 Boolean, stored as true.
         */
        @JvmField
        var `State$Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`: State<Boolean>? = null

        /**
         * The set-isDouble/branch-2 key, at offset 2651.
         */
        @LiveLiteralInfo(key = "Boolean\$set-isDouble\$branch-2\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2651)
        fun `Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: true.
                return `Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with true.
                state = liveLiteral("Boolean\$set-isDouble\$branch-2\$when\$fun-isDoubleAstro\$class-AstroUtils", `Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live branch-2 Boolean.
            return state.value
        }

        // String$arg-0$call-contains$cond-3$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`: String = "synastry_progressions"
        /**
         * Holds the State for "synastry_progressions", another arg-0/call-contains literal.
         */
        @JvmField
        var `State$String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`: State<String>? = null

        /**
         * The cond-3 contains key, at offset 2686.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2686)
        fun `String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "synastry_progressions" when disabled.
                return `String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with "synastry_progressions", which is a substring of
                // "synastry_progressions1" and "synastry_progressions2" stored above.
                state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-isDoubleAstro\$class-AstroUtils", `String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live cond-3 text.
            return state.value
        }

        // Boolean$set-isDouble$branch-3$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`: Boolean = true
        /**
         * Holds the State for the branch-3 Boolean, stored as true.
         */
        @JvmField
        var `State$Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`: State<Boolean>? = null

        /**
         * The set-isDouble/branch-3 key, at offset 2724.
         */
        @LiveLiteralInfo(key = "Boolean\$set-isDouble\$branch-3\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2724)
        fun `Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Returns true while disabled.
                return `Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with true.
                state = liveLiteral("Boolean\$set-isDouble\$branch-3\$when\$fun-isDoubleAstro\$class-AstroUtils", `Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live branch-3 Boolean.
            return state.value
        }

        // String$arg-0$call-contains$cond-4$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`: String = "vsnatal"
        /**
         * Holds the State for "vsnatal", the last contains literal in this group.
         */
        @JvmField
        var `State$String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`: State<String>? = null

        /**
         * The cond-4 contains key, at offset 2759.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2759)
        fun `String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                // Returns "vsnatal" when live literals are off.
                return `String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with "vsnatal". It occurs in the four stored values ending in "vsnatal"
                // (third-progressed, progressions, solar return and lunar return), and not in
                // "natal1" or "natal2".
                state = liveLiteral("String\$arg-0\$call-contains\$cond-4\$when\$fun-isDoubleAstro\$class-AstroUtils", `String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live cond-4 substring.
            return state.value
        }

        // Boolean$set-isDouble$branch-4$when$fun-isDoubleAstro$class-AstroUtils
        @JvmField
        var `Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`: Boolean = true
        /**
         * Holds the State for the branch-4 Boolean, stored as true. It is the last entry in the
         * object.
         */
        @JvmField
        var `State$Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`: State<Boolean>? = null

        /**
         * The set-isDouble/branch-4 key, at offset 2783, the highest offset here.
         */
        @LiveLiteralInfo(key = "Boolean\$set-isDouble\$branch-4\$when\$fun-isDoubleAstro\$class-AstroUtils", offset = 2783)
        fun `Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: true.
                return `Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`
            }
            var state = `State$Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`
            if (state == null) {
                // Seeds with true, so enabled and disabled reads agree until this State changes.
                state = liveLiteral("Boolean\$set-isDouble\$branch-4\$when\$fun-isDoubleAstro\$class-AstroUtils", `Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils`)
                `State$Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils` = state
            }
            // Returns the live branch-4 Boolean.
            return state.value
        }
    }
