/*
 * Keeps eight values: a Boolean true, six Ints (three of 1, two of 0, one of 8) and a String. Each
 * value has a backing default and a nullable State cache tied to the same key. A getter uses its
 * cache only while isLiveLiteralsEnabled is true. On its first such read it calls liveLiteral with
 * the key and the current field, stores the returned State and from then on returns that State's
 * value. Each cache starts null and is filled on its own, so the only order needed is that first
 * read.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of CouponPopup.kt; while live literals are enabled each getter reads its value from a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/CouponPopup.kt")
object `LiveLiterals$CouponPopupKt` {
  /**
   * Default true. While the flag is off, this field, or any value later assigned to the property,
   * is what reads return.
   */
  var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`: Boolean = true
    // @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onCreate\$class-CouponPopup", offset = 1551)
    get() {
      // The flag is checked on every read rather than remembered, so a read made after the flag
      // flips takes the other path at once.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache is copied into a local because a mutable object property cannot be smart-cast.
      // The local lets the null check and the later value read use one reference.
      var tmp0 = `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`
      if (tmp0 == null) {
        // This key must match the key in the annotation comment above exactly, escaped dollar
        // signs included, since it is the lookup name. The current field, true unless reassigned,
        // is passed as the starting value.
        tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onCreate\$class-CouponPopup",
          field
        )
        // Storing the State means liveLiteral runs once for this property unless the cache is set
        // back to null, which forces a new lookup on the next enabled read.
        `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup` = tmp0
      }
      // Reading value of a Compose State during composition records the read, so a later change to
      // this State makes that composition run again.
      return tmp0.value
    }

  /**
   * Public and mutable. Assigning null here is the only shown way to make the getter look its key
   * up again.
   */
  var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`: State<Boolean>? = null

  /**
   * Default 1. With the flag off, reads return 1 or any value assigned since.
   */
  var `Int$arg-0$call-couponIndex$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-onCreate$class-CouponPopup`: Int = 1
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-couponIndex\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-onCreate\$class-CouponPopup", offset = 1293)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Follows the same lookup-and-cache steps as the Boolean getter, with State<Int>. This key
      // differs from the next property's key only in its setOnLoadMoreListener segments, so each
      // names its own entry.
      var tmp0 = `State$Int$arg-0$call-couponIndex$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-onCreate$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-couponIndex\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-onCreate\$class-CouponPopup",
          field
        )
        `State$Int$arg-0$call-couponIndex$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-onCreate$class-CouponPopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$arg-0$call-couponIndex$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-onCreate$class-CouponPopup`: State<Int>? = null

  /**
   * Also defaults to 1 but sits under its own shorter key, so an update to one of the two 1 values
   * leaves the other as it was.
   */
  var `Int$arg-0$call-couponIndex$fun-onCreate$class-CouponPopup`: Int = 1
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-couponIndex\$fun-onCreate\$class-CouponPopup", offset = 941)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$arg-0$call-couponIndex$fun-onCreate$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-couponIndex\$fun-onCreate\$class-CouponPopup",
          field
        )
        `State$Int$arg-0$call-couponIndex$fun-onCreate$class-CouponPopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$arg-0$call-couponIndex$fun-onCreate$class-CouponPopup`: State<Int>? = null

  /**
   * Default 0. With the flag off a read returns 0. With it on, the first read passes 0 as the
   * State's starting value, and later reads return whatever that State holds.
   */
  var `Int$arg-0$call-notifyItemRangeChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`: Int = 0
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeChanged\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onCreate\$class-CouponPopup", offset = 1692)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$arg-0$call-notifyItemRangeChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-notifyItemRangeChanged\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onCreate\$class-CouponPopup",
          field
        )
        `State$Int$arg-0$call-notifyItemRangeChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$arg-0$call-notifyItemRangeChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`: State<Int>? = null

  /**
   * Default 1, paired with the 0 below under keys that differ in the else and if-1 segments. Each
   * keeps its own cache.
   */
  var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup`: Int = 1
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponPopup", offset = 1894)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponPopup",
          field
        )
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup`: State<Int>? = null

  /**
   * Default 0. Example: with the flag on and the cache null, the first read calls liveLiteral with
   * this key and 0, stores the State and returns its value, which is 0 until that State changes.
   */
  var `Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup`: Int = 0
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponPopup", offset = 2162)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-CouponPopup",
          field
        )
        `State$Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-CouponPopup`: State<Int>? = null

  /**
   * Default 8, like the class-level Int kept for the other two popups, but under a separate key,
   * so this file's 8 is tracked alone.
   */
  var `Int$class-CouponPopup`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-CouponPopup", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-CouponPopup", field)
        `State$Int$class-CouponPopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$class-CouponPopup`: State<Int>? = null

  /**
   * Default is a fixed text prefix. The getter hands it back unchanged as a String.
   */
  var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`: String = "当前点击："
    // @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onCreate\$class-CouponPopup", offset = 1487)
    get() {
      // With the flag off, a value assigned to this property shows up at once. With the flag on
      // and the cache set, reads do not see such assignments.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onCreate\$class-CouponPopup",
          field
        )
        `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup` = tmp0
      }
      // Returns the State's current String, which can differ from the field once the State has
      // been updated.
      return tmp0.value
    }

  /**
   * Null until the first enabled read of the String property. Nothing shown resets it.
   */
  var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onCreate$class-CouponPopup`: State<String>? = null
}
