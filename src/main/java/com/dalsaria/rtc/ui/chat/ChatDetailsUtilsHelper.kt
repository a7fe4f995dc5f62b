/*
 * Declares an activity lifecycle callback class with an internal constructor, overriding nothing.
 */
package com.dalsaria.rtc.ui.chat

import com.blankj.utilcode.util.Utils

class ChatDetailsUtilsHelper internal constructor() : Utils.ActivityLifecycleCallbacks()
