/*
 * Keeps Int and String literals in overridable slots: each of the 19 accessors below owns one key,
 * one plain value field and one nullable State field, and no accessor touches another's fields.
 * While isLiveLiteralsEnabled is false, an accessor just returns its plain field. Otherwise its
 * first call passes the key and plain value to liveLiteral and stores the returned State. That
 * call and all later ones return State.value, so an update made to that State shows on the next
 * read. No call order is needed, since each State is created on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.home.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is the live literal companion object for the file MineFragmentViewModel.kt
 *
 * These live literals hold the constant literal values of that file, in order to enable overriding by the tooling.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/viewmodel/MineFragmentViewModel.kt")
object `LiveLiterals$MineFragmentViewModelKt` {
  /**
   * Read by the same-named accessor: returned as-is while live literals are off, and passed once
   * to liveLiteral as the starting value of its State; holds 0.
   */
  @JvmField
  var `Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: Int = 0

  /**
   * Also 0, like the fields for the other three set_sex Int accessors, but it feeds its own key
   * and its own State field, so the four values are kept apart.
   */
  @JvmField
  var `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: Int = 0

  @JvmField
  var `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: Int = 0

  /**
   * Fallback and seed, 0, for the accessor whose key carries branch-1 and launch-1. A reassignment
   * made after that accessor has cached its State only changes the disabled-path result.
   */
  @JvmField
  var `Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: Int = 0

  /**
   * Cache for the State that liveLiteral returns: null until the same-named accessor first runs
   * with live literals enabled, then reused so the key lookup is not repeated while this stays
   * non-null.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<Int>? = null

  /**
   * Null before the first enabled read; once set, the accessor returns this State's value and no
   * longer looks at the plain Int field.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<Int>? = null

  /**
   * State cache for the getPersonal-keyed set_sex accessor; set on its first enabled call and read
   * on every later one.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: State<Int>? = null

  /**
   * Cache for the branch-1 set_sex accessor's State; because it is a public var, setting it back
   * to null makes the next enabled call fetch a State from liveLiteral again.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: State<Int>? = null

  /**
   * Holds the State for the Int whose plain default is 405. It stays null while live literals are
   * disabled, since the disabled path returns before touching it.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: State<Int>? = null

  /**
   * Cache for the Int$class accessor's State, seeded from the default of 8 on the first enabled
   * call.
   */
  @JvmField
  var `State$Int$class_MineFragmentViewModel`: State<Int>? = null

  /**
   * State cache for the call-e String keyed with launch; its seed is the text in the matching
   * plain field.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<String>? = null

  /**
   * Same role for the call-e String keyed with launch-1; it is a separate State from the one
   * above, although the two keys differ only in that suffix.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the avatar String keyed with launch; typed State<String>, so liveLiteral is given
   * the String seed from the matching plain field.
   */
  @JvmField
  var `State$String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the des String of the else-if branch. Its seed has the same text as the branch-1 des
   * field further down, yet the two States are cached in separate fields under separate keys.
   */
  @JvmField
  var `State$String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the des String of the if branch under launch; null until that accessor's first
   * enabled call.
   */
  @JvmField
  var `State$String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the des String keyed with getPersonal, separate from the launch des State even
   * though both seeds hold the same text.
   */
  @JvmField
  var `State$String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State cache for the branch-1 des String under launch-1.
   */
  @JvmField
  var `State$String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the nickname String under launch; created once, then read on each enabled call.
   */
  @JvmField
  var `State$String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the nickname String under getPersonal; independent of the launch nickname State
   * despite equal seeds.
   */
  @JvmField
  var `State$String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the uen String under launch; filled on that accessor's first enabled call.
   */
  @JvmField
  var `State$String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the uen String under getPersonal; filled on that accessor's first enabled call.
   */
  @JvmField
  var `State$String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the String keyed with getSignWholeInfoWithFullName; the only key in this object that
   * names updateDes.
   */
  @JvmField
  var `State$String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel`: State<String>? = null

  /**
   * State for the when-branch avatar String under launch-1; null until its first enabled call.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: State<String>? = null

  /**
   * Fallback and seed for the call-e String keyed with launch; returned unchanged while live
   * literals are off.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: String = "登陆了吗？"

  /**
   * Fallback and seed for the nickname String under launch. Its text equals the getPersonal
   * nickname default, but changing one field does not affect the other.
   */
  @JvmField
  var `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: String = "未登录"

  /**
   * Fallback and seed for the des String under launch; same text as the getPersonal des default.
   */
  @JvmField
  var `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: String = "登录更精彩"

  /**
   * Fallback and seed for the uen String under launch.
   */
  @JvmField
  var `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: String = ""

  /**
   * Fallback and seed for the avatar String under launch.
   */
  @JvmField
  var `String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: String = ""

  /**
   * Fallback and seed for the else-if des String; it holds the same text as the branch-1 des
   * default below.
   */
  @JvmField
  var `String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`: String = "添加档案解锁更多精彩"

  /**
   * Fallback and seed for the call-e String under launch-1.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: String = "mineArchivesInfoFlow？"

  /**
   * Fallback and seed for the when-branch avatar String under launch-1.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: String = ""

  /**
   * Fallback and seed for the branch-1 des String; compare the else-if des default above, which
   * holds the same text.
   */
  @JvmField
  var `String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`: String = "添加档案解锁更多精彩"

  /**
   * The one Int here with a default other than 0 or 8: 405, returned as-is while live literals are
   * off and used to seed the EQEQ-keyed State.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: Int = 405

  /**
   * Fallback and seed for the nickname String under getPersonal.
   */
  @JvmField
  var `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: String = "未登录"

  /**
   * Fallback and seed for the des String under getPersonal.
   */
  @JvmField
  var `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: String = "登录更精彩"

  /**
   * Fallback and seed for the uen String under getPersonal.
   */
  @JvmField
  var `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`: String = ""

  /**
   * Fallback and seed for the String keyed with getSignWholeInfoWithFullName and updateDes.
   */
  @JvmField
  var `String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel`: String = ""

  /**
   * Default 8 for the Int$class accessor. The ConsultFragmentViewModel and
   * EveryoneIsAskingViewModel literal objects also hold 8, each in its own separate field.
   */
  @JvmField
  var `Int$class_MineFragmentViewModel`: Int = 8

  /**
   * Gets the value of the literal identified by "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1859)
  fun `Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): Int {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the accessor returns the plain field without creating a State, so
      // with the default the result is 0.
      return `Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local is
    // known non-null after the branch below, which lets state.value compile without a null
    // assertion.
    var state = `State$Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current plain value (0 by
      // default) and returns the State that the tooling can later update.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      // Storing the State here is what makes the lookup happen once; without it, every enabled
      // call would call liveLiteral again.
      `State$Int$arg_0$call_$set_sex$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Trace: enabled with no update, this returns 0. If the State later holds another value, the
    // next call returns that value instead.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1603)
  fun `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): Int {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0, or whatever value the plain field was last
      // assigned, on every call.
      return `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    // True only on the first enabled call, or again if the cache field has been set back to null.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      // Caches the State; later enabled calls go straight to the value read below.
      `State$Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns the State's current value, not the seed, so once the State is cached the plain field
    // no longer matters here.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel", offset = 3052)
  fun `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`(): Int {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the getPersonal-keyed default, 0.
      return `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    }
    var state = `State$Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    if (state == null) {
      // The key string is the same text as this accessor's @LiveLiteralInfo key. The \$ escapes
      // keep Kotlin from treating $arg and similar fragments as string templates.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-sex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel",
        `Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
      )
      `State$Int$arg_0$call_$set_sex$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel` = state
    }

    // Enabled trace: the first call creates the State from 0 and returns 0; later calls return
    // whatever that State holds.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "Int\$arg-0\$call-\$set-sex\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sex\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel", offset = 2402)
  fun `Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`(): Int {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the disabled path free of any State work, so the cache field stays
      // null.
      return `Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    }
    var state = `State$Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    if (state == null) {
      // Seeds the State from the plain field's value at this moment; a later change to that field
      // is not copied into the State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-sex\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel",
        `Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
      )
      `State$Int$arg_0$call_$set_sex$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel` = state
    }

    // Returns the cached State's current value for the branch-1 key.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel", offset = 2990)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`(): Int {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 405 unless the plain field has been reassigned.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    if (state == null) {
      // Registers the EQEQ key with 405 as the seed on the first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
      )
      // Keeps the State for reuse, so the first enabled call and all later ones read the same
      // State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel` = state
    }

    // If live literals are later switched off, the early return above takes over again and this
    // State stays untouched in its cache field.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "Int\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "Int\$class-MineFragmentViewModel", offset = -1)
  fun `Int$class_MineFragmentViewModel`(): Int {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8 from the plain field.
      return `Int$class_MineFragmentViewModel`
    }
    var state = `State$Int$class_MineFragmentViewModel`
    if (state == null) {
      // The first enabled call seeds this key's State with 8.
      state = liveLiteral(
        "Int\$class-MineFragmentViewModel",
        `Int$class_MineFragmentViewModel`
      )
      `State$Int$class_MineFragmentViewModel` = state
    }

    // Trace: enabled with no update, this returns 8 on every call.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1502)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the stored call-e text for the launch key.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    if (state == null) {
      // For a String literal, liveLiteral is called with a String seed, so it yields a
      // State<String>, matching the cache field's type.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      // Caches the State so later calls skip the key lookup.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns the State's current text.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel", offset = 2068)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the launch-1 call-e text unchanged.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    }
    // Local copy of the cache for smart-casting, as in the Int accessors above.
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
      )
      // Stored in its own field, separate from the launch call-e State.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel` = state
    }

    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-avatar\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-avatar\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1697)
  fun `String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the launch avatar default.
      return `String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    // Null only before the first enabled call, or after the cache field has been cleared.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-avatar\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      `State$String$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns the State's text, which can differ from the plain field once the State has been
    // updated.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-des\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-des\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1817)
  fun `String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the else-if des text.
      return `String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    if (state == null) {
      // Seeds a State for this key. The branch-1 des accessor, whose default has the same text,
      // gets its own State under its own key.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-des\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      `State$String$arg_0$call_$set_des$$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns this key's current text.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-des\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-des\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1632)
  fun `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the launch des default.
      return `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-des\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      // Cached so the State lookup runs once while this field stays non-null.
      `State$String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns the current text of the launch des State.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-des\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-des\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel", offset = 3077)
  fun `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the getPersonal des default, the same text as the launch des accessor's
      // but read from a separate field.
      return `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    if (state == null) {
      // Seeds the getPersonal des State from its own plain field.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-des\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
      )
      `State$String$arg_0$call_$set_des$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel` = state
    }

    // Returns this State's text; an update to the launch des State does not reach this one, since
    // the two are held in different fields.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-des\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-des\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel", offset = 2364)
  fun `String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the branch-1 des default.
      return `String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    if (state == null) {
      // On the first enabled call, registers the branch-1 key with that default as the seed.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-des\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
      )
      `State$String$arg_0$call_$set_des$$branch_1$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel` = state
    }

    // Returns the current text of the branch-1 des State.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-nickname\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-nickname\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1572)
  fun `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the launch nickname default.
      return `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-nickname\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      // Caches the nickname State so later enabled calls read it directly.
      `State$String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns the nickname State's current text.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-nickname\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-nickname\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel", offset = 3025)
  fun `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the getPersonal nickname default, which has the same text as the launch
      // nickname's but is read from a separate field.
      return `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    if (state == null) {
      // Seeds the getPersonal nickname State from its own field.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-nickname\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
      )
      `State$String$arg_0$call_$set_nickname$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel` = state
    }

    // Returns the current text of this key's State.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-uen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-uen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel", offset = 1665)
  fun `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the launch uen default as stored.
      return `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
    if (state == null) {
      // On the first enabled call, seeds the uen State from the plain field.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-uen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel`
      )
      `State$String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MineFragmentViewModel` = state
    }

    // Returns the uen State's current text.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-0\$call-\$set-uen\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-uen\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel", offset = 3106)
  fun `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the getPersonal uen default.
      return `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-uen\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-getPersonal\$class-MineFragmentViewModel",
        `String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel`
      )
      // Caches the State; reassigning the plain field afterwards does not change what the enabled
      // path returns.
      `State$String$arg_0$call_$set_uen$$branch$if$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_getPersonal$class_MineFragmentViewModel` = state
    }

    // Returns the current text of the getPersonal uen State.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$arg-4\$call-getSignWholeInfoWithFullName\$arg-0\$call-\$set-des\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateDes\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-getSignWholeInfoWithFullName\$arg-0\$call-\$set-des\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateDes\$class-MineFragmentViewModel", offset = 3493)
  fun `String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the stored default for the updateDes key.
      return `String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel`
    }
    var state = `State$String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel`
    if (state == null) {
      // Registers the updateDes key with the current plain value as the seed.
      state = liveLiteral(
        "String\$arg-4\$call-getSignWholeInfoWithFullName\$arg-0\$call-\$set-des\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateDes\$class-MineFragmentViewModel",
        `String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel`
      )
      `State$String$arg_4$call_getSignWholeInfoWithFullName$arg_0$call_$set_des$$fun_$anonymous$$arg_0$call_let$else$when$fun_updateDes$class_MineFragmentViewModel` = state
    }

    // Returns the current text of the updateDes State.
    return state.value
  }

  /**
   * Gets the value of the literal identified by "String\$branch\$when\$arg-0\$call-\$set-avatar\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel"
   * @return the live literal value, or the stored default when live literals are disabled
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-avatar\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel", offset = 2246)
  fun `String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`(): String {
    // check if live literals are enabled
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the when-branch avatar default.
      return `String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
    if (state == null) {
      // Seeds the when-branch avatar State; it is kept apart from the launch avatar State, which
      // has its own key and field.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-avatar\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MineFragmentViewModel",
        `String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel`
      )
      `State$String$branch$when$arg_0$call_$set_avatar$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MineFragmentViewModel` = state
    }

    // Returns the current text of the when-branch avatar State.
    return state.value
  }
}
