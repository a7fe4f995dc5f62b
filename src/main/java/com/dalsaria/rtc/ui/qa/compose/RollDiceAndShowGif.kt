/*
 * Waits one second, then requests the type-2 divination result and passes a callback that sets
 * showGif to false.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import kotlinx.coroutines.delay

/** 延迟 1s 后拉取骰子结果，并在回调中关闭 GIF 浮层。 */
internal suspend fun rollDiceAndShowGif(model: AskQuestionViewModel, showGif: MutableState<Boolean>) {
    delay(1000)
    model.getDivinationResult(2, HideGifAction(showGif))
}
