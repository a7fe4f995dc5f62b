/*
 * Holds each literal value of OaidDemoHelper.kt in mutable fields of one singleton object, so a
 * value can be replaced while the app runs. Most literals have a plain @JvmField default, a
 * nullable State field and an accessor. When live literals are off, the accessor returns the plain
 * default. Otherwise it wraps that default in a State from liveLiteral on first use, caches it and
 * returns its current value. Because both fields live on the object, every caller shares them, and
 * a cached State stays for the process. Some literals have only a plain field, read directly with
 * no State, and the file-wide opt-in permits the internal runtime calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in OaidDemoHelper.kt
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/OaidDemoHelper.kt")
object `LiveLiterals$OaidDemoHelperKt` {
  // isLimited assignment in onSupport()
  @LiveLiteralInfo(key = "Boolean\$set-isLimited\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper", offset = 8697)
  fun `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If it is switched off after a State
    // was cached, this accessor goes back to returning the plain field and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field is never read or written and stays null, so this
      // returns false, the field's default, on every call.
      return `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`
    }
    // The mutable @JvmField var is copied into a local first so that the null check and the smart
    // cast to a non-null State apply to one read of the field, which Kotlin does not allow on a
    // mutable property.
    var state = `State$Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`
    // Only the first enabled call gets here with null. Example: the first call finds null,
    // registers the key with default false and stores the State; a second call skips this block
    // and reads state.value.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above exactly, or the State and
      // the annotation name different literals. The \$ escapes put real dollar signs in the key,
      // and where the key has set-isLimited the identifier has set_isLimited.
      state = liveLiteral("Boolean\$set-isLimited\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper", `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`)
      // Storing the State is what stops later calls from building a second one. The default is
      // captured now, so assigning the plain field later no longer changes what this accessor
      // returns while live literals stay on.
      `State$Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper` = state
    }
    // The State's value follows whatever is later pushed for this key, so after the first enabled
    // call the result can differ from the plain field's default.
    return state.value
  }

  /**
   * Null until the first call made with live literals on, and nothing in this object clears it
   * afterwards, so it only ever goes from null to a State.
   */
  @JvmField
  var `State$Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * Default false for isLimited in the else branch marked if-2 of onSupport. Callers get it
   * directly while live literals are off, and it seeds the State on first enabled use.
   */
  @JvmField
  var `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`: Boolean = false

  // isArchSupport assignment on the x86 branch of loadLibrary()
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isArchSupport\$\$branch\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9903)
  fun `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`(): Boolean {
    // Same guard as every accessor here: a disabled check returns the plain default and leaves the
    // State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // This key is for the branch of the x86 test. The else-branch accessor below has its own key
      // and default, so changing one branch's value leaves the other as it was.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isArchSupport\$\$branch\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Example: with live literals on and nothing pushed, this returns false, the default captured
    // when the State was first made.
    return state.value
  }

  /**
   * Cached State for the x86-branch isArchSupport argument. It is set once by the accessor above
   * and shared by every later call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * Default false for the isArchSupport argument on the branch taken when the x86 test in
   * loadLibrary holds.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`: Boolean = false

  // isArchSupport assignment on the non-x86 branch of loadLibrary()
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isArchSupport\$\$else\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9962)
  fun `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`(): Boolean {
    // The else-branch accessor follows the same steps as the x86 one but reads its own pair of
    // fields, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // The key differs from the x86 one only by else in place of branch, which is enough to keep
      // the two literals apart when values are pushed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isArchSupport\$\$else\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    return state.value
  }

  @JvmField
  var `State$Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * Default true, the opposite of the x86 branch's false, so with live literals off the two
   * branches still set isArchSupport to different values.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`: Boolean = true

  // isSupported assignment in onSupport()
  @LiveLiteralInfo(key = "Boolean\$set-isSupported\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper", offset = 8667)
  fun `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`(): Boolean {
    // Guard for isSupported, read before any State lookup on each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // isSupported and isLimited both sit in the else branch marked if-2 of onSupport. Their keys
      // differ only in the property name, so each gets its own State even though both default to
      // false.
      state = liveLiteral("Boolean\$set-isSupported\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper", `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`)
      `State$Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper` = state
    }
    // After the first enabled call this value may no longer match isLimited's, because a value
    // pushed for one key does not reach the other.
    return state.value
  }

  /**
   * Cached State for isSupported, separate from the one for isLimited.
   */
  @JvmField
  var `State$Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * Default false for isSupported; it is also the seed handed to liveLiteral on the first enabled
   * call.
   */
  @JvmField
  var `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`: Boolean = false

  // isError assignment in getDeviceIds()
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3039)
  fun `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): Boolean {
    // Guard for the isError literal of getDeviceIds_1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // The key ties this literal to the first argument of the isError setter inside an if that
      // sits in a when branch of getDeviceIds_1.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    // Example: with live literals on and nothing pushed for the key, this returns true, the
    // captured default.
    return state.value
  }

  /**
   * Cached State for the isError argument, null until first enabled use.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * Default true for the isError argument, returned directly whenever live literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: Boolean = true

  // Arguments of the getDeviceIds() SDK call
  @JvmField
  var `Boolean$arg_1$call_getDeviceIds$fun_getDeviceIds$class_OaidDemoHelper`: Boolean = true

  /**
   * These three call arguments have no accessor and no State field, so nothing here registers them
   * under a key. Reading the field gives the value, and any assignment to it is seen at once.
   */
  @JvmField
  var `Boolean$arg_2$call_getDeviceIds$fun_getDeviceIds$class_OaidDemoHelper`: Boolean = true

  /**
   * Third of the three getDeviceIds call arguments, default true like the other two. As a plain
   * field it skips the live-literal check entirely.
   */
  @JvmField
  var `Boolean$arg_3$call_getDeviceIds$fun_getDeviceIds$class_OaidDemoHelper`: Boolean = true

  // code value in getDeviceIds()
  @LiveLiteralInfo(key = "Int\$val-code\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2226)
  fun `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`(): Int {
    // Guard for the Int code literal of getDeviceIds_1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Because liveLiteral is generic, the Int default fixes the State's type as State<Int>,
      // which matches the accessor's Int return type.
      state = liveLiteral("Int\$val-code\$fun-getDeviceIds-1\$class-OaidDemoHelper", `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    // Returns the State's Int. A value pushed for this key replaces 0 on the next call, with no
    // change to the plain field.
    return state.value
  }

  /**
   * Cached State<Int> for the code value, made once and kept.
   */
  @JvmField
  var `State$Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`: State<Int>? = null

  /**
   * Default 0 for the code value in getDeviceIds_1.
   */
  @JvmField
  var `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`: Int = 0

  // Class-level Int literal of OaidDemoHelper
  @LiveLiteralInfo(key = "Int\$class-OaidDemoHelper", offset = -1)
  fun `Int$class_OaidDemoHelper`(): Int {
    // Guard for the class-level Int literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OaidDemoHelper`
    }
    var state = `State$Int$class_OaidDemoHelper`
    if (state == null) {
      // This key has only a type and a class segment and no function segment, and its annotation
      // gives offset -1, unlike every other key here.
      state = liveLiteral("Int\$class-OaidDemoHelper", `Int$class_OaidDemoHelper`)
      `State$Int$class_OaidDemoHelper` = state
    }
    // Example: on the first enabled call the State is built from 8 and returns 8 until a value is
    // pushed for the key.
    return state.value
  }

  /**
   * Cached State<Int> for the class-level literal.
   */
  @JvmField
  var `State$Int$class_OaidDemoHelper`: State<Int>? = null

  /**
   * Default 8, returned exactly while live literals are off.
   */
  @JvmField
  var `Int$class_OaidDemoHelper`: Int = 8

  // setGlobalTimeout() argument in getDeviceIds()
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setGlobalTimeout\$try\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2122)
  fun `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`(): Long {
    // Guard for the setGlobalTimeout argument in getDeviceIds_1.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // The field's Long type makes this a State<Long>, so the default has to stay a Long, as the
      // L suffix below ensures, for the accessor's return type to match.
      state = liveLiteral("Long\$arg-0\$call-setGlobalTimeout\$try\$fun-getDeviceIds-1\$class-OaidDemoHelper", `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    // Example: with nothing pushed, this returns 5000L, the captured default.
    return state.value
  }

  /**
   * Cached State<Long> for the setGlobalTimeout argument.
   */
  @JvmField
  var `State$Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`: State<Long>? = null

  /**
   * Default 5000L for the first argument of setGlobalTimeout in the try block of getDeviceIds_1.
   */
  @JvmField
  var `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`: Long = 5000L

  // idsText piece in onSupport()
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8848)
  fun `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the first fixed piece of the idsText template.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // The key marks this piece as index 0 of the string whose trimIndent result is assigned to
      // idsText in onSupport. The even indices 0 to 12 hold the fixed text pieces.
      state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    // Returns the piece with its leading newline and indentation intact. Any trimming happens
    // where the pieces are used, not here.
    return state.value
  }

  /**
   * Cached State for idsText piece 0.
   */
  @JvmField
  var `State$String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * The default opens with a newline and a run of spaces, so any value pushed for this key should
   * keep the same indentation as the other pieces for trimIndent to treat them alike.
   */
  @JvmField
  var `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             support: "

  // Time log message in getDeviceIds()
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$finally-1\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2571)
  fun `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for the Time Consume log text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // The key places this text in the d call inside a finally block of getDeviceIds_1. The
      // getDeviceIds_2 field with the same default further down is separate and does not follow
      // this State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$finally-1\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    // Returns only the label. The key shows it as index 0 of a string template, so it is the first
    // part of a larger string built in getDeviceIds_1.
    return state.value
  }

  /**
   * Cached State for the Time Consume label.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default label for the time log in getDeviceIds_1.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "Time Consume:"

  // ids log message in onSupport()
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSupport\$class-OaidDemoHelper", offset = 9180)
  fun `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the onSupport ids log text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Key for the d call of onSupport, index 0 of its string template.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSupport\$class-OaidDemoHelper", `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`)
      `State$String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper` = state
    }
    // The default ends in a newline, so any text that follows it in the template starts on a new
    // line.
    return state.value
  }

  /**
   * Cached State for the onSupport ids log text.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default text for the onSupport d call.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`: String = "onSupport: ids: \n"

  // Unknown code warning in getDeviceIds()
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4548)
  fun `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for the unknown code warning.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // The key places this text in the w call of the else arm of the when in getDeviceIds_1, the
      // arm reached when none of the numbered branches matches.
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$else\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    // The default ends in a space, which separates it from what follows it in the string template.
    return state.value
  }

  /**
   * Cached State for the unknown code warning.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the else arm's warning, index 0 of its string template.
   */
  @JvmField
  var `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "getDeviceIds: unknown code: "

  // First argument of the property lookup in loadLibrary()
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9795)
  fun `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the first vararg element of the property lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // Index 0 of the vararg passed to invoke when value is set in the try block of loadLibrary.
      // The accessor below holds index 1, so the two together make the lookup's arguments.
      state = liveLiteral("String\$0\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper", `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the property name. Pushing a different name here changes which property the lookup
    // in loadLibrary reads.
    return state.value
  }

  /**
   * Cached State for vararg element 0.
   */
  @JvmField
  var `State$String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default property name for the lookup in loadLibrary.
   */
  @JvmField
  var `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: String = "ro.product.cpu.abi"

  // Second argument of the property lookup in loadLibrary()
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9816)
  fun `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the second vararg element.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // The 1 in the key is this element's position after the property name at index 0.
      state = liveLiteral("String\$1\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper", `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the second vararg element unchanged.
    return state.value
  }

  /**
   * Cached State for vararg element 1.
   */
  @JvmField
  var `State$String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the second vararg element of the lookup.
   */
  @JvmField
  var `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: String = ""

  // Arch check in loadLibrary()
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9862)
  fun `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the contains argument in loadLibrary's if condition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // The branch this test picks decides which isArchSupport literal and which Arch description
      // literal apply: the branch pair when it holds, the else pair otherwise.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Pushing a different string here changes the test itself, and with it which pair of literals
    // loadLibrary uses.
    return state.value
  }

  /**
   * Cached State for the contains argument.
   */
  @JvmField
  var `State$String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default substring for the contains test in the if condition of loadLibrary.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`: String = "x86"

  // Initial value in loadLibrary()
  @LiveLiteralInfo(key = "String\$val-value\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9583)
  fun `String$val_value$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the initial value of value in loadLibrary.
    if (!isLiveLiteralsEnabled) {
      return `String$val_value$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$val_value$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // This key has no try segment, unlike the set-value vararg keys above, so this is the value
      // given when value is declared, before the try block.
      state = liveLiteral("String\$val-value\$fun-loadLibrary\$class-OaidDemoHelper", `String$val_value$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$val_value$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the starting value, which stays in force if the try block does not assign value.
    return state.value
  }

  /**
   * Cached State for the initial value.
   */
  @JvmField
  var `State$String$val_value$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default starting value of value in loadLibrary.
   */
  @JvmField
  var `String$val_value$fun_loadLibrary$class_OaidDemoHelper`: String = "arm"

  // Reflected class name in loadLibrary()
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-clazz\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9641)
  fun `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the class name passed to forName.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // The key places this as the argument of forName for clazz in the try block of loadLibrary.
      state = liveLiteral("String\$arg-0\$call-forName\$val-clazz\$try\$fun-loadLibrary\$class-OaidDemoHelper", `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the class name. Pushing another name changes which class forName looks up.
    return state.value
  }

  /**
   * Cached State for the forName argument.
   */
  @JvmField
  var `State$String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default class name for forName in loadLibrary.
   */
  @JvmField
  var `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`: String = "android.os.SystemProperties"

  // Reflected method name in loadLibrary()
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$val-get\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 9710)
  fun `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the method name passed to getMethod.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // Argument of getMethod for get in the try block of loadLibrary. Together with the class
      // name above and the two vararg elements, these literals feed the reflective lookup that
      // sets value.
      state = liveLiteral("String\$arg-0\$call-getMethod\$val-get\$try\$fun-loadLibrary\$class-OaidDemoHelper", `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the method name used with getMethod.
    return state.value
  }

  /**
   * Cached State for the getMethod argument.
   */
  @JvmField
  var `State$String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default method name for getMethod in loadLibrary.
   */
  @JvmField
  var `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`: String = "get"

  // idsText piece in onSupport()
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8910)
  fun `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for idsText piece 2.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Index 2 of the idsText template; it sits between the branch-chosen pieces at indices 1 and
      // 3.
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for idsText piece 2.
   */
  @JvmField
  var `State$String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Same leading newline and indentation as piece 0, so trimIndent treats the lines alike.
   */
  @JvmField
  var `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             limit: "

  // idsText piece in onSupport()
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8968)
  fun `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for idsText piece 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Index 4, placed just before the pair of branch-chosen pieces at index 5.
      state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for idsText piece 4.
   */
  @JvmField
  var `State$String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Keeps the same indentation as the other fixed pieces.
   */
  @JvmField
  var `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             Is arch Support: "

  // SDK version warning in OaidDemoHelper
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$class-OaidDemoHelper", offset = 1178)
  fun `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`(): String {
    // Guard for the SDK version warning.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`
    if (state == null) {
      // This key's path runs through two nested if branches directly under the class, with no
      // function segment, so the w call belongs to class-level code of OaidDemoHelper.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$branch\$if\$class-OaidDemoHelper", `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper` = state
    }
    // Returns the warning text passed to w.
    return state.value
  }

  /**
   * Cached State for the SDK version warning.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default text of the class-level w call.
   */
  @JvmField
  var `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`: String = "SDK version not match."

  // Cert init warning in getDeviceIds()
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 1906)
  fun `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for the cert init warning.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Key for the w call in nested if branches of getDeviceIds_1. The getDeviceIds_2 field with
      // the same default below has no State and does not follow this one.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    // Returns the warning text passed to w.
    return state.value
  }

  /**
   * Cached State for the cert init warning.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default text of the cert init warning in getDeviceIds_1.
   */
  @JvmField
  var `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "getDeviceIds: cert init failed"

  // Result code messages in getDeviceIds()
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2877)
  fun `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for the message of the first when arm; the arms after it follow the same steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // The plain branch segment with no number marks the first arm of the when in getDeviceIds_1.
      // The arms after it are numbered 1 to 6 in their keys.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for the first arm's message.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the first arm, logged through w.
   */
  @JvmField
  var `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "cert not init or check not pass"

  /**
   * From this arm on, each accessor is told apart only by the arm number in its key. Arms 1 to 4
   * log through w and arms 5 and 6 through i.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-1\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3278)
  fun `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for arm 1's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // The key's branch-1 selects arm 1 of the when, so a pushed value reaches only this arm's
      // text.
      state = liveLiteral("String\$arg-1\$call-w\$branch-1\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for arm 1.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for arm 1, logged through w.
   */
  @JvmField
  var `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "device not supported"

  /**
   * Arm 2 of the when, logged through w.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-2\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3517)
  fun `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for arm 2's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Key for arm 2; it differs from its neighbours only in the arm number.
      state = liveLiteral("String\$arg-1\$call-w\$branch-2\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for arm 2.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for arm 2.
   */
  @JvmField
  var `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "failed to load config file"

  /**
   * Arm 3 of the when, logged through w.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-3\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3763)
  fun `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for arm 3's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Key for arm 3, built with the same pattern as the other arms.
      state = liveLiteral("String\$arg-1\$call-w\$branch-3\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for arm 3.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for arm 3.
   */
  @JvmField
  var `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "manufacturer not supported"

  /**
   * Arm 4, the last arm logged through w.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-4\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4007)
  fun `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for arm 4's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Key for arm 4.
      state = liveLiteral("String\$arg-1\$call-w\$branch-4\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for arm 4.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for arm 4.
   */
  @JvmField
  var `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "sdk call error"

  /**
   * Arm 5 logs through i rather than w, as the call-i segment in its key shows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-5\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4207)
  fun `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for arm 5's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Key for arm 5.
      state = liveLiteral("String\$arg-1\$call-i\$branch-5\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for arm 5.
   */
  @JvmField
  var `State$String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for arm 5, logged through i.
   */
  @JvmField
  var `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "result delay (async)"

  /**
   * Arm 6, the last numbered arm, also logs through i.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-6\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4366)
  fun `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    // Guard for arm 6's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    if (state == null) {
      // Key for arm 6; codes matching none of the arms fall to the else warning above.
      state = liveLiteral("String\$arg-1\$call-i\$branch-6\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`)
      `State$String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for arm 6.
   */
  @JvmField
  var `State$String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for arm 6, logged through i.
   */
  @JvmField
  var `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "result ok (sync)"

  // Literals of the second getDeviceIds() overload
  @JvmField
  var `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "getDeviceIds: cert init failed"

  /**
   * The getDeviceIds_2 literals are plain fields with the same defaults as the getDeviceIds_1
   * accessors but no State. A value pushed for a getDeviceIds_1 key reaches only that accessor,
   * never these.
   */
  @JvmField
  var `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_2$class_OaidDemoHelper`: Long = 5000L

  /**
   * Same label as the getDeviceIds_1 time log, held separately for the second overload.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "Time Consume:"

  /**
   * Each of these arm messages mirrors the getDeviceIds_1 arm with the same branch number in its
   * key.
   */
  @JvmField
  var `String$arg_1$call_w$branch$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "cert not init or check not pass"

  @JvmField
  var `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "device not supported"

  @JvmField
  var `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "failed to load config file"

  @JvmField
  var `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "manufacturer not supported"

  /**
   * Arm 4 of the second overload, logged through w like its getDeviceIds_1 counterpart.
   */
  @JvmField
  var `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "sdk call error"

  /**
   * Arms 5 and 6 of the second overload log through i, matching the first overload.
   */
  @JvmField
  var `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "result delay (async)"

  @JvmField
  var `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "result ok (sync)"

  /**
   * Else-arm warning of the second overload, ending in a space like its getDeviceIds_1
   * counterpart.
   */
  @JvmField
  var `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "getDeviceIds: unknown code: "

  // Missing listener warning in onSupport()
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if-1\$fun-onSupport\$class-OaidDemoHelper", offset = 8072)
  fun `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the missing-listener warning in onSupport.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // The key places this w call in the first branch of the if marked if-1 in onSupport. The
      // supplier warning below has a plain field only and no key registered here.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if-1\$fun-onSupport\$class-OaidDemoHelper", `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`)
      `State$String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper` = state
    }
    // Returns the text logged when the if-1 branch runs.
    return state.value
  }

  /**
   * Cached State for the missing-listener warning.
   */
  @JvmField
  var `State$String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default text of the w call in the if-1 branch of onSupport.
   */
  @JvmField
  var `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`: String = "onSupport: callbackListener is null"

  // Missing supplier warning in onSupport()
  @JvmField
  var `String$arg_1$call_w$branch$if$fun_onSupport$class_OaidDemoHelper`: String = "onSupport: supplier is null"

  // idsText pieces in onSupport()
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8891)
  fun `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the branch-chosen idsText piece at index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Indices 1, 3 and 5 each have a branch literal and an else literal. This branch one
      // defaults to true, and its else partner further down defaults to false.
      state = liveLiteral("String\$branch\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    // Which of the pair ends up in idsText depends on the branch taken in onSupport, not on this
    // accessor.
    return state.value
  }

  /**
   * Cached State for the branch literal at index 1.
   */
  @JvmField
  var `State$String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the branch side at index 1; the else side at the same index defaults to false.
   */
  @JvmField
  var `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "true"

  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8949)
  fun `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the branch literal at index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Branch side at index 3; its else partner has its own key, so each side can be changed
      // separately.
      state = liveLiteral("String\$branch\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for the branch literal at index 3.
   */
  @JvmField
  var `State$String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the branch side at index 3.
   */
  @JvmField
  var `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "true"

  @LiveLiteralInfo(key = "String\$branch\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9021)
  fun `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the branch literal at index 5.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Branch side at index 5, the last of the three pairs.
      state = liveLiteral("String\$branch\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for the branch literal at index 5.
   */
  @JvmField
  var `State$String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the branch side at index 5.
   */
  @JvmField
  var `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "true"

  // Arch description on the x86 branch of loadLibrary()
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10134)
  fun `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the x86-branch Arch description.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$branch$if$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // The key has no try segment, so this text belongs to an if of loadLibrary outside the try
      // block. Its else partner is the accessor below.
      state = liveLiteral("String\$branch\$if\$fun-loadLibrary\$class-OaidDemoHelper", `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$branch$if$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the description for the branch where the test holds.
    return state.value
  }

  /**
   * Cached State for the x86-branch description.
   */
  @JvmField
  var `State$String$branch$if$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * This default ends in a newline and the else default does not, so the two branches leave
   * different text after the description.
   */
  @JvmField
  var `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`: String = "Arch: x86\n"

  // Arch description on the non-x86 branch of loadLibrary()
  @LiveLiteralInfo(key = "String\$else\$if\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10177)
  fun `String$else$if$fun_loadLibrary$class_OaidDemoHelper`(): String {
    // Guard for the non-x86 Arch description.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_loadLibrary$class_OaidDemoHelper`
    }
    var state = `State$String$else$if$fun_loadLibrary$class_OaidDemoHelper`
    if (state == null) {
      // Else side of the Arch description pair in loadLibrary, keyed apart from the branch side.
      state = liveLiteral("String\$else\$if\$fun-loadLibrary\$class-OaidDemoHelper", `String$else$if$fun_loadLibrary$class_OaidDemoHelper`)
      `State$String$else$if$fun_loadLibrary$class_OaidDemoHelper` = state
    }
    // Returns the description for the branch where the test fails.
    return state.value
  }

  /**
   * Cached State for the non-x86 description.
   */
  @JvmField
  var `State$String$else$if$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default description on the else branch of loadLibrary, with no trailing newline.
   */
  @JvmField
  var `String$else$if$fun_loadLibrary$class_OaidDemoHelper`: String = "Arch: Not x86"

  // idsText pieces in onSupport()
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8903)
  fun `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the else literal at index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Else side at index 1, partner of the branch literal that defaults to true.
      state = liveLiteral("String\$else\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    // Returns the else-side value used for index 1 when that branch is not taken.
    return state.value
  }

  /**
   * Cached State for the else literal at index 1.
   */
  @JvmField
  var `State$String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the else side at index 1.
   */
  @JvmField
  var `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "false"

  @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 8961)
  fun `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the else literal at index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Else side at index 3.
      state = liveLiteral("String\$else\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for the else literal at index 3.
   */
  @JvmField
  var `State$String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the else side at index 3.
   */
  @JvmField
  var `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "false"

  @LiveLiteralInfo(key = "String\$else\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9033)
  fun `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for the else literal at index 5.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Else side at index 5, the last of the three pairs.
      state = liveLiteral("String\$else\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for the else literal at index 5.
   */
  @JvmField
  var `State$String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for the else side at index 5.
   */
  @JvmField
  var `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "false"

  /**
   * Fixed piece at index 6 of the idsText template, after the branch pair at index 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9040)
  fun `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for idsText piece 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for idsText piece 6.
   */
  @JvmField
  var `State$String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Same indentation as the other fixed pieces.
   */
  @JvmField
  var `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             OAID: "

  /**
   * Fixed piece at index 8 of the idsText template.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9065)
  fun `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for idsText piece 8.
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for idsText piece 8.
   */
  @JvmField
  var `State$String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for piece 8, with the same leading newline and indentation.
   */
  @JvmField
  var `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             VAID: "

  /**
   * Fixed piece at index 10 of the idsText template.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9090)
  fun `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for idsText piece 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for idsText piece 10.
   */
  @JvmField
  var `State$String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * Default for piece 10, indented like the others.
   */
  @JvmField
  var `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             AAID: "

  /**
   * Fixed piece at index 12, the last index of the idsText template.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9115)
  fun `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    // Guard for idsText piece 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    var state = `State$String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    if (state == null) {
      // Key for the closing piece, which holds two newline-and-indent runs instead of a label.
      state = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`)
      `State$String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = state
    }
    return state.value
  }

  /**
   * Cached State for idsText piece 12.
   */
  @JvmField
  var `State$String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * The default is only newlines and indentation, so it sets where the text ends rather than
   * adding a label.
   */
  @JvmField
  var `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             \n             "

  // Literals of the companion's loadPemFromAssetFile()
  @JvmField
  var `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_Companion$class_OaidDemoHelper`: String = "loadPemFromAssetFile failed"

  /**
   * Plain field for the String the catch block of loadPemFromAssetFile in the companion produces,
   * per its key. Like the other companion literals it has no State, so it is read directly.
   */
  @JvmField
  var `String$catch$fun_loadPemFromAssetFile$class_Companion$class_OaidDemoHelper`: String = ""

  /**
   * Char given to append in the loop body of loadPemFromAssetFile, per its key, so each pass of
   * the loop appends a newline. As a plain field it is read directly, with no live-literal check.
   */
  @JvmField
  var `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_Companion$class_OaidDemoHelper`: Char = '\n'
}
