/*
 * Holds each constant used by BaseComposeActivity as a plain field, paired with a nullable State
 * cache and a getter that picks between them. When isLiveLiteralsEnabled is false, every getter
 * returns its plain field unchanged. When it is true, the first call passes the getter's key and
 * the field's current value to liveLiteral, stores the returned State in the cache field, and
 * returns its value. Later calls reuse that cached State. All four entries follow this pattern,
 * and none of them reads or writes another entry's fields.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BaseComposeActivity.kt: each getter returns the stored literal,
// or a lazily created editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/BaseComposeActivity.kt")
object `LiveLiterals$BaseComposeActivityKt` {
  /**
   * Cache for the Int entry's State. It stays null until the first getter call made while live
   * literals are enabled, and afterwards it is the only source the getter reads in that mode.
   */
  @JvmField
  var `State$Int$class_BaseComposeActivity`: State<Int>? = null

  /**
   * Plain Int value. It is returned directly when live literals are off, and it also seeds the
   * State on the first enabled call. Changing it after the State has been cached does not change
   * what the getter returns in enabled mode.
   */
  @JvmField
  var `Int$class_BaseComposeActivity`: Int = 8

  /**
   * Because '\$' escapes the dollar sign, the runtime key here is Int$class-BaseComposeActivity.
   * It must stay identical to the key string passed to liveLiteral below, so edit both together.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseComposeActivity", offset = -1)
  fun `Int$class_BaseComposeActivity`(): Int {
    // The flag is checked on every call, so the same getter can switch between the cached State
    // and the plain field.
    if (isLiveLiteralsEnabled) {
      // Copying the cache into a local means the null check and the final read use the same
      // reference, even though the field is a mutable var.
      var tmp0 = `State$Int$class_BaseComposeActivity`
      if (tmp0 == null) {
        // Worked trace: with the flag on and the cache null, this passes the key and 8, stores the
        // resulting State, and the method returns that State's value. A second call skips this
        // block and reads the stored State.
        tmp0 = liveLiteral("Int\$class-BaseComposeActivity", `Int$class_BaseComposeActivity`)
        `State$Int$class_BaseComposeActivity` = tmp0
      }
      // Reading through value, rather than returning the seed directly, means the result follows
      // whatever the State holds at the moment of the call.
      return tmp0.value
    }
    else return `Int$class_BaseComposeActivity`
  }

  /**
   * Cache for the first of three String entries that share the same default text. Each entry has
   * its own cache, so setting one does not affect the others.
   */
  @JvmField
  var `State$String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: State<String>? = null

  /**
   * Default string for this entry. Two further entries below start from identical text but are
   * kept separate, each under its own key.
   */
  @JvmField
  var `String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: String = "#10101C"

  /**
   * The escaped key in this annotation decodes to the same text passed to liveLiteral at the next
   * null check. The Kotlin identifier uses '_' where the key uses '-', so match keys against the
   * string literal, not the function name.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColor\$\$\$this\$call-toArgb\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-statusColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", offset = 2024)
  fun `String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
      // The cache is filled only once. There is no path in this object that resets it to null, so
      // while the flag stays on, the first State obtained is kept.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$\$this\$call-toColor\$\$\$this\$call-toArgb\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-statusColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", `String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`)
        `State$String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity` = tmp0
      }
      return tmp0.value
    }
    else return `String$$$this$call_toColor$$$this$call_toArgb$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
  }

  /**
   * Cache for the second String entry with the shared default. It is filled the same way as the
   * entry above but under a different key.
   */
  @JvmField
  var `State$String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: State<String>? = null

  /**
   * Same text as the previous default. A separate field lets this value be changed independently
   * of the other two.
   */
  @JvmField
  var `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: String = "#10101C"

  /**
   * The key differs from the previous entry's key in its middle segments and in the val name
   * segment. Only the exact key string links this getter to its State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColor\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-contentColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", offset = 2317)
  fun `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
      if (tmp0 == null) {
        // The seed is read from the plain field at this moment, so the field's value at first use,
        // not at declaration, becomes the State's starting value.
        tmp0 = liveLiteral("String\$\$\$this\$call-toColor\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-contentColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`)
        `State$String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity` = tmp0
      }
      return tmp0.value
    }
    else return `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contentColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
  }

  /**
   * Cache for the third String entry that starts from the shared default text.
   */
  @JvmField
  var `State$String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: State<String>? = null

  @JvmField
  var `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: String = "#10101C"

  /**
   * The annotation key must match the liveLiteral call at the null check below. If they differ,
   * the annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColor\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-toolbarBgColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", offset = 2176)
  fun `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$\$this\$call-toColor\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-toolbarBgColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`)
        `State$String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity` = tmp0
      }
      // Returns the cached State's value. The plain field below is reached only when the flag is
      // off.
      return tmp0.value
    }
    else return `String$$$this$call_toColor$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_toolbarBgColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
  }

  /**
   * Cache for the last String entry, whose seed is the field declared next.
   */
  @JvmField
  var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: State<String>? = null

  @JvmField
  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`: String = ""

  /**
   * This key follows the same escaping as the others. Each '\$' becomes a literal dollar sign in
   * the runtime string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", offset = 1922)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
      if (tmp0 == null) {
        // The default is passed to liveLiteral exactly as stored, without any check on its
        // content.
        tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BaseComposeActivity", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity` = tmp0
      }
      // With the flag on, this value comes from the State. With it off, the field after else is
      // returned.
      return tmp0.value
    }
    else return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BaseComposeActivity`
  }
}
