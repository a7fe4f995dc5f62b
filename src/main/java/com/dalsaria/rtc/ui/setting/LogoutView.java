/*
 * Callbacks the logout presenter uses to report each request's result, with one success and one
 * error method per request.
 */
package com.dalsaria.rtc.ui.setting;

import com.dalsaria.rtc.base.ResultCallback;
import com.dalsaria.rtc.beans.LogoutPhoneEntity;
import com.dalsaria.rtc.beans.LogoutUserInfoEntity;

/**
 * Extends ResultCallback, through which the presenter hands itself over.
 */
public interface LogoutView extends ResultCallback {
  void showPhoneInfo(LogoutPhoneEntity info);
  void showPhoneError(String msg);
  void showUserInfo(LogoutUserInfoEntity info);
  void showUserInfoError(String msg);
  void onVerifySuccess();
  void onVerifyError(String msg);
  void onLogoutSuccess();
  void showLogoutError(String msg);
}
