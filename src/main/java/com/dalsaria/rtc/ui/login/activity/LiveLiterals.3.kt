package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal reads below use Compose internals, so the internal-API opt-in is required for
 * the file to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    /**
     * Each field holds the value used when live literals are off. The field name records the
     * value's type, the argument position, the call it feeds, the enclosing branches, the function
     * and the class. The isJGLogin values default to false in both onEventComming branches and in
     * onDestroy.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: Boolean = false
    /**
     * These stay null until their accessor runs with live literals on. Only four literals have a
     * State field and an accessor.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: State<Boolean>? = null
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "syncRecodeInfoList"
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1000L
    @JvmField
    var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 2000L
    @JvmField
    var `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "from"
    @JvmField
    var `String$arg_1$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "loginPage"
    @JvmField
    var `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "showToast"
    @JvmField
    var `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Boolean = true
    /**
     * Branch and branch_1 of the when both use the same label.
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
    var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "=====一键登录微信===="
    @JvmField
    var `Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Int = 1
    @JvmField
    var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "请填写您的手机号！"
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "手机号格式不正确!"
    /**
     * The countDown arguments are 60000 and 1000, so the first is 60 times the second. The text at
     * 64 is also passed to the same call.
     */
    @JvmField
    var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 60000L
    @JvmField
    var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 1000L
    @JvmField
    var `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "获取验证码"
    @JvmField
    var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "1"
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: Float = 310.0f
    @JvmField
    var `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`: String = "=======checkAgreeProtocol-======"
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`: String = "请先勾选同意相关协议"
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 500
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: String = "address"
    /**
     * With setSpan's start and end arguments, the first span covers 6 to 10. The second span
     * starts at 10, so the two touch but do not overlap. Keep 78, 80 and 86 consistent.
     */
    @JvmField
    var `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 6
    @JvmField
    var `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 10
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 500
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: String = "address"
    @JvmField
    var `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 10
    @JvmField
    var `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`: String = "onEventComming："
    @JvmField
    var `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: String = "code"
    /**
     * Each onEventComming branch passes the same number to outer and to the loginWay setter. The
     * pairs are 1/1 here, 2/2 at 100/102, and 3/3 at 104/106. Change both values of a pair
     * together.
     */
    @JvmField
    var `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3
    /**
     * These messages repeat the ones at 56 and 58 for the verification-code button. Edit both
     * places to keep them the same.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`: String = "请填写您的手机号！"
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$if_1$fun_onLoginClick$class_LoginActivity`: String = "手机号格式不正确!"
    @JvmField
    var `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`: String = "您还没有输入验证码！"
    /**
     * The code is checked against a length of 6, and the message at 116 also states 6. Changing
     * one without the other makes the check and the message disagree.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`: Int = 6
    @JvmField
    var `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`: String = "您输入的验证码不合法，需要输入6位验证码！"
    @JvmField
    var `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`: Int = 1
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`: Int = 800
    @JvmField
    var `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`: String = "等待微信登录中..."
    @JvmField
    var `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "您还未安装微信客户端！"
    @JvmField
    var `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: Boolean = true
    /**
     * Scope and state sent with the WeChat login request. The tag at 138 marks the request as a
     * login.
     */
    @JvmField
    var `String$set_scope$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "snsapi_userinfo"
    @JvmField
    var `String$set_state$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "constellation_goddess_wx_login"
    @JvmField
    var `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "login"
    @JvmField
    var `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "当前没有网络连接，请先连接网络！"
    @JvmField
    var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: Boolean = true
    @JvmField
    var `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 1
    /**
     * Extra name read from the returned Intent to get the area code.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: String = "area_code"
    /**
     * Prefix placed in front of the area code in the text set from the result. With the default at
     * 150, the text reads "+86".
     */
    @JvmField
    var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: String = "+"
    @JvmField
    var `String$branch$when$arg_0$call_$set_mAreaCode$$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: String = "86"
    @JvmField
    var `Int$class_LoginActivity`: Int = 8

    // Each accessor returns the compiled default unless live literals are enabled,
    // in which case the value is read from a lazily created live-literal state.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isAgreeProtocol\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity",
        offset = 15640
    )
    /**
     * Returns the value the dialog's callback passes to the isAgreeProtocol setter. All accessors
     * follow the same pattern. When live literals are off, it returns the plain field. Otherwise
     * it creates one State on first use, caches it, and reads through it from then on.
     */
    fun `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
        // This is the normal path. No State is ever created here, so the State fields stay null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
        // Null means no State has been created yet, so the State is built on the first read only.
        if (state == null) {
            // This key must stay character-for-character equal to the LiveLiteralInfo key above,
            // which uses '-' where the member name uses '_'. The current field value is passed as
            // the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAgreeProtocol\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
            )
            // Caching the State means later reads reuse it instead of building a new one on every
            // call.
            `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = state
        }
        // Once created, the State's value is returned, not the field. The two can differ if the
        // State is changed after creation.
        return state.value
    }

    /**
     * Same pattern, for the isJGLogin value set in branch 2 of onEventComming.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isJGLogin\$\$branch\$if\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 13729
    )
    fun `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJGLogin\$\$branch\$if\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the isJGLogin value set in branch 3 of onEventComming.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isJGLogin\$\$branch\$if\$branch-3\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 14063
    )
    fun `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJGLogin\$\$branch\$if\$branch-3\$if\$fun-onEventComming\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the isJGLogin value set in onDestroy.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isJGLogin\$\$fun-onDestroy\$class-LoginActivity",
        offset = 18947
    )
    fun `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJGLogin\$\$fun-onDestroy\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`
            )
            `State$Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity` = state
        }
        return state.value
    }
}
