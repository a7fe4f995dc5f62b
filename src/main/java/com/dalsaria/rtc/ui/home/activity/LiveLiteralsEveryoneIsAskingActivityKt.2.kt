package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the EveryoneIsAskingActivity screen. Each accessor returns the
// plain value, or, while live literals are enabled, the value of its live state,
// which is created from the plain value on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {
  // File EveryoneIsAskingActivity.kt

  // Class EveryoneIsAskingActivity

  // start of Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 3
  // end of Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = ""
  // end of String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "清晰十分"
  // end of String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "清晰十分"
  // end of String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "清晰十分"
  // end of String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: String = "立即咨询"
  // end of String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity

  // start of String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity
  @JvmField
  var `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`: String = "大家都在问"
  // end of String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity

  // start of String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @JvmField
  var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = "."
  // end of String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // Class EveryoneIsAskingActivity

  // start of Int$class-EveryoneIsAskingActivity
  @JvmField
  var `Int$class_EveryoneIsAskingActivity`: Int = 0
  // end of Int$class-EveryoneIsAskingActivity

  // start of State$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
  // end of State$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of State$String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of State$String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of State$String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of State$String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of State$String$arg-1$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$arg-1$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity

  // start of State$String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity

  // start of State$Int$class-EveryoneIsAskingActivity
  @JvmField
  var `State$Int$class_EveryoneIsAskingActivity`: State<Int>? = null
  // end of State$Int$class-EveryoneIsAskingActivity

  // start of State$Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @JvmField
  var `State$Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
  // end of State$Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of State$String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @JvmField
  var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null
  // end of State$String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @JvmField
  var `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 0
  // end of Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of LiveLiteral$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5181)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
    // While live literals are off, this returns the plain field and never touches the state field,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      // The plain field is the value used when live literals are off. Changing its initializer
      // changes what is shown.
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    // The public field is read once into a local. The null check and the value used below then see
    // the same reference, even if the field is reassigned in between.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    // Once the state exists, its value is what is returned. A later write to the plain Int field
    // has no effect while live literals stay enabled, because that field is only used as the
    // starting value.
    return (if (tmp0 == null) {
      // The key is written with \$ so every dollar sign stays literal. Without the backslash
      // Kotlin would read $arg and the rest as string templates, and the key would no longer equal
      // the one in the annotation above.
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      ).also {
        // Storing the new state here means liveLiteral runs only on the first enabled read. Every
        // later read takes the else branch and reuses this state.
        `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$arg-1$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9150)
  fun `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    // This check is evaluated on every call. Turning live literals on later moves this accessor
    // from the plain field to the state path on its next read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    // Reading value from a Compose State during composition records the read. A later change to
    // the state therefore recomposes whoever called this accessor.
    return (if (tmp0 == null) {
      // The second argument is only the starting value. After the state is stored, later changes
      // to the plain field are not seen here.
      liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
        `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      ).also {
        // The state is cached under this exact key. Renaming the key without renaming this field
        // would leave the cache and the lookup out of step.
        `State$String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$arg-1$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9342)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    // This local must read the state field for index 0 and no other. Pairing it with another index
    // would return a neighbouring entry's value.
    val tmp0 = `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // The three list entries share the same starting text but have separate keys, differing only
      // in the leading index 0, 1 and 2, and separate state fields. Changing one entry leaves the
      // other two as they are.
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
        `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      ).also {
        // Only the index-0 state is filled here. The index-1 and index-2 states are created on
        // their own first reads.
        `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9350)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    // This reads the index-1 state field, which matches the index-1 key used below.
    val tmp0 = `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      liveLiteral(
        "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
        `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      ).also {
        // After this store, every later read of entry 1 returns the cached state's value.
        `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9358)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    // This reads the index-2 state field, which matches the index-2 key used below.
    val tmp0 = `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      liveLiteral(
        "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
        `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      ).also {
        // After this store, every later read of entry 2 returns the cached state's value.
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9129)
  fun `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
    // With live literals off, this returns the plain value, which is initialised to an empty
    // string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // An empty starting value is passed through unchanged. The state then holds an empty string
      // until it is updated.
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
        `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      ).also {
        // The state is cached so the lookup by key happens once per accessor, not once per read.
        `State$String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 3238)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): String {
    // Disabled live literals give the plain field directly, with no state created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // The key names the Text call inside the Box of MyScreen. It must stay identical to the
      // annotation key so both refer to the same literal.
      liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      ).also {
        // Later reads of this text come from the cached state, so an updated value reaches every
        // caller that reads it during composition.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 2526)
  fun `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`(): String {
    // With live literals off, this path costs only the flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // The key names the invoke call in MyScreen. Its own state field keeps this value apart from
      // the Text literal of the same screen.
      liveLiteral(
        "String\$arg-0\$call-invoke\$fun-MyScreen\$class-EveryoneIsAskingActivity",
        `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`
      ).also {
        // Caching the state here means later reads skip the call to liveLiteral.
        `State$String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity

  // start of LiveLiteral$String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 4936)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
    // With live literals off, this returns the single-character plain value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // The key carries index 1 inside a string value. Another literal in the same expression
      // would need a different index to stay separate.
      liveLiteral(
        "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      ).also {
        // Once stored, this state is reused for every later read while live literals stay enabled.
        `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

  // start of LiveLiteral$Int$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "Int\$class-EveryoneIsAskingActivity", offset = -1)
  fun `Int$class_EveryoneIsAskingActivity`(): Int {
    // This Int accessor follows the same rule as the others: plain field when disabled, cached
    // state when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$Int$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // The starting value is the plain Int field, 0 unless it was reassigned before the first
      // enabled read.
      liveLiteral(
        "Int\$class-EveryoneIsAskingActivity",
        `Int$class_EveryoneIsAskingActivity`
      ).also {
        // Because the state is stored on first use, a write to the plain field after that point is
        // not returned here while enabled.
        `State$Int$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$Int$class-EveryoneIsAskingActivity

  // start of LiveLiteral$Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp6_rating\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 7314)
  fun `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
    // With live literals off, this returns the plain rating value, initialised to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    }
    val tmp0 = `State$Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
    return (if (tmp0 == null) {
      // The key names the when branch that sets the rating in the second Row. Its State field is
      // separate from the colour comparison value above.
      liveLiteral(
        "Int\$branch\$when\$val-tmp6_rating\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      ).also {
        // After this store, a change to the state's value is what later reads of the rating
        // return.
        `State$Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
      }
    } else tmp0).value
  }
  // end of LiveLiteral$Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
}
