/*
 * Holds one replaceable copy of each Boolean, String and Int constant used by ConsultHistory, so
 * that each can be read either as a fixed value or through a Compose runtime State. Every constant
 * has three members: a plain default field, a nullable State cache that starts as null, and an
 * accessor. The accessor tests isLiveLiteralsEnabled on every call. When the flag is off it
 * returns the plain field. When it is on, it builds the State once with liveLiteral, stores it in
 * the cache, and from then on returns the State's current value. Each trio touches only its own
 * two fields.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source path for the runtime's literal lookup. Because this is a
 * Kotlin object, every field below is a single global copy that all callers share for the life of
 * the process.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_app/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/ConsultHistory.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ConsultHistoryKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`: Boolean = false

  /**
   * Stays null until the accessor below first runs with isLiveLiteralsEnabled true. No code in
   * this object ever clears it, so once set it keeps serving the same State even if the Boolean
   * field is reassigned later.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`: State<Boolean>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same string,
   * character for character. If one is edited without the other, the State is registered under a
   * key that no longer matches the one the annotation announces.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultHistory", offset = 3168)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`(): Boolean {
    // The flag is read on each call rather than remembered. Turning it off therefore makes later
    // calls fall back to the plain field even after a State has been built.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, and the result is the field itself, which is false
      // unless something has assigned it.
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the branch. It could not
    // do that on the mutable shared field.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`
    // Only the first call made while enabled takes this branch. Later calls skip straight to
    // reading the cached State.
    if (state == null) {
      // The plain field's current value becomes the State's starting value. An assignment to that
      // field made before this first enabled call is carried into the State; one made after it is
      // ignored while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultHistory", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`)
      // Storing the State is what makes its creation one-time. Without this line, every enabled
      // call would ask liveLiteral again.
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory` = state
    }
    // Returns whatever the State holds now, which can differ from the false default if the runtime
    // has updated the value under this key.
    return state.value
  }

  /**
   * Second Boolean constant, also false by default, read by the accessor below in the same flag,
   * cache, create, read order.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: Boolean = false

  /**
   * While live literals are disabled this stays null, so in that mode the object allocates no
   * State for this constant.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: State<Boolean>? = null

  /**
   * Only the key and the offset differ from the previous accessor. The body keeps the same order
   * of flag test, cache check, lazy creation and read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", offset = 1455)
  fun `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`(): Boolean {
    // The flag test comes first so that a disabled run never reaches liveLiteral for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    if (state == null) {
      // Example: with the flag on and the field still false, the first call builds a State holding
      // false and returns false. A second call finds the cache set and returns that State's value
      // without reading the field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory` = state
    }
    // Reads the value on every call, so a change made to the State between two calls shows up in
    // the second result.
    return state.value
  }

  /**
   * Third Boolean constant, false by default, with its own default field, cache and accessor.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory`: Boolean = false

  /**
   * Cache for the Boolean above. It is independent of the two earlier Boolean caches, so building
   * one never builds another.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory`: State<Boolean>? = null

  /**
   * Same accessor arrangement as the other two Booleans. Its key is shorter, but lookup behaves no
   * differently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-ConsultHistory", offset = 3586)
  fun `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory`
    // A null cache here means either the flag was off on every earlier call or this accessor has
    // never been called.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-ConsultHistory", `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_ConsultHistory` = state
    }
    return state.value
  }

  // String literals
  @JvmField
  var `String$arg_0$call_setTitle$fun_initData$class_ConsultHistory`: String = "我的连线"

  /**
   * Cache for the title string. Once built, the State replaces the field as the source of the
   * returned text for as long as the flag stays on.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_initData$class_ConsultHistory`: State<String>? = null

  /**
   * The String accessors follow the Boolean pattern exactly; only the element type of the State
   * and of the return value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-ConsultHistory", offset = 1150)
  fun `String$arg_0$call_setTitle$fun_initData$class_ConsultHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the returned text is exactly the field's current string reference.
      return `String$arg_0$call_setTitle$fun_initData$class_ConsultHistory`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_ConsultHistory`
    if (state == null) {
      // The string default is passed as the State's starting value. The State is typed
      // State<String>, matching the declared return type, so the read needs no cast.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-ConsultHistory", `String$arg_0$call_setTitle$fun_initData$class_ConsultHistory`)
      `State$String$arg_0$call_setTitle$fun_initData$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * First of three string constants, "consultId", "name" and "avatar". Each has its own accessor,
   * so each can be overridden without affecting the other two.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: String = "consultId"

  /**
   * Independent cache. Building it has no effect on the caches of the "name" and "avatar" entries
   * that follow.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: State<String>? = null

  /**
   * Returns "consultId" when disabled and nothing has reassigned the field. When enabled, it
   * returns the State built from that same default.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", offset = 2191)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    if (state == null) {
      // The first enabled call captures the field's value at that moment as the State's start.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Second string of the group, "name". Its key differs from the previous one only in the index
   * after call-to, 1 instead of 0, which keeps the two entries apart.
   */
  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: String = "name"

  /**
   * Cache for "name". It starts null and is filled only by the accessor below.
   */
  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", offset = 2240)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Third string of the group, "avatar". Its key uses index 2 in the same position.
   */
  @JvmField
  var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: String = "avatar"

  /**
   * Cache for "avatar". It is independent of the "consultId" and "name" caches.
   */
  @JvmField
  var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: State<String>? = null

  /**
   * Same flag, cache, create, read sequence as its two siblings above.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", offset = 2286)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Default string for this entry. It is non-ASCII text and is passed as is as the starting value
   * for liveLiteral.
   */
  @JvmField
  var `String$arg_0$call_setText$fun_emptyView$class_ConsultHistory`: String = "当前没有任何记录"

  /**
   * Cache for the string above. Null means it has not yet been read with the flag on.
   */
  @JvmField
  var `State$String$arg_0$call_setText$fun_emptyView$class_ConsultHistory`: State<String>? = null

  /**
   * Disabled calls return the field. Enabled calls return the State's value, which starts as the
   * field's value at the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-emptyView\$class-ConsultHistory", offset = 3781)
  fun `String$arg_0$call_setText$fun_emptyView$class_ConsultHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_emptyView$class_ConsultHistory`
    }
    var state = `State$String$arg_0$call_setText$fun_emptyView$class_ConsultHistory`
    if (state == null) {
      // Built at most once per process by this object, because nothing here resets the cache to
      // null.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-emptyView\$class-ConsultHistory", `String$arg_0$call_setText$fun_emptyView$class_ConsultHistory`)
      `State$String$arg_0$call_setText$fun_emptyView$class_ConsultHistory` = state
    }
    return state.value
  }

  // Int literals
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory`: Int = 14

  /**
   * Cache for the Int whose default is 14. It is typed State<Int>, matching the accessor's Int
   * return.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory`: State<Int>? = null

  /**
   * Example: disabled, the accessor returns 14. Enabled with an unchanged field, the first call
   * creates a State of 14 and returns 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-ConsultHistory", offset = 3886)
  fun `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory`(): Int {
    // The flag test is repeated in every accessor; no accessor shares a result with another.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-ConsultHistory", `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory`)
      `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Int default 1, with its own cache and accessor.
   */
  @JvmField
  var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: Int = 1

  /**
   * Cache for the Int above, null until its first enabled read.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`: State<Int>? = null

  /**
   * Returns 1 by default in either mode, until the field or the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", offset = 1484)
  fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    }
    var state = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`
    if (state == null) {
      // Creates the State from the field's value at the moment of the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultHistory", `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory`)
      `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Int default 0. The arg_2 and arg_3 entries below also default to 0, yet each has its own key,
   * cache and accessor, so their values can diverge.
   */
  @JvmField
  var `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`: Int = 0

  @JvmField
  var `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`: State<Int>? = null

  /**
   * A disabled call returns 0 straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-ConsultHistory", offset = 3722)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`
    }
    var state = `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`
    // As elsewhere, only a null cache leads to liveLiteral; a non-null one is reused as it is.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-ConsultHistory", `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`)
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Int default 1. The entry after it also defaults to 1 under a different key, one containing
   * else and if-1, so the two are overridden separately.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`: Int = 1

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`: State<Int>? = null

  /**
   * Reads the cache once into a local before testing it, in the same way as every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultHistory", offset = 2546)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultHistory", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Second Int that defaults to 1. Its cache and accessor are unrelated to the previous entry's.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`: Int = 1

  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`: State<Int>? = null

  /**
   * Same sequence as the accessor above. Only the key string and the offset differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultHistory", offset = 2877)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ConsultHistory", `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Int default 0, paired with the arg_3 entry below, which also defaults to 0.
   */
  @JvmField
  var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`: Int = 0

  @JvmField
  var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`: State<Int>? = null

  /**
   * Returns 0 when disabled, otherwise the value of the State created from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-ConsultHistory", offset = 3748)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-ConsultHistory", `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`)
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Last of the three zero-default Ints, independent of the other two.
   */
  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`: Int = 0

  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`: State<Int>? = null

  /**
   * Built only on the first enabled call and then reused by every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-ConsultHistory", offset = 3751)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-ConsultHistory", `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory`)
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_ConsultHistory` = state
    }
    return state.value
  }

  /**
   * Int default 8, with the same default, cache and accessor arrangement as the other entries.
   */
  @JvmField
  var `Int$class_ConsultHistory`: Int = 8

  /**
   * Cache for the Int above. It starts null and is filled by the accessor below.
   */
  @JvmField
  var `State$Int$class_ConsultHistory`: State<Int>? = null

  /**
   * The only entry whose annotation carries a negative offset. Its accessor behaves exactly like
   * all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultHistory", offset = -1)
  fun `Int$class_ConsultHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultHistory`
    }
    var state = `State$Int$class_ConsultHistory`
    if (state == null) {
      // The key here is the short form that also appears in the annotation, and the field's
      // current value, 8 unless reassigned, becomes the State's start.
      state = liveLiteral("Int\$class-ConsultHistory", `Int$class_ConsultHistory`)
      `State$Int$class_ConsultHistory` = state
    }
    // Returns the State's current value, which stays 8 until the runtime updates this key.
    return state.value
  }
}
