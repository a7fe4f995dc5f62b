package com.dalsaria.rtc.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import java.io.File
import java.io.FileOutputStream

/** A view drawn into a bitmap, and a bitmap saved as a PNG in the app's files, for sharing. */
object ScreenshotUtils {
    @JvmStatic
    fun captureView(view: View): Bitmap? {
        val w = if (view.width > 0) view.width else view.measuredWidth
        val h = if (view.height > 0) view.height else view.measuredHeight
        if (w <= 0 || h <= 0) return null
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    /** The path of the saved file, or null when there is nothing to save or the write fails. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?, dirName: String, fileName: String): String? {
        bitmap ?: return null
        return try {
            val dir = File(context.filesDir, dirName).apply { mkdirs() }
            val file = File(dir, "$fileName.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
