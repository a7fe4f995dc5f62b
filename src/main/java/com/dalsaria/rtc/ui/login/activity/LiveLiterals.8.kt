/*
 * Holds twelve pairs of fields for string literals tied to LoginActivity: each pair is a nullable
 * State<String> slot and a String default whose name matches after the type prefix. All fields are
 * mutable @JvmField vars on one object, so they are shared by every reader, and any write replaces
 * the value for all of them. The State slots start null, and nothing in this object assigns them.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for LoginActivity: each one returns the plain literal while
// live literals are off, otherwise its live State, which is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
internal object `LiveLiterals$LoginActivityKt` {
  /**
   * Null here means no State has been assigned for this literal yet; its partner is the String
   * field with the same name suffix in the default block below.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? =
      null
  /**
   * These three slots and their String partners share the initData suffix and differ only in the
   * e, e_1 and e_2 markers, so that marker alone keeps each pair apart; renaming one side without
   * its partner breaks the pairing.
   */
  @JvmField
  var `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`:
      State<String>? = null

  /**
   * The defaults begin here, in the same order as the State slots above. The first two hold the
   * same value but are separate fields, since their names differ only by setSpan versus setSpan_1,
   * so changing one leaves the other as it was.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`:
      String = "address"

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`:
      String = "address"

  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`:
      String = "syncRecodeInfoList"

  /**
   * Because these are var fields, reassigning one changes the text that every later read sees; the
   * value is stored exactly as written, with no trimming or formatting.
   */
  @JvmField
  var `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`: String =
      "是否获取了权限========="

  @JvmField
  var `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`: String =
      "当前系统版本========="

  @JvmField
  var `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`: String =
      "PermissionUtils.isAllowReadState(mContext)====="

  @JvmField
  var `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: String =
      "=======userinfo??===="

  @JvmField
  var `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`: String =
      "=======checkAgreeProtocol-======"

  @JvmField
  var `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`: String = "onEventComming："

  /**
   * Holds a single character; nothing in the object checks the content, so an empty or changed
   * value would be stored the same way.
   */
  @JvmField
  var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`:
      String = "+"

  @JvmField
  var `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`:
      String = "login"

  /**
   * The last of the twelve defaults; it pairs with the State slot whose name ends in
   * onClickListener$class_LoginActivity.
   */
  @JvmField
  var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`:
      String = "=====一键登录微信===="

}
