/*
 * Thirteen literal values (eleven Int, two String) are kept here, each as a trio: a plain mutable
 * default field, a nullable State cache field, and a getter with the same name as the default
 * field. Every getter checks isLiveLiteralsEnabled on each call. When that flag is false, it
 * returns the plain field and ignores the cache. When it is true, the getter fills its own cache
 * on first use from liveLiteral, seeded with the current plain field, and from then on returns the
 * cached State's value. The getters share no state with one another, and each cache stays null
 * until its own getter first runs with the flag on.
 */
package com.dalsaria.rtc.ui.mine.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MineWalletAccountDetailAdapter; each getter reads the live state when live literals are enabled.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/adapter/MineWalletAccountDetailAdapter.kt")
object `LiveLiterals$MineWalletAccountDetailAdapterKt` {
  /**
   * Default returned by the matching getter while live literals are off. It also seeds the State
   * on the first enabled call; once that State is cached, later changes to this field are no
   * longer seen while the flag stays on.
   */
  @JvmField var `Int$class_MineWalletAccountDetailAdapter`:Int = 0
  /**
   * The text default, kept as written. With live literals off, the getter returns exactly this
   * string; with them on, it becomes the initial value of the cached State<String>.
   */
  @JvmField var `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:String =
    "订单编号："
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int = 0
  /**
   * Empty-string default. With the flag off, the matching getter returns an empty string rather
   * than null.
   */
  @JvmField var `String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:String =
    ""
  /**
   * The four branch defaults, arg_0 through arg_3, all start at 0. Each has its own cache field
   * and getter, so each gets its own State and can change separately from the others.
   */
  @JvmField var `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  @JvmField var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  @JvmField var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  @JvmField var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  /**
   * The else-branch defaults below mirror the branch group. All are 0 except one.
   */
  @JvmField var `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  /**
   * This is the only default in this object that is 1 rather than 0. With the flag off, its getter
   * returns 1; on the first enabled call, liveLiteral is seeded with 1.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    1
  @JvmField var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  @JvmField var `Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  @JvmField var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:Int =
    0
  /**
   * Cache fields all start null. Each one is assigned only by its own getter, on the first call
   * made with live literals enabled, and nothing in this object clears it again.
   */
  @JvmField var `State$Int$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  /**
   * Cache for the text literal. Once it is set, the enabled getter returns the State's string
   * instead of reading the plain field.
   */
  @JvmField var `State$String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<String>? =
    null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<String>? =
    null
  @JvmField var `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  /**
   * Cache for the entry whose default is 1. Its State begins at 1 but afterwards reports whatever
   * that State holds.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  @JvmField var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`:State<Int>? =
    null
  /**
   * The same key string appears both in this annotation and in the liveLiteral call below. The key
   * uses hyphens where the function name uses underscores, for example
   * Int$class-MineWalletAccountDetailAdapter against Int$class_MineWalletAccountDetailAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-MineWalletAccountDetailAdapter", offset = -1)
  fun `Int$class_MineWalletAccountDetailAdapter`():Int {
    // The disabled path never reads the cache. With the flag off, this returns 0 even if a State
    // was stored during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineWalletAccountDetailAdapter`
    }
    // The cache is copied into a local so that the null check and the final .value read use the
    // same reference.
    var tmp = `State$Int$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // liveLiteral receives the key and the current plain field as the starting value. For
      // example, if the field still holds 0, the returned State starts at 0.
      tmp = liveLiteral("Int\$class-MineWalletAccountDetailAdapter", `Int$class_MineWalletAccountDetailAdapter`)
      // Storing the State means every later enabled call skips liveLiteral and reads the cached
      // State directly.
      `State$Int$class_MineWalletAccountDetailAdapter` = tmp
    }
    // The State's value can differ from the plain field once the State has been updated.
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1051)
  fun `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`():String {
    // Flag off: the stored text is returned directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp = `State$String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The first enabled call creates the String State, seeded with the text default above.
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$String$0$str$arg_1$call_setText$branch$if$fun_convert$class_MineWalletAccountDetailAdapter` = tmp
    }
    // Later enabled calls return the State's current string, not the plain field.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1004)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the plain Int, which is 0 unless it has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // This Int State is created only when the getter runs with the flag on; without such a call,
      // the cache field stays null.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MineWalletAccountDetailAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * This getter follows the same pattern for the empty-string default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1300)
  fun `String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter`():String {
    // With the flag off, this getter yields the empty string held in its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp = `State$String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The State is seeded with the field as it is at this moment, which is empty unless the
      // field was reassigned beforehand.
      tmp = liveLiteral("String\$arg-1\$call-setText\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$String$arg_1$call_setText$else$if$fun_convert$class_MineWalletAccountDetailAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * The four branch getters that follow each have their own key and cache field, so calling one
   * does not create the States of the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1230)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns 0 from the field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // Runs only when this getter's cache is still null. After that, this key is never passed to
      // liveLiteral again from here.
      tmp =
        liveLiteral("Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1233)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Same disabled path: the plain arg_1 default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The arg_1 State is seeded from its own plain field, independent of arg_0.
      tmp =
        liveLiteral("Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1236)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the arg_2 default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The arg_2 State is created on the first enabled call only.
      tmp =
        liveLiteral("Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1239)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the arg_3 default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The arg_3 State is seeded from the current arg_3 field and then cached below.
      tmp =
        liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  /**
   * The else-branch getters below repeat the same pattern, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1473)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the else-branch arg_0 default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // This call is skipped once the else-branch arg_0 cache holds a State.
      tmp =
        liveLiteral("Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  /**
   * Flag off, this returns 1. With the flag on, the first call creates a State seeded with 1 and
   * stores it, and every later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1496)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // Seeded with this getter's own field, so the State starts at 1 unless the field was
      // reassigned first.
      tmp =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1476)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the else-branch arg_1 default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The else-branch arg_1 State is filled on first enabled use.
      tmp =
        liveLiteral("Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1593)
  fun `Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the 0 default of this nested else entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // The nested else entry gets its own State, separate from the default-1 entry above it.
      tmp =
        liveLiteral("Int\$else\$if\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$else$if$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", offset = 1614)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`():Int {
    // Flag off: returns the else-branch arg_3 default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    }
    var tmp =
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`
    if (tmp == null) {
      // This is the last cache in the object to be filled in this way. It is seeded from the arg_3
      // field as it stands at this call.
      tmp =
        liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-convert\$class-MineWalletAccountDetailAdapter", `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter`)
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_convert$class_MineWalletAccountDetailAdapter` =
          tmp
    }
    // Enabled calls from here on return only the State's value.
    return tmp.value
  }
}
