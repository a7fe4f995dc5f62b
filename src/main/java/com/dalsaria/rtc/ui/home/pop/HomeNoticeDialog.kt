/*
 * A centred popup that shows a home notice (image, title, message and button) only when the
 * notice's display rule allows it. onCreate wires the close button and reads the last-shown time,
 * stored in MmkvStore under "home_notice_tag" plus the entity id. It then picks by type: 1 shows
 * once, 2 shows after sep_day days, 3 shows every time, and 4 shows every time without a close
 * button. bindEntity sizes the image and hides empty fields. Taps on the image or button go
 * through LocalSkipUtils.routeLink with target and link. When bindEntity is skipped, including for
 * any other type, the views keep their layout defaults.
 */
package com.dalsaria.rtc.ui.home.pop

import android.content.Context
import android.text.TextUtils
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.HomeNoticeEntity
import com.dalsaria.rtc.databinding.LayoutHomeNoticeDialogViewBinding
import com.dalsaria.rtc.utils.ImageLoadUtils
import com.dalsaria.rtc.utils.ImageUrlUtils

import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.widget.GlideImageView

class HomeNoticeDialog(context: Context, val entity: HomeNoticeEntity) :
    CenterPopupView(context) {

    //根布局 id
    private val binding: LayoutHomeNoticeDialogViewBinding by viewBinding(
        LayoutHomeNoticeDialogViewBinding::bind,
        R.id.root
    )

    private val noticeImageview: GlideImageView by lazy {
        binding.glideImageView
    }

    private val noticeTitle: TextView by lazy {
        binding.textView3
    }

    private val noticeContent: TextView by lazy {
        binding.textView2
    }

    private val noticeBtn: TextView by lazy {
        binding.textView1
    }

    private val dialogCancel: ImageButton by lazy {
        binding.imageButton
    }

    /**
     * The image width is the shorter screen side minus 56dp, so landscape uses the height; a
     * 1080x1920 portrait screen gives 1080 - dpToPx(56).
     */
    private val defaultImgWidth: Int by lazy {
        var width = ScreenUtils2.getScreenWidth(context)
        val height = ScreenUtils2.getScreenHeight(context)
        //横屏
        if (width > height) {
            width = ScreenUtils2.getScreenHeight(context)
            return@lazy width - ScreenUtils2.dpToPx(56f)
        }
        return@lazy width - ScreenUtils2.dpToPx(56f)
    }

    private fun bindEntity(entity: HomeNoticeEntity?) {
        entity?.run {
            //图片
            if (TextUtils.isEmpty(img_url)) {
                noticeImageview.visibility = GONE
            } else {
                noticeImageview.visibility = VISIBLE
                val params =
                    noticeImageview.layoutParams as RelativeLayout.LayoutParams
                val width = defaultImgWidth
                // The height keeps the source aspect ratio in integer math: a width of 900 with
                // img_width 600 and img_height 400 gives 900*400/600 = 600. An img_width of zero
                // or less keeps the layout height and avoids dividing by zero.
                val height = if (img_width > 0) defaultImgWidth * img_height / img_width else params.height
                params.width = width
                params.height = height
                noticeImageview.layoutParams = params
                // A URL containing "gif" anywhere goes through ImageLoadUtils, stretched with
                // FIT_XY into the computed box; other URLs use GlideImageView.load.
                if (img_url!!.contains("gif")) {
                    noticeImageview.scaleType = ImageView.ScaleType.FIT_XY
                    val url = ImageUrlUtils.resolveUrl(img_url)
                    ImageLoadUtils.loadImage(url, noticeImageview, context)
                } else {
                    noticeImageview.load(ImageUrlUtils.resolveUrl(img_url))
                }
            }

            //标题
            if (TextUtils.isEmpty(title)) {
                noticeTitle.visibility = GONE
            } else {
                noticeTitle.visibility = VISIBLE
                noticeTitle.text = title
            }

            //消息
            if (TextUtils.isEmpty(content)) {
                noticeContent.visibility = GONE
            } else {
                noticeContent.visibility = VISIBLE
                noticeContent.text = content
            }

            //点击事件(图片)
            noticeImageview.setOnClickListener {
                LocalSkipUtils.routeLink(context, target, link)
                // Type 4 notices stay open after a tap, which matches onCreate hiding their close
                // button.
                if (type != 4) dismiss()
            }

            //点击事件(按钮)
            if (TextUtils.isEmpty(btn)) {
                noticeBtn.visibility = GONE
            } else {
                noticeBtn.visibility = VISIBLE
                noticeBtn.text = btn
                noticeBtn.setOnClickListener {
                    LocalSkipUtils.routeLink(context, target, link)
                    if (type != 4) dismiss()
                    if ("6" == id) {
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        dialogCancel.setOnClickListener {
            // The button is disabled for one second, so repeated taps in that window are ignored.
            dialogCancel.isClickable = false
            dismiss()
            dialogCancel.postDelayed({
                dialogCancel.isClickable = true
            }, 1000)
        }
        // This is 0 when this notice id has never been stored.
        val lastShowTag = MmkvStore.getLongOrDefault("home_notice_tag" + entity.id, 0)
        val now = System.currentTimeMillis()
        when (entity.type) {
            //只显示一次
            1 -> {
                // Type 1 binds only when no time is stored, then saves now, so every later
                // creation leaves the views unbound.
                if (lastShowTag <= 0) {
                    bindEntity(entity)
                    MmkvStore.put("home_notice_tag" + entity.id, now)
                }
            }
            //隔多少天显示
            2 -> {
                // The 24L makes the product Long, avoiding Int overflow: sep_day 3 gives 259200000
                // ms. A stored 0 passes whenever now exceeds the gap.
                val sep_day = entity.sep_day * 24L * 60 * 60 * 1000
                if (lastShowTag + sep_day < now) {
                    bindEntity(entity)
                    MmkvStore.put("home_notice_tag" + entity.id, now)
                }
            }
            //每次都显示
            3 -> {
                // Type 3 neither reads nor updates the stored time.
                bindEntity(entity)
            }

            4 -> {
                dialogCancel.visibility = GONE
                bindEntity(entity)
            }
        }
    }

    override fun getImplLayoutId() = R.layout.layout_home_notice_dialog_view
}
