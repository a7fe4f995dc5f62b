package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {
  /**
   * Empty-string default, returned unchanged when live literals are off. It is also the starting
   * value of the State if one is created.
   */
  @JvmField
  var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`:
      String = ""

  @JvmField
  var `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`:
      String = ""

  @JvmField
  var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`:
      String = ""

  @JvmField
  var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`:
      String = ""

  @JvmField
  var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`:
      String = ""

  /**
   * This and the next two fields are defaults used by a preview call of AskItem. Each is handed to
   * liveLiteral only on the first read that happens while live literals are on.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`:
      String = "3"

  @JvmField
  var `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`:
      String = "999"

  /**
   * The escaped quotes are part of the value, so the returned string starts and ends with a
   * double-quote character.
   */
  @JvmField
  var `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`:
      String = "\"2023-10-16 17:30:29\""

  /**
   * Null until the matching accessor first runs with live literals on. After that it keeps the
   * same State for the rest of the process.
   */
  @JvmField
  var `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  // Each accessor returns the compiled-in default unless live literals are enabled; then the
  // value comes from a cached live-literal state that is created on first use.
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9238)
  fun `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    // This check comes before the cache is read, so with live literals off the State fields stay
    // null, liveLiteral is never called, and the call costs one flag test.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character, or
      // the value cannot be updated through that key. Keys use '-' where the member names use '_';
      // for example "arg_2" in the name becomes "arg-2" in the key. The string is split across
      // lines only for length, and the pieces join back into the exact key.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
          "oneIsAskingActivity",
        `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      )
      // The State is stored so later calls reuse it instead of creating a second one for the same
      // key. An update through the key then reaches every reader.
      `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
    }
    // Reading value inside a composition is tracked by Compose, so a changed literal makes that
    // composition run again without any other change here.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for the default "999".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9259)
  fun `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
          "oneIsAskingActivity",
        `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      )
      `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9282)
  fun `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
          "oneIsAskingActivity",
        `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      )
      `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is taken as a plain string, escaped quotes included.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9383)
  fun `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
          "oneIsAskingActivity",
        `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      )
      `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  /**
   * Cache fields for the branch literals below. They start null and are filled only by their own
   * accessors.
   */
  @JvmField
  var `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  /**
   * Same lazy pattern as above. The default is the empty imageUrl value, so with live literals off
   * this returns "".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_imageUrl\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6389)
  fun `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    // The null check runs on every call. Only the first call that finds the field null creates and
    // stores a State.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_imageUrl\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fu" +
          "n-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskI" +
          "tem\$class-EveryoneIsAskingActivity",
        `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      )
      `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 8644)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
          "nonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      )
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6738)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
          "nonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anon" +
          "ymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      )
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  /**
   * The tmp5 and tmp1 text accessors share every nesting level in their keys, so only the "tmp5"
   * part of the key separates their States.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6976)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
          "nonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anon" +
          "ymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      )
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }

  /**
   * This key names Row rather than Row-1. It is therefore a different literal from the Row-1
   * entries above, even though its default is also "".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5525)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$ano" +
          "nymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$cl" +
          "ass-EveryoneIsAskingActivity",
        `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      )
      `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
    }
    return state.value
  }
}
