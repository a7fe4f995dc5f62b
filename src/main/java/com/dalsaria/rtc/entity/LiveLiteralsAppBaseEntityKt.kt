/*
 * Holds fifteen literal values (four Booleans, ten Ints and one String), each returned by its own
 * accessor. An accessor either returns its plain field or, when isLiveLiteralsEnabled is true,
 * returns the current value of a Compose State looked up by a string key. Every accessor takes the
 * same path: check the global flag, reuse the cached State field if it is non-null, otherwise call
 * liveLiteral with the key and the field as default, then cache the result. Each value field and
 * State field is touched only by its own accessor. A State field is filled on the first read made
 * while the flag is on.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute links this object to the source file whose literals it serves. Each
 * accessor's LiveLiteralInfo then carries that literal's own key and offset.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/AppBaseEntity.kt")
internal object `LiveLiterals$AppBaseEntityKt` {
  /**
   * Default for the first Boolean accessor. It is returned directly when the flag is off and
   * becomes the initial value of the State when the flag is on, so a change here affects both
   * paths.
   */
  private var backPressedLetValue: Boolean = false

  /**
   * The key here and the key passed to liveLiteral below are the same string. Edit both together,
   * or the annotation and the lookup will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-8\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2943)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch_8$when$fun_onConvertCode$class_AppBaseEntity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (backPressedLetState ?: liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-8\$when\$fun-onConvertCode\$class-AppBaseEntity", backPressedLetValue).also { backPressedLetState = it }).value
    } else {
      // Disabled path: no State is created or cached, so backPressedLetState stays null and the
      // field is returned as is.
      backPressedLetValue
    }
  /**
   * Same pattern as above, with its own field, key and State cache. Sharing one State between two
   * accessors would make them return each other's value.
   */
  private var backPressedTouch3Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-3\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1437)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_3$when$fun_onConvertCode$class_AppBaseEntity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (backPressedTouch3State ?: liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-3\$when\$fun-onConvertCode\$class-AppBaseEntity", backPressedTouch3Value).also { backPressedTouch3State = it }).value
    } else {
      backPressedTouch3Value
    }
  private var touchBranch3Value: Boolean = false

  /**
   * The flag is read on every call, not once. If it changes at runtime, later calls switch between
   * the cached State and the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-3\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1487)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_3$when$fun_onConvertCode$class_AppBaseEntity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (touchBranch3State ?: liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-3\$when\$fun-onConvertCode\$class-AppBaseEntity", touchBranch3Value).also { touchBranch3State = it }).value
    } else {
      touchBranch3Value
    }
  /**
   * Last of the four Boolean literals. Its key differs from the first accessor's only in the order
   * of the two dismiss calls, so the two keys must not be swapped.
   */
  private var touchBackPressedLetValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-8\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2890)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch_8$when$fun_onConvertCode$class_AppBaseEntity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (touchBackPressedLetState ?: liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-8\$when\$fun-onConvertCode\$class-AppBaseEntity", touchBackPressedLetValue).also { touchBackPressedLetState = it }).value
    } else {
      touchBackPressedLetValue
    }
  /**
   * First of the Int literals eqCond through eqCond8. Their defaults differ, but each is read
   * exactly like the Booleans above.
   */
  private var eqCondValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1013)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCondState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCondValue).also { eqCondState = it }).value
    } else {
      eqCondValue
    }
  /**
   * Worked example: with the flag on and eqCond1State null, the first call runs liveLiteral(key,
   * 201), stores the returned State in eqCond1State and returns its value. That value is 201
   * unless the State has since been changed.
   */
  private var eqCond1Value: Int = 201

  /**
   * Later calls skip liveLiteral and read the cached State. A value later set under this key is
   * therefore returned without a new lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1052)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond1Value).also { eqCond1State = it }).value
    } else {
      // With the flag off, this always returns eqCond1Value, which nothing in this object
      // reassigns after initialization.
      eqCond1Value
    }
  private var eqCond2Value: Int = 202

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1096)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond2State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond2Value).also { eqCond2State = it }).value
    } else {
      eqCond2Value
    }
  private var eqCond3Value: Int = 403

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1206)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond3State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond3Value).also { eqCond3State = it }).value
    } else {
      eqCond3Value
    }
  private var eqCond4Value: Int = 405

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 1640)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond4State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond4Value).also { eqCond4State = it }).value
    } else {
      eqCond4Value
    }
  /**
   * Keys for these Int literals differ only in the cond suffix. Reusing a suffix would make two
   * accessors look up the same State.
   */
  private var eqCond5Value: Int = 406

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2085)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond5State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond5Value).also { eqCond5State = it }).value
    } else {
      eqCond5Value
    }
  private var eqCond6Value: Int = 415

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2521)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond6State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond6Value).also { eqCond6State = it }).value
    } else {
      eqCond6Value
    }
  private var eqCond7Value: Int = 407

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2598)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond7State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond7Value).also { eqCond7State = it }).value
    } else {
      eqCond7Value
    }
  /**
   * The only String literal. Its State field is typed State<String>, so its cache cannot be shared
   * with the Int or Boolean ones.
   */
  private var postBranch7Value: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-post\$branch-7\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2681)
  fun `String$arg_0$call_post$branch_7$when$fun_onConvertCode$class_AppBaseEntity`(): String =
    if (isLiveLiteralsEnabled) {
      (postBranch7State ?: liveLiteral("String\$arg-0\$call-post\$branch-7\$when\$fun-onConvertCode\$class-AppBaseEntity", postBranch7Value).also { postBranch7State = it }).value
    } else {
      postBranch7Value
    }
  /**
   * Last of the cond-numbered Int literals. It is read the same way as eqCond through eqCond7.
   */
  private var eqCond8Value: Int = 430

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-onConvertCode\$class-AppBaseEntity", offset = 2712)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_onConvertCode$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (eqCond8State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-onConvertCode\$class-AppBaseEntity", eqCond8Value).also { eqCond8State = it }).value
    } else {
      eqCond8Value
    }
  /**
   * Unlike the other literals, this one's key names only the class, with no call path.
   */
  private var classValue: Int = 8

  /**
   * The offset given here is negative, while every other accessor carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AppBaseEntity", offset = -1)
  fun `Int$class_AppBaseEntity`(): Int =
    if (isLiveLiteralsEnabled) {
      (classValueState ?: liveLiteral("Int\$class-AppBaseEntity", classValue).also { classValueState = it }).value
    } else {
      // Fallback for the class-level Int, returned without touching classValueState.
      classValue
    }
  /**
   * Cache of State objects, one per accessor. Each is null until its accessor is first read with
   * the flag on, and the elvis check in each accessor relies on null meaning not yet looked up.
   */
  private var backPressedLetState: State<Boolean>? = null
  private var backPressedTouch3State: State<Boolean>? = null
  private var touchBranch3State: State<Boolean>? = null
  private var touchBackPressedLetState: State<Boolean>? = null
  private var eqCondState: State<Int>? = null
  private var eqCond1State: State<Int>? = null
  private var eqCond2State: State<Int>? = null
  private var eqCond3State: State<Int>? = null
  private var eqCond4State: State<Int>? = null
  private var eqCond5State: State<Int>? = null
  private var eqCond6State: State<Int>? = null
  private var eqCond7State: State<Int>? = null
  private var eqCond8State: State<Int>? = null
  private var classValueState: State<Int>? = null
  /**
   * These fields are declared after the accessors but are still set to null during object
   * initialization. Any call from outside the object reaches an accessor only after that.
   */
  private var postBranch7State: State<String>? = null
}
