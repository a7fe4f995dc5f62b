/*
 * Lays out 78 face-down card images as an overlapping horizontal strip, lets the user long-press
 * one to drag it, and opens the result screen once the view model delivers a tarot id.
 * initSavedState computes half the screen width and the side gutter, then setupCardSelection pads
 * the strip, adds the cards and records each card's horizontal slot in cardRanges. The scroll
 * listener checks which slot sits under the screen centre to title that card. selectedIndex keeps
 * the last dragged card so the control's listener can show it again, and the observer in initData
 * hands off to TarotResultActivity.
 */
package com.dalsaria.rtc.ui.taro.activity

import a1.GuideOptionsBuilder
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityTarotSwitchLayoutBinding
import com.dalsaria.rtc.ui.taro.vm.TarotSwitchViewModel
import haptic.HapticHelper
import listener.TarotChoiceListener
import tarot.CardSlot
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.ext.gone
import win.regin.base.ext.invisible
import win.regin.base.ext.visible
import win.regin.utils.ScreenUtils2
import win.regin.utils.LogUtils2
import x0.GuideManager

class TarotSwitchActivity(
    @LayoutRes private val layout: Int = R.layout.activity_tarot_switch_layout
 ) : BaseVmActivity() {
    /**
     * Both are set in initSavedState and read by setupCardSelection and addCardView, so they must
     * be assigned first. For a 1080 px screen and 111 px spacing, screenWidth is 540 (half the
     * screen, despite the name) and cardWidth is 540 - 222/3 = 466, which becomes the strip's left
     * and right padding.
     */
    private var cardWidth = 0
    private var screenWidth = 0

    /**
     * Index of the most recently long-pressed card, -1 until a card is dragged; only one index is
     * kept.
     */
    private var selectedIndex = -1
    private val cardCount = 78

    private val binding by viewBinding(ActivityTarotSwitchLayoutBinding::bind, R.id.root)

    private val viewModel: TarotSwitchViewModel by viewModels()

    private val flag by lazy {
        intent?.getIntExtra("flag", 1) }
    private val tipList by lazy {
        intent?.getStringArrayListExtra("tipList") }

    private val cardSpacing = ScreenUtils2.dpToPx(37f)

    /**
     * Holds one slot per card in the strip's content coordinates and is cleared and rebuilt on
     * each addCardView call.
     */
    private val cardRanges: ArrayList<CardSlot> = ArrayList()

    /**
     * Card i is placed at leftMargin i * cardSpacing, so the cards overlap and each leaves a
     * cardSpacing-wide strip uncovered; its slot starts after the cardWidth padding.
     */
    private fun addCardView() {
        cardRanges.clear()
        for (i in 0 until cardCount) {
            val imageView = ImageView(baseContext)
            imageView.setImageResource(R.drawable.card_default)

            // 设置图片样式布局
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // 设置固定间距
            layoutParams.leftMargin = cardSpacing * i
            imageView.layoutParams = layoutParams

            // 设置长按事件
            imageView.setOnLongClickListener {
                HapticHelper.vibrate(it)
                it.startDragAndDrop(null, View.DragShadowBuilder(it), null, 0)
                it.invisible()
                selectedIndex = i
                true
            }
            binding.frameLayout.addView(imageView)

            LogUtils2.logDebug("======每一张卡片左边距=====${layoutParams.leftMargin}")
            // With the example numbers, card 0 spans 466 to 577 and card 38 spans 4684 to 4795.
            val startX = cardWidth + layoutParams.leftMargin
            val endX = startX + cardSpacing
            cardRanges.add(
                CardSlot(
                    startX, endX
                )
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupCardSelection() {
        binding.nestedScrollView.visible()
        binding.remoteControlView.setTarot(
            flag ?: 1,
            tipList ?: mutableListOf("过去", "现在", "未来"),
            object : TarotChoiceListener {
                override fun onTarotChoiceFinish() {
                    LogUtils2.logDebug("=====onTarotChoiceFinish====${viewModel.getTarotIdResult().value}")
                    val question = intent.getStringExtra("question")
                    viewModel.getTarotId(
                        2,
                        question,
                        null
                    )
                }

                override fun onTarotChoiceChanged(canPicked: Boolean) {
                    // When the control reports that no pick is possible, the last dragged card is
                    // shown again in the strip.
                    if (!canPicked && selectedIndex >= 0)
                        binding.frameLayout.getChildAt(selectedIndex).visible()
                }
            }
        )
        binding.scrollView.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            val position = screenWidth + scrollX
            cardRanges.forEachIndexed { index, range ->
                if (position >= range.start && position < range.end) {
                    binding.titleText.text = "第${index + 1}张"
                }
            }
        }
        // Padding equal to cardWidth shifts every card right, which is why slot starts add
        // cardWidth, and it lets the first and last cards scroll to the centre.
        binding.frameLayout.setPadding(cardWidth, 0, cardWidth, 0)

        addCardView()
        // 默认滚动到中间的卡片
        if (cardRanges.size > 0) {
            // Posted so it runs after layout. Scrolling to slot 38's start minus cardWidth gives
            // scrollX 4218, which puts position 4758 inside card 38's slot.
            binding.scrollView.post {
                binding.scrollView.smoothScrollTo(
                    cardRanges[38].start - cardWidth, 0
                )
            }
        }
    }

    private fun showGuide() {
        GuideManager.with(this)
            .addId("guide")
            .setOptions(
                GuideOptionsBuilder.newInstance()
                    .setLayoutRes(R.layout.layout_main_guide1)
                    .setBackgroundColor(Color.parseColor("#7B7B7B"))
            )
            .show()
    }

    override fun initView() {
        intent?.let {
            val question = it.getStringExtra("question")
            binding.footerText.text = question
        }
        binding.animationView.gone()
        binding.footerText.gone()

        // 设置卡片选择
        setupCardSelection()

        showGuide()
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)

        setToolbarVisible(false)
        binding.toolbarBinding.subtitleText.text = "塔罗占卜"
        binding.toolbarBinding.backButton.setOnClickListener {
            finish()
        }
        // 屏幕宽度的一半
        screenWidth = ScreenUtils2.getScreenWidth(baseContext) / 2
        // 计算卡片区域左右留白
        cardWidth = screenWidth - cardSpacing * 2 / 3
        ImmersionBar.with(this) // 初始化 ImmersionBar
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun initData() {
        // Each emitted id starts TarotResultActivity with that id as tarot_id and then finishes
        // this activity.
        viewModel.getTarotIdResult().observe(this) { tarotId ->
            val params = arrayOf(
                "tarot_id" to tarotId
            )
            val intent = Intent(this, TarotResultActivity::class.java).putExtras(*params)
            startActivity(intent)
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return layout
    }
}
