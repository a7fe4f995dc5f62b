// Stand-in for the XPopup library (not served by Maven Central): the options a popup was built
// with (filled by XPopup.Builder, read by BasePopupView).
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Confirm popups dismiss themselves after a button's listener ran. */
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput = false;
    public boolean isMoveUpToKeyboard = true;
    public boolean enableDrag = true;
    public boolean enableShowWhenAppBackground = false;
    public boolean isDestroyOnDismiss = false;
    public boolean isLightNavigationBar = false;
    public boolean keepScreenOn = false;
    /** 0 = no limit. */
    public int maxWidth = 0;
    public int navigationBarColor = 0;
    /** Corner radius (px) of the built-in popups' background. */
    public float borderRadius = 15f;
    public PopupAnimation popupAnimation = null;
    public XPopupCallback xPopupCallback;
}
