/*
 * Holds, in one singleton object, the constant values that LoginActivity's functions use at
 * specific call sites: Boolean arguments for isJGLogin setters, login-channel labels, prompt
 * texts, WeChat request fields and an area code. Each plain field keeps a value, while each State
 * field starts null and holds nothing until assigned.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the file-info annotation and the live-literal imports belong to
 * Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: Boolean = false
    /**
     * Unlike isJGLogin, isAgreeProtocol has only a State field and no plain Boolean, so it holds
     * no value until this is assigned.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: State<Boolean>? = null
    /**
     * Second argument of putString in onVerifyLoginSuccess's else branch.
     */
    @JvmField
    var `String$arg_1$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "loginPage"
    /**
     * Branches 0 and 1 of the when carry identical text, so two login cases produce the same
     * label.
     */
    @JvmField
    var `String$arg_1$call_setData$branch$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "手机号登录"
    @JvmField
    var `String$arg_1$call_setData$branch_1$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "手机号登录"
    @JvmField
    var `String$arg_1$call_setData$branch_2$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "微信登录"
    @JvmField
    var `String$arg_1$call_setData$branch_3$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "QQ登录"
    @JvmField
    var `String$arg_1$call_setData$branch_4$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "微博登录"
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "手机号格式不正确!"
    @JvmField
    var `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "获取验证码"
    /**
     * Same text as the click-listener message, but a separate field, so each call site can change
     * on its own.
     */
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$if_1$fun_onLoginClick$class_LoginActivity`: String = "手机号格式不正确!"
    /**
     * Scope and state below go into the WeChat request built in onWechatClick.
     */
    @JvmField
    var `String$set_scope$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "snsapi_userinfo"
    @JvmField
    var `String$set_state$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "constellation_goddess_wx_login"
    /**
     * Value passed to the mAreaCode setter from a when branch in onActivityResult.
     */
    @JvmField
    var `String$branch$when$arg_0$call_$set_mAreaCode$$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: String = "86"
}
