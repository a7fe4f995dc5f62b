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
  // end of LiveLiteral$Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
}
