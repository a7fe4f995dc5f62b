/*
 * Presenter for the logout screen. Each method queues one request on MineModuleService and,
 * through RetrofitRequestCallback, forwards the unwrapped result or the failure string to the
 * matching view callback. start() loads the current login info, so the view receives it without
 * asking, while the other requests run only when the view calls them. Nothing here ties the
 * verify-code request to the later logout; the view passes in the code it collected.
 */
package com.dalsaria.rtc.ui.setting;

import com.dalsaria.net.NetWorkApi;
import com.dalsaria.rtc.beans.LogoutPhoneEntity;
import com.dalsaria.rtc.beans.LogoutUserInfoEntity;
import com.dalsaria.rtc.entity.BaseNullResponse;
import com.dalsaria.rtc.utils.RetrofitRequestCallback;

public class MineLogoutPresenter implements MineLogoutContract$Presenter {

    public MineLogoutContract$View contentView;
    public MineModuleService mineModuleService;


    public MineLogoutPresenter(MineLogoutContract$View view) {
        contentView = view;
        // setPresenter runs before the service is fetched, so the view must not start a request
        // from inside it.
        view.setPresenter(this);
        mineModuleService = NetWorkApi.INSTANCE.getApi(MineModuleService.class);
    }

    /**
     * Not part of the presenter contract, so start() is the only caller shown.
     */
    public void getLoginInfo() {
        mineModuleService.getLoginInfo().enqueue(new RetrofitRequestCallback<LogoutPhoneEntity>() {
            @Override
            public void onResponse(LogoutPhoneEntity resultData) {
                contentView.getLoginInfoSuccess(resultData);
            }

            @Override
            public void onFailed(String resultString) {
                contentView.getLoginInfoFailed(resultString);
            }
        });
    }

    @Override
    public void getVerifyCode() {
        // The arguments are fixed; this request takes none from the view.
        mineModuleService.getSMSVerifyCode(3, null, null).enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
            @Override
            public void onResponse(BaseNullResponse resultData) {
                contentView.getVerifyCodeSuccess();
            }

            @Override
            public void onFailed(String resultString) {
                contentView.getVerifyCodeFailed(resultString);
            }
        });
    }

    @Override
    public void getThirdLoginWayInfo(String param, int thirdLoginWay) {
        mineModuleService.getThirdLoginWayInfo(param, thirdLoginWay).enqueue(new RetrofitRequestCallback<LogoutUserInfoEntity>() {
            @Override
            public void onResponse(LogoutUserInfoEntity resultData) {
                contentView.getThirdLoginWayInfoSuccess(resultData);
            }

            @Override
            public void onFailed(String resultString) {
                contentView.getThirdLoginWayInfoFailed(resultString);
            }
        });
    }

    @Override
    public void logout(String smsVerifyCode, int loginWay) {
        mineModuleService.logout(smsVerifyCode, loginWay).enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
            @Override
            public void onResponse(BaseNullResponse resultData) {
                contentView.logoutResponseSuccess();
            }

            @Override
            public void onFailed(String resultString) {
                contentView.logoutResponseFailed(resultString);
            }
        });
    }

    @Override
    public void start() {
        getLoginInfo();
    }
}
