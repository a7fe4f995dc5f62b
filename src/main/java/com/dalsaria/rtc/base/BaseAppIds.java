/*
 * Holds two static, reassignable strings for an app key and secret.
 */
package com.dalsaria.rtc.base;

public class BaseAppIds {
    public static String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
    public static String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
}
