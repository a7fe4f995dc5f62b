package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.base.state.VmResult

/**
 * Takes no astroEn because the compare success handler uses one fixed theme.
 */
class AstroCompareLaunch(private val model: AstroViewViewModel) : (VmResult) -> Unit {
    override fun invoke(vmResult: VmResult) {
        vmResult.onSuccess = AstroCompareSuccess(model)
        vmResult.onError = AstroCompareError(model)
    }
}
