/*
 * Soft keyboard visibility, Opened once the keypad exceeds 15% of root height.
 */
package com.dalsaria.rtc.base.compose

/**
 * 软键盘展示状态
 */
public enum class Keyboard {
    Opened, Closed
}
