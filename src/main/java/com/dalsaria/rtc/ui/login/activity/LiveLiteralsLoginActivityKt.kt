/*
 * Holds each literal that the login activity's code uses as a plain JVM field, next to a nullable
 * State field and an accessor function that chooses between the two. A read goes through the
 * accessor. While isLiveLiteralsEnabled is false it returns the plain field. Once the flag is
 * true, the first call asks liveLiteral for a State under the key in its LiveLiteralInfo
 * annotation, seeded with the plain field, caches that State in the matching field, and from then
 * on returns the State's value. Both kinds of field are shared state on this object, and once a
 * State exists the plain field no longer affects what the accessor returns. Each key spells the
 * Kotlin name with hyphens in place of the separating underscores, so renaming a field means
 * changing its key string, its State field and its accessor together.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their State holders for the login activity.
// The generated code reads these fields by name, so the names must stay as they are.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    /**
     * Default false passed to the isJGLogin setter in the branch_2 arm of onEventComming, the same
     * arm whose loginWay setter gets 2. The accessor returns this field directly while live
     * literals are off.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: Boolean = false

    /**
     * The same false for the branch_3 arm, next to the loginWay 3 setter. It is a field of its
     * own, so editing one arm's literal leaves the other untouched.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: Boolean = false

    /**
     * The false that onDestroy hands to the isJGLogin setter. Its key names onDestroy rather than
     * onEventComming, so it is tracked apart from the two event arms above.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: Boolean = false

    /**
     * Argument false for dismissOnBackPressed in the dialog builder chain of
     * showAgreeProtocolDialog. The key lists the calls from the innermost outward, so
     * dismissOnBackPressed is reached through popupAnimation, hasShadowBg, asCustom and show.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

    /**
     * Argument false for dismissOnTouchOutside, one link further out in the same chain. Together
     * with the dismissOnBackPressed field, both dismiss options of that dialog start as false.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

    /**
     * False given to setUnderlineText inside updateDrawState of the span object attached by the
     * first setSpan call in showProtocolView, so that span's text is drawn without an underline.
     */
    @JvmField
    var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Boolean = false

    /**
     * The same false for the span attached by the second setSpan call. The _1 suffix on setSpan is
     * the only thing that separates the two keys, because both calls sit in the same function.
     */
    @JvmField
    var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Boolean = false

    /**
     * False passed to statusBarDarkFont in initImmersionBar. The fitsSystemWindows argument in the
     * same chain is the true kept in the fitsSystemWindows field further down.
     */
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = false

    /**
     * The value isEditTextArea returns at its end, false. The keys of the leftTop, left and top
     * literals all sit in an if branch of that same function, before this return.
     */
    @JvmField
    var `Boolean$fun_isEditTextArea$class_LoginActivity`: Boolean = false

    /**
     * First element of the intArrayOf that builds leftTop in isEditTextArea. With the next field,
     * the call reads intArrayOf(0, 0) by default.
     */
    @JvmField
    var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * Second element of that intArrayOf. Its offset, 18082, sits three characters after the first
     * element's 18079, which matches the text "0, " between the two literals.
     */
    @JvmField
    var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * The 0 handed to compareTo in the else arm of a when inside onVerifyLoginSuccess. That when
     * is the left side of an equality whose right side is an Int 1 kept further down, at offset
     * 6275 against this key's 6269.
     */
    @JvmField
    var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 0

    /**
     * Index 0 used to read left out of leftTop. The top field reads index 1, so with the defaults
     * left = leftTop[0] and top = leftTop[1].
     */
    @JvmField
    var `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 0

    /**
     * Argument 0 that onLoginClick passes to showAgreeProtocolDialog. The one-tap callback inside
     * onClickListener passes 1 instead, from its own field.
     */
    @JvmField
    var `Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`: Int = 0

    /**
     * Right side 0 of the first equality test in switchClick's when. The second test, cond_1,
     * compares against 1.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`: Int = 0

    /**
     * Second argument 0 to hideSoftInputFromWindow in dispatchTouchEvent, its flags parameter,
     * which asks the Android input method manager for no extra flags.
     */
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`: Int = 0

    /**
     * Stays null until the isAgreeProtocol accessor first runs with live literals on. After that
     * it holds the State the accessor reads, so reassigning the plain true field no longer changes
     * the result.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the branch_2 isJGLogin false. It is null until the first live read and is then
     * reused by every call of that accessor.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the branch_3 isJGLogin false. It is separate from the branch_2 holder because
     * liveLiteral is asked under a different key.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the onDestroy isJGLogin literal, filled on the first live read of that accessor.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the dismissOnBackPressed false. Its accessor writes it once and afterwards only
     * reads its value.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the dismissOnTouchOutside false, filled the same way by its own accessor.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the fitsSystemWindows literal used by initImmersionBar. Its seed is the true in
     * the plain fitsSystemWindows field.
     */
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the hasShadowBg true in showAgreeProtocolDialog's builder chain.
     */
    @JvmField
    var `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the true passed to setChecked inside the anonymous function given as the fourth
     * constructor argument (arg-3 of init) in showAgreeProtocolDialog.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the setEnabled true nested inside an inner if of onEventComming's branch_1.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the setEnabled true placed directly in branch_1 of onEventComming. Its key lacks
     * the inner branch$if, which is what tells it apart from the previous holder.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the true given to setSelected on the else-if path of onWechatClick.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the first span's setUnderlineText false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the second span's setUnderlineText false, keyed on setSpan-1.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the statusBarDarkFont false in initImmersionBar.
     */
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the true that putBoolean writes in onVerifyLoginSuccess, under the key text held
     * by the putBoolean key field.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the true that dispatchTouchEvent returns from its if_1 branch.
     */
    @JvmField
    var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the true that isBindEventBusHere returns.
     */
    @JvmField
    var `State$Boolean$fun_isBindEventBusHere$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the false that isEditTextArea returns at its end.
     */
    @JvmField
    var `State$Boolean$fun_isEditTextArea$class_LoginActivity`: State<Boolean>? = null

    /**
     * Holder for the 310f given to dp2px when the onGlobalLayout listener set up in initData
     * assigns topMargin. The key makes the dp2px result the argument of minus, so the converted
     * 310 is subtracted from another value.
     */
    @JvmField
    var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: State<Float>? = null

    /**
     * Holder for the matching 310f in the global layout listener registered from onClickListener.
     * Its key differs by with_1 and by lacking branch$if, so the two 310 values can be edited
     * independently.
     */
    @JvmField
    var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: State<Float>? = null

    /**
     * Holder for intArrayOf's first element, 0 by default.
     */
    @JvmField
    var `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for intArrayOf's second element, 0 by default.
     */
    @JvmField
    var `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the loginWay value 2 set in onEventComming's branch_2.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the loginWay value 3 set in onEventComming's branch_3.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the loginWay value 1 set inside the try block of onEventComming.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 0 given to compareTo in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the index 0 used to read left.
     */
    @JvmField
    var `State$Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the index 1 used to read top.
     */
    @JvmField
    var `State$Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 800 given to isFastClick in onWechatClick. The key shows the call's result is
     * then negated by not.
     */
    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 500 given to isFastClick in the first span's onClick, also negated by not.
     */
    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 500 in the second span's onClick.
     */
    @JvmField
    var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 1 passed to showAgreeProtocolDialog by the setRepeatListener_1 callback.
     */
    @JvmField
    var `State$Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 0 passed to showAgreeProtocolDialog by onLoginClick.
     */
    @JvmField
    var `State$Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 6 compared against in onLoginClick's if_3, a comparison whose result is
     * negated.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 1 on the right of the inner equality in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 1 on the right of the outer equality test in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for switchClick's first comparison value, 0.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for switchClick's second comparison value, 1.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the hideSoftInputFromWindow flags value 0.
     */
    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 2 passed as the second argument of outer in onEventComming's branch_2.
     */
    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 3 passed as the second argument of outer in branch_3.
     */
    @JvmField
    var `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the 1 passed as the second argument of outer inside the try block.
     */
    @JvmField
    var `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the first setSpan call's start index, 6.
     */
    @JvmField
    var `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the second setSpan call's start index, 10.
     */
    @JvmField
    var `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the first setSpan call's end index, 10.
     */
    @JvmField
    var `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the class-level Int, 8 by default, whose key carries no function name.
     */
    @JvmField
    var `State$Int$class_LoginActivity`: State<Int>? = null

    /**
     * Holder for the first delay in the if branch of the launched block, 1000 ms.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    /**
     * Holder for the first delay in the else branch of the launched block, 1000 ms.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    /**
     * Holder for the second delay (delay_1) in the if branch, 1500 ms.
     */
    @JvmField
    var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    /**
     * Holder for the second delay (delay_1) in the else branch, 2000 ms.
     */
    @JvmField
    var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<Long>? = null

    /**
     * Holder for the second argument of countDown, 60000.
     */
    @JvmField
    var `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Long>? = null

    /**
     * Holder for the third argument of countDown, 1000.
     */
    @JvmField
    var `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<Long>? = null

    /**
     * Holder for "address", the left side of the to pair that forms the first vararg of
     * startActivity in the first span's onClick.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the same "address" in the second span's onClick, under its own setSpan-1 key.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the left side of the to pair passed to startActivity from the launched block in
     * onVerifyLoginSuccess.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the first text joined with plus in initData's log calls.
     */
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the second text joined with plus in initData (call e_1).
     */
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the third text joined with plus in initData (call e_2).
     */
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the log text in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the log text in checkAgreeProtocol.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the log prefix in onEventComming.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the first fixed piece of the string template given to setText in
     * onActivityResult.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the value written to wechat_tag in onWechatClick.
     */
    @JvmField
    var `State$String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the log text in the setRepeatListener_1 callback.
     */
    @JvmField
    var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the extra name read with getStringExtra in onActivityResult.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the text passed to getVerifyCode in the setRepeatListener_2 callback.
     */
    @JvmField
    var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the key given to put inside onEventComming's try block.
     */
    @JvmField
    var `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the key given to putBoolean in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the key given to putString in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the toast shown first in onWechatClick.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the empty-phone toast in the setRepeatListener_2 callback.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the empty-phone toast in onLoginClick.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the toast in onWechatClick's if_1 branch.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the missing-code toast in onLoginClick.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the invalid-code toast in onLoginClick.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the toast on onWechatClick's final else path.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the showShortSafe text in checkAgreeProtocol.
     */
    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the showShortSafe text in the setRepeatListener_2 callback.
     */
    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the showShortSafe text in onLoginClick.
     */
    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_onLoginClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the value given to putString in onVerifyLoginSuccess.
     */
    @JvmField
    var `State$String$arg_1$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the label that setData receives in the first when branch of onVerifyLoginSuccess.
     */
    @JvmField
    var `State$String$arg_1$call_setData$branch$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the label in branch_1 of that when.
     */
    @JvmField
    var `State$String$arg_1$call_setData$branch_1$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the label in branch_2 of that when.
     */
    @JvmField
    var `State$String$arg_1$call_setData$branch_2$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the label in branch_3 of that when.
     */
    @JvmField
    var `State$String$arg_1$call_setData$branch_3$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the label in branch_4 of that when.
     */
    @JvmField
    var `State$String$arg_1$call_setData$branch_4$when$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the fourth argument of countDown.
     */
    @JvmField
    var `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the area code assigned to mAreaCode from a when branch in onActivityResult.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_mAreaCode$$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the scope assigned in onWechatClick.
     */
    @JvmField
    var `State$String$set_scope$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * Holder for the state assigned in onWechatClick.
     */
    @JvmField
    var `State$String$set_state$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<String>? = null

    /**
     * True returned by isBindEventBusHere. This field is also the seed for that accessor's State.
     */
    @JvmField
    var `Boolean$fun_isBindEventBusHere$class_LoginActivity`: Boolean = true

    /**
     * True passed to fitsSystemWindows in initImmersionBar, one link before the statusBarDarkFont
     * call in the same chain.
     */
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = true

    /**
     * Chinese log text meaning "whether permission was obtained", followed by a separator, to
     * which initData appends a value with plus.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`: String = "是否获取了权限========="

    /**
     * Chinese log text meaning "current system version", with a separator, used in initData's
     * second plus expression.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`: String = "当前系统版本========="

    /**
     * Plain text naming a permission check, used as a log label. Nothing in it is called; it is
     * only concatenated in initData's third log call.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`: String = "PermissionUtils.isAllowReadState(mContext)====="

    /**
     * Amount in dp converted by dp2px and then subtracted when initData's layout listener sets
     * topMargin.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`: Float = 310.0f

    /**
     * Log text printed in an if branch of onVerifyLoginSuccess.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "=======userinfo??===="

    /**
     * Right side 1 of the outer equality that chooses a path in onVerifyLoginSuccess.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 1

    /**
     * Right side 1 of the inner equality, the one whose left side comes from the when that calls
     * compareTo with 0.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Int = 1

    /**
     * First delay of the launched block in the if branch, 1000 ms for a coroutine delay.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1000L

    /**
     * Second delay in the same branch, 1500 ms. The else branch uses 1000 and then 2000 instead.
     */
    @JvmField
    var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1500L

    /**
     * Chinese toast meaning "the phone number format is incorrect", for showShortSafe in the
     * setRepeatListener_2 callback.
     */
    @JvmField
    var `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`: String = "手机号格式不正确!"


    /**
     * The same phone-format toast, for showShortSafe in onLoginClick.
     */
    @JvmField
    var `String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`: String = "手机号格式不正确!"


    /**
     * Value "loginPage" written by putString, under the key held by the putString key field
     * ("from").
     */
    @JvmField
    var `String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "loginPage"


    /**
     * Chinese label meaning "phone number login", given to setData in the first when branch.
     */
    @JvmField
    var `String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "手机号登录"


    /**
     * The same phone-login label for branch_1. It is kept as a separate field, so changing one
     * branch's text leaves the other alone.
     */
    @JvmField
    var `String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "手机号登录"


    /**
     * Label meaning "WeChat login", given to setData in branch_2.
     */
    @JvmField
    var `String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "微信登录"


    /**
     * Label meaning "QQ login", given to setData in branch_3.
     */
    @JvmField
    var `String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "QQ登录"


    /**
     * Label meaning "Weibo login", given to setData in branch_4.
     */
    @JvmField
    var `String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "微博登录"


    /**
     * Chinese text meaning "get verification code", passed as the fourth argument of countDown.
     */
    @JvmField
    var `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`: String = "获取验证码"


    /**
     * Area code "86" assigned to mAreaCode by a when branch in onActivityResult.
     */
    @JvmField
    var `String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`: String = "86"


    /**
     * Value assigned to scope in onWechatClick. snsapi_userinfo is a WeChat OAuth scope name.
     */
    @JvmField
    var `String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`: String = "snsapi_userinfo"


    /**
     * Value assigned to state on the same onWechatClick path as the scope above.
     */
    @JvmField
    var `String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`: String = "constellation_goddess_wx_login"


    /**
     * Left side of the to pair that forms the first vararg of startActivity in
     * onVerifyLoginSuccess's launched block.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "syncRecodeInfoList"

    /**
     * First delay in the else branch of the launched block, 1000 ms, equal to the if branch's
     * first delay.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 1000L

    /**
     * Second delay in the else branch, 2000 ms, 500 ms longer than the if branch's 1500.
     */
    @JvmField
    var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Long = 2000L

    /**
     * Key "from" for putString in onVerifyLoginSuccess. Its value is "loginPage".
     */
    @JvmField
    var `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "from"

    /**
     * Key "showToast" for putBoolean in onVerifyLoginSuccess. Its value is the true that follows.
     */
    @JvmField
    var `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String = "showToast"

    /**
     * Value written by putBoolean under showToast.
     */
    @JvmField
    var `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: Boolean = true

    /**
     * Log text marking the one-tap WeChat login action in the setRepeatListener_1 callback.
     */
    @JvmField
    var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "=====一键登录微信===="

    /**
     * Argument 1 to showAgreeProtocolDialog from the setRepeatListener_1 callback, unlike the 0
     * used by onLoginClick.
     */
    @JvmField
    var `Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Int = 1

    /**
     * Chinese toast meaning "please enter your phone number", shown from the setRepeatListener_2
     * callback.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "请填写您的手机号！"

    /**
     * Second argument of countDown in the setRepeatListener_2 callback.
     */
    @JvmField
    var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 60000L

    /**
     * Third argument of countDown in the same call.
     */
    @JvmField
    var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: Long = 1000L

    /**
     * Text "1" passed to getVerifyCode from the else arm of a when in the setRepeatListener_2
     * callback.
     */
    @JvmField
    var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`: String = "1"

    /**
     * The 310 dp amount for the layout listener registered from onClickListener. It is kept
     * separately from initData's identical value.
     */
    @JvmField
    var `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`: Float = 310.0f

    /**
     * Log text printed at the start of checkAgreeProtocol. Its offset 10685 comes before the toast
     * literal's 10806.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`: String = "=======checkAgreeProtocol-======"

    /**
     * Chinese toast meaning "please tick the box to agree to the agreements first", shown by
     * checkAgreeProtocol.
     */
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`: String = "请先勾选同意相关协议"

    /**
     * Argument 500 to isFastClick in the first span's onClick. The negated result gates that
     * click.
     */
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 500

    /**
     * Pair key "address" for startActivity in the first span's onClick.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: String = "address"

    /**
     * Start index 6 of the first setSpan. With the end index 10 that follows, and Android's
     * exclusive end, the span covers characters 6 to 9, four in all.
     */
    @JvmField
    var `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 6

    /**
     * End index 10 of the first setSpan, which is also where the second setSpan starts.
     */
    @JvmField
    var `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`: Int = 10

    /**
     * Argument 500 to isFastClick in the second span's onClick.
     */
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 500

    /**
     * Pair key "address" for startActivity in the second span's onClick.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: String = "address"

    /**
     * Start index 10 of the second setSpan, directly after the first span's range.
     */
    @JvmField
    var `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Int = 10

    /**
     * Log prefix for onEventComming. It ends in a full-width colon, not an ASCII one.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`: String = "onEventComming："

    /**
     * Key "code" given to put inside onEventComming's try block.
     */
    @JvmField
    var `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: String = "code"

    /**
     * Second argument 1 to outer in the try block, in the same block where loginWay becomes 1.
     */
    @JvmField
    var `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1

    /**
     * LoginWay 1 set in the try block. The values 1, 2 and 3 appear in the try, branch_2 and
     * branch_3 paths respectively.
     */
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`: Int = 1

    /**
     * True passed to setEnabled directly in branch_1 of onEventComming.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true

    /**
     * True passed to setEnabled in the inner if of branch_1.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true

    /**
     * Second argument 2 to outer in branch_2.
     */
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2

    /**
     * LoginWay 2 set in branch_2, next to the branch_2 isJGLogin false.
     */
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`: Int = 2

    /**
     * Second argument 3 to outer in branch_3.
     */
    @JvmField
    var `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3

    /**
     * LoginWay 3 set in branch_3, next to the branch_3 isJGLogin false.
     */
    @JvmField
    var `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`: Int = 3

    /**
     * Chinese toast meaning "please enter your phone number", the first check in onLoginClick.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`: String = "请填写您的手机号！"

    /**
     * Chinese toast meaning "you have not entered the verification code yet", shown from
     * onLoginClick's if_2.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`: String = "您还没有输入验证码！"

    /**
     * Required code length 6 in onLoginClick. A length that is not equal to 6 leads to the
     * invalid-code toast that follows.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`: Int = 6

    /**
     * Chinese toast saying the code is invalid and six digits are required. It sits in
     * onLoginClick's if_3, next to the 6 it checks.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`: String = "您输入的验证码不合法，需要输入6位验证码！"

    /**
     * True passed to hasShadowBg in showAgreeProtocolDialog's builder chain.
     */
    @JvmField
    var `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

    /**
     * True passed to the isAgreeProtocol setter inside the dialog's fourth constructor argument
     * callback.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

    /**
     * True passed to setChecked in that same callback, right after the isAgreeProtocol setter.
     */
    @JvmField
    var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

    /**
     * Right side 1 of switchClick's second when condition. The first condition uses 0.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`: Int = 1

    /**
     * Argument 800 to isFastClick in onWechatClick, larger than the 500 used for the protocol
     * spans.
     */
    @JvmField
    var `Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`: Int = 800

    /**
     * Chinese toast meaning "waiting for WeChat login", the first toast in onWechatClick.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`: String = "等待微信登录中..."

    /**
     * Chinese toast meaning "you have not installed the WeChat client yet", on onWechatClick's
     * if_1 path.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "您还未安装微信客户端！"

    /**
     * True passed to setSelected on onWechatClick's else-if path.
     */
    @JvmField
    var `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: Boolean = true

    /**
     * Value "login" assigned to wechat_tag on the same path.
     */
    @JvmField
    var `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "login"

    /**
     * Chinese toast meaning "there is no network connection, please connect first", on
     * onWechatClick's last else.
     */
    @JvmField
    var `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: String = "当前没有网络连接，请先连接网络！"

    /**
     * True that dispatchTouchEvent returns from its if_1 branch.
     */
    @JvmField
    var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`: Boolean = true

    /**
     * Index 1 used to read top from leftTop in isEditTextArea.
     */
    @JvmField
    var `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`: Int = 1

    /**
     * Extra name "area_code" read with getStringExtra in onActivityResult.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: String = "area_code"

    /**
     * The "+" that starts the template given to setText in onActivityResult. For an area code of
     * 86 the shown text would begin "+86".
     */
    @JvmField
    var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`: String = "+"

    /**
     * Class-level Int 8. Its key has no function part, unlike every other key here.
     */
    @JvmField
    var `Int$class_LoginActivity`: Int = 8


    // Each accessor returns the compiled default unless live literals are enabled,
    // in which case the value is read from a lazily created live-literal state.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isAgreeProtocol\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity",
        offset = 15640
    )
    /**
     * Returns the true that the isAgreeProtocol setter receives in the dialog callback. With live
     * literals on, the first call finds its State field null, creates and stores the State, and
     * each later call reads that State directly.
     */
    fun `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
        // Checked on every call rather than once. Switching the runtime flag off makes this return
        // the plain field again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
        }
        // Copied into a local because a mutable object property cannot be smart-cast. The local
        // can be treated as non-null after the assignment below.
        var state = `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
        if (state == null) {
            // The key is the hyphen form of the Kotlin name. liveLiteral takes the plain field as
            // the starting value, so the State begins at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAgreeProtocol\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
            )
            // Storing the State means later calls skip liveLiteral. Without this store, every live
            // read would ask liveLiteral again.
            `State$Boolean$arg_0$call_$set_isAgreeProtocol$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = state
        }
        // After the first live call this returns whatever the State holds, which can differ from
        // the plain field once the runtime changes the value under this key.
        return state.value
    }


    /**
     * Accessor for the branch_2 isJGLogin false. Its offset 13729 is lower than the branch_3 key's
     * 14063, following the order of the two arms.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isJGLogin\$\$branch\$if\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 13729
    )
    fun `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`
        }
        // Null on the first live call. In that case the branch_2 key is passed to liveLiteral and
        // the result is written back below.
        var state = `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJGLogin\$\$branch\$if\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity`
            )
            // Caches under the branch_2 field only, so the branch_3 accessor still creates its own
            // State.
            `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_2$if$fun_onEventComming$class_LoginActivity` = state
        }
        // Returns false until the value under the branch_2 key is changed.
        return state.value
    }


    /**
     * Same logic as the branch_2 accessor, but keyed on branch-3, so each arm's false can be
     * changed on its own.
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
            // The write-back that makes the next branch_3 read skip liveLiteral.
            `State$Boolean$arg_0$call_$set_isJGLogin$$branch$if$branch_3$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for the false used by onDestroy. Its offset 18947 is the largest of the three
     * isJGLogin keys.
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
        // The cache belongs to this object, not to a LoginActivity instance, so a State made
        // during one activity's onDestroy is reused by later instances.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJGLogin\$\$fun-onDestroy\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity`
            )
            `State$Boolean$arg_0$call_$set_isJGLogin$$fun_onDestroy$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the dismissOnBackPressed false, written with a tmp0 local but with the same
     * check, create, store and read steps as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15416)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      }
      // A null tmp0 means no live read of this key has happened yet.
      var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      if (tmp0 == null) {
        // Seeds the State with false, so the dialog behaves as compiled until the value under this
        // key changes.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
        `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
      }
      // Reads the State's current value on every call.
      return tmp0.value
    }


    /**
     * Accessor for the dismissOnTouchOutside false. Its key repeats the whole builder chain after
     * dismissOnTouchOutside, which keeps it apart from the dismissOnBackPressed key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15371)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      }
      // The local lets the non-null check below hold for the following read.
      var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      if (tmp0 == null) {
        // First live call: the State is created with false and stored at once.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
        `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
      }
      // Returns the cached State's value.
      return tmp0.value
    }


    /**
     * Accessor for the fitsSystemWindows true. Its offset 2781 is 37 below the statusBarDarkFont
     * key's 2818, since both sit in the same init chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", offset = 2781)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
      }
      // The field is null until the first live read of this key.
      var tmp0 = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
      if (tmp0 == null) {
        // Seeds with true, the plain fitsSystemWindows value.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`)
        `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity` = tmp0
      }
      // Returns true unless the value under this key has been changed.
      return tmp0.value
    }


    /**
     * Accessor for the hasShadowBg true in showAgreeProtocolDialog. Offset 15512 falls between the
     * dismiss keys (15371 and 15416) and the callback keys (15640 and 15694).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15512)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      }
      // The local is checked once and reused for the final read.
      var tmp0 = `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      if (tmp0 == null) {
        // Creates the State seeded with true when none is cached.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
        `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Accessor for the setChecked true. Its offset 15694 is 54 past the isAgreeProtocol setter's
     * 15640, in the same callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15694)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      }
      // A null local means this is the first live read for the setChecked key.
      var tmp0 = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
      if (tmp0 == null) {
        // Seeds with true and stores the State in one step.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
        `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
      }
      // Returns true until the value under this key changes.
      return tmp0.value
    }


    /**
     * Accessor for the inner setEnabled true of branch_1. Offset 13576 is after the outer one's
     * 13474.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", offset = 13576)
    fun `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`
      }
      // The cache field differs from the outer setEnabled holder only by the branch$if part of its
      // name.
      var tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`
      if (tmp0 == null) {
        // Asks liveLiteral under the inner key, seeded with true.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`)
        `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Accessor for the outer setEnabled true directly in branch_1 of onEventComming.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", offset = 13474)
    fun `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`
      }
      // Null until this key is first read with live literals on.
      var tmp0 = `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`
      if (tmp0 == null) {
        // Creates and stores the State seeded with true.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`)
        `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Accessor for the setSelected true on onWechatClick's else-if path. Offset 16794 precedes the
     * wechat_tag key at 17007 on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16794)
    fun `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
      }
      // The local holds either the cached State or null.
      var tmp0 = `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
      if (tmp0 == null) {
        // Seeds with true when the cache is empty.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setSelected\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
        `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Accessor for the first span's setUnderlineText false. Its offset 11519 and the second span's
     * 12128 differ by 609, the same gap as between the two spans' isFastClick offsets (11641 and
     * 12250), which fits two span blocks written alike.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11519)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
      }
      // Null until the first live read of the first span's key.
      var tmp0 = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
      if (tmp0 == null) {
        // Creates the State seeded with false under the setSpan key.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`)
        `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Accessor for the second span's setUnderlineText false, keyed on setSpan-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", offset = 12128)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
      }
      // Uses its own cache field, so the two spans can be changed independently.
      var tmp0 = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
      if (tmp0 == null) {
        // Seeds with false under the setSpan-1 key.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`)
        `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Accessor for the statusBarDarkFont false in initImmersionBar.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", offset = 2818)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
      }
      // Null until the first live read of this key.
      var tmp0 = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
      if (tmp0 == null) {
        // Seeds with false and stores the State below.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`)
        `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity` = tmp0
      }
      return tmp0.value
    }


    // endregion

    // region Getters（未启用 live literal 时直接返回默认值，否则按需创建并缓存 State）

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
        offset = 7676
    )
    /**
     * Accessor for the true that putBoolean writes in onVerifyLoginSuccess. Its offset 7676
     * follows the putBoolean key literal's 7664.
     */
    fun `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // Read into a var so it can be replaced by the new State and smart-cast afterwards.
        var state = `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (state == null) {
            // Asks liveLiteral under the putBoolean value key, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
                `Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
            )
            // Caches the State so later reads go straight to its value.
            `State$Boolean$arg_1$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = state
        }
        // Returns true until the value under this key changes.
        return state.value
    }


    /**
     * Accessor for the true returned by dispatchTouchEvent's if_1 branch. Offset 17814 is after
     * the hideSoftInputFromWindow flag's 17670.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-LoginActivity", offset = 17814)
    fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-LoginActivity",
                `Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity`
            )
            `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for isBindEventBusHere's true. Offset 2592 is the lowest of any key here except the
     * class-level -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-isBindEventBusHere\$class-LoginActivity",
        offset = 2592
    )
    fun `Boolean$fun_isBindEventBusHere$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isBindEventBusHere$class_LoginActivity`
        }
        // The cache field is filled on the first live call and reused afterwards.
        var state = `State$Boolean$fun_isBindEventBusHere$class_LoginActivity`
        if (state == null) {
            // Seeds with true under the isBindEventBusHere key.
            state = liveLiteral(
                "Boolean\$fun-isBindEventBusHere\$class-LoginActivity",
                `Boolean$fun_isBindEventBusHere$class_LoginActivity`
            )
            `State$Boolean$fun_isBindEventBusHere$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for isEditTextArea's false. Its offset 18388 comes after the leftTop, left and top
     * literals (18079 to 18203), as a final return would.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-isEditTextArea\$class-LoginActivity",
        offset = 18388
    )
    fun `Boolean$fun_isEditTextArea$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isEditTextArea$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Boolean$fun_isEditTextArea$class_LoginActivity`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral(
                "Boolean\$fun-isEditTextArea\$class-LoginActivity",
                `Boolean$fun_isEditTextArea$class_LoginActivity`
            )
            `State$Boolean$fun_isEditTextArea$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for the 310f in initData's layout listener. The value is returned to dp2px before
     * being subtracted when topMargin is set.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-LoginActivity",
        offset = 4093
    )
    fun `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`
        }
        // Null until the first live read. After that, the cached State supplies the amount.
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`
        if (state == null) {
            // Seeds with 310.0f under the initData key.
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-LoginActivity",
                `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity`
            )
            // The assignment wraps to a second line, but it stores the State as in the other
            // accessors.
            `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_LoginActivity` =
                state
        }
        return state.value
    }


    /**
     * Accessor for the 310f in the listener registered from onClickListener. It has a separate key
     * from initData's value, at offset 10301 instead of 4093.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onClickListener\$class-LoginActivity",
        offset = 10301
    )
    fun `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`
        if (state == null) {
            // Seeds with 310.0f under the onClickListener key.
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-topMargin\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onClickListener\$class-LoginActivity",
                `Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity`
            )
            `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_topMargin$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with_1$fun_onClickListener$class_LoginActivity` =
                state
        }
        return state.value
    }


    /**
     * Accessor for intArrayOf's first element. It returns 0 while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
        offset = 18079
    )
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
                `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
            )
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for intArrayOf's second element, three offset positions after the first.
     */
    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
        offset = 18082
    )
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        }
        // Has its own cache, so the two elements can take different values.
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-LoginActivity",
                `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for loginWay 2 in branch_2. Offset 13913 is 30 past outer's branch_2 argument at
     * 13883.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 13913
    )
    fun `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 2.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity",
                `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for loginWay 3 in branch_3. Offset 14252 is 30 past outer's branch_3 argument at
     * 14222.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 14252
    )
    fun `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 3.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-loginWay\$\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity",
                `Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Int$arg_0$call_$set_loginWay$$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for loginWay 1 in the try block. Offset 13187 is 34 past outer's try-block argument
     * at 13153.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-loginWay\$\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity",
        offset = 13187
    )
    fun `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-loginWay\$\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity",
                `Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
            )
            `State$Int$arg_0$call_$set_loginWay$$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity` = state
        }
        return state.value
    }


    /**
     * Accessor for compareTo's 0 in onVerifyLoginSuccess, the left part of the equality with 1
     * whose key is at offset 6275.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
        offset = 6269
    )
    fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 0 under the compareTo key.
            state = liveLiteral(
                "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
                `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
            )
            // Stores the State, wrapped over two lines, so the next call reads it directly.
            `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` =
                state
        }
        return state.value
    }


    /**
     * Accessor for the 0 flags of hideSoftInputFromWindow, written with the elvis operator instead
     * of an explicit null check.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-LoginActivity", offset = 17670)
    fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`
        }
        // If the field is non-null it is used as is. Otherwise run's last expression, the new
        // State, becomes state.
        val state = `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity` ?: run {
            // also performs the store before the State leaves the block, so the cache is set even
            // though state is a val.
            liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-LoginActivity", `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity`).also {
                `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_LoginActivity` = it
            }
        }
        // Returns the flags value, 0 by default.
        return state.value
    }

    /**
     * Accessor for switchClick's first comparison value, 0, at offset 15903.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-switchClick\$class-LoginActivity", offset = 15903)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`
        }
        // The elvis form leaves the cache untouched when a State already exists.
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity` ?: run {
            // Creates the State seeded with 0 and caches it through also.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-switchClick\$class-LoginActivity", `Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity`).also {
                `State$Int$arg_1$call_EQEQ$cond$when$fun_switchClick$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for switchClick's second comparison value, 1, at offset 16009, 106 after the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-switchClick\$class-LoginActivity", offset = 16009)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`
        }
        // Reuses the cached State when it is present.
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity` ?: run {
            // Seeds with 1 and stores through also.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-switchClick\$class-LoginActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity`).also {
                `State$Int$arg_1$call_EQEQ$cond_1$when$fun_switchClick$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the outer equality's 1 in onVerifyLoginSuccess, at offset 6164, before the
     * inner one at 6275.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6164)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // The cached State or a new one becomes state.
        val state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` ?: run {
            // Seeds with 1 under the outer equality key.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`).also {
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the inner equality's 1, compared with the result of the when that ends in
     * compareTo(0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6275)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // Reuses the cache when present.
        val state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` ?: run {
            // Seeds with 1 under the inner equality key.
            liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`).also {
                `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the 0 that onLoginClick passes to showAgreeProtocolDialog, at offset 15152,
     * after the code-length check at 15028.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showAgreeProtocolDialog\$fun-onLoginClick\$class-LoginActivity", offset = 15152)
    fun `Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`
        }
        // The cached State or a newly stored one becomes state.
        val state = `State$Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity` ?: run {
            // Seeds with 0.
            liveLiteral("Int\$arg-0\$call-showAgreeProtocolDialog\$fun-onLoginClick\$class-LoginActivity", `Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity`).also {
                `State$Int$arg_0$call_showAgreeProtocolDialog$fun_onLoginClick$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the length 6 in onLoginClick. The toast for a wrong length follows at offset
     * 15067.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-onLoginClick\$class-LoginActivity", offset = 15028)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`
        }
        // Reuses the cache when present.
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity` ?: run {
            // Seeds with 6. A changed value here alters the length check but not the digit count
            // written in the toast text.
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-onLoginClick\$class-LoginActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity`).also {
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onLoginClick$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the 800 given to isFastClick in onWechatClick.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$branch\$cond\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16363)
    fun `Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`
        }
        // Reuses the cached State when there is one.
        val state = `State$Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity` ?: run {
            // Seeds with 800 under the onWechatClick key.
            liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$branch\$cond\$if\$fun-onWechatClick\$class-LoginActivity", `Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity`).also {
                `State$Int$arg_0$call_isFastClick$$this$call_not$branch$cond$if$fun_onWechatClick$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the 500 given to isFastClick in the first span's onClick.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11641)
    fun `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
        }
        // Reuses the cached State when there is one.
        val state = `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity` ?: run {
            // Seeds with 500 under the setSpan key.
            liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`).also {
                `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the 500 in the second span's onClick, keyed on setSpan-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", offset = 12250)
    fun `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
        }
        // Uses its own cache, separate from the first span's.
        val state = `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity` ?: run {
            // Seeds with 500 under the setSpan-1 key.
            liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`).also {
                `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the 1 that the setRepeatListener_1 callback passes to showAgreeProtocolDialog.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showAgreeProtocolDialog\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 8847)
    fun `Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        // Reuses the cached State when there is one.
        val state = `State$Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` ?: run {
            // Seeds with 1, unlike onLoginClick's 0.
            liveLiteral("Int\$arg-0\$call-showAgreeProtocolDialog\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`).also {
                `State$Int$arg_0$call_showAgreeProtocolDialog$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the index 1 used to read top, at offset 18203, 33 after left's 18170.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isEditTextArea\$class-LoginActivity", offset = 18203)
    fun `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`
        }
        // Reuses the cached State when there is one.
        val state = `State$Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity` ?: run {
            // Seeds with 1.
            liveLiteral("Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isEditTextArea\$class-LoginActivity", `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity`).also {
                `State$Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the index 0 used to read left.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isEditTextArea\$class-LoginActivity", offset = 18170)
    fun `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`
        }
        // Reuses the cached State when there is one.
        val state = `State$Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity` ?: run {
            // Seeds with 0.
            liveLiteral("Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isEditTextArea\$class-LoginActivity", `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity`).also {
                `State$Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_LoginActivity` = it
            }
        }
        return state.value
    }

    /**
     * Accessor for the class-level 8. Its annotation carries offset -1 instead of a positive
     * offset like every other key.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginActivity`
        }
        // Copied into a val so the if-expression below can pick either the cached State or a new
        // one.
        val tmp0 = `State$Int$class_LoginActivity`
        // The whole if-expression yields a State, and .value is read from whichever branch
        // produced it.
        return if (tmp0 == null) {
            // Creates the State seeded with 8 under the key without a function part.
            val tmp1 = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
            // Stored before being returned, so the next call takes the else branch.
            `State$Int$class_LoginActivity` = tmp1
            tmp1
        } else {
            // The cached State, used on every call after the first live one.
            tmp0
        }.value
    }


    /**
     * Accessor for outer's second argument 1 in the try block of onEventComming.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-outer\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", offset = 13153)
    fun `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        }
        // A null value here sends the call through liveLiteral once.
        val tmp0 = `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 1.
            val tmp1 = liveLiteral("Int\$arg-1\$call-outer\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", `Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`)
            // Caches the State for later calls.
            `State$Int$arg_1$call_outer$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for outer's second argument 2 in branch_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-outer\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity", offset = 13883)
    fun `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        }
        // A null value here sends the call through liveLiteral once.
        val tmp0 = `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 2.
            val tmp1 = liveLiteral("Int\$arg-1\$call-outer\$branch\$if-1\$branch-2\$if\$fun-onEventComming\$class-LoginActivity", `Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity`)
            `State$Int$arg_1$call_outer$branch$if_1$branch_2$if$fun_onEventComming$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for outer's second argument 3 in branch_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-outer\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity", offset = 14222)
    fun `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        }
        // A null value here sends the call through liveLiteral once.
        val tmp0 = `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 3.
            val tmp1 = liveLiteral("Int\$arg-1\$call-outer\$branch\$if-1\$branch-3\$if\$fun-onEventComming\$class-LoginActivity", `Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity`)
            `State$Int$arg_1$call_outer$branch$if_1$branch_3$if$fun_onEventComming$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the if branch's first delay, 1000 ms.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6354)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // A null value here means no live read of this key yet.
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 1000L.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the else branch's first delay, also 1000 ms but under its own key, so it can be
     * changed without touching the if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6911)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // A null value here means no live read of this key yet.
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 1000L under the else key.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the if branch's second delay, 1500 ms.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 6597)
    fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // A null value here means no live read of this key yet.
        val tmp0 = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 1500L.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the else branch's second delay, 2000 ms.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7282)
    fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // A null value here means no live read of this key yet.
        val tmp0 = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 2000L.
            val tmp1 = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the first setSpan start, 6. Its offset 11814 is three before the end index's
     * 11817, matching the text "6, ".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11814)
    fun `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`
        }
        // Null until the first live read of this key.
        val tmp0 = `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 6.
            val tmp1 = liveLiteral("Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity`)
            `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the first setSpan end, 10. With start 6 the span covers four characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11817)
    fun `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`
        }
        // Null until the first live read of this key.
        val tmp0 = `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 10.
            val tmp1 = liveLiteral("Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity`)
            `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for the second setSpan start, 10, equal to the first span's end, so the ranges meet
     * without overlap.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", offset = 12423)
    fun `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
        }
        // Null until the first live read of this key.
        val tmp0 = `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 10 under the setSpan-1 key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity`)
            `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for countDown's second argument, 60000.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9397)
    fun `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        // Null until the first live read of this key.
        val tmp0 = `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 60000L.
            val tmp1 = liveLiteral("Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Accessor for countDown's third argument, 1000. Its offset 9404 is seven after the second
     * argument's 9397.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9404)
    fun `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        // Null until the first live read of this key.
        val tmp0 = `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        return if (tmp0 == null) {
            // Seeds with 1000L.
            val tmp1 = liveLiteral("Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the "address" pair key in the first span's onClick.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity",
        offset = 11726)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
      }
      // Either the cached State or null on the first live call.
      val cached =
          `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
      // The if-expression returns the State to read, and .value applies to its result.
      return if (cached == null) {
        // Creates the State seeded with "address".
        val state =
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`)
        // Stores it so later calls take the cached branch.
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity` =
            state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the "address" pair key in the second span's onClick, cached apart from the
     * first.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity",
        offset = 12335)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
      }
      // Either the cached State or null.
      val cached =
          `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
      return if (cached == null) {
        // Creates the State seeded with "address" under the setSpan-1 key.
        val state =
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`)
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity` =
            state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the pair key that onVerifyLoginSuccess's launched block passes to
     * startActivity.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
        offset = 6707)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
      }
      // Either the cached State or null.
      val cached =
          `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
      return if (cached == null) {
        // Creates the State seeded with that pair key.
        val state =
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` =
            state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the first log text in initData.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-initData\$class-LoginActivity", offset =
        3091)
    fun `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`
      }
      // Null until the first live read of this key.
      val cached = `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`
      return if (cached == null) {
        // Seeds with the permission log text.
        val state =
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-initData\$class-LoginActivity",
                `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`)
        `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity` = state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the system-version log text in initData, at offset 3171, 80 after the first.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e-1\$fun-initData\$class-LoginActivity", offset =
        3171)
    fun `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`
      }
      // Null until the first live read of this key.
      val cached = `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`
      return if (cached == null) {
        // Seeds with the system-version log text.
        val state =
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e-1\$fun-initData\$class-LoginActivity",
                `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`)
        `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity` = state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the third log text in initData.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e-2\$fun-initData\$class-LoginActivity", offset =
        3234)
    fun `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`
      }
      // Null until the first live read of this key.
      val cached = `State$String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`
      return if (cached == null) {
        // Seeds with the permission-check label text.
        val state =
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e-2\$fun-initData\$class-LoginActivity",
                `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`)
        `State$String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity` = state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the log text in onVerifyLoginSuccess.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset =
        6041)
    fun `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
      }
      // Null until the first live read of this key.
      val cached = `State$String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
      return if (cached == null) {
        val state =
            liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
                `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
        `State$String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for checkAgreeProtocol's log text. It comes before that function's toast literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-checkAgreeProtocol\$class-LoginActivity", offset =
        10685)
    fun `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`
      }
      // Null until the first live read of this key.
      val cached = `State$String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`
      return if (cached == null) {
        val state =
            liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-checkAgreeProtocol\$class-LoginActivity",
                `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`)
        `State$String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity` = state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for onEventComming's log prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onEventComming\$class-LoginActivity", offset =
        12765)
    fun `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`
      }
      // Null until the first live read of this key.
      val cached = `State$String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`
      return if (cached == null) {
        val state =
            liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onEventComming\$class-LoginActivity",
                `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`)
        `State$String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity` = state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the "+" that starts the setText template in onActivityResult.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", offset =
        18790)
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
      }
      // Either the cached State or null.
      val cached =
          `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
      return if (cached == null) {
        val state =
            liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity",
                `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`)
        `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity` =
            state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for wechat_tag's "login". Its key keeps the underscore inside wechat_tag while
     * hyphens replace the separators, so turning every underscore into a hyphen would not rebuild
     * this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-wechat_tag\$\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity",
        offset = 17007)
    fun `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
      }
      // Either the cached State or null.
      val cached =
          `State$String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
      return if (cached == null) {
        val state =
            liveLiteral("String\$arg-0\$call-\$set-wechat_tag\$\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity",
                `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
        `State$String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity` =
            state
        state
      } else {
        cached
      }.value
    }


    /**
     * Accessor for the log text in the setRepeatListener_1 callback, at offset 8789, before that
     * callback's showAgreeProtocolDialog argument at 8847.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset =
        8789)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
      }
      // Either the cached State or null.
      val cached =
          `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
      return if (cached == null) {
        val state =
            liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` =
            state
        state
      } else {
        cached
      }.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7609)
    fun `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): String {
        // Returns "from", the key given to putString, at offset 7609, before the putBoolean key at
        // 7664.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // A var so it can take the new State and be smart-cast afterwards.
        var tmp = `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (tmp == null) {
            // Seeds with "from".
            tmp = liveLiteral("String\$arg-0\$call-putString\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$String$arg_0$call_putString$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for "showToast", the putBoolean key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7664)
    fun `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
        if (tmp == null) {
            // Seeds with "showToast".
            tmp = liveLiteral("String\$arg-0\$call-putBoolean\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", `String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`)
            `State$String$arg_0$call_putBoolean$else$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the empty-phone toast in the setRepeatListener_2 callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9069)
    fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the "1" passed to getVerifyCode.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9615)
    fun `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
        if (tmp == null) {
            // Seeds with "1".
            tmp = liveLiteral("String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`)
            `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the "code" key used by put in onEventComming's try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", offset = 13091)
    fun `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-put\$try\$branch\$if\$branch\$if\$fun-onEventComming\$class-LoginActivity", `String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity`)
            `State$String$arg_0$call_put$try$branch$if$branch$if$fun_onEventComming$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for onLoginClick's empty-phone toast, the earliest of its three showShort texts
     * (offsets 14472, 14887 and 15067).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-onLoginClick\$class-LoginActivity", offset = 14472)
    fun `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-onLoginClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if$fun_onLoginClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for onLoginClick's missing-code toast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-onLoginClick\$class-LoginActivity", offset = 14887)
    fun `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-onLoginClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if_2$fun_onLoginClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for onLoginClick's invalid-length toast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-3\$fun-onLoginClick\$class-LoginActivity", offset = 15067)
    fun `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-3\$fun-onLoginClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if_3$fun_onLoginClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for onWechatClick's waiting toast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16483)
    fun `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if$branch$if$fun_onWechatClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for onWechatClick's client-not-installed toast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16621)
    fun `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$branch$if_1$branch$if$fun_onWechatClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for onWechatClick's no-network toast, the last of its keys at offset 17127.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 17127)
    fun `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
            `State$String$arg_0$call_showShort$else$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the "area_code" extra name read in onActivityResult.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-code\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", offset = 18731)
    fun `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
        if (tmp == null) {
            // Seeds with "area_code".
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-code\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", `String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`)
            `State$String$arg_0$call_getStringExtra$val_code$branch$if$branch$if$fun_onActivityResult$class_LoginActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for checkAgreeProtocol's toast text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if\$fun-checkAgreeProtocol\$class-LoginActivity", offset = 10806)
    fun `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`
        }
        // Null until the first live read of this key.
        var tmp = `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`
        if (tmp == null) {
            // Seeds with the agree-first text and stores the State below.
            tmp = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if\$fun-checkAgreeProtocol\$class-LoginActivity", `String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity`)
            `State$String$arg_0$call_showShortSafe$branch$if$fun_checkAgreeProtocol$class_LoginActivity` = tmp
        }
        return tmp.value
    }
}
