// Stand-in for the XPopup library (not served by Maven Central): called when the confirm button
// of a confirm popup is clicked.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
