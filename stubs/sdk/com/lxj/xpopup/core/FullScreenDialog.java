// Stand-in for the XPopup library (not served by Maven Central). XPopup hosts a popup in a
// full-screen dialog; this stand-in shows popups inside the activity's own window (decor view),
// so the popup's "dialog" window is the host activity's window.
package com.lxj.xpopup.core;

import android.view.Window;

public class FullScreenDialog {
    private final BasePopupView popupView;

    FullScreenDialog(BasePopupView popupView) {
        this.popupView = popupView;
    }

    /** The window the popup is shown in, or null when its context holds no activity. */
    public Window getWindow() {
        android.app.Activity activity = popupView.hostActivity();
        return activity == null ? null : activity.getWindow();
    }
}
