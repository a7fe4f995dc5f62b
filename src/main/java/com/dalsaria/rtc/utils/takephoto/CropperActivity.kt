/*
 * Shows the source photo over a cancel / confirm bar, cut to a centred square when asked, and on
 * confirm writes it as JPEG to the output URI. onCreate decodes and crops once and keeps the
 * bitmap in cropped, and confirm writes that same bitmap, so the saved image is exactly the
 * preview. A missing URI, an unreadable source or a failed write each end the activity with
 * RESULT_CANCELED.
 */
package com.dalsaria.rtc.utils.takephoto

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Crops a picked or taken photo. Extras: "image_uri" (source), "output" (where the result is
 * written), "aspect" (true: centred square). The result carries the output under "crop_image_uri".
 */
class CropperActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any view exists; it stays null only when onCreate finished early, and
     * confirm treats that as a cancel.
     */
    private var cropped: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = intent.getParcelableExtra<Uri>("image_uri")
        val bitmap = source?.let { decode(it) }
        // A missing image_uri extra and a source that cannot be opened or decoded both end here as
        // a cancel, before any view is built.
        if (bitmap == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        cropped = if (intent.getBooleanExtra("aspect", false)) centerSquare(bitmap) else bitmap

        val preview = ImageView(this).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageBitmap(cropped)
        }
        val cancel = Button(this).apply {
            text = "取消"
            setOnClickListener {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
        val confirm = Button(this).apply {
            id = android.R.id.button1
            text = "确定"
            setOnClickListener { confirm() }
        }
        val buttons = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(confirm, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(FrameLayout(this).apply {
            addView(preview, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(buttons, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        })
    }

    private fun confirm() {
        val output = intent.getParcelableExtra<Uri>("output")
        val bitmap = cropped
        if (output == null || bitmap == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        // written is true only when the stream opened and compress reported success; a null stream
        // gives false through the elvis, and any thrown exception gives false through
        // getOrDefault.
        val written = runCatching {
            contentResolver.openOutputStream(output)?.use {
                // The output is re-encoded as JPEG at quality 90 whatever format the source had.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
            } ?: false
        }.getOrDefault(false)
        if (written) {
            setResult(Activity.RESULT_OK, Intent().putExtra("crop_image_uri", output))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    /**
     * Decodes the whole image at full size; a null stream, data decodeStream cannot read (it gives
     * null) or a thrown exception all give null.
     */
    private fun decode(uri: Uri): Bitmap? = runCatching {
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()

    /**
     * Example: 400×300 gives side 300 and origin (50, 0), cutting 50 px from each side; with
     * 301×300 the offset is 1 / 2 = 0, so the extra column is cut from the right.
     */
    private fun centerSquare(bitmap: Bitmap): Bitmap {
        val side = minOf(bitmap.width, bitmap.height)
        return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
    }
}
