/*
 * Holds fixed composable lambdas: a TopLayout with arguments 1 and true, and an AdLayout with a
 * fixed AdData.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.Composable
import com.dalsaria.rtc.beans.AdData

internal object MessageListScreenLambdas {
    val topLayoutContent: @Composable () -> Unit = {
        TopLayout(1,true)
    }
    val adLayoutContent: @Composable () -> Unit = {
        AdLayout(AdData("","",""))
    }

}
