/*
 * Operations the logout screen asks of its presenter: send an SMS verify code, look up a
 * third-party login, and submit the logout.
 */
package com.dalsaria.rtc.ui.setting;

import com.dalsaria.rtc.base.BasePresenter;

public interface MineLogoutContract$Presenter extends BasePresenter {

    void getVerifyCode();

    void getThirdLoginWayInfo(String thirdLoginToken, int thirdLoginWay);

    void logout(String smsVerifyCode, int loginWay);

}
