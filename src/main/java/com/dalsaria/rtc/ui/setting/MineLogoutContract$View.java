/*
 * Success and failure callbacks, one pair per logout-screen request, through which the presenter
 * reports results; each failure carries the callback's result string.
 */
package com.dalsaria.rtc.ui.setting;

import com.dalsaria.rtc.base.BaseView;
import com.dalsaria.rtc.beans.LogoutPhoneEntity;
import com.dalsaria.rtc.beans.LogoutUserInfoEntity;

public interface MineLogoutContract$View extends BaseView<MineLogoutContract$Presenter> {

    void getVerifyCodeSuccess();
    void getVerifyCodeFailed(String resultString);

    /**
     * Answers the login-info load that the presenter starts from start(), which has no method in
     * the presenter contract.
     */
    void getLoginInfoSuccess(LogoutPhoneEntity logoutPhoneEntity);
    void getLoginInfoFailed(String resultString);

    void getThirdLoginWayInfoSuccess(LogoutUserInfoEntity logoutUserInfoEntity);
    void getThirdLoginWayInfoFailed(String resultString);

    void logoutResponseSuccess();
    void logoutResponseFailed(String resultString);
}
