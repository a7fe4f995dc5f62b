package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.base.state.VmResult

class AstroBaseInfoLaunch(private val model: AstroViewViewModel, private val astroEn: String) :
    (VmResult) -> Unit {
    override fun invoke(vmResult: VmResult) {
        // Each assignment overwrites the handler previously set on vmResult.
        vmResult.onSuccess = AstroBaseInfoSuccess(model, astroEn)
        vmResult.onError = AstroBaseInfoError(model)
    }
}
