package com.dalsaria.rtc.popup;

/**
 * 首页弹窗布局：图片
 */
public abstract class HomeImageNoticeDialog {
}
