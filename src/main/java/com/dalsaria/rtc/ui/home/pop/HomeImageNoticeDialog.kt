/*
 * Shows a centred popup holding a home notice image, and uses the entity's type to decide whether
 * to show it and whether to record when it was shown. onCreate wires the click handlers and reads
 * the last-shown time stored under "home_notice_tag" plus the entity id. It calls bindNotice only
 * when that type's rule allows; otherwise nothing is bound. bindNotice pads the layout, sizes and
 * loads the image, and writes the current time back under the same key, which is what later checks
 * read.
 */
package com.dalsaria.rtc.ui.home.pop

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.HomeNoticeEntity
import com.dalsaria.rtc.databinding.LayoutHomeNotice1DialogViewBinding
import com.dalsaria.rtc.utils.ImageLoadUtils
import com.dalsaria.rtc.utils.toImageUrl
import org.joda.time.DateTime
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.LogUtils2
import kotlin.math.abs

class HomeImageNoticeDialog(context: Context,
                            val entity: HomeNoticeEntity) :
    CenterPopupView(context){
    override fun getImplLayoutId(): Int = R.layout.layout_home_notice1_dialog_view
    private val binding by viewBinding(LayoutHomeNotice1DialogViewBinding::bind, 2131362929)
    val notice_layout: LinearLayout by lazy { binding.containerLayout }
    val notice_image: ImageView by lazy { binding.imageView }
    val btn_cancel: ImageButton by lazy { binding.imageButton }

    /**
     * Image width in pixels, computed on first bind as screen width minus 90dp and reused after
     * that.
     */
    private var imageWidth = 0
    override fun onCreate() {
        super.onCreate()
        // Clicks are disabled for one second after each tap so that a quick second tap cannot
        // route or dismiss twice.
        notice_image.setOnClickListener {
            notice_image.isClickable = false
            if (!TextUtils.isEmpty(entity.target)) {
                LocalSkipUtils.routeLink(context, entity.target, entity.link)
                // Type 4 notices stay open after routing, and their cancel button is hidden, so
                // this popup is not dismissed from this handler.
                if (entity.type != 4) {
                    dismiss()
                }
            }
            notice_image.postDelayed({ notice_image.isClickable = true }, 1000)
        }
        btn_cancel.setOnClickListener {
            btn_cancel.isClickable = false
            dismiss()
            btn_cancel.postDelayed({ btn_cancel.isClickable = true }, 1000)
        }
        // A stored value of 0 means the notice has never been recorded as shown.
        val lastTime = MmkvStore.getLongOrDefault("home_notice_tag" + entity.id, 0L)
        when (entity.type) {
            //首页通知只显示一次
            1 -> {
                if (lastTime <= 0) {
                    bindNotice(entity, true)
                }
            }
            2 -> {
                val currentTime = System.currentTimeMillis()
                // The notice shows again from the start of the day that is sep_day days after the
                // last showing. For example, if it was last shown at 18:00 and sep_day is 1, it
                // may show again from 00:00 the next day, six hours later.
                if (lastTime <= 0L || currentTime >= DateTime(lastTime).plusDays(entity.sep_day)
                        .withTimeAtStartOfDay().millis
                ) {
                    bindNotice(entity, true)
                }
            }
            // Type 3 is shown every time and never records a timestamp.
            3 -> {
                bindNotice(entity, false)
            }
            4 -> {
                btn_cancel.visibility = View.GONE
                bindNotice(entity, false)
            }
        }
    }

    private fun bindNotice(entity: HomeNoticeEntity?, needRecordTime: Boolean) {
        if (entity != null) {
            LogUtils2.logWarn("entity.img_top_height:\$" + entity.img_top_height)
            // img_top_height is a fraction of screen height. A value of 0 leaves the padding as it
            // is.
            if (entity.img_top_height!= 0f) {
                val space = ScreenUtils2.dpToPx(35f)
                // For example, 0.1 on a 2000px-high screen gives 200px. This goes to the top
                // padding when the value is positive and to the bottom padding when it is
                // negative.
                val paddingTB =
                    (abs(entity.img_top_height.toDouble()) * ScreenUtils2.getScreenHeight(context)).toInt()
                LogUtils2.logDebug("========上下偏移量=======${entity.img_top_height}, $paddingTB")
                if (entity.img_top_height > 0) {
                    notice_layout.setPadding(space, paddingTB, space, 0)
                } else {
                    notice_layout.setPadding(space, 0, space, paddingTB)
                }
            }
            if (!TextUtils.isEmpty(entity.img_url)) {
                if (imageWidth == 0) imageWidth =
                    ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(90f)
                when (entity.img_type) {
                    2 -> {
                        // The height keeps the source aspect ratio with integer division: a
                        // 600x300 image at width 990 gives 495. A zero img_width keeps Glide's
                        // original height.
                        Glide.with(notice_image.context)
                            .asBitmap()
                            .load(entity.img_url.toImageUrl())
                            .override(imageWidth, if (entity.img_width > 0) imageWidth * entity.img_height / entity.img_width else Target.SIZE_ORIGINAL)
                            .listener(ImageLoadListener(needRecordTime,entity))
                            .into(notice_image)
                    }
                    3 -> {
                        val lp = notice_image.layoutParams as LinearLayout.LayoutParams
                        lp.width = imageWidth
                        // With a zero img_width, the layout's own height is kept.
                        if (entity.img_width > 0) lp.height = imageWidth * entity.img_height / entity.img_width
                        notice_image.layoutParams = lp
                        val imgUrl = entity.img_url.toImageUrl()
                        ImageLoadUtils.loadImage(imgUrl,notice_image,context)
                        // On this path the time is recorded as soon as the load is requested, not
                        // when the image arrives.
                        if (needRecordTime) {
                            MmkvStore.put("home_notice_tag" + entity.id,System.currentTimeMillis())
                        }
                    }
                }
            }
        }
    }

    // Records the display time once the image has been loaded
    private class ImageLoadListener(
        private val needRecordTime: Boolean,
        private val entity: HomeNoticeEntity
    ) : RequestListener<Bitmap> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide go on with its default failure handling on the target,
            // and no time is recorded.
            return false
        }

        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // For img_type 2, the display counts as shown only once the bitmap is ready.
            if (needRecordTime) {
                MmkvStore.put("home_notice_tag" + entity.id,System.currentTimeMillis())
            }
            return false
        }
    }
}
