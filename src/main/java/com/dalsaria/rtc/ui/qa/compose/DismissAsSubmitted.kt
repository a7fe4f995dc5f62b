/*
 * Works like DismissAsCancelled but passes true, and AskDialogSubmitAction hands it to
 * addQuestion.
 */
package com.dalsaria.rtc.ui.qa.compose

class DismissAsSubmitted(
    private val onDismissRequest: (Boolean) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onDismissRequest(true)
    }
}
