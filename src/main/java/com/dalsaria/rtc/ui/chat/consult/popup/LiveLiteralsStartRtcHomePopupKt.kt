/*
 * Holds the default values of the literals that StartRtcHomePopup uses. Each one is handed out
 * through an accessor that can swap the plain value for a Compose runtime State. Most literals
 * have three parts: a mutable @JvmField with the value, a nullable State field that starts as
 * null, and an accessor marked @LiveLiteralInfo whose key is the same string the accessor passes
 * to liveLiteral. While isLiveLiteralsEnabled is false, an accessor returns its plain field. Once
 * it is true, the first call gets a State from liveLiteral, seeded with the field's current value,
 * and caches it; every later call returns that State's value. The object's fields are the only
 * shared state, and no accessor calls another.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StartRtcHomePopup; each accessor returns its field unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/StartRtcHomePopup.kt")
object `LiveLiterals$StartRtcHomePopupKt` {
  /**
   * Unlike the other literals, this Int (1) has no State companion and no accessor in this object.
   * Anything that reads it gets the field directly, and isLiveLiteralsEnabled has no effect on it.
   */
  @JvmField
  var `Int$param_type$class_StartRtcHomePopup`: Int = 1

  @JvmField
  var `Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Cache for the State that liveLiteral returns for this key; null means no enabled read has
   * happened yet. The accessor fills it only when it finds null, so the first enabled call decides
   * which State object later calls read.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * The key here matches, character for character, the string passed to liveLiteral below. If one
   * were edited without the other, the annotation would describe a different entry from the one
   * the accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApply\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-StartRtcHomePopup", offset = 7626)
  fun `Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`(): Boolean {
    // With live literals off, no State is read or created, and the call returns the field above.
    // That is true unless something has reassigned it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`
    }
    // Copies the cached State into a local so that the null test and the later .value read use the
    // same reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`
    // First enabled call: nothing is cached yet, so a State for this key is requested.
    if (tmp0 == null) {
      // The field's current value is passed as the seed, so a field reassigned before this point
      // changes the starting value. After caching, later writes to the field no longer reach the
      // enabled path.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isApply\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`)
      // Stores the State so that later enabled calls skip liveLiteral and go straight to reading
      // its value.
      `State$Boolean$arg_0$call_$set_isApply$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    // Returns whatever the State holds now. With no update for this key, that equals the field
    // value captured when the State was made; here that is true.
    return tmp0.value
  }

  /**
   * Boolean true for the accessor below. Its key names branch-2 of when-2 in updateUI, which sets
   * it apart from the branch-3 entry that also starts at true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Null until the first enabled call of the branch-2 accessor. It belongs to this key alone, so
   * an update to the branch-3 key leaves it unchanged.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Same steps as the first accessor. When disabled it returns the field. Otherwise it creates the
   * State once, seeded with true or the reassigned field, and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApply\$\$branch-2\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 11509)
  fun `Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isApply\$\$branch-2\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_$set_isApply$$branch_2$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    // Reached only on the enabled path, whether or not the State was just created.
    return tmp0.value
  }

  /**
   * Another Boolean true, keyed by branch-3 of when-2 in updateUI. Sharing a value with the
   * branch-2 literal does not make the two share storage.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Separate cache for the branch-3 key. If it were set back to null, the next enabled call would
   * ask liveLiteral again, seeded with the field's value at that moment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Returns the branch-3 value: the field while disabled, otherwise the State's value, which
   * starts at true unless the field was changed first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApply\$\$branch-3\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 11849)
  fun `Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isApply\$\$branch-3\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_$set_isApply$$branch_3$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean false. Of the two isApply literals whose keys run through onAppSuccess, this is the
   * one whose key names vmObserver rather than vmObserver-1. The two start at opposite values:
   * false here, true in the first accessor.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * Holds this key's State once created. It starts as null, so the disabled path can run any
   * number of times without creating it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Disabled, the accessor below yields false. Enabled, its first call passes false (or the
   * reassigned field) into liveLiteral and caches the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApply\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-StartRtcHomePopup", offset = 6133)
  fun `Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isApply\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_$set_isApply$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    // After the first enabled call, a live update to this key's State changes this result without
    // any write to the field above.
    return tmp0.value
  }

  /**
   * Boolean true whose key chains dismissOnBackPressed, asCustom and show inside
   * setRepeatListener-3 of onCreate.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * State cache for that key. It is created on the first enabled call and reused after that.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Its sibling further down, keyed by dismissOnTouchOutside in the same chain, starts at false.
   * The two accessors therefore return different values by default even though their keys share
   * most segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-StartRtcHomePopup", offset = 3945)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean true for dismissOnBackPressed in a chain through enableDrag and asConfirm inside isP.
   * That chain has four Boolean literals here: true for this one, and false for
   * dismissOnTouchOutside, enableDrag and argument 6 of asConfirm.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Empty until the accessor below first runs with live literals on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Returns true while disabled. When enabled it reports the State's value, so an update to this
   * key alone changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4547)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean true for dismissOnBackPressed in the enableDrag and asCustom chain under
   * setRepeatListener in onCreate. This key says setRepeatListener with no numeric suffix, unlike
   * the setRepeatListener-3 literal above.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Created lazily from the field value. Once this is set, the enabled path ignores later
   * reassignments of the field.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * The State is looked up by the key string, not by the field name. Renaming only the field would
   * leave the State entry this accessor reads unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-StartRtcHomePopup", offset = 2828)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean false for dismissOnTouchOutside in the setRepeatListener-3 chain. It pairs with that
   * chain's dismissOnBackPressed literal, which starts at true.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * State cache for the dismissOnTouchOutside key in the setRepeatListener-3 chain. It stays null
   * for as long as isLiveLiteralsEnabled is false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Returns false when disabled, or this key's State value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-StartRtcHomePopup", offset = 3900)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    // A second enabled call lands here with the State cached by the first, without calling
    // liveLiteral again.
    return tmp0.value
  }

  /**
   * Boolean false for dismissOnTouchOutside in the isP chain through enableDrag and asConfirm.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * Null until the first enabled read, then the same State object for every later read while it
   * stays set.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Takes no arguments. Its only side effect is filling the cache above on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4502)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean false for dismissOnTouchOutside in the setRepeatListener chain that also passes
   * through enableDrag and asCustom.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * Cache for the key below. It is independent of the setRepeatListener-3 dismissOnTouchOutside
   * entry, even though both start at false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Follows the same disabled-then-cached order as the other accessors. The key's trailing
   * segments, setRepeatListener and onCreate, tell it apart from the setRepeatListener-3 variant.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-StartRtcHomePopup", offset = 2783)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean false passed to enableDrag in the isP chain through asConfirm and show.
   */
  @JvmField
  var `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * Filled once, from the field's value at that moment, when the accessor first runs with live
   * literals on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Disabled: returns false or whatever the field was reassigned to. Enabled: returns the State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4581)
  fun `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    // Returns the cached State's value, seeded from the field with false as the default.
    return tmp0.value
  }

  /**
   * Boolean false passed to enableDrag in the asCustom chain under setRepeatListener in onCreate.
   */
  @JvmField
  var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * State for that enableDrag key, kept apart from the isP enableDrag entry above.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * The key differs from the isP enableDrag key only in its chain segments, so the two can hold
   * different values once live updates reach one of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-StartRtcHomePopup", offset = 2862)
  fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-StartRtcHomePopup",
          `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup`)
      `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean true that the key places as argument 1 of a dismiss call in when-2 of updateUI.
   */
  @JvmField
  var `Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Cache for that dismiss key. It is set on the first enabled call and read on every enabled call
   * after it.
   */
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Returns true by default. An update on this key changes only this accessor, not the other
   * dismiss literal further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$branch\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 10848)
  fun `Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-dismiss\$branch\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Boolean$arg_1$call_dismiss$branch$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean true for argument 1 of dismiss inside onAppError under vmObserver in createObserver.
   * The other dismiss literal, in updateUI, also starts at true but has its own key.
   */
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`: Boolean =
      true

  /**
   * Null until the first enabled call of this accessor.
   */
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Two-stage lookup: the field while disabled, then a State created once and read on every call
   * after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-StartRtcHomePopup", offset = 6717)
  fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-StartRtcHomePopup",
          `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`)
      `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    // Returns the onAppError dismiss argument from the State, which stays true until this key is
    // updated.
    return tmp0.value
  }

  /**
   * Boolean false at argument 6 of asConfirm in isP. The four String literals of that asConfirm
   * call, arguments 0 to 3, appear further down.
   */
  @JvmField
  var `Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: Boolean =
      false

  /**
   * Cache for the asConfirm argument 6 key.
   */
  @JvmField
  var `State$Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<Boolean>? =
      null

  /**
   * Returns false unless the field has been reassigned or, when enabled, the State holds something
   * else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 5051)
  fun `Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$Boolean$arg_6$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Float literal here: 10f, which the key places as the argument of textSize. The
   * accessor returns Float, so its cache is typed State<Float>.
   */
  @JvmField
  var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: Float =
      10f

  /**
   * Float State cache. It starts as null and is set by the first enabled call.
   */
  @JvmField
  var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: State<Float>? =
      null

  /**
   * Same steps, with Float values: 10f while disabled, the State's value when enabled. This code
   * does no rounding or conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 10192)
  fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup",
          `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    // Returns the Float exactly as the State holds it, for example 10.0 with no update.
    return tmp0.value
  }

  /**
   * Int 73, argument 0 of an $init call whose argument 1 is the 16 further down. Both keys mention
   * dip2px, and each has its own State.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: Int =
      73

  /**
   * State cache for the 73 key. It starts as null and is set on the first enabled call.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 73 while disabled. When enabled, the first call seeds the State with 73, or with
   * whatever the field holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup", offset = 9771)
  fun `Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 6 for setMarginEnd in the branch the key labels val-tag. The val-tagImg branch has its own
   * setMarginEnd literal, also 6.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: Int =
      6

  /**
   * Cache for the val-tag setMarginEnd key.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Its key differs from the val-tagImg setMarginEnd key in the val segment and the when index,
   * when-1 versus when.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 10644)
  fun `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 6 for setMarginEnd in the val-tagImg branch. Changing this key's State leaves the val-tag
   * 6 untouched.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: Int =
      6

  /**
   * Separate State cache for the val-tagImg margin. It is null until the first enabled call.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 6 by default. When enabled, the State for this key alone decides the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup", offset = 9855)
  fun `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 6, argument 0 of setPadding in the val-tag branch. The four setPadding literals start at
   * 6, 1, 6 and 1 for arguments 0 to 3.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: Int =
      6

  /**
   * Cache for setPadding argument 0.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 6 when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 10367)
  fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 16, argument 1 of the $init call whose argument 0 is the 73 above.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: Int =
      16

  /**
   * Cache for the argument 1 key. It is created apart from the argument 0 cache, so the two may be
   * filled on different calls.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 16 unless the field was reassigned or, once enabled, the State was updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup", offset = 9791)
  fun `Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_tagImg$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    // Returns the State for the argument 1 key, which may differ from the argument 0 State after
    // updates.
    return tmp0.value
  }

  /**
   * Int 1, setPadding argument 1 in the val-tag branch.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: Int =
      1

  /**
   * Cache for setPadding argument 1.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Disabled: 1 or the reassigned field. Enabled: the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 10386)
  fun `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 6, setPadding argument 2. It has the same default as argument 0 but a separate key and
   * cache.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: Int =
      6

  /**
   * Cache for setPadding argument 2.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 6 by default. An update to the argument 0 key does not change it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 10405)
  fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 1, setPadding argument 3, matching argument 1. The four setPadding keys differ only in
   * their arg index.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: Int =
      1

  /**
   * Cache for setPadding argument 3.
   */
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 1 by default, through the same early return or cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 10424)
  fun `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_tag$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 5 compared through compareTo inside the setText condition of updateUI. Keys tied to that
   * setText argument also hold an EQEQ literal of 1 and a substring literal of 10.
   */
  @JvmField
  var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`: Int =
      5

  /**
   * State cache for the compareTo literal.
   */
  @JvmField
  var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 5 when disabled. When enabled, the first call seeds the State with 5 or the reassigned
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-updateUI\$class-StartRtcHomePopup", offset = 8859)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 5 used with times in a greaterOrEqual condition in setRepeatListener-1 of onCreate. Its
   * key is distinct from the updateUI 5, so once live updates arrive the two can differ.
   */
  @JvmField
  var `Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`: Int =
      5

  /**
   * Cache for the times literal.
   */
  @JvmField
  var `State$Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 5 by default. Only this key's State changes it when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-StartRtcHomePopup", offset = 3081)
  fun `Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-StartRtcHomePopup",
          `Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`)
      `State$Int$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    // The value returned here is the multiplier literal in its State form, still 5 unless updated.
    return tmp0.value
  }

  /**
   * Int 1 compared by EQEQ in the condition tied to setText in updateUI.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`: Int =
      1

  /**
   * Cache for that EQEQ key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 1 by default. Its key is separate from the other EQEQ literals that also start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-updateUI\$class-StartRtcHomePopup", offset = 8865)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 compared by EQEQ in the condition tied to setVisibility in onCreate.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup`: Int =
      0

  /**
   * Cache for the setVisibility condition key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 0 by default. The field is an ordinary Int, so 0 is a real value here, not a sign of a
   * missing one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreate\$class-StartRtcHomePopup", offset = 2495)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreate\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 4 compared by EQEQ in an observe callback inside createObserver.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup`: Int =
      4

  /**
   * Cache for the observe condition key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 4 while disabled, or the State's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-StartRtcHomePopup", offset = 5316)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 1 compared by EQEQ in if-2 of updateUI.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup`: Int =
      1

  /**
   * Cache for the if-2 key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 1 by default, through the same two-stage lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 9314)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 in a when condition nested under isP, openAudioPermission and setRepeatListener-1 of
   * onCreate. It has the longest Int key in this object.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`: Int =
      0

  /**
   * Cache for that nested when key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 0 by default. The key passed to liveLiteral repeats this annotation's key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-isP\$fun-\$anonymous\$\$arg-1\$call-openAudioPermission\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-StartRtcHomePopup", offset = 3318)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-isP\$fun-\$anonymous\$\$arg-1\$call-openAudioPermission\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_isP$fun_$anonymous$$arg_1$call_openAudioPermission$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 for the first EQEQ condition of when-2 in updateUI. The four when-2 conditions start at
   * 0, 1, 12 and 13 for cond, cond-1, cond-2 and cond-3.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup`: Int =
      0

  /**
   * Cache for the when-2 cond key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 0 by default. Each when-2 condition literal has its own accessor, so they never share
   * a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 10792)
  fun `Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 1 for cond-1 of when-2 in updateUI.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup`: Int =
      1

  /**
   * Cache for cond-1.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 1 by default. Updating cond-1 leaves cond, cond-2 and cond-3 as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 11218)
  fun `Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond_1$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 12 for cond-2 of when-2 in updateUI.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup`: Int =
      12

  /**
   * Cache for cond-2.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 12 while disabled, or the cond-2 State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 11450)
  fun `Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond_2$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 13 for cond-3 of when-2 in updateUI.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup`: Int =
      13

  /**
   * Cache for cond-3.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 13 by default, one above the cond-2 default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when-2\$fun-updateUI\$class-StartRtcHomePopup", offset = 11794)
  fun `Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when-2\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$cond_3$when_2$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 2 compared by EQEQ in an else condition inside onAppSuccess under vmObserver-1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`: Int =
      2

  /**
   * Cache for the onAppSuccess condition key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 2 by default. The isApply literal of this onAppSuccess block, true, is read through
   * the first accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-StartRtcHomePopup", offset = 7587)
  fun `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 2 compared by EQEQ in an else condition of onBackPressed. It starts at the same value as
   * the onAppSuccess 2 but has its own key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup`: Int =
      2

  /**
   * Cache for the onBackPressed condition key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 2 by default. An update to the onAppSuccess key does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBackPressed\$class-StartRtcHomePopup", offset = 12250)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBackPressed\$class-StartRtcHomePopup",
          `Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBackPressed$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 10, argument 1 of substring in the setText branch of updateUI.
   */
  @JvmField
  var `Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`: Int =
      10

  /**
   * Cache for the substring argument key.
   */
  @JvmField
  var `State$Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 10 while disabled, or the State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$arg-0\$call-setText\$fun-updateUI\$class-StartRtcHomePopup", offset = 8898)
  fun `Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$arg-0\$call-setText\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$arg_1$call_substring$branch$if$arg_0$call_setText$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 2, argument 2 of rtcCancel in setRepeatListener-2 of onCreate. Argument 1 of that call is
   * a String literal further down.
   */
  @JvmField
  var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`: Int =
      2

  /**
   * Cache for the rtcCancel argument 2 key.
   */
  @JvmField
  var `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 2 by default through the usual lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-StartRtcHomePopup", offset = 3744)
  fun `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-StartRtcHomePopup",
          `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`)
      `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 assigned to closeIsPop in a when branch of updateUI.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup`: Int =
      0

  /**
   * Cache for the closeIsPop key.
   */
  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup`: State<Int>? =
      null

  /**
   * Returns 0 by default. Reassigning the field before the first enabled call changes the State's
   * starting value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-closeIsPop\$\$fun-updateUI\$class-StartRtcHomePopup", offset = 8662)
  fun `Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-closeIsPop\$\$fun-updateUI\$class-StartRtcHomePopup",
          `Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup`)
      `State$Int$branch$when$arg_0$call_$set_closeIsPop$$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 8 keyed only by the class name. Its annotation gives offset -1, while every other accessor
   * here has a non-negative offset.
   */
  @JvmField
  var `Int$class_StartRtcHomePopup`: Int = 8

  /**
   * Cache for the class-level key.
   */
  @JvmField
  var `State$Int$class_StartRtcHomePopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StartRtcHomePopup", offset = -1)
  fun `Int$class_StartRtcHomePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartRtcHomePopup`
    }
    var tmp0 = `State$Int$class_StartRtcHomePopup`
    if (tmp0 == null) {
      // The class-level key is short enough that the liveLiteral call fits on one line. It is
      // still identical to the annotation's key.
      tmp0 = liveLiteral("Int\$class-StartRtcHomePopup", `Int$class_StartRtcHomePopup`)
      `State$Int$class_StartRtcHomePopup` = tmp0
    }
    // Returns 8 by default, or the class-level State's value when enabled.
    return tmp0.value
  }

  /**
   * String passed as vararg element 0 to a call in an if branch of onBackPressed. Its text is
   * written as Unicode escapes and returned as is.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup`: String =
      "\u663e\u793a\u60ac\u6d6e\u7a97--\u542f\u52a8\u8fde\u9ea6"

  /**
   * Cache for that onBackPressed if-branch String.
   */
  @JvmField
  var `State$String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the escaped text while disabled, or the State's String when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-e\$branch\$if\$fun-onBackPressed\$class-StartRtcHomePopup", offset = 12279)
  fun `String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-e\$branch\$if\$fun-onBackPressed\$class-StartRtcHomePopup",
          `String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup`)
      `State$String$0$vararg$arg_0$call_e$branch$if$fun_onBackPressed$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String passed as vararg element 0 to a call in onBackPressed outside the if branch. Its key
   * lacks the branch and if segments, which sets it apart from the previous one.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup`: String =
      "onBackPressed\u5173\u95ed\u542f\u52a8\u8fde\u9ea6"

  /**
   * Cache for the onBackPressed String outside the branch.
   */
  @JvmField
  var `State$String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the field or the cached State's value, with no trimming or formatting here.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-e\$fun-onBackPressed\$class-StartRtcHomePopup", offset = 12136)
  fun `String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-e\$fun-onBackPressed\$class-StartRtcHomePopup",
          `String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup`)
      `State$String$0$vararg$arg_0$call_e$fun_onBackPressed$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String of three dots, argument 1 of a str call inside setText under if-1 of updateUI.
   */
  @JvmField
  var `String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup`: String =
      "..."

  /**
   * Cache for that key.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns three dots by default. Its key uses if-1, unlike the substring literal's plain if.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if-1\$fun-updateUI\$class-StartRtcHomePopup", offset = 9032)
  fun `String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if-1\$fun-updateUI\$class-StartRtcHomePopup",
          `String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup`)
      `State$String$1$str$arg_0$call_setText$branch$if_1$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String, argument 1 of a str call inside setText-5 of updateUI, written as Unicode escapes.
   */
  @JvmField
  var `String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup`: String =
      "\u51c6\u5e01/\u5206\u949f"

  /**
   * Cache for the setText-5 key.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the escaped default when disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-5\$fun-updateUI\$class-StartRtcHomePopup", offset = 9276)
  fun `String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-setText-5\$fun-updateUI\$class-StartRtcHomePopup",
          `String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup`)
      `State$String$1$str$arg_0$call_setText_5$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String argument 0 of the asConfirm call in isP, stored as Unicode escapes. Arguments 1 to 3 of
   * the same call follow.
   */
  @JvmField
  var `String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: String =
      "\u201c\u51c6\u6709\u597d\u4e8b\u201d\u60f3\u8bbf\u95ee\u60a8\u7684\u8bbe\u5907\u4fe1\u606f"

  /**
   * Cache for asConfirm argument 0.
   */
  @JvmField
  var `State$String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns argument 0 by default. Updating one asConfirm argument key leaves the other three
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4616)
  fun `String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$String$arg_0$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String "dismissPop", the argument of a get call used before observe-1 in createObserver.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup`: String =
      "dismissPop"

  /**
   * Cache for the dismissPop key.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns "dismissPop" while disabled. When enabled, the State created on the first call is
   * seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-StartRtcHomePopup", offset = 5703)
  fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-StartRtcHomePopup",
          `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup`)
      `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    // An update to this key's State changes the text returned here, but nothing in this object
    // acts on it.
    return tmp0.value
  }

  /**
   * String passed to initSocket inside onAppSuccess under vmObserver-1 in createObserver. It is
   * returned exactly as stored.
   */
  @JvmField
  var `String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`: String =
      "zyhs_consult_login"

  /**
   * Cache for the initSocket key.
   */
  @JvmField
  var `State$String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the stored text while disabled, or the State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-initSocket\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-StartRtcHomePopup", offset = 7153)
  fun `String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-initSocket\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-StartRtcHomePopup",
          `String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup`)
      `State$String$arg_0$call_initSocket$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String passed to showShort in an else-if branch of setRepeatListener-1, written as Unicode
   * escapes.
   */
  @JvmField
  var `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`: String =
      "\u4f59\u989d\u4e0d\u8db3,\u4f59\u989d\u81f3\u5c11\u6ee1\u8db3\u8fde\u7ebf5\u5206\u949f"

  /**
   * Cache for the showShort key.
   */
  @JvmField
  var `State$String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the escaped default when disabled, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-StartRtcHomePopup", offset = 3594)
  fun `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-StartRtcHomePopup",
          `String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup`)
      `State$String$arg_0$call_showShort$else$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String argument 1 of the asConfirm call in isP, stored as Unicode escapes.
   */
  @JvmField
  var `String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: String =
      "\u5c0f\u51c6\u51c6\u63d0\u793a\u60a8\uff1a\u9700\u8981\u5f00\u542f\u84dd\u7259\u53ca\u8bbf\u95ee\u60a8\u7684\u8bbe\u5907\u4fe1\u606f\u624d\u80fd\u4f7f\u7528\u8fde\u9ea6\u529f\u80fd"

  /**
   * Cache for asConfirm argument 1.
   */
  @JvmField
  var `State$String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns argument 1 by default through the same lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4635)
  fun `String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$String$arg_1$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String argument 1 of rtcCancel in setRepeatListener-2, paired with the Int 2 at argument 2.
   */
  @JvmField
  var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`: String =
      ""

  /**
   * Cache for the rtcCancel String key.
   */
  @JvmField
  var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the field when disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-StartRtcHomePopup", offset = 3740)
  fun `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-StartRtcHomePopup",
          `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup`)
      `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String argument 1 of setData inside onAppSuccess under vmObserver in createObserver.
   */
  @JvmField
  var `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`: String =
      ""

  /**
   * Cache for the setData key.
   */
  @JvmField
  var `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the stored String or, when enabled, the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-StartRtcHomePopup", offset = 6340)
  fun `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-StartRtcHomePopup",
          `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup`)
      `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String argument 2 of the asConfirm call in isP.
   */
  @JvmField
  var `String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: String =
      "\u4e0d\u5141\u8bb8"

  /**
   * Cache for asConfirm argument 2.
   */
  @JvmField
  var `State$String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns argument 2 by default. It is independent of arguments 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4669)
  fun `String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$String$arg_2$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String argument 3 of the asConfirm call in isP, the last of its four String arguments.
   */
  @JvmField
  var `String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: String =
      "\u597d"

  /**
   * Cache for asConfirm argument 3.
   */
  @JvmField
  var `State$String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns argument 3 while disabled, or its State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup", offset = 4676)
  fun `String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$else\$if\$fun-isP\$class-StartRtcHomePopup",
          `String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup`)
      `State$String$arg_3$call_asConfirm$$this$call_show$else$if$fun_isP$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String assigned to changeAstrId in a when branch inside onAppSuccess under vmObserver-3.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup`: String =
      ""

  /**
   * Cache for the changeAstrId key.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Returns the field or the cached State through the same two-stage lookup.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-changeAstrId\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-3\$fun-createObserver\$class-StartRtcHomePopup", offset = 7986)
  fun `String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-changeAstrId\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-3\$fun-createObserver\$class-StartRtcHomePopup",
          `String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup`)
      `State$String$branch$when$arg_0$call_$set_changeAstrId$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_StartRtcHomePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * String passed to load, before into, in a when branch inside forEach in updateUI.
   */
  @JvmField
  var `String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: String =
      ""

  /**
   * Cache for the load key. It starts as null like every other State field here.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`: State<String>? =
      null

  /**
   * Final accessor. It follows the same order as the others: early return when disabled, then a
   * State created once and read on every later call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup", offset = 9976)
  fun `String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-StartRtcHomePopup",
          `String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup`)
      `State$String$branch$when$arg_0$call_load$$this$call_into$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_StartRtcHomePopup` = tmp0
    }
    // Returns the State's current String for the load key.
    return tmp0.value
  }
}
