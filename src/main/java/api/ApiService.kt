package api

import com.dalsaria.rtc.ui.login.api.MainRequestApi

/**
 * The chat, login, account, push and update endpoints: one API under two names; its members stand
 * in [MainRequestApi].
 */
typealias ApiService = MainRequestApi
