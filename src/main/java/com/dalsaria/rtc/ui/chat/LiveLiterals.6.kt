package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one part of the live-literal object for the chat details screen:
// the cached state holders and the accessor functions for the reply popup strings.
// Members used here but declared in other parts of the object:
//   var String$param_content$fun_ReplyToQuestionPopupContent: String
//   var String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent: String
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
object `LiveLiterals$ChatDetailsItemScreenKt` {
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: String = "解答方式"

    @JvmField
    var `String$param_userDes$fun_ReplyToQuestionPopupContent`: String = "日双月蝎升处·24周岁·女生"

    @JvmField
    var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`: String = ""

    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "选择类型:"

    @JvmField
    var `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "塔罗"

    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "确认回复"

    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: String = "连线时长 02:37，消耗40准币"

    @JvmField
    var `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: String = ""

    @JvmField
    var `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: String = ""

    /**
     * The State holders start as null, which means "not yet registered". They are filled only on
     * the first read while live literals are enabled. With live literals off they stay null for
     * the life of the process.
     */
    @JvmField
    var `State$String$param_content$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @JvmField
    var `State$String$param_userDes$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-content\$fun-ReplyToQuestionPopupContent", offset = 7287)
    fun `String$param_content$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        // The enabled flag is checked on every call, not once. Turning it off later sends reads
        // back to the plain field, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            result = `String$param_content$fun_ReplyToQuestionPopupContent`
        } else {
            // The holder is copied into a local val because the null check cannot smart-cast a
            // mutable field. The local also makes the check and the read use the same reference.
            val state = `State$String$param_content$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                // The current field value is only the starting value for this key. After the State
                // is cached, writes to the plain field do not reach readers while live literals
                // stay enabled.
                val it = liveLiteral(
                    "String\$param-content\$fun-ReplyToQuestionPopupContent",
                    `String$param_content$fun_ReplyToQuestionPopupContent`
                )
                // Caching the State means liveLiteral is called at most once per key along this
                // path. Later calls take the branch above and read the same State.
                `State$String$param_content$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        // Each branch assigns result exactly once before this return, so no default value is
        // needed.
        return result
    }

    /**
     * Same pattern as the content accessor, keyed for the userDes parameter default. Its default
     * is the fixed descriptive string in the field above, not data from a user.
     */
    @LiveLiteralInfo(key = "String\$param-userDes\$fun-ReplyToQuestionPopupContent", offset = 7247)
    fun `String$param_userDes$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$param_userDes$fun_ReplyToQuestionPopupContent`
        } else {
            val state = `State$String$param_userDes$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$param-userDes\$fun-ReplyToQuestionPopupContent",
                    `String$param_userDes$fun_ReplyToQuestionPopupContent`
                )
                `State$String$param_userDes$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * The default for this key is the empty string. An empty value is registered and cached like
     * any other, and no branch treats it as missing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questionText\$delegate\$fun-ReplyToQuestionPopupContent", offset = 7388)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`
        } else {
            val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questionText\$delegate\$fun-ReplyToQuestionPopupContent",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`
                )
                `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * The three ConsultInfoLayout accessors below differ only in the argument index in their keys
     * (arg-1, arg-2, arg-3). Their offsets rise in the same order, so each key points at a
     * separate literal in the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12564)
    fun `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
        } else {
            val state = `State$String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev",
                    `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
                )
                `State$String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * This literal defaults to the empty string. It still gets its own State holder and key,
     * separate from the arg-3 literal that also defaults to empty.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12584)
    fun `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
        } else {
            val state = `State$String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-2\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev",
                    `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
                )
                `State$String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * This one is kept apart from arg-2 only by its key and offset; both fields start as the empty
     * string. Merging the two keys would make an edit to one change both.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12588)
    fun `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
        } else {
            val state = `State$String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-3\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev",
                    `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
                )
                `State$String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * This is the only accessor here keyed under TagsLayout rather than the reply popup. Its
     * offset is the lowest in this part of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3354)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
        } else {
            val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
                )
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * This key and the ChooseAType_2 key below share the same Row/Column/Box path and differ only
     * in the call name. A typo in either path segment splits the annotation from the liveLiteral
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10437)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        } else {
            val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
                )
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        return result
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ChooseAType-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10720)
    fun `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        } else {
            val state = `State$String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-0\$call-ChooseAType-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
                )
                `State$String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * This key, the Button key and the ChooseAType_2 key are the long nested ones. Their key
     * strings escape '$' as "\$" so Kotlin does not read them as string templates. The member
     * names keep the '$' unescaped inside backticks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 9495)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        } else {
            val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
                )
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        return result
    }

    /**
     * This is the last accessor in this part of the object. Its State holder is declared with the
     * others above and follows the same null-until-first-read rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 11403)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        var result: String
        if (!isLiveLiteralsEnabled) {
            result = `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        } else {
            val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            if (state != null) {
                result = state.value
            } else {
                val it = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
                )
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                result = it.value
            }
        }
        return result
    }
}
