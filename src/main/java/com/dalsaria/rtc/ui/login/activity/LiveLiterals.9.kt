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
    @JvmField var `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`  : String = "showToast"
    /**
     * This text is the same as the one used by onLoginClick, but the two have separate keys and
     * State objects. Updating one leaves the other unchanged.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`  : String = "请填写您的手机号！"
    /**
     * This is the argument handed to getVerifyCode in the click handler. It stays a String here,
     * so callers receive the text "1", not a number.
     */
    @JvmField var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`  : String = "1"
    /**
     * This is the key name used by the put inside the try block of onEventComming. Changing it
     * changes which entry that put writes.
     */
    @JvmField var `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`  : String = "code"
    /**
     * This shares its text with the setRepeatListener literal above but is tracked under its own
     * key.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`    : String = "请填写您的手机号！"
    /**
     * This toast text belongs to the second onLoginClick branch and is kept apart from the first
     * one.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`  : String = "您还没有输入验证码！"
    /**
     * The three onWechatClick literals each sit on a different branch, and each has its own key,
     * so they are looked up independently.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`  : String = "等待微信登录中..."
    @JvmField var `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`  : String = "您还未安装微信客户端！"
    @JvmField var `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`  : String = "当前没有网络连接，请先连接网络！"
    /**
     * This is the extra name onActivityResult reads the code from. The sender of that result must
     * use the same name, or getStringExtra finds nothing.
     */
    @JvmField var `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`  : String = "area_code"
    // State objects for String literals
    @JvmField var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null
    /**
     * These State caches start null and are filled at most once each by their accessor. Clearing
     * one makes the next enabled call create a fresh State from the field's current value.
     */
    @JvmField var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7609)
    fun `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): String {
        // With live literals off this returns the plain field and never creates a State, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // The State is built lazily on the first call made with live literals on, then cached
        // here. Later calls reuse that same State and never call liveLiteral again for this key.
        var tmp = `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (tmp == null) {
            // The key string must match the @LiveLiteralInfo key above character for character. It
            // uses '-' where the member name uses '_', so it cannot be derived from the name. The
            // field's value at this moment becomes the State's starting value.
            tmp = liveLiteral("String\$arg-0\$call-putString\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            // There is no locking. If two threads make the first call at once, both call
            // liveLiteral and the later assignment is the one kept.
            `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp
        }
        // Reading value gives the literal's current value, which can differ from the field once an
        // update arrives for this key. Assigning the field after this point does not change what
        // is returned.
        return tmp.value
    }
    /**
     * This key differs from the putString key only in the call name. Both literals live in
     * onVerifyLoginSuccess, and the call name is what keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7664)
    fun `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This key describes the literal's position through nested lambdas: the with block, then
     * setRepeatListener, then the if branch. Moving the call in the source gives it a different
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9069)
    fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This is the literal passed to getVerifyCode inside the let in the else branch of the when.
     * Its key records each of these nesting levels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9615)
    fun `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This accessor supplies the put key for onEventComming and follows the same
     * disabled-or-cached rule as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", offset = 13091)
    fun `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-put\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`)
            `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This is the first of the onLoginClick toast literals, told apart from the others by its
     * branch index in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-onLoginClick\$class-LoginActivity", offset = 14472)
    fun `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-onLoginClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * The "if-2" in this key marks the second checked branch of onLoginClick.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-onLoginClick\$class-LoginActivity", offset = 14887)
    fun `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-onLoginClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-3\$fun-onLoginClick\$class-LoginActivity", offset = 15067)
    fun `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-3\$fun-onLoginClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This is the onWechatClick literal under the nested if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16483)
    fun `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * The "if-1" here sets this branch apart from the plain nested if branch above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16621)
    fun `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This is the onWechatClick literal reached through the else path of the nested if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 17127)
    fun `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    /**
     * This returns the extra name for the code that onActivityResult reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-code\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", offset = 18731)
    fun `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-code\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`)
            `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity` = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if\$fun-checkAgreeProtocol\$class-LoginActivity", offset = 10806)
    fun `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`
        }
        var tmp = `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if\$fun-checkAgreeProtocol\$class-LoginActivity", `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`)
            `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity` = tmp
        }
        return tmp.value
    }
}
