/*
 * Holds every literal constant that DiceActivity reads through this object: Booleans, Ints, a Long
 * and Strings, each behind its own getter with a plain default field and a nullable State cache
 * field. Each getter first checks the global isLiveLiteralsEnabled flag; when it is off the getter
 * returns its plain default field. When it is on, the getter returns the value of its cached
 * State, registering one through liveLiteral under its key on first use. The annotation key, the
 * string passed to liveLiteral and the getter name must stay in step, entry by entry. Entries
 * share no state with each other.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral all carry that marker; without it each use is rejected at
 * compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/DiceActivity.kt")
object `LiveLiterals$DiceActivityKt` {
  /**
   * Getter with default true. Every getter below follows the same steps: return the plain field
   * while live literals are off, otherwise read or create the State. The key in this annotation is
   * the same string passed to liveLiteral a few lines down; editing one without the other
   * separates the registered State from the annotation that describes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 2641)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the plain var directly, so a write to that field takes effect on the
    // very next call, and no State is created or read.
    `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // Enabled path: the elvis only falls through when the cache field is null, because the value
    // types here are non-null. Example: on the first call the cache is null, so liveLiteral(key,
    // true) is called, the returned State is stored and its value true is returned. On every later
    // call the cached State is read and liveLiteral is not called again. If that State's value is
    // later set to false, the getter returns false while the plain field still holds true.
    `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      // Stores the State before its value is read, so later calls take the cached branch; shown
      // code never resets this field to null.
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * Boolean getter with default false for the dismissOnTouchOutside key. It is separate from the
   * dismissOnBackPressed entry above even though both key paths run through the same show call, so
   * each value can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 2592)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // While live literals are off, this returns the plain field, whose default is false.
    `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // The plain field's current value is used only as the seed for the first liveLiteral call;
    // after the State is cached, writes to the plain field no longer reach this path.
    `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * Boolean getter for the enableDrag key, default false, following the same cache-then-read
   * pattern as the two getters before it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 2679)
  fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // With the flag on, a first call seeds a new State with false and then keeps returning that
    // State's value.
    `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * Boolean getter for the setHeadVisibility argument read in initData; returns false until the
   * plain field or the registered State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-DiceActivity", offset = 2054)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity`
  } else {
    // Registers under the shorter key that ends in fun-initData and class-DiceActivity; the key
    // string and the annotation key must remain identical.
    `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-DiceActivity",
        `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity`).also {
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * Boolean getter for the statusBarDarkFont key, default true, used under initImmersionBar.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initImmersionBar\$class-DiceActivity", offset = 1942)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity`
  } else {
    // A first enabled call seeds the State with true. If the flag is switched off afterward, the
    // disabled branch wins and the cached State is ignored, though it stays stored.
    `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initImmersionBar\$class-DiceActivity",
        `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity`).also {
      `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity` = it
    }.value
  }
  /**
   * Boolean getter for the second argument of getBooleanExtra in the isTime3m getter, default
   * false. It pairs with the String entry further down that supplies the first argument,
   * "isTime3m".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-DiceActivity", offset = 1751)
  fun `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`
  } else {
    // Each call to the isTime3m getter reaches this getter as well, so only the first enabled call
    // pays for liveLiteral; later calls read one field and one State value.
    `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`?.value ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-DiceActivity",
        `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`).also {
      `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity` = it
    }.value
  }
  /**
   * Int getter, default 1, keyed as the operand of a plus inside a setText string in the
   * setRepeatListener block. Example: while disabled it returns the plain field, so setting that
   * field to 2 makes the next call return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 3181)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // On the first enabled call, liveLiteral is seeded with 1, or with whatever the plain field
    // holds at that moment, and the State is cached.
    `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * Int getter, default 10, keyed as the right operand of an equality test in an if condition
   * inside updateUI. Changing the value changes which input satisfies that test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-DiceActivity", offset = 6353)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity`
  } else {
    // Creates and caches the State for the updateUI key on first enabled use; later enabled calls
    // read only the cache.
    `State$Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity`?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-DiceActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity`).also {
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity` = it
    }.value
  }
  /**
   * Int getter, default 2, keyed as the right operand of an equality test inside a filter lambda
   * in the onAppSuccess handler of createObserver. It is separate from the other Int entry that
   * also defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-DiceActivity", offset = 5443)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity`
  } else {
    // Only the very long key string identifies this entry, so the string passed to liveLiteral
    // must match the annotation character for character.
    `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity`?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-DiceActivity",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity`).also {
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity` = it
    }.value
  }
  /**
   * Int getter, default 2, for the fifth argument (arg-4) of the updateRtcConsultShareSata call in
   * updateAstrolable.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-DiceActivity", offset = 4296)
  fun `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Registers its own State, so changing this value leaves the Int entry from the filter lambda
    // untouched even though both start at 2.
    `State$Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("Int\$arg-4\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-DiceActivity",
        `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`).also {
      `State$Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * Int getter with default 8, keyed only by the class, and the one entry whose annotation offset
   * is -1 instead of a position value.
   */
  @LiveLiteralInfo(key = "Int\$class-DiceActivity", offset = -1)
  fun `Int$class_DiceActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_DiceActivity`
  } else {
    // Follows the same null-check, register and cache steps as every other getter, with 8 as the
    // seed.
    `State$Int$class_DiceActivity`?.value ?: liveLiteral("Int\$class-DiceActivity",
        `Int$class_DiceActivity`).also {
      `State$Int$class_DiceActivity` = it
    }.value
  }
  /**
   * The only Long getter, default 1000L, keyed as the argument of delay inside a launch in the
   * second setRepeatListener block. Example: while enabled, once the State's value is set to 500L,
   * the next call returns 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 3693)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // Seeds the State with the plain Long field on the first enabled call; a literal L suffix
    // keeps the seed typed as Long rather than Int.
    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter returning the JSON-shaped piece "[{\"planet\":" for the if branch inside the
   * forEach in updateAstrolable. It is the only start piece that opens a bracket; the else
   * branch's start piece, further down, has none.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 3958)
  fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Caches a State for this piece; text assembled from several fragments picks up any change to
    // one of them independently of the others.
    `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the else-branch start piece "{\"planet\":". It carries no leading comma; a
   * separate entry keyed to an inner append holds the ",".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4090)
  fun `String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // First enabled use seeds the State from the plain field; the if-branch and else-branch pieces
    // never share a State.
    `State$String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the first text part of the setText call in the setRepeatListener block. Its
   * escaped default is stored as is and is returned unchanged on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 3154)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // The same caching steps apply: one liveLiteral call per process while the State field stays
    // non-null.
    `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter, default "3", used as a format argument for payTime inside a runOnUiThread block
   * in the third observe of createObserver.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-DiceActivity", offset = 5105)
  fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity`
  } else {
    // Has its own State, separate from the initData entry that also defaults to "3", so each can
    // change on its own.
    `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity`?.value ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-DiceActivity",
        `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity`).also {
      `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter, default "3", used as a format argument for payTime in the if branch of the with
   * block in initData.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity", offset = 2382)
  fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`
  } else {
    // Changing this entry's State does not affect the "3" used by the createObserver path, since
    // each is registered under a different key.
    `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`?.value ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-DiceActivity",
        `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`).also {
      `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the second text part of a setText inside the second observe's runOnUiThread
   * block. Its escaped default is returned as stored.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-DiceActivity", offset = 4814)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity`
  } else {
    // Registers once under its key, then returns the cached State's value on each enabled call.
    `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-DiceActivity",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity`).also {
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the ",\"sign\":" piece in the if branch of updateAstrolable's forEach.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 3983)
  fun `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Cached separately from the else-branch piece with the same default text, so editing one does
    // not change the other.
    `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the ",\"sign\":" piece in the else branch of the same forEach.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4114)
  fun `String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Keys differ only in branch-if versus else-if, and that difference is enough to give this
    // piece its own State.
    `State$String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the ",\"house\":" piece in the if branch.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4003)
  fun `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Seeded with the plain field on the first enabled call, then read from the cache.
    `State$String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the ",\"house\":" piece in the else branch.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4134)
  fun `String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Independent of the if-branch house piece; each one has its own cache field.
    `State$String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$4\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the closing "}" piece in the if branch.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4025)
  fun `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // On first enabled use, registers a State holding "}" for this branch's key.
    `State$String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$6\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the closing "}" piece in the else branch, paired with the if-branch closer
   * above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4156)
  fun `String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Edits to the if-branch closer leave this one unchanged because the keys differ.
    `State$String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$6\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the "," separator, keyed to an append called on the result of another append
   * in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity", offset = 4078)
  fun `String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`
  } else {
    // First enabled use seeds the State with ","; later calls read the cached value.
    `State$String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAstrolable\$class-DiceActivity",
        `String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for "]", keyed directly to updateAstrolable rather than to the forEach. It is
   * the only piece that closes the bracket opened by the if-branch start piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-updateAstrolable\$class-DiceActivity", offset = 4204)
  fun `String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Removing or renaming this key while keeping the start piece "[{\"planet\":" would leave the
    // two bracket pieces controlled by unrelated entries.
    `State$String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$arg-0\$call-append\$fun-updateAstrolable\$class-DiceActivity",
        `String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter, default "onTimerTick", keyed as the argument of a get call whose result
   * receives the first observe in createObserver.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-DiceActivity", offset = 4508)
  fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity`
  } else {
    // Registers a State so this lookup key can be read back at run time; reads stay cached after
    // the first enabled call.
    `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity`?.value ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-DiceActivity",
        `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity`).also {
      `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter, default "onTimer1", keyed as the get argument for the second observe in
   * createObserver.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-DiceActivity", offset = 4669)
  fun `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity`
  } else {
    // Same caching steps apply; this key is separate from the first and third observe keys.
    `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity`?.value ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-DiceActivity",
        `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity`).also {
      `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter, default "onTimer3", keyed as the get argument for the third observe in
   * createObserver.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-3\$fun-createObserver\$class-DiceActivity", offset = 4892)
  fun `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity`
  } else {
    // First enabled use seeds the State with "onTimer3".
    `State$String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity`?.value ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-3\$fun-createObserver\$class-DiceActivity",
        `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity`).also {
      `State$String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter, default "isTime3m", supplying the first argument of getBooleanExtra in the
   * isTime3m getter; it pairs with the Boolean entry above that supplies the second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-DiceActivity", offset = 1740)
  fun `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`
  } else {
    // Because it has a separate State, the name and the fallback Boolean can change independently.
    `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`?.value ?: liveLiteral("String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-DiceActivity",
        `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`).also {
      `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the second argument (arg-1) of updateRtcConsultShareSata in
   * updateAstrolable.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-DiceActivity", offset = 4272)
  fun `String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Registers its own State, keeping it independent of the arg-3 entry below even though both
    // plain fields start with the same text.
    `State$String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$arg-1\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-DiceActivity",
        `String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  /**
   * String getter for the fourth argument (arg-3) of updateRtcConsultShareSata in
   * updateAstrolable.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-DiceActivity", offset = 4292)
  fun `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`
  } else {
    // Seeded from the plain field on the first enabled call, like every other String entry.
    `State$String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`?.value ?: liveLiteral("String\$arg-3\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-DiceActivity",
        `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`).also {
      `State$String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity` = it
    }.value
  }
  @JvmField
  var `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the dismissOnBackPressed Boolean; written only by its getter.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<Boolean>? = null
  /**
   * Cache for the statusBarDarkFont Boolean.
   */
  @JvmField
  var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity`: State<Boolean>? = null
  /**
   * Cache for the initData payTime format argument.
   */
  @JvmField
  var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the dismissOnTouchOutside Boolean.
   */
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<Boolean>? = null
  /**
   * Cache for the first setText text part in the setRepeatListener block.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the Int operand of plus inside that setText text.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<Int>? = null
  /**
   * Cache for the Long delay; declared as State<Long> to match the getter's return type.
   */
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<Long>? = null
  /**
   * Cache for the if-branch start piece "[{\"planet\":".
   */
  @JvmField
  var `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the if-branch sign piece.
   */
  @JvmField
  var `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the createObserver payTime format argument.
   */
  @JvmField
  var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the if-branch house piece.
   */
  @JvmField
  var `State$String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the if-branch closing brace.
   */
  @JvmField
  var `State$String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the else-branch "," separator.
   */
  @JvmField
  var `State$String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the else-branch start piece.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the else-branch sign piece.
   */
  @JvmField
  var `State$String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the else-branch house piece.
   */
  @JvmField
  var `State$String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the else-branch closing brace.
   */
  @JvmField
  var `State$String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the "]" closing piece keyed to updateAstrolable.
   */
  @JvmField
  var `State$String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the arg-1 String of updateRtcConsultShareSata.
   */
  @JvmField
  var `State$String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the arg-3 String of updateRtcConsultShareSata.
   */
  @JvmField
  var `State$String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the arg-4 Int of updateRtcConsultShareSata.
   */
  @JvmField
  var `State$Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`: State<Int>? = null
  /**
   * Cache for the "onTimerTick" key of the first observe.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the second setText text part in the second observe.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the "onTimer1" key.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the "onTimer3" key.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity`: State<String>? = null
  /**
   * Cache for the Int compared inside the filter lambda.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity`: State<Int>? = null
  /**
   * Cache for the Int compared in updateUI.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity`: State<Int>? = null
  /**
   * Cache for the enableDrag Boolean.
   */
  @JvmField
  var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: State<Boolean>? = null
  /**
   * Cache for the getBooleanExtra fallback Boolean.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`: State<Boolean>? = null
  /**
   * Cache for the setHeadVisibility Boolean.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity`: State<Boolean>? = null
  /**
   * Cache for the class-level Int entry.
   */
  @JvmField
  var `State$Int$class_DiceActivity`: State<Int>? = null

  // Default literal values, used while live literals are disabled
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: Boolean = false
  /**
   * Default false for enableDrag; it also becomes the seed of that entry's State on the first
   * enabled read.
   */
  @JvmField
  var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: Boolean = false
  /**
   * Default false for setHeadVisibility.
   */
  @JvmField
  var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_DiceActivity`: Boolean = false
  /**
   * Default false passed as the getBooleanExtra fallback while the flag is off.
   */
  @JvmField
  var `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`: Boolean = false
  /**
   * Default extra name read by the isTime3m getter.
   */
  @JvmField
  var `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_DiceActivity`: String = "isTime3m"
  /**
   * Default true for statusBarDarkFont.
   */
  @JvmField
  var `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_DiceActivity`: Boolean = true
  /**
   * Default "3" for the initData payTime format argument; it is a String, not an Int.
   */
  @JvmField
  var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: String = "3"
  /**
   * Default true for dismissOnBackPressed, the opposite of the dismissOnTouchOutside default.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: Boolean = true
  /**
   * Default first text part for the setRepeatListener setText; stored with escapes and returned
   * unchanged.
   */
  @JvmField
  var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: String = "\u9ab0\u5b50\u7ed3\u679c"
  /**
   * Default 1 for the plus operand in that setText text.
   */
  @JvmField
  var `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: Int = 1
  /**
   * Default delay of 1000L for the launch block in the second setRepeatListener.
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_DiceActivity`: Long = 1000L
  /**
   * Default if-branch start piece; the only piece here that opens a "[".
   */
  @JvmField
  var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = "[{\"planet\":"
  /**
   * Default if-branch sign piece, the same text as the else-branch one at 402.
   */
  @JvmField
  var `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = ",\"sign\":"
  /**
   * Default if-branch house piece, the same text as the else-branch one at 404.
   */
  @JvmField
  var `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = ",\"house\":"
  /**
   * Default if-branch closing brace.
   */
  @JvmField
  var `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = "}"
  /**
   * Default separator used only in the else branch.
   */
  @JvmField
  var `String$arg_0$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = ","
  /**
   * Default else-branch start piece, with no bracket.
   */
  @JvmField
  var `String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = "{\"planet\":"
  /**
   * Default else-branch sign piece.
   */
  @JvmField
  var `String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = ",\"sign\":"
  /**
   * Default else-branch house piece.
   */
  @JvmField
  var `String$4$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = ",\"house\":"
  /**
   * Default else-branch closing brace.
   */
  @JvmField
  var `String$6$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAstrolable$class_DiceActivity`: String = "}"
  /**
   * Default "]", the closing counterpart of the if-branch start piece.
   */
  @JvmField
  var `String$arg_0$call_append$fun_updateAstrolable$class_DiceActivity`: String = "]"
  /**
   * Default for the arg-1 String of updateRtcConsultShareSata.
   */
  @JvmField
  var `String$arg_1$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`: String = ""
  /**
   * Default for the arg-3 String of updateRtcConsultShareSata.
   */
  @JvmField
  var `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`: String = ""
  /**
   * Default 2 for the arg-4 Int of updateRtcConsultShareSata.
   */
  @JvmField
  var `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_DiceActivity`: Int = 2
  /**
   * Default get key for the first observe.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_DiceActivity`: String = "onTimerTick"
  /**
   * Default get key for the second observe.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_DiceActivity`: String = "onTimer1"
  /**
   * Default second text part for the second observe's setText; stored with escapes and returned
   * unchanged.
   */
  @JvmField
  var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_DiceActivity`: String = "\u79d2\u540e\u81ea\u52a8\u6302\u65ad\uff0c\u8bf7\u5408\u7406\u5b89\u6392\u54a8\u8be2\u8fdb\u5ea6\u6216"
  /**
   * Default get key for the third observe.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_DiceActivity`: String = "onTimer3"
  /**
   * Default "3" for the createObserver payTime format argument, separate from the initData one.
   */
  @JvmField
  var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_DiceActivity`: String = "3"
  /**
   * Default 2 compared for equality inside the filter lambda.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceActivity`: Int = 2
  /**
   * Default 10 compared for equality in updateUI.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_DiceActivity`: Int = 10
  /**
   * Default 8 for the class-level Int entry.
   */
  @JvmField
  var `Int$class_DiceActivity`: Int = 8
}
