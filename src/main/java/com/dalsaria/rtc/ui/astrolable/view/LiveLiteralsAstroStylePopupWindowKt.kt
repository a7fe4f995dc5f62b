/*
 * Holds every literal value AstroStylePopupWindow reads, each as a mutable static field, and
 * serves each one through a getter of the same name. Every getter checks isLiveLiteralsEnabled
 * first. When the flag is off, the getter returns the plain field. When it is on, the getter
 * fetches a State from liveLiteral under a fixed key string, keeps that State in a matching
 * nullable State$-prefixed field, and returns its value. The value field, the cache field and the
 * getter with its key must stay in step. No getter reads another literal, so they can be called in
 * any order.
 */
package com.dalsaria.rtc.ui.astrolable.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AstroStylePopupWindow; while live literals are enabled each getter
// reads an editable State created on first access under the literal's key.
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/astrolable/view/AstroStylePopupWindow.kt"
)
internal object `LiveLiterals$AstroStylePopupWindowKt` {
  /**
   * Seed 8 for the getter of the same name. While literals are disabled, that getter returns this
   * field on every call, so an assignment shows up on the next call. While they are enabled, the
   * field is read only once, on the first call, as the value handed to liveLiteral. For example,
   * setting it to 10 before that first call passes 10 to liveLiteral; setting it afterwards
   * changes nothing the getter returns.
   */
  @JvmField
  var `Int$class_AstroStylePopupWindow`: Int = 8

  /**
   * Seed 0 for the showAsDropDown-keyed getter. As with every value field paired with a getter, it
   * is read on each call while literals are disabled and at most once, at first access, while they
   * are enabled.
   */
  @JvmField
  var `Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`: Int = 0

  /**
   * Seed 4. Trace with literals enabled and nothing cached: the getter passes its key and 4 to
   * liveLiteral, stores the returned State, and returns that State's value. With literals disabled
   * it returns 4, or whatever was last assigned here.
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Int = 4

  /**
   * Seed 1. This field and the next both start at 1, but they are separate literals with separate
   * keys and separate cached States, so changing one never changes what the other getter returns.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Int = 1

  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Int = 1

  /**
   * Float seed 240f. Its getter, its cache field and its liveLiteral call are all typed Float, so
   * a replacement must be a Float literal such as 200f; an Int such as 200 will not compile here.
   */
  @JvmField
  var `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`: Float = 240f

  /**
   * Boolean seed false. Its getter has the same three-way path as the numeric ones; only the type
   * of the field, the State and the return value differ.
   */
  @JvmField
  var `Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  /**
   * The Boolean seeds below form three families of four, each member marked by no suffix, _1, _2
   * or _3 after setSingleClick. Every member has its own key and its own cache, so within this
   * family _3 starts true and _2 starts false, independently of each other.
   */
  @JvmField
  var `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = true

  @JvmField
  var `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  @JvmField
  var `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = true

  @JvmField
  var `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  /**
   * In this family the seeds run _3 false, _2 true, _1 false and none true, the reverse of each
   * matching setSelected_1 entry above. Editing one entry does not flip its partner.
   */
  @JvmField
  var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  @JvmField
  var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = true

  @JvmField
  var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  @JvmField
  var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = true

  /**
   * In this family the seeds run _3 false, _2 true, _1 true and none false. Unlike the two
   * families above, the _2 and _1 entries here share the same starting value.
   */
  @JvmField
  var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  @JvmField
  var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = true

  @JvmField
  var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = true

  @JvmField
  var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      Boolean = false

  @JvmField
  var `Int$param_styleIndex$fun_show$class_AstroStylePopupWindow`: Int = 1

  @JvmField
  var `Boolean$param_isNormal$fun_show$class_AstroStylePopupWindow`: Boolean = true

  /**
   * Cache for the first getter's State. It is null until the first call made while literals are
   * enabled; that call stores what liveLiteral returned, and every later enabled call reads this
   * field and skips liveLiteral. Assigning null here makes the next enabled call fetch the State
   * again.
   */
  @JvmField
  var `State$Int$class_AstroStylePopupWindow`: State<Int>? = null

  @JvmField
  var `State$Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Int>? = null

  /**
   * Typed State<Float> to match the Float getter. liveLiteral takes its type from the Float seed
   * it is given, so the State it returns can be stored here without a cast.
   */
  @JvmField
  var `State$Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`: State<Float>? = null

  /**
   * Cache for the inflate-keyed Boolean. Like the others, it is written only by its own getter and
   * read only by that getter.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  /**
   * Last cache field. Nothing in this object ever resets a cache to null, so once a getter has
   * stored its State it stays set unless code outside this object assigns the field.
   */
  @JvmField
  var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`:
      State<Boolean>? = null

  /**
   * The key string in this annotation is written out again, character for character, in the
   * liveLiteral call inside the getter. A change to one must be copied to the other; otherwise the
   * getter looks up a different State from the one this annotation names. Each key equals the
   * getter's name with underscores turned into hyphens.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AstroStylePopupWindow",
    offset = -1
  )
  /**
   * A property and a function may share a name in Kotlin. Writing the name with () calls this
   * getter, while the name alone reads the raw field and skips the live-literal path.
   */
  fun `Int$class_AstroStylePopupWindow`(): Int {
    // When the flag is off, the cache field is neither read nor written, so a call made before the
    // flag is turned on leaves that field null.
    if (!isLiveLiteralsEnabled) return `Int$class_AstroStylePopupWindow`
    // The mutable field is copied into a local because Kotlin cannot smart-cast a var field to
    // non-null, but it can smart-cast the local once the null branch below has assigned it.
    var state = `State$Int$class_AstroStylePopupWindow`
    if (state == null) {
      // The seed is whatever the value field holds at this moment. With the field untouched, the
      // key is paired with 8.
      state = liveLiteral("Int\$class-AstroStylePopupWindow", `Int$class_AstroStylePopupWindow`)
      // The State is stored before it is returned, so the second and later enabled calls take the
      // short path straight to the return.
      `State$Int$class_AstroStylePopupWindow` = state
    }
    // The result comes from the State, not from the field. If the State's value is changed to 12,
    // this returns 12 while the field still reads 8.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-showAsDropDown\$fun-show\$class-AstroStylePopupWindow",
    offset = 3526
  )
  /**
   * Same steps as the getter above, applied to seed 0. Disabled: it returns the field. Enabled
   * with nothing cached: it calls liveLiteral with the key and 0, caches the State, and returns
   * its value. Enabled and already cached: it returns the cached State's value without reading the
   * field.
   */
  fun `Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`
    var state = `State$Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-showAsDropDown\$fun-show\$class-AstroStylePopupWindow",
          `Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`)
      `State$Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow` = state
    }
    // After the first enabled call, this is the only value source, so a later assignment such as
    // setting the value field to 5 does not change this result.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1413
  )
  /**
   * Getter for seed 4. Apart from the type, name and key, its body has the same structure as every
   * other getter in this object.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      // In the key, each backslash-escaped dollar in the Kotlin string literal becomes a plain
      // dollar, so the key held at run time contains $ wherever the source shows an escaped one;
      // hyphens stay hyphens.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-setCheckTheme\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1643
  )
  /**
   * Getter for the first of the two literals seeded with 1. Each of the pair caches its own State,
   * so both return 1 until one of their States is changed, and after that they can differ.
   */
  fun `Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    // The null check runs on every enabled call, but only the first one goes into the branch;
    // every later call costs one field read and one comparison.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-setCheckTheme\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1703
  )
  /**
   * Getter for the second literal seeded with 1. Its key differs from the previous getter's key
   * only in the segment before setOnItemClickListener, and that difference is enough to give it a
   * separate State.
   */
  fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroStylePopupWindow",
    offset = 2709
  )
  /**
   * Float getter. Trace: literals enabled and nothing cached, so liveLiteral gets its key and 240f
   * and the resulting State is cached. If that State is later set to 260f, this returns 260f while
   * the field still reads 240f.
   */
  fun `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`
    var state = `State$Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroStylePopupWindow",
          `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`)
      `State$Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1287
  )
  /**
   * Boolean getter seeded with false. With literals disabled it returns the field unchanged, so
   * setting the field to true makes the very next call return true.
   */
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1820
  )
  /**
   * Getter of the setSelected family with no suffix, seed true. Getters are declared in a
   * different order from their fields, which is harmless because each one names its own field and
   * cache directly.
   */
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      // The liveLiteral call pairs this key with true on the first enabled call. From then on, the
      // field is not read again while literals stay enabled.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2004
  )
  /**
   * The _1 member of the setSelected family, seed false. The same three paths apply: the raw field
   * when disabled, fetch and cache on the first enabled call, and the cached State afterwards.
   */
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2193
  )
  /**
   * The _2 member, seed true. Its key differs from the _1 key only by the digit after
   * setSingleClick, so a typo in that digit would share another getter's State.
   */
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2382
  )
  /**
   * The _3 member, seed false. It is the last member of the setSelected family; its counterpart in
   * the setSelected_1 family below starts true.
   */
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1864
  )
  /**
   * Getter of the setSelected_1 family with no suffix, seed false. Its key keeps the _1 as -1
   * right after setSelected, which separates it from the setSelected family above.
   */
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      // Trace for an enabled first call: the local is null, so liveLiteral receives this key and
      // false, the State is cached, and its value is returned.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2049
  )
  /**
   * The _1 member of the setSelected_1 family, seed true. Its key contains -1 twice, once after
   * setSelected and once after setSingleClick, and both must stay in place for the key to be
   * unique.
   */
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2237
  )
  /**
   * The _2 member of this family, seed false. After caching, changing the field to true has no
   * effect until the flag is turned off or the cache field is cleared.
   */
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2427
  )
  /**
   * The _3 member of this family, seed true, the reverse of the seed of the setSelected _3 getter
   * above.
   */
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 1907
  )
  /**
   * Getter of the invoke family with no suffix, seed false. Its key replaces setSelected with
   * invoke but otherwise follows the same pattern.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      // The first enabled call seeds this State with the field's current value, false unless it
      // has been reassigned before that call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2091
  )
  /**
   * The invoke _1 member, seed true. It is the only _1 entry here whose seed matches its _2
   * neighbour, since both start true.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2282
  )
  /**
   * The invoke _2 member, seed true. If the flag is turned off after this State has been cached,
   * the next call returns the raw field again, but the cache stays in place for when the flag
   * comes back on.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
    offset = 2471
  )
  /**
   * The invoke _3 member, seed false, and the last getter in this object. It follows the same
   * order as the rest: check the flag, read the cache into a local, fetch and store if it is null,
   * then read the value.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    var state =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow` =
          state
    }
    // As everywhere else, the value comes from the cached State, so for this key it is false until
    // that State is changed.
    return state.value
  }
}
