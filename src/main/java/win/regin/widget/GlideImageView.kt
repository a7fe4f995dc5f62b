package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** An ImageView that loads its picture from a URL (or any Glide model) with Glide. */
open class GlideImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun load(url: String?) {
        Glide.with(this).load(url).into(this)
    }

    fun loadUrl(url: String?) = load(url)

    /** The picture with its corners rounded to [radiusPx]. */
    fun loadRoundImage(url: String?, radiusPx: Int) {
        Glide.with(this).load(url)
            .transform(com.bumptech.glide.load.resource.bitmap.CenterCrop(), com.bumptech.glide.load.resource.bitmap.RoundedCorners(maxOf(1, radiusPx)))
            .into(this)
    }
}
