/*
 * Declares a single no-argument start action for implementers to define.
 */
package com.dalsaria.rtc.base;

public interface Startable {
    void start();
}
