/*
 * Holds literal values for one source file as static fields of a singleton object. Each State
 * field starts as null. Where a plain field sits beside a State field, that plain field holds the
 * literal's default value. Because @JvmField removes the getter and setter, every reader and
 * writer uses the same shared field directly. A write to any of these fields is seen process-wide.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocalSkipUtils.kt: the accessors and their cached state
// for the skip-to-app and skip-to-local paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {
  /**
   * Nullable State slot for a string literal whose name ties it to a split in skipToLocal; nothing
   * in this object fills it.
   */
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$Int$class_LocalSkipUtils`: State<Int>? = null
  @JvmField
  var `State$Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<Int>? =
      null
  /**
   * Default value 0 for the need_auth literal, used alongside the State slot declared just above
   * it.
   */
  @JvmField
  var `Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<String>? =
      null
  /**
   * The doubled backslash makes the runtime text need_auth=\d&. As a regex it matches need_auth=
   * followed by exactly one digit and then an ampersand. For example, it matches need_auth=1& but
   * not need_auth=12&.
   */
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String =
      "need_auth=\\d&"
  @JvmField
  var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`:
      State<String>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: State<String>? =
      null
  /**
   * Log prefix kept verbatim, including the space after the equals sign.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String =
      "=======LocalSkipUtils skipToApp=====target = "
  @JvmField
  var `State$String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? =
      null
  /**
   * Log marker text, stored here so that it sits next to its own State slot.
   */
  @JvmField
  var `String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`: String =
      "=======need_auth======"
  @JvmField
  var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`:
      State<String>? =
      null
  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
      null
  /**
   * Default 0 for an id literal in skipToLocal; as an Int field it cannot be null, unlike its
   * State partner.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`:
      Int =
      0
  @JvmField
  var `State$Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
      null
  /**
   * Default 0 for a putInt argument in one skipToLocal branch.
   */
  @JvmField
  var `Int$branch$when$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`:
      Int =
      0
  /**
   * Nullable State slot for a putInt argument in another skipToLocal branch, starting as null like
   * every other State field here.
   */
  @JvmField
  var `State$Int$branch$when$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`:
      State<String>? =
      null
  @JvmField
  var `State$String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`: State<String>? =
      null
}
