/*
 * Keeps four literals under string keys: a page value 1, an Int 0, the string "#9FA1AA" and an Int
 * 8, each with a plain field, a cached State and a getter. Every getter follows the same steps:
 * with live literals off it returns the plain field; with them on, its first call creates a State
 * seeded from that field through liveLiteral, stores it, and every call from then on returns that
 * State's value. The key passed to liveLiteral matches the key in the getter's LiveLiteralInfo
 * annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/MessageListModel.kt")
object `LiveLiterals$MessageListModelKt` {
    /**
     * Each State field stays null until its own getter runs with live literals enabled, and is
     * assigned only once.
     */
    var `State$Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel`: State<Int>? = null

    var `State$Int$class-MessageListModel`: State<Int>? = null

    var `State$Int$param-page$fun-getConsultChatList$class-MessageListModel`: State<Int>? = null

    var `State$String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel`: State<String>? = null

    /**
     * These plain fields act both as the values returned when live literals are off and as the
     * starting values of their States.
     */
    var `Int$param-page$fun-getConsultChatList$class-MessageListModel`: Int = 1

    var `Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel`: Int = 0

    var `String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel`: String = "#9FA1AA"

    var `Int$class-MessageListModel`: Int = 8

    /**
     * For example, with live literals off this returns 1; with them on, the first call builds a
     * State holding 1 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$param-page\$fun-getConsultChatList\$class-MessageListModel", offset = 1185)
    fun `Int$param-page$fun-getConsultChatList$class-MessageListModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-page$fun-getConsultChatList$class-MessageListModel`
        }
        var state = `State$Int$param-page$fun-getConsultChatList$class-MessageListModel`
        if (state == null) {
            state = liveLiteral("Int\$param-page\$fun-getConsultChatList\$class-MessageListModel", `Int$param-page$fun-getConsultChatList$class-MessageListModel`)
            `State$Int$param-page$fun-getConsultChatList$class-MessageListModel` = state
        }
        return state.value
    }

    /**
     * Same steps as the page getter, with 0 as the starting value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-unreadMsgNum\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$branch\$if\$fun-getConsultChatList\$class-MessageListModel", offset = 1418)
    fun `Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel`
        }
        var state = `State$Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel`
        if (state == null) {
            // Seeded from the plain field as it stands now; changes to that field after this point
            // do not reach the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-unreadMsgNum\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$branch\$if\$fun-getConsultChatList\$class-MessageListModel", `Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel`)
            `State$Int$branch$when$arg-0$call-$set-unreadMsgNum$$fun-$anonymous$$arg-1$call-launchComposeRequest$branch$if$fun-getConsultChatList$class-MessageListModel` = state
        }
        return state.value
    }

    /**
     * The only String literal here; it keeps the same lazy State steps, typed as State of String.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-copy\$arg-1\$call-set\$fun-reviseMsgNum\$class-MessageListModel", offset = 1747)
    fun `String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel`
        }
        var state = `State$String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel`
        if (state == null) {
            // The key string must match the annotation key above for the two to name the same
            // literal.
            state = liveLiteral("String\$arg-6\$call-copy\$arg-1\$call-set\$fun-reviseMsgNum\$class-MessageListModel", `String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel`)
            `State$String$arg-6$call-copy$arg-1$call-set$fun-reviseMsgNum$class-MessageListModel` = state
        }
        return state.value
    }

    /**
     * Its offset of -1 differs from the other three getters, which carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageListModel", offset = -1)
    fun `Int$class-MessageListModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MessageListModel`
        }
        var state = `State$Int$class-MessageListModel`
        if (state == null) {
            state = liveLiteral("Int\$class-MessageListModel", `Int$class-MessageListModel`)
            `State$Int$class-MessageListModel` = state
        }
        // Returns the cached State's value rather than the field, so with live literals on the
        // field is read only once.
        return state.value
    }
}
