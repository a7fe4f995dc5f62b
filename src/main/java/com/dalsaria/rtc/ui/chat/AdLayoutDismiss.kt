/*
 * A lambda that, when invoked, sets the shared login state to false.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.net.UserInfoUtils

internal val adLayoutDismiss = {
    UserInfoUtils.loginState.value = false
}
