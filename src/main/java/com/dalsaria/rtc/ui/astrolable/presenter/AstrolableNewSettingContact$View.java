/*
 * Callbacks the astro-setting presenter uses to report load, save and restore results back to the
 * screen; the failure callbacks carry a message string.
 */
package com.dalsaria.rtc.ui.astrolable.presenter;

import com.dalsaria.rtc.base.BaseView;

import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

public interface AstrolableNewSettingContact$View extends BaseView<AstrolableNewSettingContact$Presenter> {
    void getAstroSettingInfoSuccess(String astroType, AstroDataNewSettingResponse data);
    void getAstroSettingInfoFailed(String msg);

    void setAstroSettingInfoSuccess();

    void restoreAstroSettingSuccess();

    void restoreAstroSettingFailed(String msg);
}
