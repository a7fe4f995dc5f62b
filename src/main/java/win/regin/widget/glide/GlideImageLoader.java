/*
 * Builds a Glide request for one ImageView in a fluent chain: create, then setUrl, then an
 * optional placeholder or blur, then intoView. setUrl must come first because it is the only
 * method that fills requestBuilder, which the later steps dereference. The view is held weakly, so
 * loading stops quietly once the view is collected.
 */
package win.regin.widget.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import win.regin.utils.BaseUtils;

/**
 * Glide 图片加载配置类
 */
public class GlideImageLoader {

    public GlideImageLoader(ImageView imageView) {
        mImageView = new WeakReference<>(imageView);
    }

    public static GlideImageLoader create(ImageView imageView) {
        return new GlideImageLoader(imageView);
    }

    public Object mImageUrlObj;
    public WeakReference<ImageView> mImageView;
    public GlideRequest<Drawable> requestBuilder;

    public ImageView getImageView() {
        if (mImageView != null) {
            return mImageView.get();
        }
        return null;
    }

    public Context getContext() {
        if (getImageView() != null) return getImageView().getContext();
        // With no live view, falls back to the application Context, which throws if BaseUtils.init
        // has not run.
        return BaseUtils.getContext();
    }

    public boolean hasReferer = true;

    public String getImageUrl() {
        if (mImageUrlObj == null) {
            return null;
        }
        if (mImageUrlObj instanceof String) {
            return (String) mImageUrlObj;
        } else if (mImageUrlObj instanceof CustomGlideUrl) {
            return ((CustomGlideUrl) mImageUrlObj).toString();
        }
        return null;
    }

    public GlideImageLoader setUrl(String url) {
        // Non-empty URLs get the Referer header when hasReferer is set; an empty or null URL loads
        // as a plain String.
        if (hasReferer && !TextUtils.isEmpty(url)) {
            requestBuilder = requestBuilder(new CustomGlideUrl(url));
        } else {
            requestBuilder = requestBuilder(url);
        }
        return this;
    }

    public GlideImageLoader setPlaceHolderResId(int resId){
        // Zero or negative ids leave the placeholder unset.
        if(resId > 0){
            requestBuilder.placeholder(resId);
        }
        return this;
    }
  

    public GlideImageLoader setBlurImage() {
        requestBuilder.centerCrop_2()
                .transform(new BlurTransformation(25, 1));
        return this;
    }


    public void intoView() {
        ImageView imageView = getImageView();
        // A collected view means no load starts.
        if(imageView != null) {
            requestBuilder.into(imageView);
        }
    }

    public final GlideRequest<Drawable> requestBuilder(Object url) {
        mImageUrlObj = url;

        return GlideApp.with(getContext())
                .load(mImageUrlObj);
    }
}
