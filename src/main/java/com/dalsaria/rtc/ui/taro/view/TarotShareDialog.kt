/*
 * Builds a bottom-sheet dialog that shows the user's question above a three- or four-card tarot
 * spread, then captures that area as an image and passes it to a share helper. showDialog must run
 * first, because it creates the binding and dialog that every other method reads. layoutType
 * chooses which of three included layouts is shown, and each card slot in it is filled through
 * bindCardInfo. The sheet is then sized to the full screen height. Tapping a platform button
 * snapshots the card area, asks PhotoUtils to save it unless a file for tarotId already exists,
 * shares that file path and closes the sheet.
 */
package com.dalsaria.rtc.ui.taro.view

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalsaria.rtc.databinding.LayoutTarotShareDialogViewBinding
import com.dalsaria.rtc.entity.TarotResultCardInfo
import com.dalsaria.rtc.utils.ImageUrlUtils
import com.dalsaria.rtc.utils.ShareUtils
import java.io.File
import app.takephoto.PhotoUtils
import win.regin.base.ext.gone
import win.regin.base.ext.loadImage
import win.regin.base.ext.visible
import win.regin.utils.ScreenUtils
import win.regin.widget.GlideImageView

/**
 * 塔罗牌分享弹窗，将塔罗牌解读结果截图分享到其他平台
 * @param activity Activity
 * @param question 用户问题
 * @param layoutType 布局类型，1：三张牌布局，2、3：四张牌布局
 * @param tarot_card 塔罗牌解读结果列表
 * @param tarotId 塔罗牌解读结果ID,用于保存图片
 */
class TarotShareDialog constructor(private val activity:Activity,private val question: String,private val layoutType: Int,private val tarot_card: List<Any?>,private val tarotId: String) {
    /**
     * Both fields are lateinit and set only in showDialog, so calling dismissShareDialog or any
     * click handler before it throws UninitializedPropertyAccessException.
     */
    private lateinit var shareDialog: BottomSheetDialog
    private lateinit var dialogBinding: LayoutTarotShareDialogViewBinding
    fun showDialog(){
        // The layout is inflated without a parent; setContentView then places its root inside the
        // sheet container that adjustHeightAndConfigureBehavior later reaches through root.parent.
        dialogBinding = LayoutTarotShareDialogViewBinding.bind(LayoutInflater.from(activity)
            .inflate(com.dalsaria.rtc.R.layout.layout_tarot_share_dialog_view, null))
        shareDialog = BottomSheetDialog(activity)
        shareDialog.setContentView(dialogBinding.root)
        bindClickListeners()
        dialogBinding.footerText.text = question
        // Any value other than 1, 2 or 3 matches no branch, so all three layouts keep their XML
        // visibility and no card is bound.
        when (layoutType) {
            1 -> {
                dialogBinding.bottomDivider.visible()
                dialogBinding.posType1Layout.root.apply {
                    visible()
                    // Lookups run on this included root only, so the tarot_pos1 to tarot_pos4 ids
                    // shared by all three layouts resolve to this layout's views.
                    val cardImage1 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos1_image)
                    val cardTips1 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos1_text)
                    val cardTitle1 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos1_name)
                    // Layout 1 reads indexes 0 to 2, so tarot_card needs at least three elements;
                    // layouts 2 and 3 read 0 to 3 and need four. A shorter list throws
                    // IndexOutOfBoundsException, and a non-null element of another type throws
                    // ClassCastException.
                    bindCardInfo(cardImage1, cardTips1, cardTitle1, tarot_card[0] as TarotResultCardInfo?)
                    val cardImage2 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos2_image)
                    val cardTips2 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos2_text)
                    val cardTitle2 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos2_name)
                    bindCardInfo(cardImage2, cardTips2, cardTitle2, tarot_card[1] as TarotResultCardInfo?)
                    val cardImage3 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos3_image)
                    val cardTips3 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos3_text)
                    val cardTitle3 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos3_name)
                    bindCardInfo(cardImage3, cardTips3, cardTitle3, tarot_card[2] as TarotResultCardInfo?)
                }
                dialogBinding.posType2Layout.rootLayout.gone()
                dialogBinding.posType3Layout.rootLayout.gone()
                (dialogBinding.dividerView.layoutParams).height = ScreenUtils.dpToPx(72f)
            }
            // Layouts 2 and 3 fill four slots the same way; they differ in that type 2 hides
            // bottomDivider and type 3 shows it.
            2 -> {
                dialogBinding.bottomDivider.gone()
                dialogBinding.posType1Layout.root.gone()
                dialogBinding.posType2Layout.rootLayout.apply {
                    visible()
                    val cardImage1 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos1_image)
                    val cardTips1 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos1_text)
                    val cardTitle1 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos1_name)
                    bindCardInfo(cardImage1, cardTips1, cardTitle1, tarot_card[0] as TarotResultCardInfo?)
                    val cardImage2 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos2_image)
                    val cardTips2 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos2_text)
                    val cardTitle2 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos2_name)
                    bindCardInfo(cardImage2, cardTips2, cardTitle2, tarot_card[1] as TarotResultCardInfo?)
                    val cardImage3 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos3_image)
                    val cardTips3 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos3_text)
                    val cardTitle3 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos3_name)
                    bindCardInfo(cardImage3, cardTips3, cardTitle3, tarot_card[2] as TarotResultCardInfo?)
                    val cardImage4 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos4_image)
                    val cardTips4 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos4_text)
                    val cardTitle4 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos4_name)
                    bindCardInfo(cardImage4, cardTips4, cardTitle4, tarot_card[3] as TarotResultCardInfo?)
                }
                dialogBinding.posType3Layout.rootLayout.gone()
                (dialogBinding.dividerView.layoutParams).height = ScreenUtils.dpToPx(20f)
            }
            3 -> {
                dialogBinding.bottomDivider.visible()
                dialogBinding.posType1Layout.root.gone()
                dialogBinding.posType2Layout.rootLayout.gone()
                dialogBinding.posType3Layout.rootLayout.apply {
                    visible()
                    val cardImage1 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos1_image)
                    val cardTips1 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos1_text)
                    val cardTitle1 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos1_name)
                    bindCardInfo(cardImage1, cardTips1, cardTitle1, tarot_card[0] as TarotResultCardInfo?)
                    val cardImage2 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos2_image)
                    val cardTips2 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos2_text)
                    val cardTitle2 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos2_name)
                    bindCardInfo(cardImage2, cardTips2, cardTitle2, tarot_card[1] as TarotResultCardInfo?)
                    val cardImage3 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos3_image)
                    val cardTips3 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos3_text)
                    val cardTitle3 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos3_name)
                    bindCardInfo(cardImage3, cardTips3, cardTitle3, tarot_card[2] as TarotResultCardInfo?)
                    val cardImage4 = findViewById<GlideImageView>(com.dalsaria.rtc.R.id.tarot_pos4_image)
                    val cardTips4 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos4_text)
                    val cardTitle4 = findViewById<TextView>(com.dalsaria.rtc.R.id.tarot_pos4_name)
                    bindCardInfo(cardImage4, cardTips4, cardTitle4, tarot_card[3] as TarotResultCardInfo?)
                }
                (dialogBinding.dividerView.layoutParams).height = ScreenUtils.dpToPx(20f)
            }
        }
        // This must follow setContentView, since it reads the root's parent, which is the
        // bottom-sheet container.
        adjustHeightAndConfigureBehavior()
        shareDialog.show()
    }
    private fun adjustHeightAndConfigureBehavior() {
        val containerView = dialogBinding.root.parent as View
        // Making the container exactly one screen tall, together with the peek height below, makes
        // the sheet open at full height instead of part way.
        containerView.layoutParams.height = ScreenUtils.getScreenHeight(activity)

        val behavior = BottomSheetBehavior.from(containerView)

        dialogBinding.root.measure(0, 0)

        // With peekHeight equal to the screen height, STATE_COLLAPSED already shows the whole
        // sheet, so no drag is needed to expand it.
        behavior.peekHeight = ScreenUtils.getScreenHeight(activity)
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // The container's default sheet background is cleared so only the layout's own backgrounds
        // show.
        containerView.setBackgroundColor(Color.TRANSPARENT)
    }
    private fun bindClickListeners(){
        // The empty listeners make these views clickable, so a tap on them is consumed there and
        // does nothing instead of reaching a clickable parent.
        dialogBinding.avatarContainer.setOnClickListener {  }
        dialogBinding.bottomShareLayout.root.setOnClickListener {  }
        dialogBinding.containerLayout.setOnClickListener {
            dismissShareDialog()
        }
        // The button index, 0 to 4, is passed unchanged as the platform code to
        // ShareUtils.shareToPlatform.
        dialogBinding.bottomShareLayout.platform0Button.setOnClickListener { shareToPlatform(0) }
        dialogBinding.bottomShareLayout.platform1Button.setOnClickListener { shareToPlatform(1) }
        dialogBinding.bottomShareLayout.platform2Button.setOnClickListener { shareToPlatform(2) }
        dialogBinding.bottomShareLayout.platform3Button.setOnClickListener { shareToPlatform(3) }
        dialogBinding.bottomShareLayout.platform4Button.setOnClickListener { shareToPlatform(4) }
    }
    /**
     * A null card leaves the three views as the XML defines them.
     */
    private fun bindCardInfo(imageView: GlideImageView, tipsView: TextView, titleView: TextView, card: TarotResultCardInfo?) {
        card?.let {
            // The card's img value goes through ImageUrlUtils.getImageUrl before Glide loads it.
            imageView.loadImage(ImageUrlUtils.getImageUrl(it.img))
            tipsView.text = it.tips
            titleView.text = it.name
        }
    }
    private fun shareToPlatform(platform: Int) {
        // avatarContainer holds the question and the cards, so the shared image is the spread
        // without the share bar.
        val bitmap = PhotoUtils.captureView(dialogBinding.avatarContainer)
        val externalFilesDir = activity.getExternalFilesDir("shareDir")
        // The file name depends only on tarotId. A later dialog with the same tarotId therefore
        // shares the image saved the first time, even if it uses a different layout.
        val file = File(externalFilesDir, "tarot_result_$tarotId.jpg")
        // 截图只在首次分享时保存，之后复用已有文件
        if (!file.exists()) {
            PhotoUtils.saveBitmapNamed(activity, bitmap, "shareDir", "tarot_result_$tarotId")
        }
        // The share helper receives this computed path, so it works only if saveBitmapNamed wrote
        // to the same folder and name.
        ShareUtils.shareToPlatform(
            activity, file.absolutePath, platform,null, null)
        // The sheet closes as soon as the share request has been handed off.
        dismissShareDialog()
    }
    fun dismissShareDialog(){
        // Checking isShowing makes a repeat call, for example after a share has already closed the
        // sheet, do nothing.
        if (shareDialog.isShowing){
            shareDialog.dismiss()
        }
    }
}
