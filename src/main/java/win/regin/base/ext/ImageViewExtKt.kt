/*
 * Loads a URL into an ImageView with Glide, showing a placeholder resource while it loads if one
 * is given.
 */
@file:JvmName("ImageViewExtKt")

package win.regin.base.ext

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun ImageView.loadImage(url: String?, placeHolder: Int? = null) {
    if (placeHolder == null) {
        Glide.with(this.context).load(url).into(this)
    } else {
        // The placeholder is a drawable resource id applied through RequestOptions.
        Glide.with(this.context).load(url).apply(RequestOptions.placeholderOf(placeHolder)).into(this)
    }
}
