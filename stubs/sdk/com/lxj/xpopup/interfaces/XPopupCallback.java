// Stand-in for the XPopup library (not served by Maven Central): the life-cycle callback a
// popup reports to (set with XPopup.Builder.setPopupCallback).
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** Once, when the popup's content has been created. */
    void onCreated(BasePopupView popupView);

    /** Before each show. */
    void beforeShow(BasePopupView popupView);

    /** After the popup is on screen. */
    void onShow(BasePopupView popupView);

    /** After the popup has left the screen. */
    void onDismiss(BasePopupView popupView);

    /** Before the popup leaves the screen. */
    void beforeDismiss(BasePopupView popupView);

    /** Back was pressed while the popup is shown; true means handled, so the popup stays. */
    boolean onBackPressed(BasePopupView popupView);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    /** A touch outside the popup content. */
    void onClickOutside(BasePopupView popupView);
}
