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

}
