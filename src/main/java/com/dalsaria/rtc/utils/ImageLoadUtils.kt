/*
 * Turns relative image paths into full addresses and loads images into ImageViews with Coil.
 * resolveUrl prefixes any path not starting with http with a base taken from the app.image.url
 * system property plus a slash. The object and toImageUrl pass nullable input through it as an
 * empty string, which resolves to empty. loadImage builds a new ImageLoader on each call, adds an
 * animated-image decoder and enqueues one request that targets the view.
 */
package com.dalsaria.rtc.utils

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.widget.ImageView
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest


fun String.resolveUrl(baseUrl: String = System.getProperty("app.image.url", "https://oss.app.example") + "/"): String {
    return if (TextUtils.isEmpty(this)) {
        ""
    } else {
        // The https test is already covered by http; "img/a.png" becomes the base, a slash, then
        // "img/a.png".
        if (startsWith("http") || startsWith("https")) {
            this
        } else {
            "$baseUrl$this"
        }

    }
}

fun loadImage(url: String?, imageview: ImageView, context: Context) {
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // API 28 and above decode with the platform ImageDecoder, and older versions use
            // Coil's GifDecoder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }
        .build()

    // The request takes its context from the view, not from the context argument.
    val loadRequest = ImageRequest.Builder(imageview.context)
        .data(url)
        .target(imageview)
        .build()

    imageLoader.enqueue(loadRequest)
}

/**
 * The helpers above as one object, the form most callers use.
 */
object ImageLoadUtils {
    @JvmStatic
    fun resolveUrl(url: String?): String = (url ?: "").resolveUrl()

    @JvmStatic
    fun getImageUrl(url: String?): String = resolveUrl(url)

    @JvmStatic
    fun loadImage(url: String?, imageview: ImageView, context: Context) =
        com.dalsaria.rtc.utils.loadImage(url, imageview, context)
}

/** The image address of a path (see [resolveUrl]). */
fun String?.toImageUrl(): String = (this ?: "").resolveUrl()
