/*
 * Shows a feedback popup where the user picks a star rating, toggles tags offered for that rating,
 * types a reason and submits it for a question task. onCreate fills the header, attaches the tag
 * grid, requests the tag groups and wires the listeners, while createObserver collects those
 * groups into allTags. Each rating change shows the group whose level matches, and
 * SubmitClickListener checks the rating, reason and checked tags before calling sendComment, which
 * dismisses the popup when it completes. A separate observer on recommendResult records an
 * analytics event and also closes the popup.
 */
package com.dalsaria.rtc.ui.qa

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.PopupQaFeedbackBinding
import com.dalsaria.rtc.entity.RatingInfo
import com.dalsaria.rtc.entity.Tags
import com.dalsaria.rtc.ui.chat.consult.adapter.RatingAdapter
import com.dalsaria.rtc.ui.chat.consult.popup.BaseRtcPopup
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import win.regin.utils.KeyboardUtils
import com.dalsaria.rtc.utils.ImageUrlUtils
import com.dalsaria.rtc.utils.replaceItems
import kotlinx.coroutines.launch
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2
import win.regin.utils.MmkvStore

/**
 * 问答反馈弹窗
 */
class AskQuestionFeedbackPopup(
    c: Context,
    val astroId: String,
    val taskId: String,
    val name: String,
    val avatar: String
) : BaseRtcPopup(c) {
    private val consultMode = ConsultMode()
    private val ratingAdapter = RatingAdapter()
    /**
     * Tags for the current rating, replaced on each rating change; submit reads the checked ids
     * from this list, not from the adapter's data.
     */
    private var tags: List<Tags> = mutableListOf()
    /**
     * Tag groups keyed by star level, filled from model.feedbackInfo; until it arrives, a rating
     * change finds no group and tags keeps its previous value.
     */
    private var allTags = ArrayList<RatingInfo>()
    private val model by lazy { AskQuestionDetailViewModel() }

    // 弹窗布局的根视图 id
    private val binding by viewBinding(PopupQaFeedbackBinding::bind, R.id.root)


    override fun getImplLayoutId(): Int {
        return R.layout.popup_qa_feedback
    }

    override fun onCreate() {
        super.onCreate()
        // Keeps the soft keyboard hidden when the dialog opens, together with the hideKeyboard
        // call on the top activity.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        val activity = ActivityUtils.getTopActivity()
        KeyboardUtils.hideKeyboard(activity)
        binding.tvNickName.text = name
        Glide.with(mContext)
            .load(ImageUrlUtils.formatUrl(avatar))
            .placeholder(R.drawable.default_im_avatar)
            .into(binding.civAvatar)
        // Tags are laid out three per row.
        binding.rvQaContent.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvQaContent.adapter = ratingAdapter

        // Starts loading the tag groups that createObserver copies into allTags.
        model.loadFeedbackInfo()

        setOnClick()
    }

    /**
     * 设置监听器
     */
    private fun setOnClick() {
        // The listener debounces by disabling the button for 1000 ms after each click.
        binding.tvQaContentSubmit.setOnClickListener(SubmitClickListener(binding.tvQaContentSubmit, 1000, this))

        binding.srb.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            // 按星级切换标签列表
            try {
                // rating.toInt() truncates, so 3.5 stars selects level 3; if several groups share
                // a level, the last one wins.
                allTags.filter { it.level == rating.toInt() }.forEach { tag -> tags = tag.tags ?: ArrayList<Tags>() }
                // A rating of 0 clears the grid; other ratings uncheck every tag first so earlier
                // choices do not carry over.
                if (rating.toInt() == 0) ratingAdapter.setList(null)
                else {
                    for (i in tags.indices) {
                        tags[i].isCheck = false
                    }
                    ratingAdapter.setList(tags)
                }
            } catch (e: Exception) {
                LogUtils2.log("发生异常：" + e.message)
            }
        }

        // Toggles the tapped tag's check state in place and redraws the grid; nothing happens
        // unless selectionState is 0.
        ratingAdapter.setOnItemClickListener { adapter, view, position ->
            if (selectionState == 0) {
                selectedTag = adapter.data[position] as Tags
                selectedTag.isCheck = !selectedTag.isCheck
                ratingAdapter.notifyDataSetChanged()
            }
        }

        binding.etQaContent.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                // Past 60 characters the counter stops updating and keeps its last value.
                if (charSequence.length <= 60) {
                    binding.tvQaContentLength.text = String.format("${charSequence.length}/60")
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    /**
     * Holds the popup so it can read the binding, tags and model; returns from the submit label
     * skip the rest of the checks but still reach the re-enable step.
     */
    private class SubmitClickListener(
        private val view: View,
        private val delay: Long,
        private val popup: AskQuestionFeedbackPopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            run submit@{
                // Validation order: a rating is required, ratings of 1 or 5 also require a reason,
                // and at least one checked tag is required.
                if (popup.binding.srb.rating.toInt() == 0) ToastUtils2.showShort("请选择星级")
                else {
                    if (popup.binding.srb.rating.toInt() == 1 || popup.binding.srb.rating.toInt() == 5) {
                        if (popup.binding.etQaContent.text.isEmpty()) {
                            ToastUtils2.showShort("请填写理由!")
                            return@submit
                        }
                    }
                    KeyboardUtils.hideKeyboardFromView(popup.binding.etQaContent, popup.mContext)
                    // 获取选中的标签
                    val stringBuffer = StringBuffer()
                    // Joins the ids of checked tags with commas, so checked tags with ids 3 and 7
                    // give "3,7".
                    for (tag in popup.tags) {
                        if (tag.isCheck) {
                            if (stringBuffer.isEmpty()) stringBuffer.append(tag.id.toString())
                            else {
                                stringBuffer.append(",")
                                stringBuffer.append(tag.id.toString())
                            }
                        }
                    }
                    if (stringBuffer.isEmpty()) {
                        ToastUtils2.showShort("请选择标签")
                        return@submit
                    }
                    // Sends the truncated rating, the reason text and the joined tag ids; the
                    // popup is dismissed only from the completion callback.
                    popup.model.sendComment(
                        popup.taskId,
                        popup.binding.srb.rating.toInt(),
                        popup.binding.etQaContent.text.toString(),
                        stringBuffer.toString()
                    ) {
                        popup.dismiss()
                    }
                }
            }
            // Runs on every path, including failed validation, so the button becomes clickable
            // again after the delay.
            view.postDelayed({ view.isClickable = true }, delay)
        }
    }

    /********************************************************问答反馈部分****************************************************************/

    private var selectionState = 0 // 仅为 0 时允许切换标签选中状态

    //最近点击的标签
    private var selectedTag: Tags = Tags()


    override fun createObserver() {
        // Fills the comment, rating and tag grid from a stored review, copying each tag's
        // is_select == 1 into isCheck.
        consultMode.customAstrs.vmObserver(this) {
            onAppSuccess {
                // 评论内容
                binding.etQaContent.setText(it?.comment)
                //星级评分
                binding.srb.rating = it?.level?.toFloat() ?: 0f
                val tagList = ArrayList<Tags>()
                //评论标签
                it?.tags?.forEach { t ->
                    val tag = Tags()
                    tag.id = t.id
                    tag.tname = t.tag_name
                    tag.isCheck = t.is_select == 1
                    tagList.add(tag)
                }
                ratingAdapter.setList(tagList)
            }
            onAppError { ToastUtils2.showShort(it.errorMsg) }
        }

        // Collects for as long as the lifecycle scope lasts; null emissions are skipped and each
        // list replaces allTags entirely.
        lifecycleScope.launch {
            model.feedbackInfo.collect {
                it?.let { list ->
                    allTags.replaceItems(list)
                }
            }
        }
        mode.recommendResult.vmObserver(this) {
            onAppSuccess {
                // The event's astro_id is the current user id, and is_recommend is "是" only when
                // consultType is 1.
                UMUtils.onEvent(
                    ActivityUtils.getTopActivity(), "hs_astro_recommand", arrayOf(
                        "astro_id" to UserInfoUtils.getUserId(),
                        "line_duration" to mode.lineDuration,
                        "service_num" to mode.serviceNum,
                        "coin_used" to mode.coinUsed,
                        "is_recommend" to if (mode.consultType == 1) "是" else "否"
                    ), false, false
                )
                // Resets the stored consultId to "0" before closing.
                MmkvStore.put("consultId", "0")
                dismiss()
            }
        }
    }

}
