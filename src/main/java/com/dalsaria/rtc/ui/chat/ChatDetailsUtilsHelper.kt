package com.dalsaria.rtc.ui.chat

import com.blankj.utilcode.util.u_2

/**
 * The internal constructor limits creation to this module.
 */
class ChatDetailsUtilsHelper internal constructor() : u_2.a_2()
