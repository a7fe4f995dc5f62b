/*
 * Holds the Boolean, Int and String values whose keys all end in class-TarrowActivity, each behind
 * an accessor that can hand back a value editable at run time instead of the fixed one. Every
 * entry has three members: a plain default field, a nullable State cache and an accessor annotated
 * with the entry's key. The accessor returns the default directly while isLiveLiteralsEnabled is
 * false. Otherwise it asks liveLiteral for a State under the key, seeded with the default, caches
 * that State and returns its current value. No call order is needed, because the first enabled
 * call creates the cache and later calls reuse it. The file-level opt-in is required because the
 * imported runtime members are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/TarrowActivity.kt")
object `LiveLiterals$TarrowActivityKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`: Boolean = true

  /**
   * State cache for the entry whose key contains dismissOnBackPressed. It stays null until the
   * accessor below runs once with live literals enabled, and nothing shown here ever resets it to
   * null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`: State<Boolean>? = null

  /**
   * This key must equal, character for character, the string passed to liveLiteral below, so that
   * the annotation and the run-time lookup name the same entry. It is the field name with
   * underscores turned into hyphens, but copy it rather than derive it, because that rule does not
   * hold for every key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-TarrowActivity", offset = 2494)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`(): Boolean {
    // The flag is checked on every call, not once. While it is off the accessor never touches the
    // State field, so the result is whatever the default field holds at that moment: true unless
    // something has reassigned it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
    }
    // Read into a local so that the null check and the final return work on one snapshot, and
    // Kotlin can smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
    // Null only on the first enabled call. Every later enabled call skips creation and reuses the
    // cached State.
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State<Boolean>. The
      // default is read at this moment, so an earlier reassignment of the field seeds the State.
      // Example: default true, first enabled call, State seeded with true, accessor returns true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-TarrowActivity",
        `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
      )
      // Stored so later calls do not ask the runtime again. From here on the enabled path ignores
      // the default field, so setting it to false afterwards changes nothing while the flag stays
      // on.
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity` = state
    }
    // Returns the State's current value, which can differ from the seed if the State has been
    // updated since it was created. The default field is not read on this path.
    return state.value
  }

  /**
   * Default for the entry whose key contains dismissOnTouchOutside. It is false, and it is
   * returned as-is whenever live literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`: Boolean = false

  /**
   * Cache for this entry only. It is separate from the dismissOnBackPressed cache above, even
   * though the two keys share a long common tail.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`: State<Boolean>? = null

  /**
   * This key differs from the previous one only in its leading segments, which is enough to keep
   * the two States apart. The annotation copy and the liveLiteral copy must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-TarrowActivity", offset = 2449)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false unless the field has been reassigned.
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
    // First enabled call only. The State is created once and then kept for the life of the object.
    if (state == null) {
      // Seeded with the default's value at the moment of this call. For example, if the field was
      // set to true beforehand, the State starts at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-TarrowActivity",
        `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
      )
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity` = state
    }
    // Enabled path result: the cached State's value, independent of later writes to the default
    // field.
    return state.value
  }

  /**
   * Default false for the entry whose key contains enableDrag.
   */
  @JvmField
  var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`: Boolean = false

  /**
   * Lazily filled cache. It keeps null until the first enabled call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`: State<Boolean>? = null

  /**
   * Its key is a suffix of both keys above, and liveLiteral must receive exactly this string. The
   * three entries are distinct keys, so they hold three separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-TarrowActivity", offset = 2528)
  fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field directly, so writes to it take effect on the next call.
      return `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
    // Skipped once the cache is set, so the runtime lookup happens at most once per entry here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-TarrowActivity",
        `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity`
      )
      // Caches the State. Later enabled calls return its value without consulting the default.
      `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the entry whose key contains fitsSystemWindows.
   */
  @JvmField
  var `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity`: Boolean = false

  /**
   * Cache for this entry. Its key shares no call segments with the entries above, so it never
   * collides with them.
   */
  @JvmField
  var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity`: State<Boolean>? = null

  /**
   * A short key. As with every entry, the annotation string and the liveLiteral string must match
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-init\$fun-initImmersionBar\$class-TarrowActivity", offset = 1469)
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's current value, false by default.
      return `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity`
    // Null check on the State reference, not on the Boolean. A false default is cached like any
    // other value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-init\$fun-initImmersionBar\$class-TarrowActivity",
        `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity`
      )
      // From this point the enabled path reads only the State.
      `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_init$fun_initImmersionBar$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the entry whose key contains setHeadVisibility.
   */
  @JvmField
  var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity`: Boolean = false

  /**
   * Nullable cache, filled on the first enabled call to the accessor below.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity`: State<Boolean>? = null

  /**
   * Key string. Keep it identical to the one passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-TarrowActivity", offset = 1546)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field unchanged while live literals are off.
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Creates the State under this key, seeded with false unless the field was changed before
      // this first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-TarrowActivity",
        `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity`
      )
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_TarrowActivity` = state
    }
    // Returns the State value. Example: seeded with false and never updated, so the accessor
    // returns false.
    return state.value
  }

  /**
   * Default true for the entry whose key contains EQEQ, onAppSuccess and vmObserver.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`: Boolean = true

  /**
   * Cache for this entry. It stays null while the flag is off, however often the accessor is
   * called.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`: State<Boolean>? = null

  /**
   * The key begins with arg-1 rather than arg-0, and that prefix is part of what keeps it
   * distinct. Both copies must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-TarrowActivity", offset = 5829)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: true by default.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // First enabled call: the runtime State is seeded with the current field value, true unless
      // it has been reassigned.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-TarrowActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity` = state
    }
    // Later enabled calls land here directly through the cached State.
    return state.value
  }

  /**
   * Default false for the Boolean entry whose key contains getBoolean. Its String counterpart,
   * with the same key tail, sits further down.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`: Boolean = false

  /**
   * Separate cache from the String entry, because the two keys differ in their type prefix and arg
   * segment.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`: State<Boolean>? = null

  /**
   * Key starts with Boolean and arg-1. Changing either part would make it name a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-initData\$class-TarrowActivity", offset = 1602)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false unless the field has been reassigned.
      return `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Seeds a State<Boolean>. The key's leading type name matches the type of the State
      // requested here.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-initData\$class-TarrowActivity",
        `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`
      )
      `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity` = state
    }
    // Enabled result: the State's current Boolean.
    return state.value
  }

  /**
   * Default false for the Boolean entry whose key ends in isTime3m. Its String partner further
   * down shares the same tail.
   */
  @JvmField
  var `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`: Boolean = false

  /**
   * Cache for the Boolean isTime3m entry only.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`: State<Boolean>? = null

  /**
   * Key with the arg-1 segment. The String partner uses arg-0, which keeps the two distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-TarrowActivity", offset = 1373)
  fun `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the field's value, false by default.
      return `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`
    if (state == null) {
      // First enabled call creates and seeds the State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-TarrowActivity",
        `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`
      )
      `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity` = state
    }
    // Returns the cached State's value on every enabled call after the first.
    return state.value
  }

  /**
   * Default true for the Boolean entry whose key contains setData. Its String partner below uses
   * arg-0.
   */
  @JvmField
  var `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`: Boolean = true

  /**
   * Lazily set cache for this entry.
   */
  @JvmField
  var `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`: State<Boolean>? = null

  /**
   * Must match the liveLiteral argument in this accessor exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-TarrowActivity", offset = 1748)
  fun `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true by default while the flag is off.
      return `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`
    }
    var state = `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Seeds a State<Boolean> with the current default.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-TarrowActivity",
        `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`
      )
      `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity` = state
    }
    // Enabled result comes from the State, not from the field.
    return state.value
  }

  /**
   * Int default 87. The disabled path returns 87 unchanged, and the first enabled call seeds the
   * State with 87.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity`: Int = 87

  /**
   * State<Int> cache. It remains null until the first enabled call.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity`: State<Int>? = null

  /**
   * Key starts with Int followed by three dollar-separated empty segments. Copy it verbatim, since
   * it does not follow the arg-N pattern of the other keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-setTopViewHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initData\$class-TarrowActivity", offset = 2795)
  fun `Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field, 87 unless reassigned.
      return `Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Example: field still 87, so the State is created holding 87 and cached on the next line.
      state = liveLiteral(
        "Int\$\$\$this\$call-dip2px\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-setTopViewHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initData\$class-TarrowActivity",
        `Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity`
      )
      `State$Int$$$this$call_dip2px$arg_0$call_plus$$this$call_toFloat$arg_0$call_setTopViewHeight$branch$if$fun_$anonymous$$arg_0$call_post$fun_initData$class_TarrowActivity` = state
    }
    // Returns the State's Int. A later write of, say, 90 to the default field would not show here
    // once the State exists.
    return state.value
  }

  /**
   * Int default 3 for the entry whose key contains EQEQ and filter.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`: Int = 3

  /**
   * Cache for this entry only. The other entries that also default to 3 have their own caches.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`: State<Int>? = null

  /**
   * This key keeps the segment tmp2_safe_receiver with underscores while the rest uses hyphens, so
   * the key cannot be rebuilt from the field name by a blanket replacement.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-TarrowActivity", offset = 5684)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3 unless the field has been changed.
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // Same key string as in the annotation, including the underscored segment.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-TarrowActivity",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
      )
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity` = state
    }
    // Enabled result: the State's value, seeded with 3 on creation.
    return state.value
  }

  /**
   * Int default 3 for the entry whose key contains addCard.
   */
  @JvmField
  var `Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: Int = 3

  /**
   * Separate from the removeCard cache below, even though both default to 3.
   */
  @JvmField
  var `State$Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: State<Int>? = null

  /**
   * Differs from the removeCard key only in the addCard segment, so the two States are
   * independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-updateRtcConsultShareSata\$fun-addCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity", offset = 3742)
  fun `Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this entry's own field, not the one for removeCard.
      return `Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    }
    var state = `State$Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Creates this entry's State, seeded with 3 by default.
      state = liveLiteral(
        "Int\$arg-4\$call-updateRtcConsultShareSata\$fun-addCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity",
        `Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
      )
      `State$Int$arg_4$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity` = state
    }
    // Returns the addCard State's value.
    return state.value
  }

  /**
   * Int default 3 for the entry whose key contains removeCard.
   */
  @JvmField
  var `Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: Int = 3

  /**
   * Own cache. A change to the addCard State is never seen through this one.
   */
  @JvmField
  var `State$Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: State<Int>? = null

  /**
   * The key is identical to the addCard one except for the removeCard segment. Keep the two copies
   * in this entry in sync.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-updateRtcConsultShareSata\$fun-removeCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity", offset = 4434)
  fun `Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 3 unless the field has been reassigned.
      return `Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    }
    var state = `State$Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    if (state == null) {
      // First enabled call seeds a State<Int> under the removeCard key.
      state = liveLiteral(
        "Int\$arg-4\$call-updateRtcConsultShareSata\$fun-removeCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity",
        `Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
      )
      `State$Int$arg_4$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity` = state
    }
    // Enabled result from the cached State.
    return state.value
  }

  /**
   * Int default 8 for the entry with the shortest key, naming only the class.
   */
  @JvmField
  var `Int$class_TarrowActivity`: Int = 8

  /**
   * Cache for that entry, filled on the first enabled call.
   */
  @JvmField
  var `State$Int$class_TarrowActivity`: State<Int>? = null

  /**
   * This annotation's offset is -1, while every other entry has a positive one. The accessor logic
   * is the same as everywhere else.
   */
  @LiveLiteralInfo(key = "Int\$class-TarrowActivity", offset = -1)
  fun `Int$class_TarrowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off, unless the field has been reassigned.
      return `Int$class_TarrowActivity`
    }
    var state = `State$Int$class_TarrowActivity`
    if (state == null) {
      // Seeds the State with the current field value, 8 by default.
      state = liveLiteral(
        "Int\$class-TarrowActivity",
        `Int$class_TarrowActivity`
      )
      `State$Int$class_TarrowActivity` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 0 for the entry whose key contains val-next.
   */
  @JvmField
  var `Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`: Int = 0

  /**
   * Null means "not created yet". This is a check on the State reference, so a 0 default never
   * causes the State to be recreated.
   */
  @JvmField
  var `State$Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`: State<Int>? = null

  /**
   * Key beginning with Int and val-next. It must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Int\$val-next\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-TarrowActivity", offset = 5960)
  fun `Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 unless reassigned.
      return `Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // Example: the State is seeded with 0 on the first enabled call.
      state = liveLiteral(
        "Int\$val-next\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-TarrowActivity",
        `Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity`
      )
      `State$Int$val_next$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_TarrowActivity` = state
    }
    // Later enabled calls return the State's value, 0 unless it has been updated.
    return state.value
  }

  /**
   * String default "3" (a String, not an Int) for the entry whose key contains format, payTime and
   * runOnUiThread.
   */
  @JvmField
  var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity`: String = "3"

  /**
   * Separate cache from the other "3" String entry below.
   */
  @JvmField
  var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity`: State<String>? = null

  /**
   * The two "3" entries differ in their later segments (runOnUiThread and observe-2 here, if-1 and
   * initData below), which keeps their States separate.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-TarrowActivity", offset = 5214)
  fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the String "3" unless the field has been reassigned.
      return `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // Creates a State<String> seeded with the current default.
      state = liveLiteral(
        "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-TarrowActivity",
        `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity`
      )
      `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_TarrowActivity` = state
    }
    // Enabled result: the State's current String.
    return state.value
  }

  /**
   * String default "3" for the payTime entry whose key contains initData.
   */
  @JvmField
  var `String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity`: String = "3"

  /**
   * Cache for this entry only.
   */
  @JvmField
  var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * The key segment if-1 distinguishes it. Both copies of the key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if-1\$fun-initData\$class-TarrowActivity", offset = 2257)
  fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field directly.
      return `String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity`
    if (state == null) {
      // First enabled call seeds the State with "3" unless the field has changed.
      state = liveLiteral(
        "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if-1\$fun-initData\$class-TarrowActivity",
        `String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity`
      )
      `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if_1$fun_initData$class_TarrowActivity` = state
    }
    // Returns the State's value on the enabled path.
    return state.value
  }

  /**
   * String default holding non-ASCII text. Both paths handle it like any other String.
   */
  @JvmField
  var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity`: String = "秒后自动挂断，请合理安排咨询进度或"

  /**
   * Cache for the text entry whose key contains setText and observe-1.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity`: State<String>? = null

  /**
   * The key contains only ASCII, whatever the value holds. Match it exactly in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-TarrowActivity", offset = 4923)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the text field unchanged.
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // Seeds the State with the text as it stands at this first enabled call.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-TarrowActivity",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity`
      )
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_TarrowActivity` = state
    }
    // Enabled result: the State's current String.
    return state.value
  }

  /**
   * String default "onTimerTick" for the entry whose key contains observe without a numeric
   * suffix.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity`: String = "onTimerTick"

  /**
   * Cache for this entry. The observe-1 and observe-2 entries below keep their own.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity`: State<String>? = null

  /**
   * The key differs from the two following ones only in the observe, observe-1 or observe-2
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-TarrowActivity", offset = 4617)
  fun `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "onTimerTick" unless the field has been reassigned.
      return `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // Creates the State under the plain observe key.
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-TarrowActivity",
        `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity`
      )
      `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * String default "onTimer1" for the entry whose key contains observe-1.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity`: String = "onTimer1"

  /**
   * Independent cache for the observe-1 entry.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity`: State<String>? = null

  /**
   * The observe-1 segment in this key keeps its State apart from those of observe and observe-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-TarrowActivity", offset = 4778)
  fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "onTimer1" by default.
      return `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // Seeds this entry's State with its current default.
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-TarrowActivity",
        `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity`
      )
      `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * String default "onTimer3" for the entry whose key contains observe-2.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity`: String = "onTimer3"

  /**
   * Cache for the observe-2 entry.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity`: State<String>? = null

  /**
   * Key with the observe-2 segment. Keep it identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-TarrowActivity", offset = 5001)
  fun `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "onTimer3" unless the field has been reassigned.
      return `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity`
    }
    var state = `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity`
    if (state == null) {
      // First enabled call creates the observe-2 State.
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-TarrowActivity",
        `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity`
      )
      `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * String default "TarrowGuide" for the entry whose key contains getBoolean. Another entry below
   * has the same default under a different key.
   */
  @JvmField
  var `String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`: String = "TarrowGuide"

  /**
   * Separate from the Boolean getBoolean cache above and from the setData String cache below.
   */
  @JvmField
  var `State$String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * Key with the String prefix and arg-0. The Boolean entry above uses arg-1 with the same tail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-initData\$class-TarrowActivity", offset = 1588)
  fun `String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "TarrowGuide" unless the field has been reassigned.
      return `String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Seeds a State<String>. A write to the setData entry's field does not affect this one.
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-initData\$class-TarrowActivity",
        `String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_0$call_getBoolean$$this$call_not$cond$if$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * String default "isTime3m" for the entry whose key ends in isTime3m, the String partner of the
   * Boolean entry above.
   */
  @JvmField
  var `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`: String = "isTime3m"

  /**
   * Cache for the String isTime3m entry only.
   */
  @JvmField
  var `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`: State<String>? = null

  /**
   * Key with the String prefix and arg-0, distinct from the Boolean partner's arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-TarrowActivity", offset = 1362)
  fun `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "isTime3m" unless the field has been reassigned.
      return `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`
    if (state == null) {
      // Seeds the State with the current default on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-TarrowActivity",
        `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity`
      )
      `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * String default "TarrowGuide" again, for the entry whose key contains setData. Equal defaults
   * do not merge the two entries.
   */
  @JvmField
  var `String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`: String = "TarrowGuide"

  /**
   * This entry's own cache, separate from the getBoolean String entry's cache.
   */
  @JvmField
  var `State$String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * Key with the setData segment and arg-0. Its Boolean partner above uses arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-TarrowActivity", offset = 1734)
  fun `String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns this entry's field, "TarrowGuide" by default.
      return `String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Creates the setData String State seeded with the current default.
      state = liveLiteral(
        "String\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-TarrowActivity",
        `String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * String default "taro.json" for the entry whose key contains getBaseInfoJson.
   */
  @JvmField
  var `String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity`: String = "taro.json"

  /**
   * Cache for this entry, null until the first enabled call.
   */
  @JvmField
  var `State$String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * Key with arg-1. It must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getBaseInfoJson\$val-json\$fun-initData\$class-TarrowActivity", offset = 1969)
  fun `String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "taro.json" unless the field has been reassigned.
      return `String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Seeds the State with the current file-name default.
      state = liveLiteral(
        "String\$arg-1\$call-getBaseInfoJson\$val-json\$fun-initData\$class-TarrowActivity",
        `String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_1$call_getBaseInfoJson$val_json$fun_initData$class_TarrowActivity` = state
    }
    // Enabled result: the State's current String.
    return state.value
  }

  /**
   * Empty-string default for the addCard entry with arg-1.
   */
  @JvmField
  var `String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: String = ""

  /**
   * Cache for this entry. The null check below tests the State reference, so an empty default is
   * cached like any other value.
   */
  @JvmField
  var `State$String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * Differs from the arg-2 addCard key only in the arg segment, so the two have separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateRtcConsultShareSata\$fun-addCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity", offset = 3710)
  fun `String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field, empty by default.
      return `String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    if (state == null) {
      // First enabled call creates the State under the arg-1 addCard key.
      state = liveLiteral(
        "String\$arg-1\$call-updateRtcConsultShareSata\$fun-addCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity",
        `String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_1$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * Empty-string default for the addCard entry with arg-2.
   */
  @JvmField
  var `String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: String = ""

  /**
   * Own cache, separate from the arg-1 entry even though both defaults are equal.
   */
  @JvmField
  var `State$String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * The arg-2 segment is the only difference from the previous key. Keep both copies identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-updateRtcConsultShareSata\$fun-addCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity", offset = 3714)
  fun `String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this field directly.
      return `String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Seeds the arg-2 addCard State with the current default.
      state = liveLiteral(
        "String\$arg-2\$call-updateRtcConsultShareSata\$fun-addCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity",
        `String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_2$call_updateRtcConsultShareSata$fun_addCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * Empty-string default for the removeCard entry with arg-1.
   */
  @JvmField
  var `String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: String = ""

  /**
   * Cache for this entry. Its counterpart with addCard in the key is a different State.
   */
  @JvmField
  var `State$String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * Key with removeCard and arg-1. It must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateRtcConsultShareSata\$fun-removeCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity", offset = 4402)
  fun `String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field, empty by default.
      return `String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Creates the arg-1 removeCard State on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-updateRtcConsultShareSata\$fun-removeCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity",
        `String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_1$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }

  /**
   * Empty-string default for the removeCard entry with arg-2.
   */
  @JvmField
  var `String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: String = ""

  /**
   * Cache for this entry, independent of the other three entries with empty defaults.
   */
  @JvmField
  var `State$String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`: State<String>? = null

  /**
   * Key with removeCard and arg-2, distinct from all the others in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-updateRtcConsultShareSata\$fun-removeCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity", offset = 4406)
  fun `String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this field unchanged.
      return `String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    }
    var state = `State$String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
    if (state == null) {
      // Seeds the State with the current default. It is stored on the next line and reused by
      // every later enabled call.
      state = liveLiteral(
        "String\$arg-2\$call-updateRtcConsultShareSata\$fun-removeCard\$class-\$no-name-provided\$\$arg-0\$call-setActionListener\$fun-initData\$class-TarrowActivity",
        `String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity`
      )
      `State$String$arg_2$call_updateRtcConsultShareSata$fun_removeCard$class_$no_name_provided$$arg_0$call_setActionListener$fun_initData$class_TarrowActivity` = state
    }
    return state.value
  }
}
