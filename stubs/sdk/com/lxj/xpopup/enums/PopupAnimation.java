// Stand-in for the XPopup library (JitPack only, not served by Maven Central): the animation
// choice a popup is built with. This stand-in shows and hides popups without animating.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromBottom,
    ScrollAlphaFromTop,
    NoAnimation
}
