/*
 * Waits one second, then requests the divination result with type 2.
 */
package com.dalsaria.rtc.ui.qa.compose

import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import kotlinx.coroutines.delay

/** 延迟 1s 后拉取骰子结果。 */
internal suspend fun rollDiceAfterDelay(model: AskQuestionViewModel) {
    delay(1000)
    model.getDivinationResult(2)
}
