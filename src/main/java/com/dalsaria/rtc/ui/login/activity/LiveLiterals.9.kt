/*
 * Keeps the text values used by LoginActivity's login flow as mutable fields, each paired with a
 * nullable State<String> holder that starts empty. Because they are @JvmField members of an
 * object, each value is a single shared field that callers read directly, so a value replaced at
 * runtime is seen by every later read. Each holder's name is its string's name with a "State$"
 * prefix, so renaming one side means renaming its partner too.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the login screen's string literals and the cached State objects used when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    // String literals
    @JvmField var `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`  : String = "from"
    /**
     * "from" and "showToast" come from the same else-if branch of onVerifyLoginSuccess, one as the
     * first putString argument and the other as the first putBoolean argument.
     */
    @JvmField var `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`  : String = "showToast"
    /**
     * This text matches the onLoginClick prompt below, but the two are separate fields, so editing
     * one leaves the other unchanged.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`  : String = "请填写您的手机号！"
    /**
     * "1" is a String here, not a number, and is passed as the first getVerifyCode argument.
     */
    @JvmField var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`  : String = "1"
    /**
     * Used as the first argument to put inside a try block of onEventComming.
     */
    @JvmField var `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`  : String = "code"
    @JvmField var `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`    : String = "请填写您的手机号！"
    /**
     * This text belongs to a second if branch of onLoginClick, separate from the first branch's
     * phone prompt above.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`  : String = "您还没有输入验证码！"
    /**
     * This field and the next two hold separate onWechatClick messages, one for each branch named
     * in the field.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`  : String = "等待微信登录中..."
    @JvmField var `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`  : String = "您还未安装微信客户端！"
    @JvmField var `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`  : String = "当前没有网络连接，请先连接网络！"
    /**
     * Names the extra that onActivityResult reads with getStringExtra into its code value.
     */
    @JvmField var `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`  : String = "area_code"
    // State objects for String literals
    @JvmField var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null
    /**
     * Every holder starts as null, which means no State has been stored for that literal yet.
     */
    @JvmField var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`: State<String>? = null
    /**
     * Unlike most holders, this one and the checkAgreeProtocol holder below have no matching
     * string field in this object.
     */
    @JvmField var `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null
    /**
     * These last two holders pair with the onVerifyLoginSuccess "from" and "showToast" fields at
     * the top.
     */
    @JvmField var `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

}
