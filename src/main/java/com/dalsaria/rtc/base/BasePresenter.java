/*
 * Presenter contract with a single start entry point.
 */
package com.dalsaria.rtc.base;

public interface BasePresenter {

    void start();
}
