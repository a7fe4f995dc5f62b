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
   * Holds the State for the matching String field below. It stays null until that field's accessor
   * runs while live literals are on, and it is then filled exactly once, so later calls reuse the
   * same State.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: State<String>? =
      null
  /**
   * The State fields and String fields pair up by the text after the "State$" or "String$" prefix.
   * Renaming one member means renaming its partner, its accessor, its annotation key and the key
   * passed to liveLiteral, all together.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`: State<String>? =
      null
  /**
   * The "_1" and "_2" suffixes keep three calls of the same shape inside initData apart, so each
   * one gets its own key and its own State.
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
   * This is the value returned while live literals are off, and also the starting value handed to
   * liveLiteral. Once the State is cached, this field is no longer read by the accessor.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`:
      String = "address"

  /**
   * Holds the same text as the previous field but is keyed separately, so either one can change
   * without touching the other.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`:
      String = "address"

  /**
   * Each String field is a var, so its value can be replaced at runtime. That only affects what is
   * returned while live literals are off, or what the next newly created State starts with.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`:
      String = "syncRecodeInfoList"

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

  @JvmField
  var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`:
      String = "+"

  @JvmField
  var `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`:
      String = "login"

  @JvmField
  var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`:
      String = "=====一键登录微信===="

  /**
   * This key must equal, character for character, the string passed to liveLiteral below. It uses
   * '-' where the member name uses '_', so it cannot be produced by copying the name.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity",
      offset = 11726)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`():
      String {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // State field then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
    }
    // The field is read once into a local, so the null check and the value returned use the same
    // reference.
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
    // .value is read on every call, even when the State is cached. An updated value therefore
    // appears on the next read without creating a new State.
    return if (cached == null) {
      // liveLiteral runs only on the first read made while live literals are on. Its key and
      // default must match the annotation above and the String field.
      val state =
          liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity",
              `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`)
      // The State is stored before it is returned, so the next call takes the cached branch and
      // never calls liveLiteral again for this key.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity` =
          state
      state
    } else {
      cached
    }.value
  }

  /**
   * The "setSpan_1" key differs from the "setSpan" one above only by its suffix. Both return
   * "address" by default, but they change independently.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity",
      offset = 12335)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
    }
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
    return if (cached == null) {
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

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
      offset = 6707)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
    }
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
    return if (cached == null) {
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
   * Each accessor from here on follows the same steps as the first one: check whether live
   * literals are enabled, read the cache, create and store the State on first use, then read its
   * value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-initData\$class-LoginActivity", offset =
      3091)
  fun `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`
    }
    val cached = `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`
    return if (cached == null) {
      val state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-initData\$class-LoginActivity",
              `String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity`)
      `State$String$$this$call_plus$arg_0$call_e$fun_initData$class_LoginActivity` = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e-1\$fun-initData\$class-LoginActivity", offset =
      3171)
  fun `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`
    }
    val cached = `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`
    return if (cached == null) {
      val state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e-1\$fun-initData\$class-LoginActivity",
              `String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity`)
      `State$String$$this$call_plus$arg_0$call_e_1$fun_initData$class_LoginActivity` = state
      state
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e-2\$fun-initData\$class-LoginActivity", offset =
      3234)
  fun `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`
    }
    val cached = `State$String$$this$call_plus$arg_0$call_e_2$fun_initData$class_LoginActivity`
    return if (cached == null) {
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
   * This key has to stay distinct from the checkAgreeProtocol and onEventComming keys below, even
   * though all three share the same "$0$str$arg_0$call_e" stem.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset =
      6041)
  fun `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_onVerifyLoginSuccess$class_LoginActivity`
    }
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

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-checkAgreeProtocol\$class-LoginActivity", offset =
      10685)
  fun `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_checkAgreeProtocol$class_LoginActivity`
    }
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

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onEventComming\$class-LoginActivity", offset =
      12765)
  fun `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onEventComming$class_LoginActivity`
    }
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
   * This accessor returns "+" unless a live update has changed the State's value. Code that relies
   * on "+" sees the change on its next call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", offset =
      18790)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_LoginActivity`
    }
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
   * The key keeps "wechat_tag" with its underscore, while the other parts of the key use '-'. The
   * member name uses '_' throughout, so check the key text and not the name when matching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-wechat_tag\$\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity",
      offset = 17007)
  fun `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_wechat_tag$$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
    }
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
   * The "setRepeatListener_1" suffix separates this literal from any other literal in the same
   * listener call inside onClickListener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset =
      8789)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`():
      String {
    // Skipping the cache here leaves the State field untouched. If live literals are enabled
    // later, the first call creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_LoginActivity`
    }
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
}
