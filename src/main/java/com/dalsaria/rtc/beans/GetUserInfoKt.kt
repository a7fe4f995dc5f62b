/*
 * Supplies the literal values used by GetUserInfo and AskListItem, each through a zero-argument
 * getter on one singleton object, so that Compose's live literal mechanism can replace them while
 * the app runs. Every literal has three parts that work together: a private backing var holding
 * the default, a nullable State field that starts out null, and a getter whose annotation carries
 * the same key that the getter passes to liveLiteral. Each getter reads isLiveLiteralsEnabled
 * first. When it is false, the getter returns the backing var and never touches the State field;
 * when it is true, the getter creates the State on its first call, caches it, and returns its
 * value from then on. The only shared state is these fields inside the object, and no getter
 * relies on another having been called before it. The file-level opt-in is needed because the
 * annotations and functions used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.beans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is created once per key and its current value is returned.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/beans/GetUserInfo.kt")
object `LiveLiterals$GetUserInfoKt` {
  /**
   * Default Int for the class-level GetUserInfo entry. Nothing in this object reassigns any
   * backing var, so on the disabled path this getter returns 0 on every call.
   */
  private var `Int$class_GetUserInfo`: Int = 0
  /**
   * Stays null until the getter runs once with live literals on. After that it holds the State
   * that supplies every later enabled read for this key, and nothing in this object sets it back
   * to null.
   */
  private var `State$Int$class_GetUserInfo`: State<Int>? = null
  /**
   * This key must match, character for character, the key passed to liveLiteral in the getter
   * below. In Kotlin source a backslash before a dollar sign makes it a literal dollar, so the key
   * the runtime sees is Int$class-GetUserInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-GetUserInfo", offset = -1)
  fun `Int$class_GetUserInfo`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // has been cached, reads go back to the backing default and the cached State is skipped,
    // though it is not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetUserInfo`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check, the assignment and the final state.value read all use one
    // reference that the compiler knows is non-null.
    var state = `State$Int$class_GetUserInfo`
    if (state == null) {
      // Passes the backing default, 0 here, as the starting value, so the value seen just after
      // the switch from the disabled path to the enabled one begins from the same default. The key
      // passed here must stay identical to the annotation key above.
      state = liveLiteral("Int\$class-GetUserInfo", `Int$class_GetUserInfo`)
      // Caching the returned State means later enabled reads find a non-null field and skip the
      // liveLiteral lookup entirely.
      `State$Int$class_GetUserInfo` = state
    }
    // Returns the State's current value, so a change applied to that State from outside this
    // object shows up on the next call without the backing var changing.
    return state.value
  }

  /**
   * Default prefix GetUserInfo( for the GetUserInfo toString keys. It is private, so callers reach
   * it only through the getter below.
   */
  private var `String$0$str$fun_toString$class_GetUserInfo`: String = "GetUserInfo("
  private var `State$String$0$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_GetUserInfo`(): String {
    // On the disabled path the method returns exactly GetUserInfo(, including the opening
    // parenthesis, and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$0$str$fun_toString$class_GetUserInfo`
    // A null field means this getter has not yet run with live literals on. That first enabled
    // call is the only one that calls liveLiteral for this key from this object.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GetUserInfo", `String$0$str$fun_toString$class_GetUserInfo`)
      `State$String$0$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * Holds the label avatar=. It has its own key, so a runtime change to it leaves the prefix and
   * separator entries beside it unchanged.
   */
  private var `String$1$str$fun_toString$class_GetUserInfo`: String = "avatar="
  private var `State$String$1$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$1$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      // The State is requested only on the first enabled read, and the reference is kept. Once the
      // field is set, the enabled path never reads the backing var again.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GetUserInfo", `String$1$str$fun_toString$class_GetUserInfo`)
      `State$String$1$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * One of three GetUserInfo entries that default to a comma followed by a space. The equal values
   * still sit under different keys and different State fields, so they can diverge at run time.
   */
  private var `String$3$str$fun_toString$class_GetUserInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$3$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GetUserInfo", `String$3$str$fun_toString$class_GetUserInfo`)
      `State$String$3$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * Default label nickname=. Its getter follows the same order as the rest: check the flag, create
   * the State once, then read its value.
   */
  private var `String$4$str$fun_toString$class_GetUserInfo`: String = "nickname="
  private var `State$String$4$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$4$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GetUserInfo", `String$4$str$fun_toString$class_GetUserInfo`)
      `State$String$4$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The second comma-space entry. Its key differs from the first only by the number inside it.
   * Keys must therefore be copied exactly when editing, because the runtime looks States up by
   * key, and two getters given the same key could end up sharing one runtime value.
   */
  private var `String$6$str$fun_toString$class_GetUserInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$6$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$6$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GetUserInfo", `String$6$str$fun_toString$class_GetUserInfo`)
      `State$String$6$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * Default label wechat=. With live literals off, the result is this backing string on every call
   * and no State is ever created for it.
   */
  private var `String$7$str$fun_toString$class_GetUserInfo`: String = "wechat="
  private var `State$String$7$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$7$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$7$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GetUserInfo", `String$7$str$fun_toString$class_GetUserInfo`)
      `State$String$7$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The third comma-space entry for GetUserInfo, kept apart from the other two by its numbered
   * key.
   */
  private var `String$9$str$fun_toString$class_GetUserInfo`: String = ", "
  private var `State$String$9$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$9$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GetUserInfo", `String$9$str$fun_toString$class_GetUserInfo`)
      `State$String$9$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * Default label tel=. It behaves the same way as the other label entries.
   */
  private var `String$10$str$fun_toString$class_GetUserInfo`: String = "tel="
  private var `State$String$10$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$10$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GetUserInfo", `String$10$str$fun_toString$class_GetUserInfo`)
      `State$String$10$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The closing parenthesis entry, last of the GetUserInfo toString strings in key order. With
   * live literals off, the nine string getters return GetUserInfo(, avatar=, the separator,
   * nickname=, the separator, wechat=, the separator, tel= and then ).
   */
  private var `String$12$str$fun_toString$class_GetUserInfo`: String = ")"
  private var `State$String$12$str$fun_toString$class_GetUserInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_GetUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GetUserInfo`
    }
    var state = `State$String$12$str$fun_toString$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GetUserInfo", `String$12$str$fun_toString$class_GetUserInfo`)
      `State$String$12$str$fun_toString$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The first of three Int entries under the GetUserInfo hashCode key that default to 31. Each one
   * is read on its own, so a runtime change to one key alters only that getter's return value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      // The liveLiteral call spans two lines only for width. It still passes the same key as the
      // annotation above, with the backing 31 as the starting value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The second 31 entry. The -1 in its key is the only thing that separates it from the first.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      // As in every getter here, the key text is written out twice, once in the annotation and
      // once here, and the two copies must stay identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetUserInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The third 31 entry, whose key ends in -2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetUserInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The first of three Int entries under the hashCode key that default to 0. Like the 31 entries,
   * they use one key with no suffix and then keys ending in -1 and -2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetUserInfo",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The second 0 entry, key suffix -1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetUserInfo",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The third 0 entry, key suffix -2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GetUserInfo",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * A separate 0 entry whose key names val-result rather than an argument slot. It has its own
   * State field, so it never shares a runtime value with the three entries above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_GetUserInfo`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GetUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GetUserInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GetUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GetUserInfo`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GetUserInfo",
          `Int$branch$when$val_result$fun_hashCode$class_GetUserInfo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * Boolean entry for equals that defaults to true. It is the only branch entry for GetUserInfo
   * that starts as true; the five numbered entries after it start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_GetUserInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetUserInfo",
          `Boolean$branch$when$fun_equals$class_GetUserInfo`)
      `State$Boolean$branch$when$fun_equals$class_GetUserInfo` = state
    }
    // State<Boolean> gives back a non-null Boolean here, so callers have no null case to handle on
    // either path.
    return state.value
  }

  /**
   * The first false entry, with key suffix when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetUserInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetUserInfo",
          `Boolean$branch$when_1$fun_equals$class_GetUserInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The second false entry, with key suffix when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GetUserInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetUserInfo",
          `Boolean$branch$when_2$fun_equals$class_GetUserInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The third false entry, with key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GetUserInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetUserInfo",
          `Boolean$branch$when_3$fun_equals$class_GetUserInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The fourth false entry, with key suffix when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GetUserInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetUserInfo",
          `Boolean$branch$when_4$fun_equals$class_GetUserInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The fifth false entry, which is the last numbered branch entry for GetUserInfo.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GetUserInfo`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GetUserInfo",
          `Boolean$branch$when_5$fun_equals$class_GetUserInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals entry that defaults to true and is kept apart from the branch entries by its
   * key. With live literals off, the seven Boolean getters for GetUserInfo return true, then false
   * five times, then true.
   */
  private var `Boolean$fun_equals$class_GetUserInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_GetUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_GetUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetUserInfo`
    }
    var state = `State$Boolean$fun_equals$class_GetUserInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GetUserInfo", `Boolean$fun_equals$class_GetUserInfo`)
      `State$Boolean$fun_equals$class_GetUserInfo` = state
    }
    return state.value
  }

  /**
   * The first of the six AskListItem parameter entries, defaulting to an empty String. Unlike the
   * toString and hashCode entries, its annotation carries a positive offset, and no getter in this
   * object reads offsets.
   */
  private var `String$param_avatar$class_AskListItem`: String = ""
  private var `State$String$param_avatar$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-avatar\$class-AskListItem", offset = 274)
  fun `String$param_avatar$class_AskListItem`(): String {
    // With live literals off, the default is returned exactly as stored. No trimming or null
    // handling happens here.
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatar$class_AskListItem`
    }
    var state = `State$String$param_avatar$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$param-avatar\$class-AskListItem", `String$param_avatar$class_AskListItem`)
      `State$String$param_avatar$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Parameter entry for content, which also defaults to an empty String and is stored under its
   * own key.
   */
  private var `String$param_content$class_AskListItem`: String = ""
  private var `State$String$param_content$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-content\$class-AskListItem", offset = 303)
  fun `String$param_content$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_AskListItem`
    }
    var state = `State$String$param_content$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-AskListItem", `String$param_content$class_AskListItem`)
      `State$String$param_content$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Parameter entry for level. It is the only parameter entry here with a non-empty default: the
   * String 0, not the Int 0. The getter's type is therefore String, and a caller that needs a
   * number must convert it.
   */
  private var `String$param_level$class_AskListItem`: String = "0"
  private var `State$String$param_level$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-level\$class-AskListItem", offset = 331)
  fun `String$param_level$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_level$class_AskListItem`
    }
    var state = `State$String$param_level$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$param-level\$class-AskListItem", `String$param_level$class_AskListItem`)
      `State$String$param_level$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Parameter entry for name, defaulting to an empty String.
   */
  private var `String$param_name$class_AskListItem`: String = ""
  private var `State$String$param_name$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-name\$class-AskListItem", offset = 357)
  fun `String$param_name$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_AskListItem`
    }
    var state = `State$String$param_name$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-AskListItem", `String$param_name$class_AskListItem`)
      `State$String$param_name$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Parameter entry for question, defaulting to an empty String.
   */
  private var `String$param_question$class_AskListItem`: String = ""
  private var `State$String$param_question$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-question\$class-AskListItem", offset = 387)
  fun `String$param_question$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_question$class_AskListItem`
    }
    var state = `State$String$param_question$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$param-question\$class-AskListItem", `String$param_question$class_AskListItem`)
      `State$String$param_question$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Parameter entry for time, the last of the six parameter defaults for AskListItem. Like the
   * others, its value is returned as a String.
   */
  private var `String$param_time$class_AskListItem`: String = ""
  private var `State$String$param_time$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-time\$class-AskListItem", offset = 447)
  fun `String$param_time$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_AskListItem`
    }
    var state = `State$String$param_time$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-AskListItem", `String$param_time$class_AskListItem`)
      `State$String$param_time$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Class-level Int entry for AskListItem, defaulting to 8. It is independent of the GetUserInfo
   * class entry, which defaults to 0, because the two keys differ.
   */
  private var `Int$class_AskListItem`: Int = 8
  private var `State$Int$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AskListItem", offset = -1)
  fun `Int$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AskListItem`
    }
    var state = `State$Int$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-AskListItem", `Int$class_AskListItem`)
      `State$Int$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Prefix AskListItem( for the AskListItem toString keys, returned exactly as stored on the
   * disabled path.
   */
  private var `String$0$str$fun_toString$class_AskListItem`: String = "AskListItem("
  private var `State$String$0$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$0$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$0$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AskListItem", `String$0$str$fun_toString$class_AskListItem`)
      `State$String$0$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The avatar= label for AskListItem. It holds the same text as the GetUserInfo avatar= entry but
   * has a different key and State field, so the two can be changed separately.
   */
  private var `String$1$str$fun_toString$class_AskListItem`: String = "avatar="
  private var `State$String$1$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$1$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$1$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AskListItem", `String$1$str$fun_toString$class_AskListItem`)
      `State$String$1$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The first comma-space separator for AskListItem.
   */
  private var `String$3$str$fun_toString$class_AskListItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$3$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$3$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AskListItem", `String$3$str$fun_toString$class_AskListItem`)
      `State$String$3$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The content= label.
   */
  private var `String$4$str$fun_toString$class_AskListItem`: String = "content="
  private var `State$String$4$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$4$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$4$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AskListItem", `String$4$str$fun_toString$class_AskListItem`)
      `State$String$4$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The second comma-space separator.
   */
  private var `String$6$str$fun_toString$class_AskListItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$6$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$6$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AskListItem", `String$6$str$fun_toString$class_AskListItem`)
      `State$String$6$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The level= label.
   */
  private var `String$7$str$fun_toString$class_AskListItem`: String = "level="
  private var `State$String$7$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$7$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$7$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AskListItem", `String$7$str$fun_toString$class_AskListItem`)
      `State$String$7$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The third comma-space separator.
   */
  private var `String$9$str$fun_toString$class_AskListItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$9$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$9$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AskListItem", `String$9$str$fun_toString$class_AskListItem`)
      `State$String$9$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The name= label.
   */
  private var `String$10$str$fun_toString$class_AskListItem`: String = "name="
  private var `State$String$10$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$10$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$10$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AskListItem", `String$10$str$fun_toString$class_AskListItem`)
      `State$String$10$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fourth comma-space separator.
   */
  private var `String$12$str$fun_toString$class_AskListItem`: String = ", "
  private var `State$String$12$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$12$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$12$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AskListItem", `String$12$str$fun_toString$class_AskListItem`)
      `State$String$12$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The question= label.
   */
  private var `String$13$str$fun_toString$class_AskListItem`: String = "question="
  private var `State$String$13$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$13$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$13$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AskListItem", `String$13$str$fun_toString$class_AskListItem`)
      `State$String$13$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fifth comma-space separator.
   */
  private var `String$15$str$fun_toString$class_AskListItem`: String = ", "
  private var `State$String$15$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$15$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$15$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AskListItem", `String$15$str$fun_toString$class_AskListItem`)
      `State$String$15$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The tags= label, which sits between the fifth and sixth separators in key order.
   */
  private var `String$16$str$fun_toString$class_AskListItem`: String = "tags="
  private var `State$String$16$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$16$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$16$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AskListItem", `String$16$str$fun_toString$class_AskListItem`)
      `State$String$16$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The sixth comma-space separator.
   */
  private var `String$18$str$fun_toString$class_AskListItem`: String = ", "
  private var `State$String$18$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$18$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$18$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AskListItem", `String$18$str$fun_toString$class_AskListItem`)
      `State$String$18$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The time= label.
   */
  private var `String$19$str$fun_toString$class_AskListItem`: String = "time="
  private var `State$String$19$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$19$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$19$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AskListItem", `String$19$str$fun_toString$class_AskListItem`)
      `State$String$19$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The closing parenthesis entry. With live literals off, the fifteen AskListItem string getters
   * return, in key order, AskListItem(, then seven labels from avatar= to time= with a comma-space
   * separator between each pair, and finally ).
   */
  private var `String$21$str$fun_toString$class_AskListItem`: String = ")"
  private var `State$String$21$str$fun_toString$class_AskListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AskListItem", offset = -2)
  fun `String$21$str$fun_toString$class_AskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AskListItem`
    }
    var state = `State$String$21$str$fun_toString$class_AskListItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AskListItem", `String$21$str$fun_toString$class_AskListItem`)
      `State$String$21$str$fun_toString$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The first of six Int entries under the AskListItem hashCode key that default to 31, twice as
   * many as the three kept for GetUserInfo.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem`
    if (state == null) {
      // The key here ends with class-AskListItem, which keeps it apart from the GetUserInfo entry
      // whose key is otherwise the same.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AskListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The second 31 entry, key suffix -1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AskListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The third 31 entry, key suffix -2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AskListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fourth 31 entry, key suffix -3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AskListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fifth 31 entry, key suffix -4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AskListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The sixth 31 entry, key suffix -5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AskListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The first of six Int entries under the same hashCode key that default to 0. They match the six
   * 31 entries one for one by key suffix, from no suffix through -5.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The second 0 entry, key suffix -1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The third 0 entry, key suffix -2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fourth 0 entry, key suffix -3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fifth 0 entry, key suffix -4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The sixth 0 entry, key suffix -5.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * A separate 0 entry keyed on val-result, with its own State field like every other entry.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AskListItem`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AskListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AskListItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AskListItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AskListItem",
          `Int$branch$when$val_result$fun_hashCode$class_AskListItem`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * Unnumbered branch entry for AskListItem equals, defaulting to true. The eight numbered entries
   * after it default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AskListItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AskListItem",
          `Boolean$branch$when$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The first false entry, key suffix when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_1$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The second false entry, key suffix when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_2$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The third false entry, key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_3$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fourth false entry, key suffix when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_4$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_4$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The fifth false entry, key suffix when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_5$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_5$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The sixth false entry, key suffix when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_6$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_6$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The seventh false entry, key suffix when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_7$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_7$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The eighth false entry, which is the last numbered branch entry for AskListItem.
   */
  private var `Boolean$branch$when_8$fun_equals$class_AskListItem`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AskListItem",
          `Boolean$branch$when_8$fun_equals$class_AskListItem`)
      `State$Boolean$branch$when_8$fun_equals$class_AskListItem` = state
    }
    return state.value
  }

  /**
   * The closing equals entry, true by default. With live literals off, the ten Boolean getters for
   * AskListItem return true, then false eight times, then true.
   */
  private var `Boolean$fun_equals$class_AskListItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_AskListItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AskListItem", offset = -2)
  fun `Boolean$fun_equals$class_AskListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AskListItem`
    }
    var state = `State$Boolean$fun_equals$class_AskListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AskListItem", `Boolean$fun_equals$class_AskListItem`)
      `State$Boolean$fun_equals$class_AskListItem` = state
    }
    // Like every getter here, this returns whatever the State holds now. This object only reads
    // through the State interface and never writes to it, so any change comes from outside the
    // object.
    return state.value
  }
}
