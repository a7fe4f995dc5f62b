/*
 * View contract that receives its presenter of type T.
 */
package com.dalsaria.rtc.base;

public interface BaseView<T> {

    void setPresenter(T presenter);
}
