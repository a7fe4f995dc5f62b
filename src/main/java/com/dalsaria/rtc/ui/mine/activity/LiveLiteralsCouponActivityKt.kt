/*
 * Holds a fixed set of String, Int and Boolean constants and hands each one out through an
 * accessor function that can return either a plain stored value or a runtime-editable Compose
 * State. Each constant has three parts: a @JvmField var holding its default, a nullable State
 * field that starts as null, and a same-named accessor annotated with LiveLiteralInfo that carries
 * the constant's key. When isLiveLiteralsEnabled is false, the accessor returns the plain var.
 * When it is true, the first call creates a State through liveLiteral, seeded with the plain
 * value, and stores it in the cache field; every later call reads only that State's value. All of
 * these fields live on one object, so each is a single slot shared by every caller in the process.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. The file annotation ties every key in this object
 * to one source file. Nothing here takes a constructor argument, so the default values below are
 * the only input.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/CouponActivity.kt")
internal object `LiveLiterals$CouponActivityKt` {
  /**
   * Default title text returned by the setTitle accessor. While live literals are off, assigning
   * this var changes what the next call returns. Once the State has been created with the flag on,
   * this var is no longer read by that accessor.
   */
  @JvmField
  internal var `String$arg_0$call_setTitle$fun_initData$class_CouponActivity`: String = "卡券中心"

  /**
   * Seed 1 for the comparison literal whose name contains cond$if. Its partner containing
   * else$cond$if_1 starts at 0. Each has its own key and State, so the two accessors keep
   * returning 1 and 0 unless one State is edited.
   */
  @JvmField
  internal var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`: Int = 1

  /**
   * Seed false for the setRefreshing literal tied to onAppComplete. The setRefreshing literal tied
   * to setOnRefreshListener further down starts at true. Editing one never moves the other,
   * because their keys and cache fields are separate.
   */
  @JvmField
  internal var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`:
      Boolean = false

  /**
   * Seed 0 for the comparison literal in the else branch, the counterpart of the 1 above.
   */
  @JvmField
  internal var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`:
      Int = 0

  @JvmField
  internal var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`:
      Boolean = true

  /**
   * Seed false for the third argument of the inflate call in emptyView.
   */
  @JvmField
  internal var `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity`: Boolean =
      false

  /**
   * One of three emptyView drawable literals, for arguments 0, 2 and 3, all seeded with 0. This
   * object has no entry for argument 1.
   */
  @JvmField
  internal var `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`:
      Int = 0

  /**
   * Seed 14 for the dip2px-related literal. The accessor returns this number exactly as stored; no
   * unit conversion happens inside this object.
   */
  @JvmField
  internal var `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity`:
      Int = 14

  @JvmField
  internal var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`:
      Int = 0

  @JvmField
  internal var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`:
      Int = 0

  /**
   * Seed text for emptyView's setText call. The String accessors use the same check-then-create
   * path as the Int and Boolean ones.
   */
  @JvmField
  internal var `String$arg_0$call_setText$fun_emptyView$class_CouponActivity`: String = "当前没有任何记录"

  /**
   * Seed 8 for the literal keyed only by the class. Its accessor's LiveLiteralInfo offset is -1,
   * while every other accessor here has a positive offset.
   */
  @JvmField
  internal var `Int$class_CouponActivity`: Int = 8

  /**
   * Seed 0 for the notifyItemRangeChanged argument inside the item-child click branch.
   */
  @JvmField
  internal var `Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`:
      Int = 0

  /**
   * Seed 1 for the page setter in the refresh listener. Both setRepeatListener groups below also
   * seed page with 1, but each is a separate field and key, so a live edit to one page literal
   * leaves the other two at 1.
   */
  @JvmField
  internal var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`:
      Int = 1

  /**
   * Seed string for the e call in the item-child click listener, returned unchanged by its
   * accessor while the flag is off.
   */
  @JvmField
  internal var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`:
      String = "当前点击："

  /**
   * Seed true for the when-branch condition in the item-child click listener.
   */
  @JvmField
  internal var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`:
      Boolean = true

  /**
   * First setRepeatListener group, spread over four fields: invalid true, unused false, type 1,
   * page 1. The _1 group swaps both Booleans and uses type 2, keeping page at 1. So with the flag
   * off, the two groups differ in exactly three of their four values.
   */
  @JvmField
  internal var `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Boolean = true

  @JvmField
  internal var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Int = 1

  @JvmField
  internal var `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Int = 1

  @JvmField
  internal var `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Boolean = false

  /**
   * Second group, the _1 variant: invalid false, then page 1, type 2 and unused true in the fields
   * that follow.
   */
  @JvmField
  internal var `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Boolean = false

  @JvmField
  internal var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Int = 1

  @JvmField
  internal var `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Int = 2

  @JvmField
  internal var `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      Boolean = true

  /**
   * The cache fields start here. Each stays null until its accessor is called with live literals
   * enabled, and it is written only by that accessor. If one is set back to null, the next enabled
   * call passes through liveLiteral again, using the plain var's current value as the seed.
   */
  @JvmField
  internal var `State$Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Boolean>? = null

  @JvmField
  internal var `State$Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Boolean>? = null

  @JvmField
  internal var `State$Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Boolean>? = null

  @JvmField
  internal var `State$Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Boolean>? = null

  /**
   * Each State field's type parameter matches its plain var's type (Boolean here, Int and String
   * further down), so state.value can be returned without conversion.
   */
  @JvmField
  internal var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`:
      State<Boolean>? = null

  @JvmField
  internal var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`:
      State<Boolean>? = null

  @JvmField
  internal var `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity`:
      State<Boolean>? = null

  @JvmField
  internal var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`:
      State<Boolean>? = null

  /**
   * State cache for the dip2px-related literal. Its seed is 14 when first created with the flag
   * on.
   */
  @JvmField
  internal var `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`:
      State<Int>? = null

  @JvmField
  internal var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`:
      State<Int>? = null

  /**
   * State cache for the class-level literal, created under the short key used by its accessor.
   */
  @JvmField
  internal var `State$Int$class_CouponActivity`: State<Int>? = null

  @JvmField
  internal var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`:
      State<String>? = null

  @JvmField
  internal var `State$String$arg_0$call_setText$fun_emptyView$class_CouponActivity`: State<String>? = null

  @JvmField
  internal var `State$String$arg_0$call_setTitle$fun_initData$class_CouponActivity`: State<String>? = null

  /**
   * Returns the invalid value for the first setRepeatListener group. With the flag off it returns
   * the plain var, true. With the flag on and no cache, it calls liveLiteral with the annotation's
   * key and true, stores the result, and returns its value: true unless it has been edited. Later
   * enabled calls skip creation.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-invalid\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 3690)
  fun `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Boolean {
    // The flag is checked first, so with live literals off no State is ever created or read, and
    // the plain var alone is the answer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    // Creation runs only while the cache is null. After the first enabled call, this accessor
    // never reads the seed var again.
    if (state == null) {
      // The key string passed here is identical to the key in the LiveLiteralInfo annotation
      // above.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-invalid\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      // Storing the State is what lets later calls reuse it. Without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    // The value is read on every call, so a change made to this State shows up on the next call
    // without touching the plain var.
    return state.value
  }

  /**
   * Same path for the _1 group's invalid value, seeded false. With the flag off it returns false,
   * the opposite of the first group's accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-invalid\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 4246)
  fun `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-invalid\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Boolean$arg_0$call_$set_invalid$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first group's unused value, seeded false. Flag off gives false. Flag on gives the
   * value of the State built from this key with false as its seed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-unused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 3654)
  fun `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-unused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the _1 group's unused value, seeded true. This is the reverse of the first group, just
   * as the two invalid accessors are reversed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-unused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 4281)
  fun `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-unused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Boolean$arg_0$call_$set_unused$$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setRefreshing value tied to onAppComplete. Flag off gives false. With the flag on,
   * the first call seeds its State with false and caches it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponActivity",
      offset = 2756)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponActivity",
          `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`)
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setRefreshing value tied to the refresh listener, seeded true. It reads a
   * different cache field from the onAppComplete accessor, so their States never share a value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-CouponActivity",
      offset = 1839)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-CouponActivity",
          `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`)
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third inflate argument for emptyView. Flag off gives false. With the flag on, the
   * first call creates and stores the State, and later calls return its value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-CouponActivity",
      offset = 4770)
  fun `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-CouponActivity",
          `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch condition for the item-child click listener, seeded true. With the
   * flag off the result is always true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-CouponActivity",
      offset = 3191)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-CouponActivity",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the dip2px-related number. Flag off gives 14. With the flag on, the first call creates
   * a State seeded with 14, and an edit to that State changes the number every later call returns.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-CouponActivity",
      offset = 5070)
  fun `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-CouponActivity",
          `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity`)
      `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the page value for the refresh listener. Flag off gives 1, and so does a new State
   * that has not been edited.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-CouponActivity",
      offset = 1867)
  fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-CouponActivity",
          `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity`)
      `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns page for the first setRepeatListener group, seeded 1, through its own cache field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 3510)
  fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns page for the _1 group, also seeded 1. It shares no State with the two other page
   * accessors.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 4101)
  fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns type for the first setRepeatListener group. Flag off gives 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 3485)
  fun `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns type for the _1 group. Flag off gives 2, so the two groups' type accessors differ by
   * one until a State is edited.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
      offset = 4076)
  fun `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-CouponActivity",
          `Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity`)
      `State$Int$arg_0$call_$set_type$$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the notifyItemRangeChanged argument for the item-child click branch, seeded 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-notifyItemRangeChanged\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-CouponActivity",
      offset = 3332)
  fun `Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-notifyItemRangeChanged\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-CouponActivity",
          `Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`)
      `State$Int$arg_0$call_notifyItemRangeChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns drawable argument 0 for emptyView, seeded 0. Arguments 2 and 3 have their own
   * accessors with the same seed.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-CouponActivity",
      offset = 4906)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`
    }
    var state = `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-CouponActivity",
          `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`)
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand side of the cond$if comparison. Flag off gives 1. With the flag on, the
   * first call caches a State seeded with 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponActivity",
      offset = 2165)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand side of the else-branch comparison, seeded 0. Its key differs from the
   * cond$if key, so each comparison can be edited on its own.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponActivity",
      offset = 2433)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponActivity",
          `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns drawable argument 2 for emptyView, seeded 0, through its own key and cache.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-CouponActivity",
      offset = 4932)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-CouponActivity",
          `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`)
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns drawable argument 3 for emptyView, seeded 0. It has a separate State from arguments 0
   * and 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-CouponActivity",
      offset = 4935)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-CouponActivity",
          `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity`)
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the class-level number. Flag off gives 8. With the flag on, the first call runs
   * liveLiteral with the short class key and 8, caches the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponActivity", offset = -1)
  fun `Int$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponActivity`
    }
    var state = `State$Int$class_CouponActivity`
    if (state == null) {
      // The key here is the same short string as in the annotation, with no call path in it,
      // unlike every other key in this object.
      state = liveLiteral("Int\$class-CouponActivity", `Int$class_CouponActivity`)
      `State$Int$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the string for the e call in the item-child click listener. Flag off returns the
   * stored text unchanged; with the flag on, an edited State can replace it.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-CouponActivity",
      offset = 3127)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-CouponActivity",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns emptyView's setText string. Flag off returns the stored text. With the flag on, the
   * first call seeds a State with that text and caches it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-emptyView\$class-CouponActivity",
      offset = 4965)
  fun `String$arg_0$call_setText$fun_emptyView$class_CouponActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_emptyView$class_CouponActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_emptyView$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-emptyView\$class-CouponActivity",
          `String$arg_0$call_setText$fun_emptyView$class_CouponActivity`)
      `State$String$arg_0$call_setText$fun_emptyView$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setTitle string. Flag off returns the plain var. Flag on returns the cached
   * State's value, created on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$fun-initData\$class-CouponActivity",
      offset = 1282)
  fun `String$arg_0$call_setTitle$fun_initData$class_CouponActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initData$class_CouponActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-initData\$class-CouponActivity",
          `String$arg_0$call_setTitle$fun_initData$class_CouponActivity`)
      `State$String$arg_0$call_setTitle$fun_initData$class_CouponActivity` = state
    }
    // Because the cached State is read here on every enabled call, the title returned reflects any
    // edit made to that State since the previous call.
    return state.value
  }
}
