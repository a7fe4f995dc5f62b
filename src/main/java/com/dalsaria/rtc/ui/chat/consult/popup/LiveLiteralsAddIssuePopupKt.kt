/*
 * Keeps one integer default of 8. Its getter returns the plain field while isLiveLiteralsEnabled
 * is false. Otherwise it returns the value of a State that is fetched once by key and cached in
 * the nullable field below.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of AddIssuePopup.kt; while live literals are enabled the getter reads them from a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/AddIssuePopup.kt")
object `LiveLiterals$AddIssuePopupKt` {
  var `Int$class-AddIssuePopup`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-AddIssuePopup", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The first enabled read finds the cache null and stores the State. After that, reassigning
      // the property no longer changes what the getter returns while the flag stays on.
      var tmp0 = `State$Int$class-AddIssuePopup`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-AddIssuePopup", field)
        `State$Int$class-AddIssuePopup` = tmp0
      }
      return tmp0.value
    }

  var `State$Int$class-AddIssuePopup`: State<Int>? = null
}
