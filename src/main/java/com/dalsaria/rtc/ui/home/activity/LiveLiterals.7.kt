/*
 * Holds the string literals used by EveryoneIsAskingActivity.kt's AskItem and MyScreenPrev, each
 * in a mutable field named by its call-site path, beside a nullable State<String> slot for the
 * same path. These support Compose live literals: the LiveLiteralFileInfo annotation ties the
 * object to that source file, and the State slots let a literal be read as observable state
 * instead of a fixed value. No field is read or written inside this object.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required to use LiveLiteralFileInfo and the other
 * live-literal members imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {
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
   * The MyScreenPrev arguments are kept as strings such as "3" and "999", so any numeric meaning
   * comes only from how the caller parses them.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`:
      String = "3"

  @JvmField
  var `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`:
      String = "999"

  @JvmField
  var `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`:
      String = "\"2023-10-16 17:30:29\""

  /**
   * Every State slot starts null, so a reader must create or null-check it before taking its
   * value.
   */
  @JvmField
  var `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  @JvmField
  var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

  /**
   * Each slot's name repeats its string field's path behind a State$String prefix, which pairs the
   * two by name alone.
   */
  @JvmField
  var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` : State<String>? = null

}
