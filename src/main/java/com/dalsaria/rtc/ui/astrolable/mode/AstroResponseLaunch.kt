package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.base.state.VmResult

class AstroResponseLaunch(private val model: AstroViewViewModel, private val astroEn: String) :
    (VmResult) -> Unit {
    override fun invoke(vmResult: VmResult) {
        // Replaces any handlers already on vmResult with this mode's pair.
        vmResult.onSuccess = AstroResponseSuccess(model, astroEn)
        vmResult.onError = AstroResponseError(model)
    }
}
