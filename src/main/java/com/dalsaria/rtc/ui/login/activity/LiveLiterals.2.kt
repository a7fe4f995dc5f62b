package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their State holders for the login activity.
// The generated code reads these fields by name, so the names must stay as they are.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    /**
     * Each field name encodes one literal site: its type, argument slot, the call it feeds, the
     * branch, and the enclosing function and class. Here that is the first argument of the
     * isJGLogin setter in one onEventComming branch. The branch_2 and branch_3 sites get separate
     * fields, so each can change independently even though both currently hold false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: Boolean = false

    /**
     * Value passed to the isJGLogin setter in onDestroy.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: Boolean = false

    /**
     * The agreement popup is built with dismissOnBackPressed(false), so the back key does not
     * close it.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

    /**
     * Paired with the flag above: dismissOnTouchOutside(false) also keeps outside taps from
     * closing the popup.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

    /**
     * The clickable spans in showProtocolView are drawn without an underline. The _1 suffix on the
     * next field marks the second setSpan call, which has its own literal.
     */
    @JvmField
    var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Boolean = false

    /**
     * Argument to statusBarDarkFont in initImmersionBar, read alongside the fitsSystemWindows
     * literal further down.
     */
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = false

    /**
     * Boolean returned directly by isEditTextArea.
     */
    @JvmField
    var `Boolean$fun_isEditTextArea$class_LoginActivity`: Boolean = false

    /**
     * Slots 0 and 1 of the intArrayOf buffer named leftTop in isEditTextArea. Both start at 0
     * before the array is used.
     */
    @JvmField
    var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    @JvmField
    var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * Operand of compareTo inside a when in onVerifyLoginSuccess. Its result is then compared with
     * ==, so changing this value changes which comparison outcome matches.
     */
    @JvmField
    var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 0

    /**
     * Index passed to get to read the left coordinate out of leftTop.
     */
    @JvmField
    var `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * Int argument passed to showAgreeProtocolDialog from onLoginClick.
     */
    @JvmField
    var `Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`: Int = 0

    /**
     * Value a when condition in switchClick is compared against with ==.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`: Int = 0

    /**
     * Flags argument to InputMethodManager.hideSoftInputFromWindow. A value of 0 requests no extra
     * flags.
     */
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`: Int = 0

    /**
     * The State fields start as null until a State for the site is assigned. Where a plain field
     * has the same name without the State$ prefix, that plain field holds the literal's current
     * value.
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
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: State<Boolean>? = null

    /**
     * Boolean stored with putBoolean in an else branch of onVerifyLoginSuccess. The key it goes
     * under has its own String holder.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_isBindEventBusHere$class_LoginActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_isEditTextArea$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holds the Float subtracted for topMargin inside onGlobalLayout in initData. The
     * onClickListener site below is a separate literal with its own field.
     */
    @JvmField
    var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: State<Float>? = null

    @JvmField
    var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: State<Float>? = null

    @JvmField
    var `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    /**
     * Int passed to isFastClick; the result is negated to guard onWechatClick. The two protocol
     * span onClick handlers use their own holders for the same call.
     */
    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    @JvmField
    var `State$Int$class_LoginActivity`: State<Int>? = null

    /**
     * Holders for the two delay calls inside the coroutine launched in onVerifyLoginSuccess. The
     * delay_1 names mark the second delay in the same block, and the else-branch launch has its
     * own pair.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    @JvmField
    var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    @JvmField
    var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    /**
     * The countDown arguments in slots 1, 2 and 3 each get their own holder, because each slot is
     * a separate literal site.
     */
    @JvmField
    var `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Long>? = null

    @JvmField
    var `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Long>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * The five setData branches of one when in onVerifyLoginSuccess are numbered branch through
     * branch_4. Each branch supplies its own String.
     */
    @JvmField
    var `State$String$arg_1$call_setData$branch$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_setData$branch_1$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_setData$branch_2$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_setData$branch_3$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_setData$branch_4$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$branch$when$arg_0$call_$set_mAreaCode$$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$set_scope$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    @JvmField
    var `State$String$set_state$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * Fields from here on hold values other than false, 0 or null. Resetting them to a type
     * default would change what the activity does.
     */
    @JvmField
    var `Boolean$fun_isBindEventBusHere$class_LoginActivity`: Boolean = true

    /**
     * fitsSystemWindows(true) is chained before statusBarDarkFont in initImmersionBar.
     */
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = true

    /**
     * Left operand of a string concatenation passed to e in initData. The run of '=' characters is
     * part of the literal.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`: String = "是否获取了权限========="

    @JvmField
    var `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`: String = "当前系统版本========="

    /**
     * This text is printed verbatim; PermissionUtils.isAllowReadState is not called here. Only the
     * value concatenated after the string is computed.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`: String = "PermissionUtils.isAllowReadState(mContext)====="

    /**
     * Converted by dp2px and subtracted when setting topMargin in onGlobalLayout. A larger value
     * moves the view up by the converted amount.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: Float = 310.0f

    /**
     * Text passed to e in a branch of onVerifyLoginSuccess.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "=======userinfo??===="

    /**
     * Both == checks in onVerifyLoginSuccess compare against 1. They are separate sites, so
     * editing one leaves the other unchanged.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 1

    @JvmField
    var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 1

    /**
     * Argument to the kotlinx.coroutines delay call, which takes milliseconds: 1000L is a 1 s
     * pause.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1000L

    /**
     * The second delay in the same launched block: 1500L is 1.5 s.
     */
    @JvmField
    var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1500L
}
