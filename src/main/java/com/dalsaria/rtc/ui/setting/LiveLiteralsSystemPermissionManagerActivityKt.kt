/*
 * Holds the fixed values that SystemPermissionManagerActivity uses: a screen title, four string
 * pairs tied to click listeners that start activities, two permission-status labels, one Boolean
 * and one Int. Each value has a getter of the same name. The getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the plain value
 * field. When it is on, it passes the field's current value and a string key to Compose's
 * liveLiteral, caches the returned State in a nullable companion field, and from then on reads the
 * value through that State.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SystemPermissionManagerActivity; each getter returns the stored value,
// or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/setting/SystemPermissionManagerActivity.kt")
object `LiveLiterals$SystemPermissionManagerActivityKt` {
  /**
   * Cache for the Boolean getter's State. It stays null until that getter runs with live literals
   * enabled. Once set, the getter reads this State instead of the plain Boolean field.
   */
  @JvmField
  var `State$Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`: State<Boolean>? = null
  /**
   * Cache for the Int getter's State. It is null before the first enabled call and is filled by
   * that call.
   */
  @JvmField
  var `State$Int$class_SystemPermissionManagerActivity`: State<Int>? = null
  /**
   * First of four caches for the "type" strings, one per click listener. Each listener has its own
   * State, so the four values are held apart even though they start with the same text.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  /**
   * The two label caches are kept apart by their keys: one for the if branch of
   * updatePermissionShow, one for the else branch. Editing one label's State leaves the other
   * alone.
   */
  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`: State<String>? = null
  /**
   * Cache for the title State. After the first enabled call it replaces the plain title field as
   * the source of that getter's result.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  /**
   * First of four caches for the values paired with "type". The cache names differ from the "type"
   * caches only after the leading String$ segment, so a maintainer must match them carefully.
   */
  @JvmField
  var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`: State<String>? = null

  /**
   * Title text for setTitle in initView, going by its key; it means "System permission
   * management". With the flag off, the getter returns this field directly. With the flag on, it
   * seeds the State once, so reassigning the field after that has no effect on the getter.
   */
  @JvmField
  var `String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`: String = "系统权限管理"
  /**
   * The text "type" appears in four separate fields, one per click listener. Each has its own key
   * and State, so changing one does not change the other three.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`: String = "type"
  /**
   * Going by its key, "camera" is the right-hand side of a `to` pair whose left-hand side is the
   * "type" field above. The pair sits inside the first click listener's startActivity call;
   * listeners 1 to 3 in the keys use "photo", "bluetooth" and "audio".
   */
  @JvmField
  var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`: String = "camera"
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`: String = "type"
  /**
   * Second listener's value, keyed with suffix -1 on setOnClickListener. It is paired with the
   * "type" field just before it.
   */
  @JvmField
  var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`: String = "photo"
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`: String = "type"
  /**
   * Third listener's value, keyed with suffix -2.
   */
  @JvmField
  var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`: String = "bluetooth"
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`: String = "type"
  /**
   * Fourth listener's value, keyed with suffix -3, the last of the four pairs.
   */
  @JvmField
  var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`: String = "audio"
  /**
   * Starting value of isAllow in updatePermissionShow, going by its key. With the flag on, callers
   * see the State's value rather than this field once the State exists.
   */
  @JvmField
  var `Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`: Boolean = true
  /**
   * Label set on the if branch of updatePermissionShow; it means "Access allowed". It is read
   * through its own getter, separate from the else label.
   */
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`: String = "允许访问"
  /**
   * Label for the else branch; it means "Access not allowed". It has its own key and cache, so it
   * never shares a State with the if branch label.
   */
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`: String = "未允许访问"
  /**
   * The only Int here. Its key names just the class, with no function part, and its getter's
   * offset is -1, while every other getter has a positive offset. The value 8 is served as is.
   */
  @JvmField
  var `Int$class_SystemPermissionManagerActivity`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, with
   * hyphens where the Kotlin names use underscores and with escaped dollar signs. Keeping the two
   * identical keeps the annotation describing the State that is actually registered.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isAllow\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", offset = 2598)
  fun `Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`(): Boolean {
    // The flag is read on each call, so it decides per call whether the plain field or the State
    // path is used.
    if (!isLiveLiteralsEnabled) {
      // Flag off: no State is made and the cache stays as it is. With the default value, this
      // returns true.
      return `Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`
    }
    // Copying the cache into a local lets the null check and the final read both use one value,
    // even if the field is written again in between.
    var state = `State$Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`
    // Once the cache holds a State, later enabled calls skip creation and go straight to the read.
    if (state == null) {
      // Registers the plain field's value as it is at this moment. For the default, that is
      // liveLiteral(key, true).
      state = liveLiteral("Boolean\$val-isAllow\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity",
          `Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity`)
      // Saving the State here is what lets later calls reuse it; without this line, every enabled
      // call would call liveLiteral again.
      `State$Boolean$val_isAllow$fun_updatePermissionShow$class_SystemPermissionManagerActivity` = state
    }
    // Trace: with the flag on, the first call creates the State from true, caches it and returns
    // its value; a second call reads the cached State and never touches the plain field.
    return state.value
  }

  /**
   * Its key is the shortest in the object because it lists only the Int type and the class. The -1
   * offset is left exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemPermissionManagerActivity", offset = -1)
  fun `Int$class_SystemPermissionManagerActivity`(): Int {
    // Flag off: returns 8 straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemPermissionManagerActivity`
    }
    // Same lazy pattern as the Boolean getter, but typed State<Int>, so the value is read without
    // any cast.
    var state = `State$Int$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Seeds the State with 8, unless the plain field was reassigned before this first enabled
      // call.
      state = liveLiteral("Int\$class-SystemPermissionManagerActivity",
          `Int$class_SystemPermissionManagerActivity`)
      `State$Int$class_SystemPermissionManagerActivity` = state
    }
    // After caching, later changes to the plain Int field are not seen by this path.
    return state.value
  }

  /**
   * Getter for the first listener's "type" text. Its key has no numeric suffix on
   * setOnClickListener, which marks it as the first listener.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1149)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`(): String {
    // Flag off: returns "type" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`
    // Only a null cache leads to liveLiteral, so a State already made for this key is reused on
    // each later enabled call.
    if (state == null) {
      // The key keeps the triple dollar sequence from the function name, escaped as \$\$\$.
      // Dropping an escape would change the key text.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    // Trace: the first enabled call registers "type" and returns it; later calls return the cached
    // State's value.
    return state.value
  }

  /**
   * Second listener's "type" getter. Suffix -1 in the key keeps it apart from the first listener's
   * otherwise equal key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1295)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`
    }
    // Reads the second listener's own cache, never the first listener's, even though the values
    // match.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    // Returns the State's value once created; until then it returns the "type" field through the
    // flag-off branch.
    return state.value
  }

  /**
   * Third listener's "type" getter, keyed with suffix -2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1444)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`
    // Each of the four "type" getters fills only its own cache, so one listener's first enabled
    // call leaves the other three caches null.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    // The same read as the getters above; only the key and cache differ.
    return state.value
  }

  /**
   * Fourth and last "type" getter, keyed with suffix -3.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1598)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Seeds this listener's State from its own "type" field, not from any other listener's
      // field.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the label used when the if branch in updatePermissionShow is taken. It is chosen by
   * the caller's branch, not by this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", offset = 2880)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`(): String {
    // Flag off: returns the allowed-access label unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`
    if (state == null) {
      // The key contains branch$if-1, which separates it from the else label's key containing
      // else$if-1.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity` = state
    }
    // Trace: the first enabled call wraps the allowed label in a State and returns it; later calls
    // read that State.
    return state.value
  }

  /**
   * Getter for the else-branch label. It mirrors the if-branch getter but has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity", offset = 3036)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Seeds the State with the not-allowed label held in the plain field at this point.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionShow\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionShow$class_SystemPermissionManagerActivity` = state
    }
    // Returns the cached State's value on every enabled call after the first.
    return state.value
  }

  /**
   * Title getter for setTitle in initView. Both paths return the same text until the State's value
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SystemPermissionManagerActivity", offset = 864)
  fun `String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`(): String {
    // Flag off: the title comes from the plain field, so reassigning that field changes the result
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Flag on: this one call ties the title to its State; after it, the plain field no longer
      // affects this getter.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_setTitle$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    // The result is the State's current value, which starts as the title text.
    return state.value
  }

  /**
   * Getter for "camera", the value half of the first listener's pair. Its key differs from the
   * "type" getter's key by arg-0 in place of $$$this.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1159)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`(): String {
    // Flag off: returns "camera".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Seeds with "camera". The State is kept apart from the first listener's "type" State
      // because the two keys differ.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    // Trace: the first enabled call registers "camera" and caches it; a second call returns the
    // cached value.
    return state.value
  }

  /**
   * Getter for "photo", the second listener's value, keyed with suffix -1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1305)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Registers "photo" once; later enabled calls find the cache set and skip this step.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "bluetooth", the third listener's value, keyed with suffix -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1454)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Seeds with "bluetooth". The cache written below belongs to this getter alone.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "audio", the fourth listener's value, keyed with suffix -3. It is the last getter
   * in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SystemPermissionManagerActivity", offset = 1608)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`
    if (state == null) {
      // Registers "audio" under the -3 key. From here on, enabled calls read this State instead of
      // the plain field.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SystemPermissionManagerActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SystemPermissionManagerActivity` = state
    }
    // Returns "audio" unless the State's value has been changed since it was created.
    return state.value
  }
}
