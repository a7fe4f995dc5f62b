// Stand-in for the XPopup library (not served by Maven Central): loads an image into the image
// viewer popup.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
