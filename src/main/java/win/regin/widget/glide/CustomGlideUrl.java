/*
 * Wraps an image URL as a Glide model that sends a fixed Referer header with each request.
 */
package win.regin.widget.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

public class CustomGlideUrl extends GlideUrl {
    public CustomGlideUrl(String url) {
        super(url, new LazyHeaders.Builder()
                .addHeader("Referer", "https://images.example")
                .build()
        );
    }
}
