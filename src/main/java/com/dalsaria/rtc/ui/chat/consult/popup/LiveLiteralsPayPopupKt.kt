/*
 * Serves each literal value through a getter that picks its source on every call: the plain field
 * while the runtime flag isLiveLiteralsEnabled is false, or a Compose State while it is true. Each
 * literal has three parts that must stay in step: a plain @JvmField value, a nullable State field
 * that starts as null, and a getter annotated with LiveLiteralInfo. The annotation's key string is
 * also passed to liveLiteral. On the first enabled read, a getter hands that key and the plain
 * field's current value to liveLiteral and stores the returned State. That and every later enabled
 * read return State.value. All fields are mutable members of one singleton, so a write to any of
 * them changes what the next matching read returns, within the caching rule just described.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PayPopup; when live literals are enabled each value is
// read through a lazily created State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/PayPopup.kt")
object `LiveLiterals$PayPopupKt` {
  @JvmField
  var `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Boolean = false

  /**
   * Holds false, while the setChecked_1 field with else in its name holds true. The setChecked
   * pair is set the other way round: branch true and else false. Each value reaches only the
   * getter with the same name, so changing one leaves its sibling as it is.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Boolean = false

  /**
   * Both inflate fields hold false, this one for getFootView and the next for getHeaderView. They
   * have separate keys and separate State fields, so editing one never changes what the other's
   * getter returns, even though their values match.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup`: Boolean = false

  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup`: Boolean = false

  /**
   * Int fields such as this one start at 0. A disabled read returns 0 until something assigns the
   * field. An enabled read returns the value of the State that liveLiteral gave back on the first
   * enabled call.
   */
  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: Int = 0

  /**
   * Also 0, and independent of the field above even though both names include createObserver and
   * vmObserver_2. The two getters share nothing except the flag.
   */
  @JvmField
  var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: Int = 0

  /**
   * First of the Int fields for setCompoundDrawablesWithIntrinsicBounds, which vary by arg_1 or
   * arg_3, by the _1 suffix or its absence, and by branch or else. Each starts at 0 and is
   * returned by exactly one getter.
   */
  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  /**
   * The arg_3 fields use the same branch and else combinations as the arg_1 fields above and also
   * start at 0. With the flag off, their getters return 0 until a field is assigned.
   */
  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Int = 0

  /**
   * Zero for the set_num when-branch literal. The set_userCoinNum field that follows is also 0 but
   * has its own key and State, so the two can be changed apart.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: Int = 0

  @JvmField
  var `Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: Int = 0

  /**
   * Cache for the State created on the first enabled read. Null means no State exists yet, which
   * is exactly what the getter tests. Setting it back to null makes the next enabled read call
   * liveLiteral again, this time with the plain field's value at that moment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup`: State<Boolean>? = null

  /**
   * The type argument of every State field matches its plain field's type. The getter assigns
   * liveLiteral's result, whose type follows from the plain value, straight into this field, so
   * changing one type without the other stops that assignment from compiling.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Boolean>? = null

  /**
   * The inflate State fields are filled independently. The getFootView one may hold a State while
   * the getHeaderView one is still null, depending on which getters have run with the flag on.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup`: State<Boolean>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: State<Int>? = null

  /**
   * State for the Int whose plain value is 3. It stays null until its getter runs with the flag
   * on, and from then on holds the value that enabled reads return.
   */
  @JvmField
  var `State$Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: State<Int>? = null

  /**
   * State for the literal with the short key Int$class-PayPopup, filled the same way on its
   * getter's first enabled read.
   */
  @JvmField
  var `State$Int$class_PayPopup`: State<Int>? = null

  /**
   * String State fields work like the Boolean and Int ones. Once this field is filled, an enabled
   * read returns the State's string rather than the plain field's text, even if the plain field is
   * assigned later.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup`: State<String>? = null

  @JvmField
  var `State$String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup`: State<String>? = null

  @JvmField
  var `State$String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: State<String>? = null

  /**
   * The two showShort State fields are kept apart, one per message, so each message can be tracked
   * and changed on its own.
   */
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`: State<String>? = null

  /**
   * Plain value 3 for the onCreate literal. Disabled read: returns 3. First enabled read:
   * liveLiteral receives 3, the State is stored, and its value is returned. If this field is later
   * set to 4, a disabled read returns 4, while an enabled read still returns the stored State's
   * value.
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup`: Int = 3

  /**
   * Message text returned by its getter exactly as written; this object applies no formatting to
   * it.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`: String = "您还没有安装微信客户端"

  /**
   * Second message text. Its key differs from the previous one only in if versus if-1, and each
   * getter passes its own key, so the two texts are tracked separately.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`: String = "您还没有安装支付宝客户端"

  /**
   * Plain string "address" for the startActivity literal, returned unchanged on the disabled path.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup`: String = "address"

  /**
   * True, the counterpart of the false setChecked else field near the top. The order in which
   * fields are declared does not matter, because every getter names its field directly.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Boolean = true

  /**
   * True, paired with the false setChecked_1 branch field near the top of the object.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`: Boolean = true

  /**
   * Holds the same text as the vmObserver_2 field below. The two still live in separate fields
   * with separate keys, so changing one leaves the other untouched.
   */
  @JvmField
  var `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup`: String = "余额："

  /**
   * True. It is read by the post getter, the first getter below.
   */
  @JvmField
  var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup`: Boolean = true

  /**
   * Same text as the observe field above, kept apart by its own key, whose when part ends in -2.
   */
  @JvmField
  var `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`: String = "余额："

  /**
   * Plain value 8 for the literal keyed Int$class-PayPopup. Its getter's LiveLiteralInfo offset is
   * the only negative one in the object.
   */
  @JvmField
  var `Int$class_PayPopup`: Int = 8

  /**
   * Returns the Boolean for the post literal, true by default. Disabled: the plain field, so true
   * unless it has been reassigned. Enabled: the stored State's value, created on the first enabled
   * call from whatever the plain field held then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PayPopup", offset = 6737)
  fun `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup`(): Boolean {
    // The flag is read on every call, not once. Turning it on or off between calls switches this
    // getter between the plain field and the State. A State created earlier stays in its field
    // while the flag is off and is used again when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup`
    }
    // Copying the mutable field into a local lets the null check below smart-cast the local to a
    // non-null State. A var property on the object cannot be smart-cast that way.
    var state = `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup`
    // True only before the first enabled read, or after the State field has been set back to null
    // from outside.
    if (state == null) {
      // liveLiteral receives the same key string as the LiveLiteralInfo annotation above, plus the
      // plain field's current value. When editing, keep both copies of the key identical,
      // character for character.
      state = liveLiteral(
        "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-PayPopup",
        `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup`
      )
      // Storing the State lets later enabled reads skip liveLiteral entirely. Without this line,
      // every enabled read would call it again.
      `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_PayPopup` = state
    }
    // Every enabled read ends here, whether the State was created just now or on an earlier call.
    return state.value
  }

  /**
   * Boolean for the setChecked branch literal, true by default. With the flag on, the first call
   * finds a null State field, passes true to liveLiteral, stores the State and returns its value.
   * The second call reads the stored State and returns its value without touching the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4236)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      // From here on the State field is non-null, so the null branch above is not entered again
      // for this literal unless the field is cleared.
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Boolean for the setChecked else literal, false by default. It is the opposite of the getter
   * above, so an unchanged pair yields true from one and false from the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4767)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    // Returns the State's value, which may no longer match the plain field if either was changed
    // after the State was created.
    return state.value
  }

  /**
   * Boolean for the setChecked_1 branch literal. It starts at false, unlike the setChecked branch
   * getter, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4275)
  fun `Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Boolean$arg_0$call_setChecked_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Boolean for the setChecked_1 else literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4807)
  fun `Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Boolean$arg_0$call_setChecked_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Boolean for the inflate literal in getFootView, false by default. It shares nothing with the
   * getHeaderView getter below apart from the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-getFootView\$class-PayPopup", offset = 2951)
  fun `Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup`
    // Suppose the flag was off at first and the plain field was then set to true. The first
    // enabled call here then passes true, not the declared false, to liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-getFootView\$class-PayPopup",
        `Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Boolean for the inflate literal in getHeaderView, false by default, with its own key and its
   * own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-getHeaderView\$class-PayPopup", offset = 5472)
  fun `Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-getHeaderView\$class-PayPopup",
        `Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_getHeaderView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for the get literal on the gId path, 0 by default. Its key appears twice, in the
   * annotation and in the liveLiteral call, and both copies must stay the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-gid\$\$arg-0\$call-\$set-gId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup", offset = 7528)
  fun `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-gid\$\$arg-0\$call-\$set-gId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup",
        `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
      )
      // After this assignment, a disabled read still returns the plain field, so the same literal
      // can give different results depending only on the flag.
      `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_gId$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for the get literal on the num path, 0 by default. It is separate from the gId one above,
   * though both names include vmObserver_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup", offset = 7598)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup",
        `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
      )
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for the onCreate literal, 3 by default. Flag off: returns 3, or any value later assigned
   * to the field. Flag on: the first call hands the field's value, 3 if unchanged, to liveLiteral
   * and stores the State. Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mManagerLayout\$\$fun-onCreate\$class-PayPopup", offset = 2131)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mManagerLayout\$\$fun-onCreate\$class-PayPopup",
        `Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_$set_mManagerLayout$$fun_onCreate$class_PayPopup` = state
    }
    // Returns the State's value. If the field was set to 5 after the State was created from 3,
    // this line still returns the State's value, not 5.
    return state.value
  }

  /**
   * Int for arg_1 of setCompoundDrawablesWithIntrinsicBounds in the branch case, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4411)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    // Same rule as every other getter: the value comes from the State only after the flag check
    // and the null check above have both been passed.
    return state.value
  }

  /**
   * Int for arg_1 in the else case, 0 by default. The branch and else getters read different
   * fields, so changing one alters the value for that case only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4936)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for arg_1 of setCompoundDrawablesWithIntrinsicBounds_1 in the branch case, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4621)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for arg_1 of setCompoundDrawablesWithIntrinsicBounds_1 in the else case, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 5152)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for arg_3 of setCompoundDrawablesWithIntrinsicBounds in the branch case, 0 by default,
   * independent of the arg_1 getter for the same case.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4477)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for arg_3 in the else case, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 5002)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for arg_3 of setCompoundDrawablesWithIntrinsicBounds_1 in the branch case, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 4689)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for arg_3 of setCompoundDrawablesWithIntrinsicBounds_1 in the else case, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup", offset = 5220)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-getFootView\$class-PayPopup",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup`
      )
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_getFootView$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int for the set_num when-branch literal, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup", offset = 7609)
  fun `Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup",
        `Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
      )
      `State$Int$branch$when$arg_0$call_$set_num$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup` = state
    }
    // Returns 0 on the first enabled read if the plain field still held 0 when the State was
    // created.
    return state.value
  }

  /**
   * Int for the set_userCoinNum when-branch literal, 0 by default, with its own State even though
   * its plain value equals the set_num one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-userCoinNum\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup", offset = 7660)
  fun `Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-userCoinNum\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup",
        `Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
      )
      `State$Int$branch$when$arg_0$call_$set_userCoinNum$$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * Int under the short key Int$class-PayPopup, 8 by default. It follows the same steps as the
   * other getters, with the liveLiteral call written on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-PayPopup", offset = -1)
  fun `Int$class_PayPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayPopup`
    }
    var state = `State$Int$class_PayPopup`
    if (state == null) {
      // Passes 8 unless the plain field was changed before the first enabled read, in which case
      // that newer value is passed instead.
      state = liveLiteral("Int\$class-PayPopup", `Int$class_PayPopup`)
      `State$Int$class_PayPopup` = state
    }
    // Returns the stored State's value; the plain value 8 is not read again on the enabled path.
    return state.value
  }

  /**
   * String for the startActivity literal, "address" by default.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-getFootView\$class-PayPopup", offset = 4018)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-getFootView\$class-PayPopup",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_getFootView$class_PayPopup` = state
    }
    // Returns the State's string once created. Assigning the plain field afterwards affects only
    // disabled reads.
    return state.value
  }

  /**
   * String for the setText literal on the observe path. With the flag off it returns the plain
   * text exactly as declared.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-PayPopup", offset = 6102)
  fun `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup`
    }
    var state = `State$String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-PayPopup",
        `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup`
      )
      `State$String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_PayPopup` = state
    }
    return state.value
  }

  /**
   * String for the setText literal on the vmObserver_2 path. It has the same default text as the
   * getter above, but with the flag on each reads its own State, so the two values can differ.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-format\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup", offset = 7802)
  fun `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    }
    var state = `State$String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-format\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-\$set-onAppSuccess\$\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-PayPopup",
        `String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup`
      )
      `State$String$$this$call_plus$arg_0$call_format$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_$set_onAppSuccess$$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_PayPopup` = state
    }
    // Returns this getter's own State value, never the other getter's, because each stores into
    // and reads from a different State field.
    return state.value
  }

  /**
   * String for the first showShort message, read from its plain field or its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-getFootView\$class-PayPopup", offset = 3462)
  fun `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-getFootView\$class-PayPopup",
        `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`
      )
      `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup` = state
    }
    // Returns the first message as held in its State on the enabled path.
    return state.value
  }

  /**
   * String for the second showShort message. Once its State is stored, assigning a new message to
   * the plain field has no effect on enabled reads unless the State field is also set back to
   * null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-getFootView\$class-PayPopup", offset = 3758)
  fun `String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showShort\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-getFootView\$class-PayPopup",
        `String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup`
      )
      `State$String$arg_0$call_showShort$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_getFootView$class_PayPopup` = state
    }
    // Returns the second message as held in its State, closing the same three-step pattern used by
    // every getter: flag check, lazy creation, read.
    return state.value
  }
}
