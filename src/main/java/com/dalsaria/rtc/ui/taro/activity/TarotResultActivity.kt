/*
 * Shows the result of one tarot reading named by the "tarot_id" intent extra. initView asks
 * TarotResultViewModel to load it, and the observer in createObserver fills the header, shows one
 * of three card layouts chosen by the entity's flag, hands the cards to the list adapter and
 * rebuilds taroDataList. The share listener reads the view model's current result at click time,
 * while the ask listener carries the entity from the emission that created it, together with the
 * live taroDataList. initSavedState has to wire the toolbar, list and divider before results
 * arrive, and onBackPressed hands the id back to a history caller.
 */
package com.dalsaria.rtc.ui.taro.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.databinding.ActivityTarotResultLayoutBinding
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.entity.TarotResultCardInfo
import com.dalsaria.rtc.entity.TarotResultEntity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionActivity
import com.dalsaria.rtc.ui.taro.adapter.TarotResultAdapter
import com.dalsaria.rtc.ui.taro.view.RecycleViewDivider
import com.dalsaria.rtc.ui.taro.view.TarotShareDialog
import com.dalsaria.rtc.ui.taro.vm.TarotResultViewModel
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.base.BaseVmActivity
import win.regin.base.common.IntentExtras
import win.regin.base.common.JsonUtils
import win.regin.base.ext.gone
import win.regin.base.ext.loadImage
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2
import win.regin.utils.ScreenUtils2
import win.regin.widget.GlideImageView

class TarotResultActivity(private val layoutResId: Int = 2131558487) : BaseVmActivity() {

    private val viewModel: TarotResultViewModel by viewModels()
    /**
     * The binding is made from the view with id R.id.content, so it can only be used after the
     * layout from getLayoutId has been set.
     */
    private val binding: ActivityTarotResultLayoutBinding by viewBinding(ActivityTarotResultLayoutBinding::bind, R.id.content)

    /**
     * Read once on first access. If the extra is missing, initView returns without loading, so the
     * observer never fires and the screen stays unfilled.
     */
    private val tarotId: String? by lazy { intent?.getStringExtra("tarot_id") }
    /**
     * When true, onResume calls initView again, which asks the view model to reload the same
     * tarotId.
     */
    private var needsReload: Boolean = false
    private val from: String? by lazy { intent?.getStringExtra("from") }
    private val adapter = TarotResultAdapter()
    private val taroDataList by lazy { ArrayList<QuestionDetail.TarotData>() }

    override fun getLayoutId(): Int = layoutResId

    override fun createObserver() {
        // Runs on every emission, so each reload rebinds the header, the card layout, the list,
        // taroDataList and the ask button.
        viewModel.getResult().observe(this) { entity ->
            binding.subtitleText.text = entity.question
            binding.titleText.text = entity.create_time
            adapter.setUnlocked(true)

            val bottomLayout = binding.bottomFrame
            bottomLayout.gone()
            // Layout 1 reads tarot_cards indices 0 to 2, and layouts 2 and 3 read indices 0 to 3,
            // so a shorter list throws here. Any other flag leaves all three layouts as they were,
            // after bottomFrame has already been hidden.
            when (entity.flag) {
                1 -> {
                    val type1 = binding.posType1Binding
                    type1.root.visible()
                    bindTarotCard(type1.imageOne, type1.descOne, type1.labelOne, entity.tarot_cards[0])
                    bindTarotCard(type1.imageTwo, type1.descTwo, type1.labelTwo, entity.tarot_cards[1])
                    bindTarotCard(type1.imageThree, type1.descThree, type1.labelThree, entity.tarot_cards[2])
                    binding.posType2Binding.rootLayout.gone()
                    binding.posType3Binding.rootLayout.gone()
                }
                2 -> {
                    binding.posType1Binding.root.gone()
                    val type2 = binding.posType2Binding
                    type2.rootLayout.visible()
                    bindTarotCard(type2.cardImage1, type2.cardText1, type2.cardTitle1, entity.tarot_cards[0])
                    bindTarotCard(type2.cardImage2, type2.cardText2, type2.cardTitle2, entity.tarot_cards[1])
                    bindTarotCard(type2.cardImage3, type2.cardText3, type2.cardTitle3, entity.tarot_cards[2])
                    bindTarotCard(type2.cardImage4, type2.cardText4, type2.cardTitle4, entity.tarot_cards[3])
                    binding.posType3Binding.rootLayout.gone()
                }
                3 -> {
                    binding.posType1Binding.root.gone()
                    binding.posType2Binding.rootLayout.gone()
                    val type3 = binding.posType3Binding
                    type3.rootLayout.visible()
                    bindTarotCard(type3.cardImage1, type3.cardText1, type3.cardTitle1, entity.tarot_cards[0])
                    bindTarotCard(type3.cardImage2, type3.cardText2, type3.cardTitle2, entity.tarot_cards[1])
                    bindTarotCard(type3.cardImage3, type3.cardText3, type3.cardTitle3, entity.tarot_cards[2])
                    bindTarotCard(type3.cardImage4, type3.cardText4, type3.cardTitle4, entity.tarot_cards[3])
                }
            }

            // The adapter was switched to unlocked above, before this list is handed to it.
            adapter.setList(entity.tarot_cards)
            // Each emission replaces the list here. AskClickListener serialises this list as
            // "taro_info" for AskQuestionActivity.
            taroDataList.clear()
            entity.tarot_cards.forEach {
                taroDataList.add(QuestionDetail.TarotData(
                    it.img,
                    it.tips,
                    it.name
                ))
            }

            binding.astroBtn.run {
                // A new listener replaces the old one on each emission and captures that
                // emission's entity. Taps are then blocked for 1000 ms.
                setOnClickListener(AskClickListener(this, 1000, this@TarotResultActivity, entity))
            }
        }
    }

    override fun initView() {
        val id = tarotId ?: return
        viewModel.getTarotResult(id)
    }

    override fun onBackPressed() {
        // Only a screen opened with from "history" whose loaded result has status 1 returns
        // RESULT_OK with "historyId". If nothing has loaded yet, the value is null and the default
        // back handling runs.
        if ("history" == from && viewModel.getResult().value?.status == 1) {
            val data = Intent()
            data.putExtra("historyId", tarotId)
            setResult(Activity.RESULT_OK, data)
            finish()
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        if (needsReload) {
            initView()
        }
    }

    override fun initSavedState(savedInstanceState: Bundle?) {
        setToolbarVisible(false)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(2131100100)
            .init()
        binding.toolbarBinding.run {
            subtitleText.text = "占卜结果"
            // The toolbar back button goes through onBackPressed, so it gets the same history
            // result handling as the system back key.
            backButton.setOnClickListener { onBackButtonClick(it) }

            titleText.setTextColor(getColor(2131099998))
            titleText.visible()
            titleText.text = "分享"
            // The toolbar title acts as the share action and is disabled for 1000 ms after each
            // tap.
            titleText.setOnClickListener(ShareClickListener(this.titleText, 1000, this@TarotResultActivity))
        }

        binding.button.setOnClickListener { onShareButtonClick(it) }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }

        val recyclerView = binding.recyclerView
        val context = recyclerView.context
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The divider is inset 20 dp on each side, converted to pixels before it is passed to the
        // builder.
        val divider = RecycleViewDivider.Builder(context)
            .setHeightRes(2131166321)
            .setColorRes(2131100177)
            .setLeftPadding(ScreenUtils2.dpToPx(20f).toFloat())
            .setRightPadding(ScreenUtils2.dpToPx(20f).toFloat())
            .build()
        recyclerView.addItemDecoration(divider)
        recyclerView.adapter = adapter
    }

    private fun onBackButtonClick(view: View) = onBackPressed()

    private fun onShareButtonClick(view: View) = onShareRequested()

    // Intentionally does nothing at the moment.
    private fun onShareRequested() {
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is looked up, but only the clicked view's id decides the action. share_button
        // leads to onShareRequested, and any other child id does nothing.
        val item = this.adapter.getItem(position)
        when (view.id) {
            com.dalsaria.rtc.R.id.share_button -> {
                onShareRequested()
            }
        }
    }

    private fun bindTarotCard(imageView: GlideImageView, tipView: TextView, nameView: TextView, cardInfo: TarotResultCardInfo?) {
        // A null card returns early, so its three views keep whatever they showed before.
        cardInfo ?: return
        imageView.loadImage(ImageUrlUtils.getImageUrl(cardInfo.img))
        tipView.text = cardInfo.tips
        nameView.text = cardInfo.name
    }

    class ShareClickListener(private val target: View,
                             private val delayMillis: Long,
                             private val activity: TarotResultActivity) : View.OnClickListener {

        override fun onClick(view: View) {
            // The view is disabled first and re-enabled by the posted runnable after delayMillis,
            // so repeat taps in that window are ignored. When no result is loaded, no dialog opens
            // but the view is still re-enabled.
            target.isClickable = false
            activity.viewModel.getResult().value?.run {
                LogUtils2.logDebug("====显示分享弹窗=====")
                val question = this.question
                val flag = this.flag
                val tarotCards = this.tarot_cards
                // "000" stands in when the screen was opened without a "tarot_id" extra.
                val tarotId = activity.tarotId ?: "000"
                TarotShareDialog(activity, question, flag, tarotCards, tarotId).showDialog()
            }
            target.postDelayed(ShareClickResetRunnable(target), delayMillis)
        }

        /**
         * Posted by onClick to restore clickability once the delay has passed.
         */
        class ShareClickResetRunnable(private val target: View) : Runnable {

            override fun run() {
                target.isClickable = true
            }
        }
    }

    class AskClickListener(private val target: View,
                           private val delayMillis: Long,
                           private val activity: TarotResultActivity,
                           private val entity: TarotResultEntity) : View.OnClickListener {

        override fun onClick(view: View) {
            target.isClickable = false

            // "question" comes from the entity captured when this listener was made. "taro_info"
            // is taroDataList serialised at click time, which holds the cards from the latest
            // emission.
            val param = arrayOf<Pair<String, String>>(
                "question" to entity.question,
                "taro_info" to JsonUtils.toJson2(activity.taroDataList)
            )
            val intent = Intent(activity, AskQuestionActivity::class.java)
            // IntentExtras adds each pair to the intent as a string extra before
            // AskQuestionActivity is started.
            activity.startActivity(IntentExtras.putExtras(intent, *param))

            target.postDelayed(AskClickResetRunnable(target), delayMillis)
        }

        /**
         * Posted by onClick to make the ask button clickable again after delayMillis.
         */
        class AskClickResetRunnable(private val target: View) : Runnable {

            override fun run() {
                target.isClickable = true
            }
        }
    }
}
