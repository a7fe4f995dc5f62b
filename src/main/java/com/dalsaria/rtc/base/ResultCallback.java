/*
 * Delivers one untyped result object to a caller-supplied handler.
 */
package com.dalsaria.rtc.base;

public interface ResultCallback {
    void onResult(Object result);
}
