/*
 * Empty abstract type that serves as the target of the share-button binding.
 */
package com.dalsaria.rtc.ui.composite.view;

public abstract class BottomWechatShareView {
}
