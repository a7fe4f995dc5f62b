/*
 * Source-retained annotation holding five int constants, 1 to 5, for login ways; the compiler
 * discards it, so none of it reaches runtime.
 */
package com.dalsaria.rtc.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface  LoginWay {

    int LOGIN_WAY_WECHAT = 1;
    int LOGIN_WAY_QQ = 2;
    int LOGIN_WAY_WEIBO = 3;
    int LOGIN_WAY_PHONE = 4;
    int LOGIN_WAY_PHONE_QUICK = 5;
}
