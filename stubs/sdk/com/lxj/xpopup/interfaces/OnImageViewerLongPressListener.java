// Stand-in for the XPopup library (not served by Maven Central): a long press on the image
// shown by the image viewer popup.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {
    void onLongPressed(BasePopupView popupView, int position);
}
