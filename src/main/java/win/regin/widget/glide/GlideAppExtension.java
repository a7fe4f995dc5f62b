/*
 * Adds a size option to the generated Glide API and a shared, locked GIF decode option.
 */
package win.regin.widget.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * 配置
 *
 *  最好先 rebuild 项目，清除引用路径，再运行项目查看 GlideApp 导入路径
 */
@GlideExtension
public class GlideAppExtension {

    /**
     * Only static members, so it is never instantiated.
     */
    private GlideAppExtension() {}

    @NonNull
    @GlideOption
    public static BaseRequestOptions<?> sizeOption(BaseRequestOptions<?> options, int width, int height) {
        // Forces the loaded image to decode at width by height pixels instead of the target view's
        // size.
        return options.override(width,height);
    }

    /**
     * GIF 的配置
     */
    public final static RequestOptions DECODE_TYPE_GIF = RequestOptions.decodeTypeOf(GifDrawable.class).lock();

}
