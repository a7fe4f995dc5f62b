package com.dalsaria.rtc.widget.tarot;

/**
 * Horizontal span of one card, from left edge startX to right edge endX.
 */
public class CardXLocation {
    public int startX = 0;
    public int endX = 0;
    //先记录每个牌的左右 x 坐标
}
