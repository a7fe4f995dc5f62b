/*
 * Wires a response VmResult. A non-null success goes to a fresh AstroResponseSuccess carrying
 * astroEn, a null success only calls setRequesting(true), and errors go to AstroResponseError.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.state.VmResult

class AstroResponseLaunch(private val model: AstroViewViewModel, private val astroEn: String) :
    (VmResult<BaseInfoAstroResponse>) -> Unit {
    override fun invoke(vmResult: VmResult<BaseInfoAstroResponse>) {
        vmResult.onSuccess = { if (it != null) AstroResponseSuccess(model, astroEn)(it) else model.setRequesting(true) }
        vmResult.onError = AstroResponseError(model)
    }
}
