/*
 * Drives the logout screen by turning each call into one asynchronous request on SettingApiService
 * and routing its outcome to the LogoutView. Each request reports failure through a view error
 * method and success through a matching view method, so each call leads to at most one view
 * callback. start() only loads the phone info; the other requests run when the view asks for them.
 */
package com.dalsaria.rtc.ui.setting;

import com.dalsaria.net.ApiClient;
import com.dalsaria.rtc.beans.LogoutPhoneEntity;
import com.dalsaria.rtc.beans.LogoutUserInfoEntity;
import com.dalsaria.rtc.entity.BaseNullResponse;
import com.dalsaria.rtc.utils.RetrofitRequestCallback;

public class LogoutPresenterImpl implements LogoutPresenter {
  private LogoutView view;
  private SettingApiService api;

  public LogoutPresenterImpl(LogoutView view) {
    this.view = view;
    // api is assigned only after this call, so the view must not start requests from inside
    // onResult.
    this.view.onResult(this);
    this.api = ApiClient.instance.getService(SettingApiService.class);
  }

  @Override
  public void fetchUserInfo(String bindType, int username) {
    api.getLogoutUserInfo(bindType, username)
      .enqueue(new RetrofitRequestCallback<LogoutUserInfoEntity>() {
        @Override
        public void showErrorMessage(String message) {
          view.showUserInfoError(message);
        }

        @Override
        public void handleData(LogoutUserInfoEntity result) {
          view.showUserInfo(result);
        }
      });
  }

  @Override
  public void submitVerifyCode(String vcode, int flag) {
    api.logoutAccount(vcode, flag)
      .enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
        @Override
        public void showErrorMessage(String message) {
          view.onVerifyError(message);
        }

        @Override
        public void handleData(BaseNullResponse result) {
          view.onVerifySuccess();
        }
      });
  }

  @Override
  public void logout() {
    api.getLoginCode(3, null, null).enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
      @Override
      public void showErrorMessage(String message) {
        view.showLogoutError(message);
      }

      @Override
      public void handleData(BaseNullResponse result) {
        view.onLogoutSuccess();
      }
    });
  }
  
  /**
   * Not part of LogoutPresenter, so callers holding only the interface reach it through start().
   */
  public void fetchPhoneInfo() {
    api.getLogoutPhoneInfo().enqueue(
      new RetrofitRequestCallback<LogoutPhoneEntity>() {
        @Override
        public void showErrorMessage(String msg) {
          view.showPhoneError(msg);
        }

        @Override
        public void handleData(LogoutPhoneEntity data) {
          view.showPhoneInfo(data);
        }
      }
    );
  }

  @Override
  public void start() {
    fetchPhoneInfo();
  }
}
