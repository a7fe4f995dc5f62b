/*
 * Empty abstract type that HomeNoticeDialog_ViewBinding takes as its binding target.
 */
package com.dalsaria.rtc.popup;

public abstract class HomeNoticeDialog {
}
