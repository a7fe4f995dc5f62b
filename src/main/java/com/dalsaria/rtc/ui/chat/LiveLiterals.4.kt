package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the chat details item screen: font size and line
// height literals for the details layouts, tags, buttons, surfaces and the reply popup.
// Each getter returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
object `LiveLiterals$ChatDetailsItemScreenKt` {
    /**
     * Each State slot stays null until its getter runs with live literals enabled. Nothing else in
     * this object assigns these slots.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null

    /**
     * These are the default values. They are returned as they are while live literals are
     * disabled, and they seed the State the first time one is created.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`: Int = 12
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`: Int = 14
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`: Int = 12
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 12
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 12
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 14
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`: Int = 12
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`: Int = 12
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 23
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 14
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: Int = 12

    /**
     * This annotation key is the same string as the key passed to liveLiteral below, escaped
     * dollar signs and hyphens included. The getter ties its State to that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BtnInfoType4", offset = 6665)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`(): Int {
        // This flag is checked on every call. With live literals off, the getter is a plain field
        // read that returns 12 and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`
        }
        // The field is copied into a local so the null check, the store and the return all use one
        // reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`
        if (state == null) {
            // The State is seeded from the current Int field. Once it exists, that field is no
            // longer read while live literals stay enabled, so a later write to it does not change
            // what this getter returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BtnInfoType4",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`
            )
            // The State is cached so later calls reuse it rather than calling liveLiteral for the
            // same key again.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4` = state
        }
        // A read of State.value during composition is tracked. A new value under this key
        // therefore recomposes whatever read it.
        return state.value
    }

    /**
     * This follows the BtnInfoType4 getter step for step. It returns 12 while live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType", offset = 12187)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BtnInfoType3", offset = 6921)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BtnInfoType3",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is 14, larger than the 12 used by the MsgDesLayout and
     * UserDesLayout getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ContentLayout", offset = 2927)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ContentLayout",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-MsgDesLayout", offset = 2792)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-MsgDesLayout",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-UserDesLayout", offset = 3061)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-UserDesLayout",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is 14, for the font size of the Column inside
     * ReplyToQuestionPopupContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10064)
    fun `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", offset = 4791)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 12. This getter and the forEach one below are separate keys.
     * Each has its own State, so a change to one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3445)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = state
        }
        return state.value
    }

    /**
     * Same pattern. This is the only lineHeight value here, and its default is 23. It has its own
     * State, separate from the font size getters of the same popup, so the two can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 9792)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 12. It is read inside the forEach body, once for each item, and
     * every item shares this one cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3607)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = state
        }
        return state.value
    }
}
