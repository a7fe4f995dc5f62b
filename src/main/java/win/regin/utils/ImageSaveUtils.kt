package win.regin.utils

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.bumptech.glide.Glide

object ImageSaveUtils {
    /**
     * Downloads the picture at [url] off the main thread and adds it to the device's gallery,
     * then tells the user whether it worked.
     */
    @JvmStatic
    fun saveImage(url: String) {
        val context = AppContextHolder.getContext()
        Thread {
            val saved = try {
                val bitmap: Bitmap = Glide.with(context).asBitmap().load(url).submit().get()
                MediaStore.Images.Media.insertImage(
                    context.contentResolver, bitmap, "img_${System.currentTimeMillis()}", null
                ) != null
            } catch (e: Exception) {
                LogUtils2.logWarn("saveImage failed: ${e.message}")
                false
            }
            Handler(Looper.getMainLooper()).post {
                ToastUtils.showShort(if (saved) "图片已保存到相册" else "图片保存失败")
            }
        }.start()
    }
}
