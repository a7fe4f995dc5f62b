package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for RtcOnlinePopup.kt and their cached State holders.
// Each accessor returns the plain literal unless live literals are enabled, in which
// case it lazily creates and reuses a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
    /**
     * Starts null and is filled on the first call made while live literals are enabled. Only its
     * accessor assigns it, and never back to null, so one State serves every later call.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: State<String>? = null

    /**
     * The same key appears in this annotation and in the liveLiteral call below. Both must be
     * changed together, or the cached State is registered under a key the annotation does not
     * describe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9477)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
        // When live literals are disabled this returns the field directly. No State is created,
        // and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        }
        // Read into a local once so the null check and the returned value use the same reference.
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation exactly.
            // It uses hyphens and escaped dollar signs where the identifiers use underscores, so
            // neither can be produced by copying the identifier.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
                )
            // Caching the State means the field's value is read only once, as the initial value.
            // Later writes to the plain field do not change what this accessor returns while live
            // literals stay enabled.
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp0_group
        }
        // Returning the State's value rather than the field is what lets a live edit show up. A
        // caller that reads the field directly bypasses any edit.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13264)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
        // A null State here is the normal first-call case, not an error. It is created once and
        // then reused.
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13690)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11937)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    @JvmField
    var `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String =
        ""

    /**
     * Follows the same lazy State pattern. The field it falls back to is declared just above, and
     * that field is also the value liveLiteral receives on the first live call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3555)
    fun `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                    `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11805)
    fun `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Pads to at least two digits and never truncates. 7 becomes "07", 12 stays "12", 123 prints
     * as "123", and -5 prints as "-5".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: String =
        "%02d"

    /**
     * Follows the same pattern as the accessors above. With live literals off it returns "%02d"
     * unchanged; with them on, the first call seeds the State from that string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12176)
    fun `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Takes two integer arguments, each padded to at least two digits. 3 and 9 give "03:09", and
     * 125 and 4 give "125:04" because the first field is not capped.
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String =
        "%02d:%02d"

    /**
     * Follows the same pattern. When live literals are off, setTimeCount's format string is
     * exactly "%02d:%02d", so its output width depends only on the two numbers passed in.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10855)
    fun `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Only the second field is formatted. 45 gives "00:45", and 75 gives "00:75" because nothing
     * carries into the leading "00".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: String =
        "00:%02d"

    /**
     * Follows the same pattern. The returned format always expects a single integer argument
     * unless a live edit changes the string, so a live edit that adds a second %d placeholder
     * would need a matching extra argument at the call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup", offset = 14040)
    fun `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }

    @JvmField
    var `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: String =
        "dismissPop"

    /**
     * Follows the same pattern. While live literals are enabled and the literal is edited, this
     * returns the edited string instead of the field, so any comparison against the original text
     * sees the new value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-RtcOnlinePopup", offset = 4695)
    fun `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`
        }
        var tmp0_group = `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-RtcOnlinePopup",
                    `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`
                )
            `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup` = tmp0_group
        }
        return tmp0_group.value
    }
}
