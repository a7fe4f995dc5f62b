/*
 * Two-value enum with no fields or behaviour beyond its constants.
 */
package com.dalsaria.rtc.base

//识别软键盘开启与关闭的状态
enum class Keyboard {
    Opened, Closed
}
