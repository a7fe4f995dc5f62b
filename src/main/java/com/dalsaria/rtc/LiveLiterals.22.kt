/*
 * Holds Compose live-literal slots for MainActivity, with the file annotation tying the object to
 * that source file. It has four nullable State<String> fields that start as null, and two mutable
 * String fields that hold dialog text. The State and String fields are matched by the key suffix
 * after their type prefix.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MainActivity: each accessor returns the literal directly, or a cached
// State created on first use when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Starts as null, and nothing here sets it, so any reader must handle null first.
   */
  @JvmField
  var `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * No String field here has this key suffix, unlike the two asConfirm slots below.
   */
  @JvmField
  var `State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: State<String>? = null
  /**
   * Matches the arg_2 String field below by key suffix, so a rename must change both.
   */
  @JvmField
  var `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * Matches the arg_3 String field below by the same key suffix.
   */
  @JvmField
  var `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
  // 退出登录文本
  @JvmField
  var `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "退出登录"
  // 绑定手机号文本
  @JvmField
  var `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "绑定手机号"
}
