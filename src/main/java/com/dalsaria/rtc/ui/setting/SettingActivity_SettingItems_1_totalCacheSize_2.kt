/*
 * Factory that reads the cache size text from CacheUtils once and wraps it in a new MutableState.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalsaria.rtc.utils.CacheUtils

internal class SettingActivity_SettingItems_1_totalCacheSize_2(
    private val context: Context
) : () -> MutableState<String> {
    /**
     * The size is computed only on this call, so a later change shows only if something writes the
     * state again.
     */
    override fun invoke(): MutableState<String> {
        return mutableStateOf(CacheUtils.getTotalCacheSize(context))
    }
}
