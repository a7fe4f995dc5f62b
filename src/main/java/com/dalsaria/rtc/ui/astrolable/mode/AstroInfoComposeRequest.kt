/*
 * Sends a compose result to AstroInfoComposeSuccess or AstroInfoComposeError. A success with null
 * data skips the success handler and only sets isRequesting to true.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse
import win.regin.base.state.VmResult

internal class AstroInfoComposeRequest(
    private val viewModel: AstroViewViewModel
) : (VmResult<BaseInfoAstroCompareResponse>) -> Unit {
    override fun invoke(result: VmResult<BaseInfoAstroCompareResponse>) {
        result.onSuccess { if (it != null) AstroInfoComposeSuccess(viewModel)(it) else viewModel.isRequesting = true }
        result.onError(AstroInfoComposeError(viewModel))
    }
}
