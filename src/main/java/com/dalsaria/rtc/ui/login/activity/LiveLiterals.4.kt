package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Boolean live literals and their state holders used by LoginActivity's dialog, protocol text and
// immersion bar code.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
internal object `LiveLiterals$LoginActivityKt` {
  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-popupAnimation$$this$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

  // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-popupAnimation$$this$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = true

  // Boolean$arg-0$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-3$call-$init$$arg-0$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

  // Boolean$arg-0$call-setEnabled$branch$if$branch-1$if$fun-onEventComming$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true

  // Boolean$arg-0$call-setEnabled$branch-1$if$fun-onEventComming$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true

  // Boolean$arg-0$call-setSelected$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: Boolean = true

  // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Boolean = false

  // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Boolean = false

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = false

  // State-Boolean$arg-0$call-dismissOnBackPressed$$this$call-popupAnimation$$this$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-popupAnimation$$this$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-3$call-$init$$arg-0$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-setEnabled$branch$if$branch-1$if$fun-onEventComming$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-setEnabled$branch-1$if$fun-onEventComming$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-setSelected$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<Boolean>? = null
  // State-Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-LoginActivity
  @JvmField
  var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: State<Boolean>? = null
}
