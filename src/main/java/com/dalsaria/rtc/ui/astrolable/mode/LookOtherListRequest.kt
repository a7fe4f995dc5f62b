/*
 * Sends a list result to LookOtherListSuccess or LookOtherListError. A success with null data
 * skips the success handler and only sets isRequesting to true.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.state.VmResult

internal class LookOtherListRequest(
    private val viewModel: AstroViewViewModel
) : (VmResult<List<BaseInfoAstroResponse>>) -> Unit {
    override fun invoke(result: VmResult<List<BaseInfoAstroResponse>>) {
        result.onSuccess { if (it != null) LookOtherListSuccess(viewModel)(it) else viewModel.isRequesting = true }
        result.onError(LookOtherListError(viewModel))
    }
}
