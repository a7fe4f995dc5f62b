package com.dalsaria.rtc.ui.chat

/**
 * No-op action used by the reply-to-question popup content.
 */
private object ReplyToQuestionPopupContentAction : Function0<Unit> {
  /**
   * Does nothing, so invoking this action has no effect.
   */
  override fun invoke() {
  }
}
