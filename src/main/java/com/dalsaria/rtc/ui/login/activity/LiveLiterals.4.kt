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

  /**
   * This key and the string passed to liveLiteral below must match character for character,
   * because the key is what ties a pushed value to this literal. The offset 15416 is a position in
   * the file named by LiveLiteralFileInfo, 45 characters after the touch-outside literal at 15371.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15416)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    }
    // The State is created on the first call made while live literals are on, and every later call
    // reuses it.
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    if (tmp0 == null) {
      // The field's current value, false, seeds the State. A Boolean is passed by value, so once
      // the State exists, later writes to the field are no longer seen through this accessor.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
    }
    // From here on the State's value takes precedence over the field, so a value pushed under this
    // key replaces false without touching the field.
    return tmp0.value
  }

  // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-popupAnimation$$this$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = false

  /**
   * Offset 15371 comes before the back-pressed literal at 15416. The two keys differ only in their
   * leading call name, so an edit that makes them equal would tie both dialog flags to one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15371)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
    // Fast path: the default false is returned directly and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    if (tmp0 == null) {
      // Every "$" in the key is escaped as "\$". An unescaped "$arg" would be read as a Kotlin
      // string template, which would change or break the key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-popupAnimation\$\$this\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_popupAnimation$$this$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
    }
    // The cached State is read here even if the field was changed after the State was created.
    return tmp0.value
  }

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = true

  /**
   * The default is true, at offset 2781. That is 37 characters before the statusBarDarkFont
   * literal at 2818 in the same initImmersionBar chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", offset = 2781)
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`(): Boolean {
    // When disabled, the field alone decides the value, so assigning it takes effect at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded with true. If the field is later changed, this State keeps true until a new value
      // arrives under the key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`)
      `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-hasShadowBg$$this$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

  /**
   * The default is true, at offset 15512. That is past both dismiss literals (15371, 15416) in
   * showAgreeProtocolDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15512)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The field is returned as is when disabled, so its default true is what the dialog
      // receives.
      return `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    if (tmp0 == null) {
      // The State is created at most once per assignment of null to the State field. Resetting
      // that field to null makes the next enabled call seed a new State from the field.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-3$call-$init$$arg-0$call-asCustom$$this$call-show$branch$if$fun-showAgreeProtocolDialog$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`: Boolean = true

  /**
   * The default is true, at offset 15694, the highest of the showAgreeProtocolDialog literals
   * here. The key's "$anonymous" and "$init" parts are kept literally and must not be altered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", offset = 15694)
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded with true under the same escaped key as the annotation above.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch\$if\$fun-showAgreeProtocolDialog\$class-LoginActivity", `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity`)
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch$if$fun_showAgreeProtocolDialog$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$branch-1$if$fun-onEventComming$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true

  /**
   * This key contains "branch$if$" after the call name, and the one at offset 13474 does not. That
   * is the only text separating two setEnabled literals in onEventComming that are 102 characters
   * apart, both defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", offset = 13576)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true unless the field was reassigned.
      return `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`
    if (tmp0 == null) {
      // A separate State from the other setEnabled literal. Changing one does not change the
      // other.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", `Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$branch_1$if$fun_onEventComming$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$branch-1$if$fun-onEventComming$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`: Boolean = true

  /**
   * The default is true, at offset 13474, 102 characters before the other setEnabled literal at
   * 13576.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", offset = 13474)
  fun `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded from the field at the moment of the first enabled call. Any earlier write to the
      // field is carried into the State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-onEventComming\$class-LoginActivity", `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onEventComming$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setSelected$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`: Boolean = true

  /**
   * The default is true, at offset 16794. The "else$if-1" part of the key distinguishes this
   * branch, so it must be kept as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16794)
  fun `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded with true. Afterwards the returned value follows the State, not the field.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setSelected\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", `Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity`)
      `State$Boolean$arg_0$call_setSelected$branch$if$else$if_1$branch$if$fun_onWechatClick$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`: Boolean = false

  /**
   * The default is false, at offset 11519. The other setUnderlineText key differs only by
   * "setSpan-1" instead of "setSpan" and sits 609 characters later at 12128, so each span keeps
   * its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", offset = 11519)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false, matching the field's initial value.
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded with false under the plain "setSpan" key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`: Boolean = false

  /**
   * The default is false, at offset 12128. The "-1" suffix on setSpan is what keeps this key apart
   * from the one at 11519.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", offset = 12128)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded with false under the "setSpan-1" key. Both underline States can exist together.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-LoginActivity
  @JvmField
  var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`: Boolean = false

  /**
   * The default is false, at offset 2818. This is paired with fitsSystemWindows at 2781, which
   * defaults to true, so the two initImmersionBar flags start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", offset = 2818)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false directly.
      return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`
    if (tmp0 == null) {
      // Seeded with false. Once cached, the State's value is returned on every later enabled call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-LoginActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity`)
      `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_LoginActivity` = tmp0
    }
    // While live literals stay on, the field is not read again after the State is cached.
    return tmp0.value
  }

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
