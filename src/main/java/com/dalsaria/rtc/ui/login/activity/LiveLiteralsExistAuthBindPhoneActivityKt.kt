/*
 * Holds ExistAuthBindPhoneActivity's fixed numbers and text in one place, so that each can be read
 * either as a plain stored default or through a Compose State whose value can change while the app
 * runs. Every entry is a trio that shares one name: a mutable default field, a nullable State
 * cache next to it, and a getter annotated with LiveLiteralInfo. The getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the default field. When it is
 * on, it fetches a State once through liveLiteral under the entry's key, keeps it in the cache
 * field and returns its value. The cache fields start null and fill lazily on the first enabled
 * read, so no setup call or call order is needed, and because the holder is a Kotlin object every
 * read in the process shares the same fields.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ExistAuthBindPhoneActivity: with live literals enabled each value is read
// through a lazily created State so it can be edited at runtime, otherwise the stored default is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/ExistAuthBindPhoneActivity.kt")
internal object `LiveLiterals$ExistAuthBindPhoneActivityKt` {
  /**
   * Default for the class-level Int entry. It is returned directly while live literals are off,
   * and while they are on it is used only once, as the seed for the State. Writing this field
   * after that State exists has no effect on what the getter returns until the flag is turned off
   * again.
   */
  var `Int$class_ExistAuthBindPhoneActivity`: Int = 8

  /**
   * Null until the matching getter's first enabled read, which fills it with the State that
   * liveLiteral returns for the key Int$class-ExistAuthBindPhoneActivity. Every later enabled read
   * reuses it instead of asking liveLiteral again. No code here ever sets it back to null.
   */
  var `State$Int$class_ExistAuthBindPhoneActivity`: State<Int>? = null

  /**
   * Long default of 1000, kept as a Long so the getter hands it back without widening. Worked
   * case: with the flag off the getter returns 1000; with the flag on and no runtime change, the
   * State is seeded with 1000 and also yields 1000.
   */
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`:
      Long = 1000

  /**
   * Typed State<Long> to match the default. liveLiteral is generic, so the type of the seed value
   * passed to it fixes the State type stored here.
   */
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`:
      State<Long>? = null

  /**
   * Text default. The same characters also appear in the getSerializableExtra entry further down,
   * but the two entries have different keys and separate caches, so a runtime change to one leaves
   * the other unchanged.
   */
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      String = "syncRecodeInfoList"

  /**
   * Cache for the entry above. It stays null until that entry's getter runs with the flag on.
   */
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * One-space default. The entry whose name has 2 in place of 0 holds the same text under a
   * different key, so the two can diverge at runtime even though their defaults are equal.
   */
  var `String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      String = " "

  /**
   * Filled by the 0 space entry's getter on its first enabled read. It is independent of the 2
   * entry's cache.
   */
  var `State$String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Second one-space default, separate from the 0 entry in both its stored value and its State.
   */
  var `String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      String = " "

  /**
   * Cache for the 2 space entry. It is set once in its getter's null branch and kept from then on.
   */
  var `State$String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Non-ASCII text default. Kotlin strings hold the characters as they are, so liveLiteral seeds
   * the State with exactly this text, and the getter returns it unchanged until the key is edited.
   */
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      String = "该手机号已与准了账号"

  /**
   * State cache for the non-ASCII text entry. It starts null like every other cache.
   */
  var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Short text default. Its key is a shorter chain than the neighbouring append entries' keys,
   * which keeps it a distinct entry with its own cache.
   */
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      String = "绑定"

  /**
   * Cache for the short text entry above.
   */
  var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Empty-text default. While the flag is off, or no change has been made for its key, the getter
   * returns it as is.
   */
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      String = ""

  /**
   * Cache for the empty-text getBuilder entry. It is filled on the first enabled read.
   */
  var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Holds "syncRecodeInfoList" again, under the getSerializableExtra key. It is stored apart from
   * the entry near the top, so editing either one at runtime does not touch the other.
   */
  var `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`:
      String = "syncRecodeInfoList"

  /**
   * Cache for the getSerializableExtra entry.
   */
  var `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Text default "tel_user_name", returned by its getter whenever the flag is off.
   */
  var `String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`:
      String = "tel_user_name"

  /**
   * Cache for the tel_user_name entry.
   */
  var `State$String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Text default "login_token", kept under a key that includes val-tmp0_elvis_lhs. That key
   * differs from the key of the empty loginToken entry further down.
   */
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`:
      String = "login_token"

  /**
   * Cache for the login_token entry.
   */
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Text default "phone". It is separate from the empty-text phone entry below, which has its own
   * key and cache.
   */
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`:
      String = "phone"

  /**
   * Cache for the phone entry above.
   */
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * The digits 86 are stored as a String, not a number, so the getter returns a String and no
   * parsing happens in this object.
   */
  var `String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      String = "86"

  /**
   * Cache for the 86 text entry.
   */
  var `State$String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Empty-text default under the arg-0 verifyQuickLogin key.
   */
  var `String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      String = ""

  /**
   * Cache for the arg-0 entry.
   */
  var `State$String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Empty-text default under the arg-2 key. It is separate from the arg-0 entry even though both
   * defaults are equal.
   */
  var `String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      String = ""

  /**
   * Cache for the arg-2 entry.
   */
  var `State$String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Empty-text default for the loginToken branch entry.
   */
  var `String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`:
      String = ""

  /**
   * Cache for the loginToken branch entry.
   */
  var `State$String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Empty-text default for the phone branch entry.
   */
  var `String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`:
      String = ""

  /**
   * Cache for the phone branch entry.
   */
  var `State$String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`:
      State<String>? = null

  /**
   * Int default 0 under the compareTo key.
   */
  var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      Int = 0

  /**
   * Cache for the compareTo entry. It is typed State<Int> because the seed is an Int.
   */
  var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      State<Int>? = null

  /**
   * Int default 1 under the EQEQ key. It is independent of the 0 entry above.
   */
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      Int = 1

  /**
   * Cache for the EQEQ entry, the last of the caches.
   */
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`:
      State<Int>? = null

  /**
   * Returns the class-level Int. It gives the stored default while live literals are off;
   * otherwise it gives the value of a State created once under the key written in this annotation.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ExistAuthBindPhoneActivity",
    offset = -1
  )
  fun `Int$class_ExistAuthBindPhoneActivity`(): Int {
    // The flag is checked before the cache, so turning the flag off after a State was cached makes
    // this return the default field again and ignore the State. Turning the flag back on resumes
    // that same cached State rather than creating a new one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExistAuthBindPhoneActivity`
    }
    // Read into a local because the field is a mutable property of an object, so Kotlin cannot
    // smart-cast it to non-null after the check. The local also makes the check and the return use
    // one reference.
    var state = `State$Int$class_ExistAuthBindPhoneActivity`
    // True only on the first enabled read, since the branch stores a non-null State before
    // leaving.
    if (state == null) {
      // liveLiteral receives the same key text as the annotation, with the default as the seed.
      // With the default 8 and no runtime change, this yields a State whose value is 8.
      state = liveLiteral(
          "Int\$class-ExistAuthBindPhoneActivity",
          `Int$class_ExistAuthBindPhoneActivity`
      )
      // Storing the State lets later enabled reads skip liveLiteral. Without this store, every
      // read would repeat the lookup by key.
      `State$Int$class_ExistAuthBindPhoneActivity` = state
    }
    // Reads the State, not the field, so a runtime change made under this key shows up here. When
    // the read happens inside a composition, Compose also records it, so the caller is recomposed
    // when the value changes.
    return state.value
  }

  /**
   * Long getter built on the same pattern. Worked case: flag on and cache null, so
   * liveLiteral(key, 1000) seeds a State. If the entry for this key is later changed to 500, the
   * getter returns 500 while the default field still holds 1000.
   */
  @LiveLiteralInfo(
    key =
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ExistAuthBindPhoneActivity",
    offset = 2067
  )
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`():
      Long {
    // With the flag off the getter returns the Long field directly, and the cache is neither read
    // nor created.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`
    }
    // Same local copy as in the Int getter, so the non-null return below compiles.
    var state =
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // The key here has dashes where the field and function names use underscores. It is written
      // identically to the annotation key above, so both name one entry.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ExistAuthBindPhoneActivity",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`
      )
      // Assigned only inside the null branch, so once set the cache keeps this State for the life
      // of the process.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the top "syncRecodeInfoList" text, unless a runtime change has been made under this
   * entry's own key.
   */
  @LiveLiteralInfo(
    key =
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
    offset = 2486
  )
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`():
      String {
    // The flag-off path gives back the text field unchanged and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    // Enters only when no State is cached yet for this key.
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
      )
      // Keeps the State so later enabled reads do not call liveLiteral again.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the one-space text of the 0 entry; runtime edits apply to this key alone.
   */
  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
    offset = 1599
  )
  fun `String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeded with the 0 entry's current field value. Changing that field before this first
      // enabled read changes the seed; changing it after does not.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
          `String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
      )
      `State$String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the one-space text of the 2 entry, resolved independently of the 0 entry.
   */
  @LiveLiteralInfo(
    key =
        "String\$2\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
    offset = 1612
  )
  fun `String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds from the 2 entry's field under the 2 key.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
          `String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
      )
      `State$String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the non-ASCII text entry. Its key is the longest append chain of the initData entries,
   * and that key alone ties it to its State.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
    offset = 1495
  )
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // The seed is the non-ASCII default, passed through unchanged.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the short text entry; with the flag off and no change it gives back the characters
   * stored at its field.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
    offset = 1717
  )
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Creates this entry's State only on the first enabled read.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the getBuilder entry. It gives back its empty default unless its State has been
   * changed.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
    offset = 1470
  )
  fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds the State with the empty default. Any later runtime edit under this key replaces
      // only what the getter returns, not the field.
      state = liveLiteral(
          "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the getSerializableExtra text, which is "syncRecodeInfoList" by default.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-ExistAuthBindPhoneActivity",
    offset = 1272
  )
  fun `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Uses its own key, so this entry gets a State separate from the top entry with the same
      // text.
      state = liveLiteral(
          "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns "tel_user_name" unless changed under this key.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getStringExtra\$fun-\$get-telUserName\$\$get\$val-telUserName\$class-ExistAuthBindPhoneActivity",
    offset = 983
  )
  fun `String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // First enabled read creates this State; every later read uses the cached one.
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$fun-\$get-telUserName\$\$get\$val-telUserName\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns "login_token" by default. It is resolved apart from the empty loginToken branch entry.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
    offset = 1067
  )
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // The val-tmp0_elvis_lhs segment in this key keeps the entry apart from the loginToken
      // branch key.
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns "phone" by default, independent of the empty phone branch entry.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
    offset = 1150
  )
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds with "phone" unless the field was reassigned before this first enabled read.
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the text "86" as a String. An edit under this key gives whatever text was set, with no
   * numeric check here.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
    offset = 2634
  )
  fun `String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds with the current field text.
      state = liveLiteral(
          "String\$arg-1\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
          `String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
      )
      `State$String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the arg-0 empty-text entry.
   */
  @LiveLiteralInfo(
    key =
        "String\$branch\$when\$arg-0\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
    offset = 2629
  )
  fun `String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Creates the State for the arg-0 key. The arg-2 key gets its own State in the next getter.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
          `String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
      )
      `State$String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the arg-2 empty-text entry, separate from arg-0.
   */
  @LiveLiteralInfo(
    key =
        "String\$branch\$when\$arg-2\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
    offset = 2652
  )
  fun `String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds the arg-2 State from its own field.
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
          `String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
      )
      `State$String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the loginToken branch entry, empty by default.
   */
  @LiveLiteralInfo(
    key =
        "String\$branch\$when\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
    offset = 1084
  )
  fun `String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Creates this State only on the first enabled read.
      state = liveLiteral(
          "String\$branch\$when\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
          `String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
      )
      `State$String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the phone branch entry, empty by default.
   */
  @LiveLiteralInfo(
    key =
        "String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
    offset = 1161
  )
  fun `String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds with the empty default under the phone branch key.
      state = liveLiteral(
          "String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
          `String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
      )
      `State$String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the Int 0 entry. With the flag off it returns 0 directly; with it on, the cached
   * State's Int is returned.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
    offset = 2421
  )
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds an Int State with the 0 default.
      state = liveLiteral(
          "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
          `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
      )
      `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the Int 1 entry. Its cache and key are separate from the 0 entry, so editing one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
    offset = 2427
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
    if (state == null) {
      // Seeds with 1 on the first enabled read. Later reads return the cached State's value.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` =
          state
    }
    return state.value
  }
}
