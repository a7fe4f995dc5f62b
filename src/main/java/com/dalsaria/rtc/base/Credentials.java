/*
 * Holds an app key and secret as mutable static strings.
 */
package com.dalsaria.rtc.base;

public abstract class Credentials {
    public static String appKey = "YOUR_APP_KEY";
    public static String appSecret = "YOUR_APP_SECRET";
}
