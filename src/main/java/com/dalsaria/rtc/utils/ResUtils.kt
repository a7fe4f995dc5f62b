package com.dalsaria.rtc.utils

import androidx.core.content.ContextCompat
import com.dalsaria.net.UserInfoUtils

/** The app's resources by id, for code without a context at hand. */
object ResUtils {
    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(UserInfoUtils.getAppContext(), id)

    @JvmStatic
    fun getString(id: Int): String = UserInfoUtils.getAppContext().getString(id)
}
