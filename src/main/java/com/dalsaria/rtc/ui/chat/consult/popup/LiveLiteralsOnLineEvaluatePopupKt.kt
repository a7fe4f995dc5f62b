/*
 * Stores one default value for each literal of OnLineEvaluatePopup in a singleton object and
 * returns each one through a zero-argument accessor with the same name. Each literal has three
 * matching members: a plain @JvmField default, a nullable State field that starts as null, and an
 * accessor annotated with a key string. While isLiveLiteralsEnabled is false, an accessor returns
 * the plain default. Once it is true, the first read passes the key and the current default to
 * liveLiteral and caches the returned State, and later reads return that State's value. The
 * file-level opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OnLineEvaluatePopup; each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/OnLineEvaluatePopup.kt")
object `LiveLiterals$OnLineEvaluatePopupKt` {
  @JvmField
  var `Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`: Boolean = false
  /**
   * Default false for the enableDrag key. The accessor reads it directly while live literals are
   * off and passes it to liveLiteral only on the first enabled read, so later writes here are not
   * seen through a State that already exists.
   */
  @JvmField
  var `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`: Boolean = false
  /**
   * Default false for the moveUpToKeyboard key. It is separate from the enableDrag default above
   * even though both hold false, because each key gets its own State, and changing one leaves the
   * other at false.
   */
  @JvmField
  var `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`: Boolean = false
  /**
   * Float default 0f. The f suffix makes the value a Float, so liveLiteral builds a State<Float>
   * that can be stored in the State$Float field.
   */
  @JvmField
  var `Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`: Float = 0f
  /**
   * Int default 0 for one of three EQEQ keys that hold 0. The three are independent: a new value
   * arriving through this key leaves the other two at 0.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 0
  /**
   * Second Int default of 0. It has its own key and its own cached State, even though its starting
   * value matches the fields on either side.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 0
  /**
   * Third Int default of 0. Its key differs from the other two in the try segment, so this literal
   * is tracked separately.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 0

  /**
   * Stays null until the matching accessor first runs with live literals enabled. Setting it back
   * to null makes the next enabled read build a fresh State from whatever the plain default holds
   * at that moment, not its startup value.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Boolean>? = null
  /**
   * Cache for the dismissOnBackPressed key, whose plain default is true. Its type must stay
   * State<Boolean>? because liveLiteral infers its type argument from the Boolean default.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`: State<Boolean>? = null
  /**
   * Cache for the enableDrag key. Once set, it takes priority over its plain default for every
   * read made while live literals are enabled.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup`: State<Boolean>? = null
  /**
   * State<Float>? is the only type that fits here. liveLiteral infers Float from the 0f default,
   * so a State<Int> or State<Double> field would not compile at the assignment in the accessor.
   */
  @JvmField
  var `State$Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`: State<Float>? = null
  /**
   * Cache for the setLayoutManager key. On the first enabled read, the accessor fills it from the
   * plain default 3.
   */
  @JvmField
  var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup`: State<Int>? = null
  /**
   * Cache for the shortest key in the object, "Int$class-OnLineEvaluatePopup", whose plain default
   * is 8.
   */
  @JvmField
  var `State$Int$class_OnLineEvaluatePopup`: State<Int>? = null
  /**
   * Cache for the catch-branch string key. Like every State field here, it is a public mutable
   * field, so any code can replace or clear it.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup`: State<String>? = null
  /**
   * Cache for the param-amount key. It is one of five param_ caches that are filled independently,
   * each on its own accessor's first enabled read.
   */
  @JvmField
  var `State$String$param_amount$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$param_avatar$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$param_consultId$class_OnLineEvaluatePopup`: State<String>? = null
  @JvmField
  var `State$String$param_name$class_OnLineEvaluatePopup`: State<String>? = null
  /**
   * Last of the State caches. The object holds 38 of them, one per plain default and one per
   * accessor, and the three lists must stay in step when a literal is added or removed.
   */
  @JvmField
  var `State$String$param_time$class_OnLineEvaluatePopup`: State<String>? = null

  /**
   * Default for the param-name key. It is returned as is while live literals are off, and copied
   * into a State only on the first enabled read.
   */
  @JvmField
  var `String$param_name$class_OnLineEvaluatePopup`: String = ""
  /**
   * Default for the param-avatar key. Its accessor, key and cache all use the same param-avatar
   * spelling.
   */
  @JvmField
  var `String$param_avatar$class_OnLineEvaluatePopup`: String = ""
  /**
   * Default for the param-time key. A write here after its State exists has no effect while live
   * literals stay enabled.
   */
  @JvmField
  var `String$param_time$class_OnLineEvaluatePopup`: String = ""
  /**
   * Default for the param-amount key. Its State field is State<String>? because the default is a
   * String.
   */
  @JvmField
  var `String$param_amount$class_OnLineEvaluatePopup`: String = ""
  /**
   * Default for the param-consultId key. It is independent of the other four param_ defaults even
   * where their values match.
   */
  @JvmField
  var `String$param_consultId$class_OnLineEvaluatePopup`: String = ""
  /**
   * Boolean default true for the dismiss key under onCreate. It is one of two Boolean defaults in
   * the object that start as true; the other is the dismissOnBackPressed default further down.
   */
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup`: Boolean = true
  /**
   * Default for the cond-cond EQEQ key under setVisibility. Its neighbour below uses the
   * branch-cond key and keeps a separate State.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`: String = ""
  /**
   * Default for the branch-cond EQEQ key under setVisibility. It changes independently of the
   * field above.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`: String = ""
  /**
   * Default for the setHint key. Its accessor returns this exact text until live literals are
   * enabled and a new value arrives through the key.
   */
  @JvmField
  var `String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup`: String = "请在此处填写评价~"
  /**
   * First of three setText defaults under onCreate, with keys numbered 0, 2 and 4. Each number has
   * its own accessor and State, so changing one piece leaves the other two as they are.
   */
  @JvmField
  var `String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`: String = "连麦时长 "
  /**
   * The setText default numbered 2. It is stored and served separately from pieces 0 and 4.
   */
  @JvmField
  var `String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`: String = "，共消耗"
  /**
   * The setText default numbered 4. It is the last of the three onCreate setText pieces.
   */
  @JvmField
  var `String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`: String = "准币"
  /**
   * The \n is a Kotlin escape that puts a newline character into the value, so the returned text
   * spans two lines.
   */
  @JvmField
  var `String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup`: String = "请您做出本次连麦评价\n客观真实的评价能帮助平台筛选优秀咨询师～"
  /**
   * Int default 3 for the setLayoutManager key. The accessor returns 3 while live literals are
   * off, and after that returns whatever the cached State holds.
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup`: Int = 3
  /**
   * Holds the same text as the setText_1 default further down, but the two have different keys.
   * Each has its own State, so changing one does not affect the other.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = "强烈推荐"
  /**
   * Int default 1 for the recommend branch key. It is not the same literal as the other 1 held by
   * the map EQEQ key, even though the values match.
   */
  @JvmField
  var `Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 1
  /**
   * Message default for the first showShort branch key.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = "请选择星级"
  /**
   * Int default 5 for the else-cond EQEQ key. It is the only default in the object that holds 5.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 5
  /**
   * Message default for the if_1 showShort key. It is kept apart from the if and if_2 messages.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = "请填写理由!"
  /**
   * A one-character String default, not a Char. Its accessor and State use String, matching the
   * State$String field.
   */
  @JvmField
  var `String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = ","
  /**
   * Message default for the if_2 showShort key, the third of the three showShort messages.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = "请选择标签"
  /**
   * Int default 2 for the setRepeatListener_1 recommend key. It is independent of the value 1 held
   * for the other recommend key.
   */
  @JvmField
  var `Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 2
  /**
   * Boolean default true for the dismissOnBackPressed key. Its accessor returns true while live
   * literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`: Boolean = true
  /**
   * Default for the catch-branch string key. It is served through its own accessor, like every
   * other literal here.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = "发生异常："
  /**
   * Int default 60 for the lessOrEqual key. The String default "/60" below contains the same
   * digits but is a separate literal, so changing either one leaves the other unchanged.
   */
  @JvmField
  var `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`: Int = 60
  /**
   * String default "/60" for the format key. This is text, not derived from the Int 60 above; the
   * two would drift apart if only one were changed.
   */
  @JvmField
  var `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`: String = "/60"
  /**
   * Int default 1 for the map EQEQ key. It is the third default in the object that is a small
   * positive Int with its own key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`: Int = 1
  /**
   * Contains a \n escape, so the returned text has two lines. It belongs to the vmObserver_2
   * setText key.
   */
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`: String = "如果觉着本次体验还不错\n可以推荐此咨询师能帮助平台筛选优秀咨询师～"
  /**
   * Same text as the EQEQ default for setRepeatListener, stored under the setText_1 key with its
   * own State.
   */
  @JvmField
  var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`: String = "强烈推荐"
  /**
   * Default for the setData key under vmObserver_3. It is returned unchanged until live literals
   * are enabled.
   */
  @JvmField
  var `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup`: String = ""
  /**
   * Int default 8 for the class-level key. It is the only default whose key has no call path after
   * the type name.
   */
  @JvmField
  var `Int$class_OnLineEvaluatePopup`: Int = 8

  /**
   * Returns the set-isCheck Boolean. With live literals off it returns false from the plain field.
   * On the first enabled call it runs liveLiteral(key, false), caches the State, and returns its
   * value; later enabled calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnRatingChangeListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 4968)
  fun `Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Boolean {
    // The flag is read on every call rather than stored, so switching it off makes this accessor
    // return the plain field again, even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    // Copies the cache into a local so the null check and the later value read use one reference.
    var state = `State$Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`
    // Null means no enabled read has happened yet, or the cache was cleared.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, including
      // the escaped \$ signs. In a Kotlin string, an unescaped $ followed by a name would be
      // treated as a template and inserted as a variable's value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnRatingChangeListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      // Storing the State means liveLiteral runs at most once per key until the cache is cleared.
      // From then on the plain default is no longer consulted while live literals are enabled.
      `State$Boolean$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_forEach$else$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    // If this read happens in a scope that observes Compose snapshots, reading State.value records
    // it, so a later change to this State can invalidate that scope.
    return state.value
  }

  /**
   * Returns the dismissOnBackPressed Boolean, with true as the default. Example: with live
   * literals on and no cache yet, it calls liveLiteral(key, true), stores the State, and returns
   * its value, which is true unless the key has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 4298)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`(): Boolean {
    // Disabled path: returns true directly from the plain field without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the enableDrag Boolean. Off: false from the plain field. On: the first call caches
   * liveLiteral(key, false), and later calls read that State even if the plain field has been
   * changed since.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 4332)
  fun `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the moveUpToKeyboard Boolean, following the same three steps with default false. Its
   * key differs from the enableDrag key only by the leading call segment, so the two strings must
   * not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 4373)
  fun `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the dismiss Boolean under onCreate. Off: true from the plain field. On: the first call
   * caches liveLiteral(key, true) in the State$Boolean dismiss field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 1948)
  fun `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-onCreate\$class-OnLineEvaluatePopup",
        `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setRating Float. Off: 0f. On: the first call stores liveLiteral(key, 0f), a
   * State<Float>, and later calls return its value without reading the plain field.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-setRating\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OnLineEvaluatePopup", offset = 6343)
  fun `Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`
    }
    var state = `State$Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-setRating\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OnLineEvaluatePopup",
        `Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`)
      `State$Float$branch$when$arg_0$call_setRating$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setLayoutManager Int. Trace: disabled returns 3. When enabled with a null cache,
   * it calls liveLiteral(key, 3), stores the State, and returns 3 unless the key already has
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2663)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      // The default is read from the plain field at this moment, so a write to that field made
      // before the first enabled call becomes the State's starting value.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the map EQEQ Int, default 1. Its key is the longest of the Int keys, and the field
   * names drop its hyphens in favour of underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OnLineEvaluatePopup", offset = 6602)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the first EQEQ Int, default 0. Enabled reads go through its own State, so even though
   * two other accessors also start from 0, their values do not follow this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 3015)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setOnItemClickListener EQEQ Int, default 0, and caches its State in the matching
   * field on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 5270)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the try-branch EQEQ Int, default 0. With live literals off, it returns the plain field
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnRatingChangeListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 4812)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnRatingChangeListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the else-cond EQEQ Int. Off: 5. On with a null cache: it calls liveLiteral(key, 5),
   * stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 3218)
  fun `Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the lessOrEqual Int, default 60. Once its State exists, a new value arriving through
   * this key does not change the "/60" String returned by the format accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 5773)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the recommend branch Int, default 1, cached in the State$Int recommend branch field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-recommend\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 2941)
  fun `Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-recommend\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_recommend$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setRepeatListener_1 recommend Int. Off: 2. On: the first call stores
   * liveLiteral(key, 2), and the following calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-recommend\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 4141)
  fun `Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-recommend\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$Int$arg_1$call_recommend$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. Off: 8 from the plain field. On: the first call caches
   * liveLiteral with the short class key and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OnLineEvaluatePopup", offset = -1)
  fun `Int$class_OnLineEvaluatePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnLineEvaluatePopup`
    }
    var state = `State$Int$class_OnLineEvaluatePopup`
    if (state == null) {
      // The short key still uses \$ so the dollar sign is stored in the string as a literal
      // character and not treated as a template.
      state = liveLiteral("Int\$class-OnLineEvaluatePopup", `Int$class_OnLineEvaluatePopup`)
      `State$Int$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the catch-branch String. Off: the plain default. On: the first call wraps the default
   * in a State<String> and caches it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnRatingChangeListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 5125)
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnRatingChangeListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_setOnRatingChangeListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns setText piece 0 under onCreate. Enabled reads use only this piece's State, and pieces
   * 2 and 4 have their own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2289)
  fun `String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$0$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the format String "/60". Once live literals are enabled and the cache is filled, a
   * later write to the plain field is ignored until the cache is cleared or the flag is turned
   * off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 5854)
  fun `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$1$str$arg_0$call_format$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns setText piece 2, caching its State on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2299)
  fun `String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$2$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns setText piece 4, following the same disabled, create and cached steps as pieces 0 and
   * 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2312)
  fun `String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$4$str$arg_0$call_setText$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the one-character String default from the append key. Off: that character. On: the
   * value of the State built from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 3705)
  fun `String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_append$$this$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setHint String. With live literals off it returns exactly the text stored in the
   * plain field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2243)
  fun `String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setHint\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_setHint$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the two-line setText String under vmObserver_2. The embedded newline is kept in the
   * State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OnLineEvaluatePopup", offset = 7348)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OnLineEvaluatePopup",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setText_1 String. Example: with the flag on, the first call stores
   * liveLiteral(key, "强烈推荐"). The EQEQ accessor holding the same text keeps its own, separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OnLineEvaluatePopup", offset = 7425)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OnLineEvaluatePopup",
        `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setText_2 String under onCreate, which also contains a newline, cached on its
   * first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2556)
  fun `String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_setText_2$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the first showShort message, from the plain field or from the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 3061)
  fun `String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_showShort$branch$if$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the if_1 showShort message. Its key differs from the other two showShort keys only in
   * the if suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 3301)
  fun `String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_showShort$branch$if_1$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the if_2 showShort message, caching its State on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 3872)
  fun `String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$arg_0$call_showShort$branch$if_2$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the branch-cond setVisibility String. Its cache is separate from the cond-cond
   * accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2024)
  fun `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the cond-cond setVisibility String, following the same three steps as every accessor
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreate\$class-OnLineEvaluatePopup", offset = 2008)
  fun `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-onCreate\$class-OnLineEvaluatePopup",
        `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_onCreate$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the EQEQ String for setRepeatListener, with default "强烈推荐". Its value is tracked
   * separately from the setText_1 accessor, which starts from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup", offset = 2890)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-setOnClick\$class-OnLineEvaluatePopup",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_setOnClick$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the setData String under vmObserver_3. With the flag off, it returns the plain field
   * directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-3\$fun-createObserver\$class-OnLineEvaluatePopup", offset = 7806)
  fun `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup`
    }
    var state = `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-3\$fun-createObserver\$class-OnLineEvaluatePopup",
        `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup`)
      `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_3$fun_createObserver$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the param-amount String. On its first enabled read, it stores liveLiteral with the
   * param-amount key and the current plain default.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$class-OnLineEvaluatePopup", offset = 1387)
  fun `String$param_amount$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_amount$class_OnLineEvaluatePopup`
    }
    var state = `State$String$param_amount$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$param-amount\$class-OnLineEvaluatePopup",
        `String$param_amount$class_OnLineEvaluatePopup`)
      `State$String$param_amount$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the param-avatar String, cached in the State$String param_avatar field once created.
   */
  @LiveLiteralInfo(key = "String\$param-avatar\$class-OnLineEvaluatePopup", offset = 1339)
  fun `String$param_avatar$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatar$class_OnLineEvaluatePopup`
    }
    var state = `State$String$param_avatar$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$param-avatar\$class-OnLineEvaluatePopup",
        `String$param_avatar$class_OnLineEvaluatePopup`)
      `State$String$param_avatar$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the param-consultId String. Clearing its cache field to null makes the next enabled
   * read start again from the plain default.
   */
  @LiveLiteralInfo(key = "String\$param-consultId\$class-OnLineEvaluatePopup", offset = 1415)
  fun `String$param_consultId$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_consultId$class_OnLineEvaluatePopup`
    }
    var state = `State$String$param_consultId$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$param-consultId\$class-OnLineEvaluatePopup",
        `String$param_consultId$class_OnLineEvaluatePopup`)
      `State$String$param_consultId$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the param-name String, following the same three steps as the other param_ accessors.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-OnLineEvaluatePopup", offset = 1314)
  fun `String$param_name$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_OnLineEvaluatePopup`
    }
    var state = `State$String$param_name$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-OnLineEvaluatePopup",
        `String$param_name$class_OnLineEvaluatePopup`)
      `State$String$param_name$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }

  /**
   * Returns the param-time String. It is the last accessor, and like the others it reads its own
   * plain field and its own cache.
   */
  @LiveLiteralInfo(key = "String\$param-time\$class-OnLineEvaluatePopup", offset = 1362)
  fun `String$param_time$class_OnLineEvaluatePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_OnLineEvaluatePopup`
    }
    var state = `State$String$param_time$class_OnLineEvaluatePopup`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-OnLineEvaluatePopup",
        `String$param_time$class_OnLineEvaluatePopup`)
      `State$String$param_time$class_OnLineEvaluatePopup` = state
    }
    return state.value
  }
}
