/*
 * Supplies the texts, flags and one number used by DialogUtils through one accessor per key, so a
 * value can be replaced at runtime while Compose live literals are enabled. The plain fields hold
 * the defaults, and a matching nullable State field caches the State that the Compose runtime's
 * liveLiteral returns for a fixed string key. Each accessor checks isLiveLiteralsEnabled on every
 * call: when it is off, the accessor returns the plain field; when it is on, it creates the State
 * once, stores it and then returns its value. No call order is needed, but once a State is cached,
 * the plain field no longer changes what the accessor returns while the flag stays on.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
  // Boolean$arg-0$call-invoke$branch$if$fun-configCustomBack$class-DialogUtils
  @JvmField var `Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils`: Boolean = false

  // Boolean$arg-0$call-invoke$else$if$fun-configCustomBack$class-DialogUtils
  @JvmField var `Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils`: Boolean = true

  // Boolean$arg-0$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @JvmField var `Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: Boolean = false

  // Int$class-DialogUtils
  @JvmField var `Int$class_DialogUtils`: Int = 8

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: String =
      "====\u5F53\u524D\uFF1Atarget:"

  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: String = "   -> link\uFF1A"

  // String$4$str$arg-0$call-e$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: String = "  "

  // String$arg-0$call-leftButton$fun-$anonymous$$arg-2$call-alert$$this$call-show$fun-rejectRtcJoin$class-DialogUtils
  @JvmField var `String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`: String = "取消"

  // String$arg-0$call-rightButton$fun-$anonymous$$arg-2$call-alert$$this$call-show$branch$if$branch$if$fun-openPermission$class-DialogUtils
  @JvmField var `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`: String = "开启"

  // String$arg-0$call-rightButton$fun-$anonymous$$arg-2$call-alert$$this$call-show$fun-rejectRtcJoin$class-DialogUtils
  @JvmField var `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`: String = "确定"

  // String$arg-0$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @JvmField var `String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: String = "小准准提示您：开启麦克风权限，才能使用连麦功能"

  // String$arg-0$call-showShortSafe$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: String = "授权成功！"

  // String$arg-0$call-showShortSafe$fun-$anonymous$$arg-2$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @JvmField var `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: String = "拒绝打开麦克风，连麦失败！"

  // String$arg-0$call-showShortSafe$fun-$anonymous$$arg-3$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: String = "授权失败！"

  // String$arg-0$call-showShortSafe$fun-onDenied$class-$no-name-provided$$arg-0$call-request$fun-$anonymous$$arg-5$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @JvmField var `String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: String = "拒绝打开麦克风，连麦失败！"

  // String$arg-1$call-putString$branch$if$fun-configCustomBack$class-DialogUtils
  @JvmField var `String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils`: String = "直播间"

  // String$arg-1$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @JvmField var `String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: String = "不允许"

  // String$arg-3$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @JvmField var `String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: String = "允许"

  // String$branch$when$arg-0$call-$set-leftButtonTxt$$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$branch$when$arg_0$call_$set_leftButtonTxt$$fun_openFloatingWindow$class_DialogUtils`: String = "关闭直播"

  // String$branch$when$arg-0$call-$set-message$$fun-openFloatingWindow$class-DialogUtils
  @JvmField var `String$branch$when$arg_0$call_$set_message$$fun_openFloatingWindow$class_DialogUtils`: String =
      "需要您在系统设置中手动开启系统权限后才能使用悬浮窗播放功能"

  // String$arg-0$call-alert$$this$call-show$branch$if$branch$if$fun-openPermission$class-DialogUtils
  @JvmField var `String$arg_0$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`: String = "开启悬浮窗功能"

  // String$arg-0$call-showShortSafe$else$if$fun-openPermission$class-DialogUtils
  @JvmField var `String$arg_0$call_showShortSafe$else$if$fun_openPermission$class_DialogUtils`: String = "当前系统暂不支持！"

  // String$arg-0$call-alert$$this$call-show$fun-rejectRtcJoin$class-DialogUtils
  @JvmField var `String$arg_0$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`: String = ""

  // String$arg-1$call-alert$$this$call-show$fun-rejectRtcJoin$class-DialogUtils
  @JvmField var `String$arg_1$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`: String = "您确认要拒绝当前主播的连麦邀请吗？"

  // Cached live-literal states, created on first access while live literals are enabled
  @JvmField var `State$Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils`: State<Boolean>? = null
  /**
   * Starts null like the one above and is filled by its accessor the first time it runs with live
   * literals on. After that it keeps pointing at that same State for the life of the process,
   * unless something assigns this public field.
   */
  @JvmField var `State$Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: State<Boolean>? = null
  /**
   * Cache for the Int key. Unlike the others, its key names only the class, not a function or
   * call, so it is not tied to one call inside DialogUtils.
   */
  @JvmField var `State$Int$class_DialogUtils`: State<Int>? = null
  /**
   * This field and the next two back three separate text pieces whose keys differ only by the
   * numbers 0, 2 and 4. Each piece is cached and replaced on its own, so changing one piece leaves
   * the other two at whatever their keys hold.
   */
  @JvmField var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: State<String>? = null
  /**
   * The rejectRtcJoin alert has separate keys for its leftButton and rightButton texts, so each
   * button label gets its own State.
   */
  @JvmField var `State$String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`: State<String>? = null
  /**
   * Caches the State for the first argument of showOnlyMessageChoice in openAudioPermission. The
   * second and fourth arguments have their own caches further down.
   */
  @JvmField var `State$String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: State<String>? = null
  /**
   * This key and the onDenied key below have the same default text but are different strings.
   * Replacing the value for one therefore does not change what the other accessor returns.
   */
  @JvmField var `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: State<String>? = null
  /**
   * Cache for the second argument passed to putString in configCustomBack. It is independent of
   * the two configCustomBack Boolean caches above.
   */
  @JvmField var `State$String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: State<String>? = null
  @JvmField var `State$String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`: State<String>? = null

  // Boolean$arg-0$call-invoke$branch$if$fun-configCustomBack$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-configCustomBack\$class-DialogUtils",
      offset = 2227)
  /**
   * Returns the Boolean used in the if branch of configCustomBack. Its default is false, so with
   * live literals off the result is false unless the public field has been reassigned.
   */
  fun `Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils`():
      Boolean {
    // The flag is read on every call and never cached here. If live literals are switched off
    // after a State was created, this path returns the plain field again and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils`
    }
    // Copies the field into a local so that the null check and the final read both work on the
    // same reference.
    var tmp = `State$Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils`
    // Null only before the first enabled call, or if the field has been cleared from outside.
    // Either way, the next line builds or fetches the State for this key.
    if (tmp == null) {
      // liveLiteral returns the State the runtime keeps for this key and creates it from the given
      // default when none exists yet. Worked case: on the first enabled call, with no prior
      // update, the State starts at false. If a value for this key was already pushed, that value
      // is returned instead of false.
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-configCustomBack\$class-DialogUtils",
          `Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils`)
      // Storing the State lets later calls skip the key lookup. Without this line, every call
      // would go through liveLiteral again with the long key string.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_configCustomBack$class_DialogUtils` = tmp
    }
    // Reads through the State rather than returning the field. A composition that calls this
    // accessor therefore records a read, and it is notified when the value stored under this key
    // changes.
    return tmp.value
  }

  // Boolean$arg-0$call-invoke$else$if$fun-configCustomBack$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-invoke\$else\$if\$fun-configCustomBack\$class-DialogUtils",
      offset = 2287)
  /**
   * Counterpart for the else branch of configCustomBack, with a default of true. Because it has
   * its own key, the two branches' values can be changed independently, and both could even end up
   * equal.
   */
  fun `Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils`(): Boolean {
    // With live literals off, this returns true from the plain field, the opposite of the
    // if-branch accessor above unless either field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils`
    }
    var tmp = `State$Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils`
    if (tmp == null) {
      // The key string passed here must match the key in the annotation above character for
      // character. The \$ escapes stop Kotlin from treating $ as a template marker, so the runtime
      // receives literal dollar signs with dashes where the member name uses underscores.
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$else\$if\$fun-configCustomBack\$class-DialogUtils",
          `Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils`)
      // Once stored, the default true is no longer consulted on the enabled path. Reassigning the
      // plain field afterwards only affects calls made with the flag off.
      `State$Boolean$arg_0$call_invoke$else$if$fun_configCustomBack$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
      offset = 5107)
  /**
   * Returns the Boolean passed to setCancelable in the if branch of openAudioPermission. Its
   * default is false.
   */
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    }
    // Same lazy cache pattern as above. A null here means no enabled call has run yet for this
    // key.
    var tmp = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils` = tmp
    }
    // Returns whatever the runtime currently holds for this key. This is false on first creation
    // unless a value was already set under the key.
    return tmp.value
  }

  // Int$class-DialogUtils
  @LiveLiteralInfo(key = "Int\$class-DialogUtils", offset = -1)
  fun `Int$class_DialogUtils`(): Int {
    // Int variant of the same lookup. With the flag off it returns the plain field, which is 8
    // unless reassigned. With the flag on it returns the cached State's value, which starts from
    // whatever the field held when the State was created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogUtils`
    }
    var tmp = `State$Int$class_DialogUtils`
    if (tmp == null) {
      // The key here is the short class-level string, and its annotation offset is -1, unlike the
      // other accessors. The cache and read logic is the same.
      tmp = liveLiteral("Int\$class-DialogUtils", `Int$class_DialogUtils`)
      `State$Int$class_DialogUtils` = tmp
    }
    // Returns the current Int held under the class key.
    return tmp.value
  }

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
      offset = 1425)
  /**
   * Returns the text piece stored under the key numbered 0 in the openPermission callback of
   * openFloatingWindow. Its siblings use 2 and 4, so the three pieces never share a State.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`():
      String {
    // Disabled path: returns the plain field exactly as it is, without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    }
    var tmp =
        `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    if (tmp == null) {
      // Passes the current plain field as the default. If the field was reassigned before this
      // first enabled call, the new text becomes the State's starting value.
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils` =
          tmp
    }
    return tmp.value
  }

  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
      offset = 1446)
  /**
   * Second of the three pieces, under the key numbered 2. It is looked up and cached separately
   * from pieces 0 and 4.
   */
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    }
    // A null State field means pieces 0 and 2 may be at different stages. One can already be
    // cached while the other is still read from its field.
    var tmp = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // String$4$str$arg-0$call-e$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
      offset = 1462)
  /**
   * Third piece, under the key numbered 4. Its default is a short run of spaces.
   */
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    }
    var tmp = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
          `String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`)
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils` = tmp
    }
    // Returns the cached State's value for piece 4. An updated value replaces only this piece.
    return tmp.value
  }

  // String$arg-0$call-leftButton$fun-$anonymous$$arg-2$call-alert$$this$call-show$fun-rejectRtcJoin$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-leftButton\$fun-\$anonymous\$\$arg-2\$call-alert\$\$this\$call-show\$fun-rejectRtcJoin\$class-DialogUtils",
      offset = 5342)
  /**
   * Returns the text under the leftButton key of the rejectRtcJoin alert. It falls back to the
   * plain field when live literals are off.
   */
  fun `String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`
    if (tmp == null) {
      // Creates or fetches the State for the leftButton key, using the plain field's current text
      // as its default.
      tmp = liveLiteral(
          "String\$arg-0\$call-leftButton\$fun-\$anonymous\$\$arg-2\$call-alert\$\$this\$call-show\$fun-rejectRtcJoin\$class-DialogUtils",
          `String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`)
      `State$String$arg_0$call_leftButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-rightButton$fun-$anonymous$$arg-2$call-alert$$this$call-show$branch$if$branch$if$fun-openPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-rightButton\$fun-\$anonymous\$\$arg-2\$call-alert\$\$this\$call-show\$branch\$if\$branch\$if\$fun-openPermission\$class-DialogUtils",
      offset = 3012)
  /**
   * Returns the text for the rightButton key in the nested if branch of openPermission. This key
   * is distinct from the rejectRtcJoin rightButton key below, even though both name a rightButton
   * argument.
   */
  fun `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-rightButton\$fun-\$anonymous\$\$arg-2\$call-alert\$\$this\$call-show\$branch\$if\$branch\$if\$fun-openPermission\$class-DialogUtils",
          `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils`)
      // Caches the State so that later reads of this button text skip the lookup.
      `State$String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$branch$if$branch$if$fun_openPermission$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-rightButton$fun-$anonymous$$arg-2$call-alert$$this$call-show$fun-rejectRtcJoin$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-rightButton\$fun-\$anonymous\$\$arg-2\$call-alert\$\$this\$call-show\$fun-rejectRtcJoin\$class-DialogUtils",
      offset = 5414)
  /**
   * Returns the rightButton text for the rejectRtcJoin alert. It pairs with the leftButton
   * accessor above, and each has its own key and cache.
   */
  fun `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-rightButton\$fun-\$anonymous\$\$arg-2\$call-alert\$\$this\$call-show\$fun-rejectRtcJoin\$class-DialogUtils",
          `String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils`)
      `State$String$arg_0$call_rightButton$fun_$anonymous$$arg_2$call_alert$$this$call_show$fun_rejectRtcJoin$class_DialogUtils` = tmp
    }
    // Returns the confirm-side text currently held for this key.
    return tmp.value
  }

  // String$arg-0$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
      offset = 4266)
  /**
   * Returns the first argument of showOnlyMessageChoice in openAudioPermission. Its neighbours for
   * the second and fourth arguments are separate accessors further down.
   */
  fun `String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    if (tmp == null) {
      // With the flag on, this runs only while the State field is null. Worked case: the first
      // call creates the State from the default message, and the second call finds it cached and
      // goes straight to the read.
      tmp = liveLiteral(
          "String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
          `String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`)
      `State$String$arg_0$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-showShortSafe$fun-$anonymous$$arg-2$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
      offset = 1389)
  /**
   * Returns the text under the showShortSafe key for the callback passed as argument 2 of
   * openPermission in openFloatingWindow. The argument-3 callback has its own accessor below.
   */
  fun `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-2\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
          `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils`)
      `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_openPermission$fun_openFloatingWindow$class_DialogUtils` = tmp
    }
    // Returns the value held for the argument-2 callback's text.
    return tmp.value
  }

  // String$arg-0$call-showShortSafe$fun-$anonymous$$arg-2$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-2\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
      offset = 4343)
  /**
   * Returns the showShortSafe text for the argument-2 callback of showOnlyMessageChoice. Its
   * default matches the onDenied accessor's default, yet the two keys and caches are separate.
   */
  fun `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    if (tmp == null) {
      // Uses this accessor's own long key. Passing the onDenied key here instead would make the
      // two accessors share one State.
      tmp = liveLiteral(
          "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-2\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
          `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`)
      `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_2$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-showShortSafe$fun-$anonymous$$arg-3$call-openPermission$fun-openFloatingWindow$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-3\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
      offset = 1624)
  /**
   * Returns the showShortSafe text for the callback passed as argument 3 of openPermission. Its
   * default differs from the argument-2 callback's text.
   */
  fun `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    }
    var tmp = `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-3\$call-openPermission\$fun-openFloatingWindow\$class-DialogUtils",
          `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils`)
      `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_3$call_openPermission$fun_openFloatingWindow$class_DialogUtils` = tmp
    }
    // Returns the current text for the argument-3 callback key.
    return tmp.value
  }

  // String$arg-0$call-showShortSafe$fun-onDenied$class-$no-name-provided$$arg-0$call-request$fun-$anonymous$$arg-5$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showShortSafe\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-5\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
      offset = 5007)
  /**
   * Returns the showShortSafe text for onDenied in an object passed to request inside
   * showOnlyMessageChoice. It shares its default text with the accessor above but not its key.
   */
  fun `String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    }
    var tmp =
        `State$String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    if (tmp == null) {
      // The key embeds the whole call path, including the object marker. This keeps it distinct
      // from the other showShortSafe keys in openAudioPermission.
      tmp = liveLiteral(
          "String\$arg-0\$call-showShortSafe\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-5\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
          `String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`)
      `State$String$arg_0$call_showShortSafe$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_$anonymous$$arg_5$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils` =
          tmp
    }
    // Returns the onDenied text held for this key.
    return tmp.value
  }

  // String$arg-1$call-putString$branch$if$fun-configCustomBack$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-putString\$branch\$if\$fun-configCustomBack\$class-DialogUtils",
      offset = 2116)
  /**
   * Returns the second argument passed to putString in the if branch of configCustomBack. It falls
   * back to the plain field when live literals are off.
   */
  fun `String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils`
    }
    var tmp = `State$String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils`
    if (tmp == null) {
      // Builds or fetches the State for the putString value, starting from the plain field's
      // current text.
      tmp = liveLiteral(
          "String\$arg-1\$call-putString\$branch\$if\$fun-configCustomBack\$class-DialogUtils",
          `String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils`)
      `State$String$arg_1$call_putString$branch$if$fun_configCustomBack$class_DialogUtils` = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
      offset = 4293)
  /**
   * Returns the second argument of showOnlyMessageChoice in openAudioPermission. It has its own
   * key, separate from the fourth argument's.
   */
  fun `String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    }
    var tmp = `State$String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
          `String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`)
      `State$String$arg_1$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils` = tmp
    }
    // Returns the text currently held for the second-argument key.
    return tmp.value
  }

  // String$arg-3$call-showOnlyMessageChoice$$this$call-show$$this$call-setCancelable$branch$if$fun-openAudioPermission$class-DialogUtils
  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
      offset = 4413)
  /**
   * Returns the fourth argument of showOnlyMessageChoice. With the argument-0 and argument-1
   * accessors above, this gives that call three independently replaceable texts.
   */
  fun `String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    }
    var tmp = `State$String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-3\$call-showOnlyMessageChoice\$\$this\$call-show\$\$this\$call-setCancelable\$branch\$if\$fun-openAudioPermission\$class-DialogUtils",
          `String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils`)
      `State$String$arg_3$call_showOnlyMessageChoice$$this$call_show$$this$call_setCancelable$branch$if$fun_openAudioPermission$class_DialogUtils` = tmp
    }
    // Returns the fourth-argument text held for this key. It starts from the plain field unless a
    // value was already set under the key.
    return tmp.value
  }
}
