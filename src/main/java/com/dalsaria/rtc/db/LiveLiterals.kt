/*
 * Serves five string constants and one integer constant. Each comes either straight from a
 * @JvmField default or, when live literals are enabled, from a Compose State looked up by a fixed
 * key. Every accessor follows the same path: check isLiveLiteralsEnabled and return the plain
 * field if it is off; otherwise create the State once with liveLiteral, seeded from that field,
 * cache it in the matching State field, and return its value. The State fields start null and are
 * shared by every caller of this singleton object.
 */
package com.dalsaria.rtc.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/db/XznsDatabase.kt")
object `LiveLiterals$XznsDatabaseKt` {
    /**
     * Cache for the matching accessor's State. It stays null until that accessor first runs with
     * live literals enabled, and it is never reset afterwards.
     */
    @JvmField
    var `State$String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: State<String>? = null
    /**
     * The only State<Int> cache here; the other five caches all hold State<String>.
     */
    @JvmField
    var `State$Int$class_XznsDatabase`: State<Int>? = null
    @JvmField
    var `String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: String = "=====RoomDatabase===="
    @JvmField
    var `String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: String = "====onCreate==="
    @JvmField
    var `String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: String = "======RoomDatabase==="
    @JvmField
    var `String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: String = "=====onOpen==="
    /**
     * Default for the databaseBuilder accessor. With live literals off, that accessor returns
     * "xzns_db" unchanged.
     */
    @JvmField
    var `String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`: String = "xzns_db"
    /**
     * Default for the integer accessor below. That accessor has the same name but is a function,
     * so a bare reference without parentheses means this field.
     */
    @JvmField
    var `Int$class_XznsDatabase`: Int = 0
    /**
     * Returns the onCreate string at argument position 0. With live literals on, the result comes
     * from the cached State rather than the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1691)
    fun `String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`(): String {
        // When live literals are disabled, the State cache is neither read nor created, so the
        // field's current value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        }
        // Reading the cache into a local lets the null check and the later read both work on one
        // value within this call.
        var state = `State$String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        if (state == null) {
            // The key passed here is the same text as the key in the annotation above. Changing
            // one without the other would make them name different keys. The second argument seeds
            // the new State, for example "=====RoomDatabase====" if the field is untouched.
            state = liveLiteral("String\$arg-0\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", `String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`)
            `State$String$arg_0$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase` = state
        }
        // Later calls skip creation and return whatever the cached State now holds. That can
        // differ from the field if the State's value has been changed.
        return state.value
    }

    /**
     * Same pattern for the onOpen string at argument position 0. Its default,
     * "======RoomDatabase===", differs from the onCreate one only in the count of leading '='
     * characters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1940)
    fun `String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`(): String {
        // Disabled path: the State field stays null and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        }
        var state = `State$String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        if (state == null) {
            // The first enabled call creates the State from the field's current value. Any edit to
            // the field made before this point is what gets captured.
            state = liveLiteral("String\$arg-0\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", `String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`)
            `State$String$arg_0$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase` = state
        }
        // Returns the cached State's value; the field is not consulted again once the State
        // exists.
        return state.value
    }

    /**
     * Returns the onCreate string at argument position 1, with the default "====onCreate===". It
     * has its own State cache, separate from the argument-0 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1716)
    fun `String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        }
        // A null cache means this accessor has not yet run with live literals on.
        var state = `State$String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        if (state == null) {
            // Seeds from the argument-1 onCreate field; the key differs from the argument-0 one
            // only in its arg index.
            state = liveLiteral("String\$arg-1\$call-i\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", `String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`)
            `State$String$arg_1$call_i$fun_onCreate$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase` = state
        }
        return state.value
    }

    /**
     * Returns the onOpen string at argument position 1, with the default "=====onOpen===". It
     * mirrors the onCreate accessor above but uses its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1965)
    fun `String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        }
        // This accessor uses only its own State field. Sharing a cache with another accessor would
        // make both return the same value.
        var state = `State$String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        if (state == null) {
            // Once the State is stored on the next line, later reads bypass liveLiteral entirely.
            state = liveLiteral("String\$arg-1\$call-i\$fun-onOpen\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", `String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`)
            `State$String$arg_1$call_i$fun_onOpen$class_$no_name_provided$$arg_0$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase` = state
        }
        return state.value
    }

    /**
     * Returns the string at argument position 2 of databaseBuilder, "xzns_db" by default. With
     * live literals on, the value returned is the State's current value rather than the field's.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", offset = 1444)
    fun `String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is exactly the @JvmField value. If a Java caller
            // has assigned that field, the new value comes back here.
            return `String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        }
        var state = `State$String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`
        if (state == null) {
            // Example: on the first enabled call with the field untouched, the State is created
            // holding "xzns_db", and that value is returned on this and every later call until the
            // State changes.
            state = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-addCallback\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-XznsDatabase", `String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase`)
            `State$String$arg_2$call_databaseBuilder$$this$call_addCallback$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_XznsDatabase` = state
        }
        return state.value
    }

    /**
     * Integer accessor with annotation offset -1. It follows the same cache pattern, typed as Int.
     */
    @LiveLiteralInfo(key = "Int\$class-XznsDatabase", offset = -1)
    fun `Int$class_XznsDatabase`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This bare name refers to the Int field, not to this function, so the line returns
            // the default 0 without recursing.
            return `Int$class_XznsDatabase`
        }
        var state = `State$Int$class_XznsDatabase`
        if (state == null) {
            // Example: on the first enabled call, the State is seeded with 0 and cached. Changing
            // the Int field after that has no effect on what this function returns.
            state = liveLiteral("Int\$class-XznsDatabase", `Int$class_XznsDatabase`)
            `State$Int$class_XznsDatabase` = state
        }
        // Returns the cached Int State's value on every enabled call after the first.
        return state.value
    }
}
