package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocalSkipUtils.kt: cached live-literal state and accessor
// functions for the string constants used by the skip-to-app and skip-to-local routing logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {
  /**
   * "&amp;" is the HTML entity for an ampersand, five characters long. A plain String.replace
   * matches it literally and case-sensitively, so dropping the semicolon or changing case changes
   * which substrings are found.
   */
  var `String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "&amp;"

  /**
   * "skipLink" is a key for a putString call, so any reader of that entry must use the identical
   * spelling.
   */
  var `String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "skipLink"

  /**
   * Every State field starts null. Each one is filled only by its own accessor, on the first call
   * made while live literals are enabled, and is never reset to null afterwards.
   */
  var `State$String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

  var `State$String$arg_0$call_putString_1$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
}
