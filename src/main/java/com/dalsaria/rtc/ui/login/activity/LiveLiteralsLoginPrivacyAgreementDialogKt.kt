/*
 * Supplies Boolean, Int and String values by key, through getters that take no arguments. Each
 * getter is backed by a plain default field and a State field that starts empty and is filled on
 * first use. Each getter checks the runtime-wide isLiveLiteralsEnabled flag. When it is off, the
 * default field is returned as it is. When it is on, the first call asks liveLiteral for the State
 * registered under that key, seeded with the default, and stores it; later calls only read its
 * value. Each getter reads and writes only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginPrivacyAgreementDialog.kt")
object `LiveLiterals$LoginPrivacyAgreementDialogKt` {
  // start of val-fields for Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals enabled. After that it holds the
   * State from liveLiteral and is never reset to null by code in this object.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Boolean>? = null

  /**
   * The key in the annotation matches, character for character, the string passed to liveLiteral
   * below. The offset records where the value sits for that key, and differs for each entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 1842)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Boolean {
    // The disabled path returns the plain field with no lookup and no allocation, so the State
    // field stays null for as long as the flag is false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    // The cache is copied into a local first, so the null check and the later read both act on one
    // reference, even though the field is a shared var.
    var tmp1_cache = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      // The current plain field is passed as the seed. If the runtime has no State for this key
      // yet, it starts from false here. If it already has one, the runtime's copy is what the
      // getter reports from now on.
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      // The State is stored back so that later enabled calls skip the liveLiteral lookup. Without
      // this step every call would repeat the keyed lookup.
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // The local is non-null at this point, because it was either non-null on entry or was just
    // assigned from liveLiteral, whose result type is non-null. Reading .value returns whatever
    // the State holds now, so it can differ from the plain field.
    return tmp1_cache!!.value
  }
  // end of val-fields for Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Boolean = false
  /**
   * This is a separate cache from the one above. The two keys differ only by the -1 segment after
   * setSpan, so each key resolves to its own State, and changing one leaves the other unchanged.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Boolean>? = null

  /**
   * Same pattern as the first Boolean getter, with default false, but with a different key and
   * offset. If this key string were edited to equal the other one, both getters would end up on
   * the same runtime State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2411)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Boolean {
    // With the flag off this returns false, unless code elsewhere has reassigned the public var.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // This reads only the State cached for the setSpan-1 key. The earlier Boolean entry is never
    // consulted.
    return tmp1_cache!!.value
  }
  // end of val-fields for Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Int = 500
  /**
   * Null until the first enabled call. It pairs with the Int field above, whose default is 500.
   */
  @JvmField
  var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Int>? = null

  /**
   * Worked case with the flag on: the first call finds the cache null and calls liveLiteral with
   * this key and the seed 500. It caches the State and returns its value, which stays 500 until
   * the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 1964)
  fun `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
    // Worked case with the flag off: returns 500 directly, or whatever value the var holds at the
    // time.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // Later calls with the flag on land here straight away, because the cache check above fails
    // once the State is stored.
    return tmp1_cache!!.value
  }
  // end of val-fields for Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Int = 500
  /**
   * This is the State cache for the setSpan-1 counterpart of the 500 default. It is kept apart
   * from the previous one by key.
   */
  @JvmField
  var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Int>? = null

  /**
   * The default here is also 500, but the key and offset differ from the entry above, so the two
   * values can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2533)
  fun `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
    // If the flag turns on after some calls have already run, the next call still finds a null
    // cache. It then seeds liveLiteral with the current plain field, not with a value fixed at
    // class load.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // The value comes from the State tied to the setSpan-1 key. A change made under the setSpan
    // key does not show up here.
    return tmp1_cache!!.value
  }
  // end of val-fields for Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Int$arg-1$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Int = 22
  /**
   * Holds the runtime State for the entry whose default is 22. It stays null while the flag is
   * false.
   */
  @JvmField
  var `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Int>? = null

  /**
   * The key names arg-1 of setSpan, and its offset is close to the arg-2 entry further down, which
   * also has setSpan without the -1 segment. The two are still separate keys with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2099)
  fun `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
    // With the flag off this returns 22.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // With the flag on, the first call returns 22 from the freshly seeded State, and later calls
    // return whatever that State holds.
    return tmp1_cache!!.value
  }
  // end of val-fields for Int$arg-1$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Int$arg-1$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Int = 35
  /**
   * Holds the runtime State for the entry whose default is 35. It is filled only by the getter
   * below.
   */
  @JvmField
  var `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Int>? = null

  /**
   * This is the -1 counterpart of the arg-1 entry, but its default is 35 rather than 22, so the
   * two defaults are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2752)
  fun `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
    // With the flag off this returns 35.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // The value read here comes from the State keyed by the setSpan-1 arg-1 key only.
    return tmp1_cache!!.value
  }
  // end of val-fields for Int$arg-1$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Int$arg-2$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: Int = 34
  /**
   * Holds the runtime State for the entry whose default is 34. It is null until the first enabled
   * read.
   */
  @JvmField
  var `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<Int>? = null

  /**
   * This entry has no -1 counterpart, so it is the only key here for arg-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2103)
  fun `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
    // With the flag off this returns 34, unless the var has been reassigned.
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // With the flag on, the first call seeds the State with 34 and later calls return the State's
    // current value.
    return tmp1_cache!!.value
  }
  // end of val-fields for Int$arg-2$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for Int$class-LoginPrivacyAgreementDialog
  @JvmField
  var `Int$class_LoginPrivacyAgreementDialog`: Int = 8
  /**
   * Holds the State for the entry whose default is 8, and follows the same lazy pattern as the
   * others.
   */
  @JvmField
  var `State$Int$class_LoginPrivacyAgreementDialog`: State<Int>? = null

  /**
   * This is the only entry whose offset is -1, and its key names just the class segment, with no
   * call or argument segments. The lookup logic in the getter is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginPrivacyAgreementDialog", offset = -1)
  fun `Int$class_LoginPrivacyAgreementDialog`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$Int$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-LoginPrivacyAgreementDialog", `Int$class_LoginPrivacyAgreementDialog`)
      `State$Int$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // With the flag on, the first call seeds the State with 8, and later calls return its current
    // value.
    return tmp1_cache!!.value
  }
  // end of val-fields for Int$class-LoginPrivacyAgreementDialog

  // start of val-fields for String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: String = "address"
  /**
   * Holds the String State for the setSpan key. Its plain field defaults to "address".
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<String>? = null

  /**
   * Same lookup pattern, typed as String. The key differs from the next entry only by the -1
   * segment after setSpan.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2032)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): String {
    // With the flag off this returns "address" as stored in the var, with no State created.
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // The String read here is whatever the State for this key holds. Its first value is the seed
    // that was passed in.
    return tmp1_cache!!.value
  }
  // end of val-fields for String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog

  // start of val-fields for String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: String = "address"
  /**
   * Holds the String State for the setSpan-1 key, paired with its own "address" default.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`: State<String>? = null

  /**
   * This has the same default text as the entry above, but a different key and offset, so each
   * getter caches and reads a different State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2627)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): String {
    // With the flag off this returns the plain "address" field without touching the State field.
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    var tmp1_cache = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog` = tmp1_cache
    }
    // With the flag on, this returns the current value of the State cached for the setSpan-1
    // String key, which starts as "address".
    return tmp1_cache!!.value
  }
  // end of val-fields for String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
}
