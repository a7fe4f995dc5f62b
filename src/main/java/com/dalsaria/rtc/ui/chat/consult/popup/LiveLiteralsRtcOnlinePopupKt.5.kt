@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default texts of the RtcOnlinePopup literals; each getter returns the default unless live
// literals are enabled, in which case it lazily creates and caches a State for the literal.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  @JvmField
  var `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = "确定要结束连线吗？"

  /**
   * This key is the same text that is passed as the first argument to liveLiteral below. The two
   * are kept identical so that the annotation and the cached State refer to one literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
    offset = 3560
  )
  /**
   * The steps run in a fixed order: flag check, lazy State creation, then value read. Moving the
   * flag check later would build State objects even with live literals turned off.
   */
  fun `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
    // With live literals off, this returns the default field directly and never allocates a State.
    // The State field below then stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast.
    // After the null check the local is known to be non-null, so state.value needs no !! even if
    // the field is reassigned in between.
    var state = `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (state == null) {
      // The default field is passed in as the starting value, so the State starts with whatever
      // text the field holds at the first call made with live literals enabled. Writes to the
      // field after that point are not seen by this getter.
      state = liveLiteral(
        "String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
        `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      )
      // The State is cached so that later calls reuse it instead of calling liveLiteral again.
      // From here on, the returned text follows the State rather than the default field.
      `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
    }
    // The value is read on every call instead of being stored, so a change held by the State shows
    // up on the next call.
    return state.value
  }

  /**
   * Null means no State has been built yet. Only the getter above sets this field, on its first
   * call with live literals enabled.
   */
  @JvmField
  var `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = "取消"

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
    offset = 3573
  )
  /**
   * The steps are the same as in the first getter. Only the key and the two fields differ, and
   * each key appears once in the annotation and once in the liveLiteral call.
   */
  fun `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
        `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      )
      `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = "确认"

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
    offset = 3579
  )
  /**
   * The steps are the same as in the first getter. The key differs from the two above only in the
   * arg number, so each of the three literals gets its own State.
   */
  fun `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
        `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      )
      `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
    offset = 3650
  )
  /**
   * The steps are the same as in the first getter. Its State field is separate from the other
   * three entries, so caching one of them has no effect on this one.
   */
  fun `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
        `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      )
      `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: String = ""

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 7200
  )
  /**
   * The steps are the same as in the first getter. Its key differs from the next entry only in
   * branch versus branch-1, and that difference alone keeps their States apart.
   */
  fun `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
        `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: String = ""

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 7509
  )
  /**
   * The steps are the same as in the first getter. The key must stay distinct from the branch
   * entry above, or both literals would be named by one key.
   */
  fun `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
        `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 7819
  )
  /**
   * The steps are the same as in the first getter. This getter reads a default field and a State
   * field named with branch_2, and keeps them separate from the branch and branch_1 pairs.
   */
  fun `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
        `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "已连线"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 8948
  )
  /**
   * The steps are the same as in the first getter. Its key ends in the setText-1 call of the if
   * branch, which separates it from the else entry further down.
   */
  fun `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "结束咨询"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 9257
  )
  /**
   * The steps are the same as in the first getter. The key differs from the next entry only in
   * branch versus else.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "故障挂断"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 10262
  )
  /**
   * The steps are the same as in the first getter. Its State is cached on its own, so this text
   * can hold a different value from the branch entry above.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
    offset = 9959
  )
  /**
   * The steps are the same as in the first getter. Its key differs from the setText-1 entry above
   * only in else versus branch, so each of those two keys names its own State.
   */
  fun `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
        `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      )
      `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null
}
