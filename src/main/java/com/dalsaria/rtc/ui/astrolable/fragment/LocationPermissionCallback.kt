/*
 * Handles the location permission result for the chart fragment. When permission is granted, it
 * asks the fragment to request a location.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import com.dalsaria.net.UserInfoUtils
import permission.PermissionCallback
import win.regin.utils.LogUtils2

class LocationPermissionCallback(
    private val fragment: AstroViewFragment
) : PermissionCallback {

    override fun onDenied(permissions: MutableList<String>, granted: Boolean) {
        // The refusal time is stored on every denial, before either branch runs.
        UserInfoUtils.setRefuseTime(System.currentTimeMillis())
        // When granted is false, chart data is loaded through getAstroInfo without a location.
        // When granted is true, the fragment's permission hint is shown instead.
        if (!granted) {
            LogUtils2.logWarn(">>> 拒绝获取定为权限使用默认定位请求 <<<")
            AstroViewFragment.getViewModelOf(fragment).getAstroInfo()
            UserInfoUtils.setRefuseTime(System.currentTimeMillis())
        } else {
            AstroViewFragment.showPermissionHintOf(fragment)
        }
    }

    override fun onGranted(permissions: MutableList<String>, granted: Boolean) {
        if (granted) {
            LogUtils2.logWarn("权限获取成功！")
            fragment.requestLocation()
        }
    }
}
