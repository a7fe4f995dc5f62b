/*
 * Operations the astro-setting screen asks of its presenter: load, save or restore one chart's
 * settings for a tid.
 */
package com.dalsaria.rtc.ui.astrolable.presenter;

import com.dalsaria.rtc.base.BasePresenter;

public interface AstrolableNewSettingContact$Presenter extends BasePresenter {
    void getAstroSettingInfo(String astroType, int tid);

    void setAstroSettingInfo(int tid, String astroType, String astroValue);

    void restoreAstroSetting(int tid, String astroType);
}
