/*
 * Supplies fixed literal values (log tags, message text, header names, URL fragments, flags and
 * small numbers) through one object. Each literal has a plain default field, a nullable State
 * field and a same-named reader function. A reader returns the plain field while
 * isLiveLiteralsEnabled is false. Once that flag is true, the reader's first call passes the
 * field's current value to liveLiteral under a fixed key, caches the returned State, and every
 * later call returns that State's value. The file-level OptIn is needed because the imported
 * runtime members carry those opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.utils.socket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WbSManager.kt; when live literals are enabled, each value is read
// through a cached State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/socket/WbSManager.kt")
object `LiveLiterals$WbSManagerKt` {
  /**
   * Cache for the literal keyed Int$class-WbSManager. It stays null until its reader runs with
   * live literals on, and after that it holds the one State the reader keeps reusing.
   */
  @JvmField
  var `State$Int$class_WbSManager`: State<Int>? = null
  /**
   * Lazy State cache for the WbsClient class-level Int. Staying null is the expected value while
   * live literals are off, because the reader only fills it on the enabled path.
   */
  @JvmField
  var `State$Int$class_WbsClient`: State<Int>? = null
  /**
   * Holds the State for the Boolean literal whose default is false. Its reader sets it on the
   * first enabled read, and nothing in this object clears it again.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient`: State<Boolean>? = null
  /**
   * State for a String literal defaulting to "WbSManager". Several other holders share that
   * default text but have separate keys, so each one can be changed on its own.
   */
  @JvmField
  var `State$String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for the heartbeat message prefix. Only its reader assigns it, so anything else writing
   * this public field changes what that reader returns from then on.
   */
  @JvmField
  var `State$String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for the Boolean literal whose default is true. It is separate from the false-defaulted
   * Boolean above, even though both names contain EQEQ.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`: State<Boolean>? = null
  /**
   * State for another "WbSManager"-defaulted String under its own key. Changing the State of one
   * of those tag literals leaves the others unchanged.
   */
  @JvmField
  var `State$String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`: State<String>? = null
  /**
   * State for the "onOpen:" literal. It is filled lazily like the rest, so it stays null if that
   * reader is never called with live literals on.
   */
  @JvmField
  var `State$String$arg_1$call_e$fun_onOpen$class_WbSManager`: State<String>? = null
  /**
   * State for the "onMessage: " prefix literal.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`: State<String>? = null
  /**
   * State for the first of three onClose pieces; this one defaults to "onClose: ". The 0, 2 and 4
   * in the three names tell the pieces apart.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`: State<String>? = null
  /**
   * State for the second onClose piece, defaulting to "---". It has the same default as the fourth
   * piece but a different key, so the two can hold different values.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`: State<String>? = null
  /**
   * State for the third onClose piece, also "---" by default and tracked independently of the one
   * above.
   */
  @JvmField
  var `State$String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`: State<String>? = null
  /**
   * State for the "onError: " prefix literal.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onError$class_WbSManager`: State<String>? = null
  /**
   * State for the tag String used in the login branch, defaulting to "WbSManager".
   */
  @JvmField
  var `State$String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the token message text in that same login branch.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * First of ten States, one per header name from app-type to sign. Each is filled independently,
   * so some can be non-null while others are still null.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "did" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "model" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "phone-version" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "timezone" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "version" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "channel" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "time" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "distinct-id" header name.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the "sign" header name, the last of the ten header literals.
   */
  @JvmField
  var `State$String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the Boolean literal in the live_id condition, defaulting to true.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: State<Boolean>? = null
  /**
   * State for the String "0" literal used in the live_id branch.
   */
  @JvmField
  var `State$String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the is_liver Int literal, defaulting to 0.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: State<Int>? = null
  /**
   * State for the relogin_time Int literal, defaulting to 1.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: State<Int>? = null
  /**
   * State for the send-start message text. The e_1 in its name separates it from the earlier e
   * literals in the same login function.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the tag that goes with that second message, defaulting to "WbSManager".
   */
  @JvmField
  var `State$String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the tag in the login function's else branch.
   */
  @JvmField
  var `State$String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the connecting-message text in that else branch.
   */
  @JvmField
  var `State$String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`: State<String>? = null
  /**
   * State for the message literal in one branch of consultSign.
   */
  @JvmField
  var `State$String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`: State<String>? = null
  /**
   * State for the arg_1 literal passed to skipToApp. It pairs with the arg_2 holder below, and
   * each has its own key.
   */
  @JvmField
  var `State$String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`: State<String>? = null
  /**
   * State for the arg_2 literal passed to skipToApp.
   */
  @JvmField
  var `State$String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`: State<String>? = null
  /**
   * State for the action-name literal assigned to mAction when the client is set up.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for the path suffix "/websocket" used while building the uri.
   */
  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for the replacement text "wss" used when building the uri.
   */
  @JvmField
  var `State$String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for the text "https" that gets replaced when building the uri.
   */
  @JvmField
  var `State$String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for "https" in the second replace pair, the one inside the log call. It is separate from
   * the uri pair, so changing one pair does not change the other.
   */
  @JvmField
  var `State$String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for "wss" in that logging replace pair.
   */
  @JvmField
  var `State$String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: State<String>? = null
  /**
   * State for the second "/websocket" literal, the one inside the log call. It has a key distinct
   * from the uri suffix above.
   */
  @JvmField
  var `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: State<String>? = null

  /**
   * Default Int 8. The reader returns it directly while live literals are off and uses it as the
   * State's starting value on the first enabled read. After that State exists, the reader no
   * longer looks at this field.
   */
  @JvmField
  var `Int$class_WbSManager`: Int = 8
  /**
   * Default Int 8 for the WbsClient class-level literal. It is separate from the field above
   * despite having the same value.
   */
  @JvmField
  var `Int$class_WbsClient`: Int = 8
  /**
   * Default false, returned as-is on the disabled path.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient`: Boolean = false
  /**
   * Tag default "WbSManager". Reassigning it before the first enabled read changes the value the
   * State starts with.
   */
  @JvmField
  var `String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient`: String = "WbSManager"
  /**
   * Default heartbeat prefix text. Strings are immutable, so the State is created from this exact
   * text.
   */
  @JvmField
  var `String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: String = "run: 心跳检测开始："
  /**
   * Default true for the Boolean in the reconnection run body.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`: Boolean = true
  /**
   * Tag default read in the reconnection run body.
   */
  @JvmField
  var `String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`: String = "WbSManager"
  /**
   * Default reconnect message text.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`: String = "run: 正在重连--"
  /**
   * Default "onOpen:". Unlike most message prefixes here it has no trailing space.
   */
  @JvmField
  var `String$arg_1$call_e$fun_onOpen$class_WbSManager`: String = "onOpen:"
  /**
   * Default "onMessage: ", with a trailing space.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`: String = "onMessage: "
  /**
   * Default first onClose piece.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`: String = "onClose: "
  /**
   * Default middle onClose piece.
   */
  @JvmField
  var `String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`: String = "---"
  /**
   * Default last onClose piece, kept apart from the middle one.
   */
  @JvmField
  var `String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`: String = "---"
  /**
   * Default "onError: ".
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onError$class_WbSManager`: String = "onError: "
  /**
   * Default tag for the login branch.
   */
  @JvmField
  var `String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "WbSManager"
  /**
   * Default token message for the login branch.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "onOpen: 当前token--"
  /**
   * Default header name "app-type". It is hyphenated, while the key segment names it with an
   * underscore.
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "app-type"
  /**
   * Default header name "did".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "did"
  /**
   * Default header name "model".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "model"
  /**
   * Default header name "phone-version".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "phone-version"
  /**
   * Default header name "timezone".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "timezone"
  /**
   * Default header name "version".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "version"
  /**
   * Default header name "channel".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "channel"
  /**
   * Default header name "time".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "time"
  /**
   * Default header name "distinct-id".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "distinct-id"
  /**
   * Default header name "sign".
   */
  @JvmField
  var `String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "sign"
  /**
   * Default true for the live_id condition.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: Boolean = true
  /**
   * Default String "0". It is stored as text, not as a number.
   */
  @JvmField
  var `String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "0"
  /**
   * Default Int 0 for is_liver.
   */
  @JvmField
  var `Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: Int = 0
  /**
   * Default Int 1 for relogin_time.
   */
  @JvmField
  var `Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`: Int = 1
  /**
   * Default send-start message text.
   */
  @JvmField
  var `String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "wbs 登录 开始发送消息: "
  /**
   * Default tag for the send-start log.
   */
  @JvmField
  var `String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`: String = "WbSManager"
  /**
   * Default tag for the else branch.
   */
  @JvmField
  var `String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`: String = "WbSManager"
  /**
   * Default connecting-message text.
   */
  @JvmField
  var `String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`: String = "wbs 正在链接: "
  /**
   * Default consultSign branch message.
   */
  @JvmField
  var `String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`: String = "刷新连麦"
  /**
   * Default arg_1 literal for skipToApp.
   */
  @JvmField
  var `String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`: String = ""
  /**
   * Default arg_2 literal for skipToApp.
   */
  @JvmField
  var `String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`: String = ""
  /**
   * Default action-name literal.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient`: String = "zyhs_consult_login"
  /**
   * Default uri path suffix.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`: String = "/websocket"
  /**
   * Default replacement text for the uri.
   */
  @JvmField
  var `String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`: String = "wss"
  /**
   * Default text to be replaced in the uri.
   */
  @JvmField
  var `String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`: String = "https"
  /**
   * Default replaced text for the logging pair.
   */
  @JvmField
  var `String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: String = "https"
  /**
   * Default replacement text for the logging pair.
   */
  @JvmField
  var `String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: String = "wss"
  /**
   * Default logging path suffix, the last of the plain defaults.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`: String = "/websocket"

  /**
   * Returns the class-level Int. Worked trace: with live literals on and the cache null, it calls
   * liveLiteral with Int$class-WbSManager and 8, stores that State, and returns its value, which
   * is 8 until tooling changes it. The function shares its name with the field, which Kotlin
   * allows because one is a property and the other a function.
   */
  @LiveLiteralInfo(key = "Int\$class-WbSManager", offset = -1)
  fun `Int$class_WbSManager`(): Int {
    // The flag is checked on every call, not once, so switching live literals on later still moves
    // this reader onto the State path.
    if (!isLiveLiteralsEnabled) return `Int$class_WbSManager`
    // Copied into a local so the null check, the assignment and the return all work on one
    // reference.
    var state = `State$Int$class_WbSManager`
    if (state == null) {
      // The key passed here must match the annotation key character for character. The second
      // argument is the field's value at this moment, so a reassignment made before this point
      // becomes the State's start value.
      state = liveLiteral("Int\$class-WbSManager", `Int$class_WbSManager`)
      // Stored so later calls skip creation. Nothing here resets it to null, so the same State is
      // reused for as long as the object lives.
      `State$Int$class_WbSManager` = state
    }
    // Returns the State's current value, which may differ from the default field if tooling has
    // replaced it since creation.
    return state.value
  }

  /**
   * Returns the WbsClient class-level Int through the same steps as the reader above, under the
   * key Int$class-WbsClient.
   */
  @LiveLiteralInfo(key = "Int\$class-WbsClient", offset = -1)
  fun `Int$class_WbsClient`(): Int {
    // On the disabled path the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_WbsClient`
    var state = `State$Int$class_WbsClient`
    if (state == null) {
      state = liveLiteral("Int\$class-WbsClient", `Int$class_WbsClient`)
      `State$Int$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the false-defaulted Boolean. With the flag off it returns false; with it on, the first
   * call wraps false in a State and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-initSocket\$class-WbsClient", offset = 1590)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient`(): Boolean {
    // This early return is what keeps the State cache null for as long as live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient`
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      // Creation happens only when the cached State is null, so liveLiteral runs once per key per
      // object lifetime through this reader.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-initSocket\$class-WbsClient",
          `Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient`
      )
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the initSocket tag String, defaulting to "WbSManager". Its key differs from the other
   * readers with that default, so each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient", offset = 1840)
  fun `String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient",
          `String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_0$call_e$branch$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the heartbeat prefix text. The key's dollar signs are escaped in the annotation and
   * written the same way in the liveLiteral call below, so the two strings stay equal.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient", offset = 1871)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient",
          `String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
      )
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the true-defaulted Boolean from the reconnection run body. Its key is the longest of
   * the Boolean keys, and both places that spell it must change together if it is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$try\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-reconnection\$class-WbsClient", offset = 3434)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$try\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-reconnection\$class-WbsClient",
          `Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
      )
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the tag used in the reconnection run body through the lazy State path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-reconnection\$class-WbsClient", offset = 3567)
  fun `String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
    var state = `State$String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$try\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-reconnection\$class-WbsClient",
          `String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
      )
      `State$String$arg_0$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the reconnect message text. As with every reader, a new value set through its State
   * shows up on the next call, while the plain field keeps its old text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-reconnection\$class-WbsClient", offset = 3581)
  fun `String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
    var state = `State$String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$try\$fun-run\$class-\$no-name-provided\$\$\$this\$call-start\$fun-reconnection\$class-WbsClient",
          `String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient`
      )
      `State$String$0$str$arg_1$call_e$try$fun_run$class_$no_name_provided$$$this$call_start$fun_reconnection$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns "onOpen:" unless a cached State supplies a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onOpen\$class-WbSManager", offset = 4138)
  fun `String$arg_1$call_e$fun_onOpen$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_onOpen$class_WbSManager`
    var state = `State$String$arg_1$call_e$fun_onOpen$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onOpen\$class-WbSManager", `String$arg_1$call_e$fun_onOpen$class_WbSManager`)
      `State$String$arg_1$call_e$fun_onOpen$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the onMessage prefix. It behaves the same whether or not a message body follows,
   * because the reader only supplies the literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onMessage\$class-WbSManager", offset = 4247)
  fun `String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`
    var state = `State$String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onMessage\$class-WbSManager", `String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`)
      `State$String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the first onClose piece; the other two pieces come from their own readers just below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onClose\$class-WbSManager", offset = 5888)
  fun `String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`
    var state = `State$String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onClose\$class-WbSManager", `String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`)
      `State$String$0$str$arg_1$call_e$fun_onClose$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the middle onClose piece, keyed with 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onClose\$class-WbSManager", offset = 5902)
  fun `String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`
    var state = `State$String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onClose\$class-WbSManager", `String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`)
      `State$String$2$str$arg_1$call_e$fun_onClose$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the last onClose piece, keyed with 4. Reading the middle piece does not create this
   * State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-onClose\$class-WbSManager", offset = 5912)
  fun `String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`
    var state = `State$String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$fun-onClose\$class-WbSManager", `String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`)
      `State$String$4$str$arg_1$call_e$fun_onClose$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the onError prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-WbSManager", offset = 6025)
  fun `String$0$str$arg_1$call_e$fun_onError$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onError$class_WbSManager`
    var state = `State$String$0$str$arg_1$call_e$fun_onError$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-WbSManager", `String$0$str$arg_1$call_e$fun_onError$class_WbSManager`)
      `State$String$0$str$arg_1$call_e$fun_onError$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the login-branch tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6207)
  fun `String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", `String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`)
      `State$String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the login-branch token message text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6221)
  fun `String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", `String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "app-type" header name. In the key only the segment separators become hyphens, so
   * app_type keeps its underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-app_type\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6427)
  fun `String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-app_type\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "did" header name through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-did\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6478)
  fun `String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-did\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "model" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-model\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6526)
  fun `String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-model\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "phone-version" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-phone_version\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6584)
  fun `String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-phone_version\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "timezone" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-timezone\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6645)
  fun `String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-timezone\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "version" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-version\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6700)
  fun `String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-version\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "channel" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-channel\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6754)
  fun `String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-channel\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "time" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-time\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6805)
  fun `String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-time\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "distinct-id" header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-distinct_id\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6860)
  fun `String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-distinct_id\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the "sign" header name. Reading all ten header readers with live literals on creates
   * ten separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-sign\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 6915)
  fun `String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-\$set-sign\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the live_id condition Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-live_id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7227)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-live_id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the String "0". Its value is text, so a replacement supplied through the State is
   * returned unchanged, with no check here on whether it is numeric.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toInt\$branch\$if\$arg-0\$call-\$set-live_id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7256)
  fun `String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toInt\$branch\$if\$arg-0\$call-\$set-live_id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the is_liver Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-is_liver\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7436)
  fun `Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-is_liver\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the relogin_time Int, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-relogin_time\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7469)
  fun `Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-relogin_time\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wbsSendBean\$branch\$if\$fun-wbsClientLogin\$class-WbSManager",
          `Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`
      )
      `State$Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the send-start message text. Its key contains e-1, which is what keeps it apart from
   * the login branch's first e literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7518)
  fun `String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", `String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`)
      `State$String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the send-start log. Its annotation offset is lower than the message
   * reader's above, but the readers do not depend on each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7504)
  fun `String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$fun-wbsClientLogin\$class-WbSManager", `String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`)
      `State$String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7646)
  fun `String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-wbsClientLogin\$class-WbSManager", `String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`)
      `State$String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch connecting message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-wbsClientLogin\$class-WbSManager", offset = 7660)
  fun `String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`
    var state = `State$String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-wbsClientLogin\$class-WbSManager", `String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`)
      `State$String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the consultSign branch message through the lazy State path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-4\$when\$fun-consultSign\$class-WbSManager", offset = 5580)
  fun `String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`
    var state = `State$String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch-4\$when\$fun-consultSign\$class-WbSManager",
          `String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`
      )
      `State$String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 literal for skipToApp. If its State is replaced, only this reader's result
   * changes and the arg_2 reader is unaffected.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-skipToApp\$branch-4\$when\$fun-consultSign\$class-WbSManager", offset = 5710)
  fun `String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`
    var state = `State$String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-skipToApp\$branch-4\$when\$fun-consultSign\$class-WbSManager",
          `String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`
      )
      `State$String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 literal for skipToApp under a key that differs from the arg_1 reader only in
   * the argument index.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-skipToApp\$branch-4\$when\$fun-consultSign\$class-WbSManager", offset = 5760)
  fun `String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`
    var state = `State$String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-skipToApp\$branch-4\$when\$fun-consultSign\$class-WbSManager",
          `String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`
      )
      `State$String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager` = state
    }
    return state.value
  }

  /**
   * Returns the action-name literal used when setting mAction. Its key holds the whole nesting
   * path down to the when branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mAction\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-wbsClient\$\$branch\$if\$fun-initSocket\$class-WbsClient", offset = 1684)
  fun `String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient`
    var state = `State$String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-mAction\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-wbsClient\$\$branch\$if\$fun-initSocket\$class-WbsClient",
          `String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient`
      )
      `State$String$branch$when$arg_0$call_$set_mAction$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_wbsClient$$branch$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the uri path suffix. Each call reads it afresh, so a value changed by tooling takes
   * effect on the next call that asks for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-create\$val-uri\$fun-initSocket\$class-WbsClient", offset = 1523)
  fun `String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-create\$val-uri\$fun-initSocket\$class-WbsClient",
          `String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_0$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the replacement text for the uri, "wss" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-plus\$arg-0\$call-create\$val-uri\$fun-initSocket\$class-WbsClient", offset = 1514)
  fun `String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$this\$call-plus\$arg-0\$call-create\$val-uri\$fun-initSocket\$class-WbsClient",
          `String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_1$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the replaced text for the uri, "https" by default. It is a separate reader from the
   * logging pair's "https".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-plus\$arg-0\$call-create\$val-uri\$fun-initSocket\$class-WbsClient", offset = 1505)
  fun `String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$\$this\$call-plus\$arg-0\$call-create\$val-uri\$fun-initSocket\$class-WbsClient",
          `String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_0$call_replace$$this$call_plus$arg_0$call_create$val_uri$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns "https" for the logging replace pair, cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient", offset = 1925)
  fun `String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient",
          `String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_0$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns "wss" for the logging replace pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient", offset = 1934)
  fun `String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient",
          `String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_1$call_replace$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }

  /**
   * Returns the logging path suffix, the last reader in the object. It follows the same check,
   * create-once and return steps as every other reader.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient", offset = 1943)
  fun `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    var state = `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-initSocket\$class-WbsClient",
          `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient`
      )
      `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_initSocket$class_WbsClient` = state
    }
    return state.value
  }
}
