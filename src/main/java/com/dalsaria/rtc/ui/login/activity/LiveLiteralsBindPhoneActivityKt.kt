/*
 * Hands out a fixed set of literal values, each stored under its own key string, so the runtime's
 * live-literal support can swap a value while the app runs. Each literal has three parts: a plain
 * field with the default, a nullable State field that starts as null, and an accessor function.
 * The accessor checks isLiveLiteralsEnabled on every call. When the flag is off it returns the
 * plain field; when it is on, the first call gets a State from liveLiteral seeded with the plain
 * field and caches it, and every later call returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/BindPhoneActivity.kt")
object `LiveLiterals$BindPhoneActivityKt` {
  /**
   * This is the only Boolean default here, and it is true. The accessor returns it directly while
   * the flag is off, and it seeds the State on the first read after the flag is on. Because it is
   * a var it can be reassigned. Once the State exists, though, the accessor reads only the State,
   * so a later change to this field is not seen.
   */
  @JvmField
  var `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Boolean =
      true
  /**
   * This field holds 5, and so does the field for the addTextChangedListener-1 branch further
   * down. They are separate keys with separate State caches, so a run-time change to one never
   * changes the other.
   */
  @JvmField
  var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      5
  /**
   * This field holds 10, as does the other compareTo entry under the plain addTextChangedListener
   * key. The two differ only in their key path, and each accessor reads only its own pair of
   * fields.
   */
  @JvmField
  var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      10
  /**
   * This field holds 0. The accessor is typed Int, so callers get a primitive Int back even though
   * the cached State<Int> stores it as a generic value.
   */
  @JvmField
  var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int =
      0
  @JvmField
  var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      10
  @JvmField
  var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      5
  /**
   * This field holds 6, the only Int default with that value. Its key is the one whose path runs
   * through call-not, and its accessor reads this field and no other.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      6
  /**
   * Seven Int defaults in this group hold 1: this one and the six that follow it, except the 0
   * entry, plus the cond entry below. Sharing a value does not link them, because each entry
   * resolves through its own key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int =
      1
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      1
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      1
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int =
      1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int =
      1
  /**
   * This is the second Int default holding 0, next to the one under the compareTo else-when key.
   * Changing either field or its live value leaves the other as it was.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int =
      0
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int =
      1
  /**
   * This field holds 2 as an Int. The String default "2" further down is a different entry with a
   * different type, so its accessor returns text and never this number.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int =
      2
  /**
   * The key for this entry has only a type segment and a class segment, with no call path. Its
   * accessor still follows the same flag check, null check and caching as every other entry. The
   * value is 8.
   */
  @JvmField
  var `Int$class_BindPhoneActivity`: Int = 8
  /**
   * This Long default is 2000. The accessor returns Long, so any value the runtime later puts
   * under this key keeps the full Long range rather than being narrowed to Int.
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Long =
      2000L
  /**
   * This default is 1000, and so is the second countDown argument further down. The keys differ,
   * so changing one of them live does not change the other.
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Long =
      1000L
  /**
   * This default is 1500. Its key differs from the one above only in the delay-1 segment, which is
   * what keeps the two delay values apart.
   */
  @JvmField
  var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Long =
      1500L
  /**
   * This default is 60000 and is read as the first of the two countDown Long entries. Its key ends
   * in the same call path as the 1000 entry that follows, except for arg-1 versus arg-2.
   */
  @JvmField
  var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Long =
      60000L
  /**
   * This default is 1000. Its key is the arg-2 twin of the 60000 entry above, and each has its own
   * State field.
   */
  @JvmField
  var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Long =
      1000L
  /**
   * This field holds the same text as the call-to index-3 entry further down, but under a key from
   * a different branch. Editing or live-updating one leaves the other unchanged.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "syncRecodeInfoList"
  /**
   * This is the first of four String entries whose keys are identical except for a number segment
   * running 0, 1, 2, 3. That segment alone keeps the four values apart.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "tel_user_name"
  /**
   * This is the index-1 entry of the four-key group. It resolves through its own State field like
   * the others.
   */
  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "login_token"
  /**
   * This is the index-2 entry of the same group. Its default is the text phone.
   */
  @JvmField
  var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "phone"
  /**
   * This is the index-3 entry, holding the same text as the if-1 branch entry above. Nothing in
   * this object keeps the two copies equal.
   */
  @JvmField
  var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "syncRecodeInfoList"
  /**
   * This default contains non-ASCII characters and ends in a full-width colon. The source must
   * stay UTF-8 encoded so that this text and the other Chinese messages keep the same characters.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "递归--旧token："
  /**
   * This is a one-character default. Its accessor returns it exactly as stored, unless the runtime
   * replaces it under this key.
   */
  @JvmField
  var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "+"
  /**
   * This is the String default for the get entry whose key path runs through post. It shares that
   * path with the Boolean entry at the top.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String =
      "dismissPopup"
  /**
   * This field holds area_code, as does the putExtra entry below, but under a getStringExtra key.
   * Nothing in this object links the two, so editing one leaves the other as it was.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "area_code"
  /**
   * This is a String default of one digit. It is separate from the Int entry holding 2: the
   * accessor is typed String and returns the text.
   */
  @JvmField
  var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "2"
  /**
   * This is the putExtra copy of area_code. It has its own key and State field apart from the
   * getStringExtra copy above.
   */
  @JvmField
  var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "area_code"
  /**
   * This message text also appears under the setRepeatListener-1 key just below. The two defaults
   * are independent entries.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "请填写您的手机号！"
  /**
   * This is the setRepeatListener-1 copy of the message above. Updating it live does not touch the
   * setRepeatListener copy.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "请填写您的手机号！"
  /**
   * This is the message default for the if-2 branch of the setRepeatListener path. It is read only
   * through its own accessor.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "您输入的验证码不合法，需要输入6位验证码！"
  /**
   * This text is repeated under the setRepeatListener-1 key two entries below. Each copy has its
   * own State field.
   */
  @JvmField
  var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "手机号格式不正确!"
  /**
   * This is the setRepeatListener-1 copy of the showShortSafe message. It is separate from the
   * copy above.
   */
  @JvmField
  var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "手机号格式不正确!"
  /**
   * This is the String default for the arg-3 countDown entry. It sits alongside the two Long
   * countDown entries, which use the same call path.
   */
  @JvmField
  var `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      "获取验证码"
  @JvmField
  var `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String =
      ""

  /**
   * Each State field is named after its plain field with a State$ prefix and uses the matching
   * type. Each one stays null until the first read with the flag on. After that, only its own
   * accessor writes it, always with the non-null State from liveLiteral, and nothing here sets it
   * back to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Boolean>? =
      null
  /**
   * The Int caches are typed State<Int>, so the stored value is generic. The accessors return
   * plain Int, so callers still get a primitive number.
   */
  @JvmField
  var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? =
      null
  /**
   * This is the cache for the class-level entry. It is filled the same way as the others: on the
   * first call to its accessor while the flag is on.
   */
  @JvmField
  var `State$Int$class_BindPhoneActivity`: State<Int>? = null
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Long>? =
      null
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Long>? =
      null
  @JvmField
  var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Long>? =
      null
  /**
   * This cache and the next one belong to the 60000 and 1000 countDown entries. They fill
   * independently, so one can be set while the other is still null.
   */
  @JvmField
  var `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Long>? =
      null
  @JvmField
  var `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Long>? =
      null
  /**
   * This cache and the index-3 cache below hold States for entries with the same default text.
   * They are separate objects under separate keys.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? =
      null
  /**
   * This is the cache for the getStringExtra copy of area_code. The putExtra copy fills the cache
   * for its own key.
   */
  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null
  @JvmField
  var `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? =
      null

  // Boolean$arg-0$call-post$else$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7450)
  fun `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // The field is copied into a local first. A mutable @JvmField var cannot be smart-cast after
      // a null check, and the local copy is what lets tmp.value compile without a forced non-null
      // assertion.
      var tmp = `State$Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      // Null means no read with the flag on has happened yet for this key. That is the case at
      // start-up, and it stays so for as long as the flag has been off.
      if (tmp == null) {
        // The key string and the current plain default, true, are passed in. The returned State
        // holds true until the runtime changes the value under this key.
        tmp =
            liveLiteral("Boolean\$arg-0\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        // Caching the State means liveLiteral runs only on the first read with the flag on.
        // Example: the first call creates and stores the State, and a second call skips straight
        // to reading its value.
        `State$Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // With no live change, this returns true, the same as the plain field. After the runtime
      // sets false under this key, it returns false while the plain field still reads true.
      tmp.value
    } else {
      // With the flag off, the plain field is returned and the State field stays null, so no State
      // object is created while live literals are disabled.
      `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4295)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // The first step is the same: read the cached State<Int> for the 5 entry into a local.
      var tmp = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // The first read with the flag on seeds a State with the plain 5. If the plain field had
        // been reassigned before that point, the new value would be the seed instead.
        tmp =
            liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // Example: with no live change this yields 5. If the runtime puts 7 under this key, later
      // calls yield 7 while the plain field keeps 5.
      tmp.value
    } else {
      // The flag-off path returns the plain 5 and does not touch the cache.
      `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4644)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 10 entry of the addTextChangedListener-1 path.
      var tmp = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 10 the first time this accessor runs with the flag on.
        tmp =
            liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns 10 unless a value has been pushed for this exact key. A change pushed to the
      // other 10 entry is not seen here.
      tmp.value
    } else {
      `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7059)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 0 entry under the launch-branch key.
      var tmp = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 0. A default of zero is stored and returned like any other number;
        // there is no special case for it.
        tmp =
            liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // With nothing pushed, this returns 0 on every call.
      tmp.value
    } else {
      // With the flag off, this returns 0 straight from the plain field.
      `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4212)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 10 entry on the plain addTextChangedListener path.
      var tmp = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with this entry's 10, which is separate from the State seeded for the
        // other 10.
        tmp =
            liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value. If the runtime pushes 12, this returns 12 while the other 10
      // entry still returns 10.
      tmp.value
    } else {
      `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4590)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the second 5 entry.
      var tmp = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 5 under the addTextChangedListener-1 key.
        tmp =
            liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value for this key only. The other 5 entry can return something
      // different.
      tmp.value
    } else {
      `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2260)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the entry holding 6.
      var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 6 on the first read with the flag on.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // With no push, this returns 6. If 4 is pushed, it returns 4 from then on, until another
      // push.
      tmp.value
    } else {
      // With the flag off, this returns the plain 6, even if a State had been cached during an
      // earlier period with the flag on.
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$arg-1$call-setData-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setData-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6065)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the setData-1 entry, which holds 1.
      var tmp = `State$Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setData-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns 1 unless a value has been pushed for the setData-1 key.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$arg_1$call_setData_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4322)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 1 entry under the plain addTextChangedListener branch.
      var tmp = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value of this entry.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4651)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 1 entry under the addTextChangedListener-1 branch.
      var tmp = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1 for the addTextChangedListener-1 key.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // With no push, this returns 1.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7098)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 1 entry on the launch path under if-1.
      var tmp = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value. With nothing pushed, it returns 1.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4219)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the cond-cond 1 entry under addTextChangedListener.
      var tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value of this key.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4596)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the cond-cond 1 entry under addTextChangedListener-1.
      var tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // With no push, this returns 1.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-setData-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setData-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6302)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the setData-2 entry, which holds 0.
      var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 0. This is kept apart from the setData-1 entry, which holds 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setData-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns 0 until a value is pushed for the setData-2 key.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 5413)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the first cond entry under onAppSuccess, which holds 1.
      var tmp = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value. The cond-1 entry next to it holds 2 and resolves separately.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8119)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the cond-1 entry, which holds 2.
      var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 2.
        tmp =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // With no push, this returns 2. A push of 3 here does not change the cond entry, which still
      // returns 1.
      tmp.value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Int$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Int\$class-BindPhoneActivity", offset = -1)
  fun `Int$class_BindPhoneActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the class-level entry.
      var tmp = `State$Int$class_BindPhoneActivity`
      if (tmp == null) {
        // This is the one call whose key fits on a single line. It seeds the State with 8.
        tmp = liveLiteral("Int\$class-BindPhoneActivity", `Int$class_BindPhoneActivity`)
        `State$Int$class_BindPhoneActivity` = tmp
      }
      // This returns 8 unless a value has been pushed for the class-level key.
      tmp.value
    } else {
      // With the flag off, this returns the plain 8.
      `Int$class_BindPhoneActivity`
    }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6669)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Long =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 2000 Long entry.
      var tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds a State<Long> with 2000.
        tmp =
            liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live Long. If 500 is pushed, callers get 500 while the plain field keeps
      // 2000.
      tmp.value
    } else {
      `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7554)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Long =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the first 1000 Long entry, under the delay key.
      var tmp =
          `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1000.
        tmp =
            liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value for the delay key. The countDown 1000 is read through a
      // different accessor.
      tmp.value
    } else {
      `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$else$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7814)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Long =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 1500 entry under the delay-1 key.
      var tmp =
          `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 1500.
        tmp =
            liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // With no push, this returns 1500.
      tmp.value
    } else {
      `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // Long$arg-1$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3325)
  fun `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Long =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 60000 countDown argument.
      var tmp =
          `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with 60000.
        tmp =
            liveLiteral("Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // Example: with nothing pushed this returns 60000. After a push of 30000 it returns 30000,
      // while the plain field still reads 60000.
      tmp.value
    } else {
      // With the flag off, this returns 60000 from the plain field.
      `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // Long$arg-2$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3332)
  fun `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Long =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the 1000 countDown argument.
      var tmp =
          `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with this entry's 1000.
        tmp =
            liveLiteral("Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value of the arg-2 key. It is not affected by a push to the 60000
      // entry.
      tmp.value
    } else {
      `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7202)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the if-1 syncRecodeInfoList entry.
      var tmp =
          `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds a State<String> with syncRecodeInfoList.
        tmp =
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text for this key. The index-3 entry with the same text is read
      // separately.
      tmp.value
    } else {
      `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch-1$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8222)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the index-0 entry of the four-key group.
      var tmp =
          `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with tel_user_name.
        tmp =
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns tel_user_name unless a value has been pushed for the index-0 key.
      tmp.value
    } else {
      `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch-1$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8287)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the index-1 entry.
      var tmp =
          `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with login_token.
        tmp =
            liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text for the index-1 key.
      tmp.value
    } else {
      `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$branch-1$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8348)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the index-2 entry.
      var tmp =
          `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with phone.
        tmp =
            liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // With no push, this returns phone.
      tmp.value
    } else {
      `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$branch-1$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8466)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the index-3 entry.
      var tmp =
          `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with syncRecodeInfoList, apart from the if-1 entry's State.
        tmp =
            liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text. A push to the if-1 entry does not change it.
      tmp.value
    } else {
      `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 5273)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the non-ASCII text entry.
      var tmp =
          `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the full text, including its trailing full-width colon.
        tmp =
            liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the stored text unchanged. No trimming or formatting happens here.
      tmp.value
    } else {
      `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4009)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the one-character entry.
      var tmp =
          `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the single character.
        tmp =
            liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text, which is one character unless a longer value is pushed.
      tmp.value
    } else {
      `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-get$$this$call-post$else$if-1$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7430)
  fun `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the dismissPopup entry.
      var tmp =
          `State$String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with dismissPopup.
        tmp =
            liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
        `State$String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text for this key.
      tmp.value
    } else {
      `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3939)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the getStringExtra area_code entry.
      var tmp =
          `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with area_code under the getStringExtra key.
        tmp =
            liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live value. If a different name is pushed here but not to the putExtra
      // entry, the two accessors return different text.
      tmp.value
    } else {
      `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-getVerifyCode$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3490)
  fun `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the String entry holding one digit.
      var tmp =
          `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the text "2".
        tmp =
            liveLiteral("String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns a String. Callers that need a number get no conversion from this accessor.
      tmp.value
    } else {
      `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3707)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the putExtra area_code entry.
      var tmp =
          `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with area_code under the putExtra key.
        tmp =
            liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text for the putExtra key only.
      tmp.value
    } else {
      `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 1914)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the setRepeatListener copy of the message.
      var tmp =
          `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the message text.
        tmp =
            liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live message for this key.
      tmp.value
    } else {
      `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2944)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the setRepeatListener-1 copy of the message.
      var tmp =
          `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds a State separate from the one for the setRepeatListener copy.
        tmp =
            liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text for the setRepeatListener-1 key.
      tmp.value
    } else {
      `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-showShort$branch$if-2$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2307)
  fun `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the if-2 message entry.
      var tmp =
          `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the message text.
        tmp =
            liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text. With no push, it is the default message.
      tmp.value
    } else {
      `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2125)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the setRepeatListener copy of the showShortSafe message.
      var tmp =
          `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the message text.
        tmp =
            liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live message for this key.
      tmp.value
    } else {
      `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3155)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the setRepeatListener-1 copy of the showShortSafe message.
      var tmp =
          `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds a State separate from the copy just above.
        tmp =
            liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text for the setRepeatListener-1 key.
      tmp.value
    } else {
      `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3339)
  fun `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the arg-3 countDown text.
      var tmp =
          `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with the default countDown text.
        tmp =
            liveLiteral("String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns the live text. It is independent of the two Long countDown entries.
      tmp.value
    } else {
      `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }

  // String$branch$when$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-BindPhoneActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3954)
  fun `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache for the last entry, on the when branch of the code value.
      var tmp =
          `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
      if (tmp == null) {
        // Seeds the State with this entry's plain default.
        tmp =
            liveLiteral("String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
        `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` =
            tmp
      }
      // This returns whatever the State holds for this key.
      tmp.value
    } else {
      // With the flag off, this returns the plain field, as every accessor in this object does.
      `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
}
