/*
 * Wires a base-info VmResult to its handlers. A non-null success goes to a fresh
 * AstroBaseInfoSuccess, a null success only calls setRequesting(true), and errors go to
 * AstroBaseInfoError.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.state.VmResult

class AstroBaseInfoLaunch(private val model: AstroViewViewModel, private val astroEn: String) :
    (VmResult<BaseInfoAstroResponse>) -> Unit {
    override fun invoke(vmResult: VmResult<BaseInfoAstroResponse>) {
        vmResult.onSuccess = { if (it != null) AstroBaseInfoSuccess(model, astroEn)(it) else model.setRequesting(true) }
        vmResult.onError = AstroBaseInfoError(model)
    }
}
