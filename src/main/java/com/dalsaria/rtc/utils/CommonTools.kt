/*
 * Builds full image URLs from relative paths and loads animated images into an ImageView with
 * Coil.
 */
package com.dalsaria.rtc.utils

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.widget.ImageView
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest

/**
 * 给URl拼接oss的前缀
 */
fun String.getWholeUrl(baseUrl: String = System.getProperty("app.image.url", "https://assets.example") + "/"): String {
    return if (!TextUtils.isEmpty(this)) {
        // Strings starting with "http" or a protocol-relative "//" are returned unchanged;
        // otherwise "a/b.png" becomes baseUrl + "a/b.png", and an empty string yields "".
        if (this.startsWith("http") || this.startsWith(
                "//"
            )
        ) {
            this
        } else {
            baseUrl + this
        }
    } else {
        ""
    }
}

fun loadGif  /**
 * gif图片加载
 */(uri: String?, imageview: ImageView, context: Context) {
    val imageLoaderBuilder = ImageLoader.Builder(context)
    val componentsBuilder = ComponentRegistry.Builder()
    // On API 28 and above the platform ImageDecoder-based decoder is registered; older devices use
    // Coil's GifDecoder.
    if (Build.VERSION.SDK_INT >= 28 /* Build.VERSION_CODES.P */) {
        componentsBuilder.add(ImageDecoderDecoder.Factory())
    } else {
        componentsBuilder.add(GifDecoder.Factory())
    }
    // Each call builds a new ImageLoader rather than reusing one.
    val imageLoader = imageLoaderBuilder.components(componentsBuilder.build()).build()
    // The target is the ImageView, so Coil sets the decoded drawable on it when the request
    // completes.
    val request = ImageRequest.Builder(imageview.context).data(uri)
        .target(imageview).build()
    imageLoader.enqueue(request)
}
