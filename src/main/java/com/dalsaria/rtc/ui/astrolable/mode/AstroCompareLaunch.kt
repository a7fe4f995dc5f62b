/*
 * Wires a comparison VmResult. A non-null success goes to AstroCompareSuccess, a null success only
 * calls setRequesting(true), and errors go to AstroCompareError.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse
import win.regin.base.state.VmResult

class AstroCompareLaunch(private val model: AstroViewViewModel) : (VmResult<BaseInfoAstroCompareResponse>) -> Unit {
    override fun invoke(vmResult: VmResult<BaseInfoAstroCompareResponse>) {
        vmResult.onSuccess = { if (it != null) AstroCompareSuccess(model)(it) else model.setRequesting(true) }
        vmResult.onError = AstroCompareError(model)
    }
}
