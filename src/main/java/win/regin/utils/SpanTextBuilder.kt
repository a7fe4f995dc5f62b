/*
 * Builds styled text step by step. Each append records where its piece starts, and the colour
 * calls span from that mark to the current end. The result is the live SpannableStringBuilder, not
 * a snapshot.
 */
package win.regin.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * Builds styled text piece by piece: each style call applies to the piece appended last.
 */
class SpanTextBuilder private constructor(text: CharSequence) {
    private val builder = SpannableStringBuilder()
    /**
     * The start of the last appended piece. Every style call reads it, and only append moves it.
     */
    private var start = 0

    init {
        append(text)
    }

    fun append(text: CharSequence?): SpanTextBuilder {
        start = builder.length
        // A null text appends nothing, so a colour call right after it finds no piece and does
        // nothing.
        builder.append(text ?: "")
        return this
    }

    fun setForegroundColor(@ColorInt color: Int): SpanTextBuilder {
        if (builder.length > start) {
            // For create("Age ").append("30").color(c), the span covers 4 to 6.
            // EXCLUSIVE_EXCLUSIVE keeps later appends out of it.
            builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return this
    }

    fun setColor(@ColorInt color: Int): SpanTextBuilder = setForegroundColor(color)

    fun color(@ColorInt color: Int): SpanTextBuilder = setForegroundColor(color)

    /**
     * Returns the builder itself, so an append after build also changes text that was already
     * handed out.
     */
    fun build(): CharSequence = builder

    fun into(view: TextView?) {
        view?.text = builder
    }

    companion object {
        @JvmStatic
        fun create(text: CharSequence): SpanTextBuilder = SpanTextBuilder(text)

        @JvmStatic
        fun of(text: CharSequence): SpanTextBuilder = SpanTextBuilder(text)
    }
}
