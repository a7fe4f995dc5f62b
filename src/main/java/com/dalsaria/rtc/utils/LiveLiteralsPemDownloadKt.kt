/*
 * Keeps the literal values used by PemDownload in one object so that, when Compose live literals
 * are enabled, each can be read through a runtime State instead of a fixed constant. Every literal
 * has three parts: a plain field holding its default, a nullable State field that starts null, and
 * an accessor function that links the two. An accessor returns the plain field while live literals
 * are off. Otherwise it creates the State once through liveLiteral, seeds it with the plain field,
 * caches it in the State field and returns its current value. Reading a plain field directly skips
 * the State, so only the accessors reflect values changed at runtime.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to the PemDownload source. Each accessor's LiveLiteralInfo
 * key names one literal by its type, the call and branch it sits in, and the function and class
 * that contain it. That key is the same string the accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/PemDownload.kt")
object `LiveLiterals$PemDownloadKt` {
    // %% [START LIVE_LITERALS]
    @JvmField
    var `State$Int$class_PemDownload`: State<Int>? = null
    /**
     * Each State field stays null until its accessor runs with live literals enabled. The accessor
     * then stores the State returned by liveLiteral here, so later calls reuse it and skip
     * liveLiteral.
     */
    @JvmField
    var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`: State<Char>? = null
    @JvmField
    var `State$String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_e$fun_deletePem$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$String$catch$fun_loadPemFromAssetFile$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null
    @JvmField
    var `State$String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null

    /**
     * The plain fields hold each literal's default value. The accessors return them as they are
     * while live literals are off, and pass them as the starting value the first time a State is
     * created.
     */
    @JvmField
    var `Int$class_PemDownload`: Int = 0
    /**
     * By their keys, this string and the next are the first argument of a call e in the if branch
     * and the else branch of the anonymous function passed to withContext in downloadFileAsync.
     * Each branch therefore reads its own literal.
     */
    @JvmField
    var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = "有了！"
    @JvmField
    var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = "没有！"
    /**
     * An empty default is kept like any other literal, so with live literals enabled its State can
     * later hold a non-empty value.
     */
    @JvmField
    var `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = ""
    @JvmField
    var `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = ""
    /**
     * A Char literal, a newline by default, keyed to an append call in the loop body of
     * loadPemFromAssetFile. Its accessor returns Char, not String.
     */
    @JvmField
    var `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`: Char = '\n'
    /**
     * The next three are keyed to the catch block of loadPemFromAssetFile: a message string, a
     * prefix used in a string built for a call e_1, and an empty string.
     */
    @JvmField
    var `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`: String = "loadPemFromAssetFile failed"
    @JvmField
    var `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`: String = "e："
    @JvmField
    var `String$catch$fun_loadPemFromAssetFile$class_PemDownload`: String = ""
    /**
     * Keyed to a call e in deletePem. As with the others, a value changed at runtime goes into its
     * State and never back into this field.
     */
    @JvmField
    var `String$arg_0$call_e$fun_deletePem$class_PemDownload`: String = "deletePem:===="
    // %% [END LIVE_LITERALS]

    // %% [START LIVE_LITERALS_ACCESSORS]
    @LiveLiteralInfo(key = "Int\$class-PemDownload", offset = -1)
    fun `Int$class_PemDownload`(): Int {
        // With live literals off, the accessor never touches the State field, so that field stays
        // null and the default is the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PemDownload`
        }
        // Example: on the first call with live literals on, the State field is null, so
        // liveLiteral is called with the key and the default 0, and also stores that State. A
        // second call finds the field non-null and skips liveLiteral.
        val state = `State$Int$class_PemDownload` ?: liveLiteral(
            "Int\$class-PemDownload",
            `Int$class_PemDownload`
        ).also { `State$Int$class_PemDownload` = it }
        // Reads the State's current value, which begins as the default and may differ from the
        // plain field once the runtime changes it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$catch\$fun-loadPemFromAssetFile\$class-PemDownload",
        offset = 2246
    )
    fun `String$catch$fun_loadPemFromAssetFile$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_loadPemFromAssetFile$class_PemDownload`
        }
        val state = `State$String$catch$fun_loadPemFromAssetFile$class_PemDownload` ?: liveLiteral(
            "String\$catch\$fun-loadPemFromAssetFile\$class-PemDownload",
            `String$catch$fun_loadPemFromAssetFile$class_PemDownload`
        ).also { `State$String$catch$fun_loadPemFromAssetFile$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
        offset = 1442
    )
    /**
     * The annotation and the liveLiteral call use the same key string, so editing one requires
     * editing the other.
     */
    fun `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        }
        val state = `State$String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` ?: liveLiteral(
            "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
            `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        ).also { `State$String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
        offset = 1413
    )
    fun `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        }
        val state = `State$String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` ?: liveLiteral(
            "String\$fun-\$anonymous\$\$arg-0\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
            `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        ).also { `State$String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
        offset = 833
    )
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        }
        val state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` ?: liveLiteral(
            "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
            `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        ).also { `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
        offset = 910
    )
    fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        }
        val state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` ?: liveLiteral(
            "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload",
            `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
        ).also { `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-deletePem\$class-PemDownload", offset = 2310)
    fun `String$arg_0$call_e$fun_deletePem$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_deletePem$class_PemDownload`
        }
        val state = `State$String$arg_0$call_e$fun_deletePem$class_PemDownload` ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-deletePem\$class-PemDownload",
            `String$arg_0$call_e$fun_deletePem$class_PemDownload`
        ).also { `State$String$arg_0$call_e$fun_deletePem$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-1\$catch\$fun-loadPemFromAssetFile\$class-PemDownload",
        offset = 2217
    )
    fun `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`
        }
        val state = `State$String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload` ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-e-1\$catch\$fun-loadPemFromAssetFile\$class-PemDownload",
            `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`
        ).also { `State$String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-append-1\$body\$loop\$try\$fun-loadPemFromAssetFile\$class-PemDownload",
        offset = 1987
    )
    /**
     * liveLiteral is given the Char default here, so the State holds a Char and the result needs
     * no conversion.
     */
    fun `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`
        }
        val state = `State$Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload` ?: liveLiteral(
            "Char\$arg-0\$call-append-1\$body\$loop\$try\$fun-loadPemFromAssetFile\$class-PemDownload",
            `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`
        ).also { `State$Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-loadPemFromAssetFile\$class-PemDownload",
        offset = 2148
    )
    /**
     * Returns the catch-block message string. With live literals on, it reads the cached State
     * rather than the plain field.
     */
    fun `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`
        }
        val state = `State$String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload` ?: liveLiteral(
            "String\$arg-1\$call-e\$catch\$fun-loadPemFromAssetFile\$class-PemDownload",
            `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`
        ).also { `State$String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload` = it }
        return state.value
    }
    // %% [END LIVE_LITERALS_ACCESSORS]
}
