/*
 * Presenter contract for the account-logout screen: load details, verify, log out.
 */
package com.dalsaria.rtc.ui.setting;

import com.dalsaria.rtc.base.Startable;

public interface LogoutPresenter extends Startable {
  void fetchUserInfo(String bindType, int username);
  void submitVerifyCode(String vcode, int flag);
  void logout();
}
