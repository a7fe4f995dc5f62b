/*
 * Holds one bitmap LruCache, capped by total bytes, which callers use directly through its public
 * field.
 */
package com.dalsaria.rtc.ui.astrolable.astrolableView.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

public class ImageCache {

    public LruCache<String, Bitmap> cache;

    public ImageCache () {
        // 10 MB memory cache, measured in bitmap bytes
        int maxSize = 10 * 1024 * 1024;
        cache = new LruCache<String, Bitmap>(maxSize) {
            // Sizing each entry by its byte count makes maxSize a byte budget rather than an entry
            // count.
            @Override
            public int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }
}
