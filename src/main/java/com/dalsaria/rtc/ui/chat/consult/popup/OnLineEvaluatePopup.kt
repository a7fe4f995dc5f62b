/*
 * A popup where the user rates a finished voice-link consultation with stars, tags and a written
 * reason. initViews fills the header from the constructor values, asks mode for the comment tags
 * and wires the listeners, while createObserver handles the replies. The tag lists per star level
 * arrive in ratings, and each rating change copies one level's list into tags, which feeds the
 * grid. After a comment succeeds, the submit button's text switches it into a recommend step.
 * Recommending or cancelling then sends mode.recommend, and when that succeeds the popup records
 * an analytics event and closes.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import analytics.EventBus
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.PopupOnlineEvaluateBinding
import com.dalsaria.rtc.entity.QuestionsComment
import com.dalsaria.rtc.entity.RatingInfo
import com.dalsaria.rtc.entity.Tags
import com.dalsaria.rtc.ui.chat.consult.adapter.RatingAdapter
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.utils.ImageUrlUtils
import com.dalsaria.rtc.utils.KeyboardUtils
import win.regin.base.ext.gone
import win.regin.base.ext.singleClick
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2

/**
 * 连麦评价
 */
class OnLineEvaluatePopup(c: Context, val name: String = "", val avatar: String = "", val time: String = "", val amount: String = "", var consultId: String = "") : BaseRtcPopup(c) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_online_evaluate
    }


    /**
     * Tag clicks toggle a tag only while this is 0.
     */
    private var selectMode = 0
    // The call's coins; a call that reports none (an empty amount) used 0.
    private val coinsUsed = amount.toIntOrNull() ?: 0
    private val consultMode = ConsultMode()
    private val adapter = RatingAdapter()
    /**
     * Holds the tags of the star level currently chosen. Their isCheck flags decide which ids
     * submit sends.
     */
    private var tags: List<Tags> = ArrayList()
    /**
     * Holds the tag lists for each level from commentTags. Until they load, a rating change finds
     * no level and the grid keeps the previous tags.
     */
    private var ratings: List<RatingInfo> = ArrayList()
    private var selectedTag = Tags()

    private val binding by viewBinding(PopupOnlineEvaluateBinding::bind, R.id.root)

    /**
     * 绑定点击事件监听器
     */
    private fun bindClickListeners() {
        // 提交按钮点击事件
        binding.tvSubmit.singleClick {
            // The button text acts as the stage. After a comment succeeds it reads "强烈推荐", so a
            // second press recommends (type 1) instead of commenting again.
            if (binding.tvSubmit.text == "强烈推荐") {
                // Dismisses at once, while cancel closes only when recommendResult succeeds.
                mode.recommend(consultId, 1, time, consultId, coinsUsed)
                dismiss()
            } else if (binding.ratingBar.rating.toInt() == 0) {
                ToastUtils2.showShortFormatted("请选择星级")
            } else {
                // toInt truncates the rating. A 1-star or 5-star rating needs a reason, while 2 to
                // 4 stars may leave it empty.
                if (binding.ratingBar.rating.toInt() == 1 || binding.ratingBar.rating.toInt() == 5) {
                    val editTextContent = binding.etReason.text
                    if (editTextContent.isEmpty()) {
                        ToastUtils2.showShortFormatted("请填写理由!")
                        return@singleClick
                    }
                }
                KeyboardUtils.hideKeyboard(binding.etReason)
                // Joins the checked tag ids with commas, so checked ids 3 and 7 give "3,7".
                val tagIdList = StringBuffer()
                tags.filter { it.isCheck }.forEach {
                    if (tagIdList.isEmpty()) {
                        tagIdList.append(it.id.toString())
                    } else {
                        tagIdList.append(",").append(it.id.toString())
                    }
                }
                // At least one tag must be checked before the comment is sent.
                if (tagIdList.isEmpty()) {
                    ToastUtils2.showShortFormatted("请选择标签")
                } else {
                    // The analytics event is sent before mode.comment, so it is recorded whatever
                    // the request's outcome.
                    UMUtils.onEvent(
                        context, "hs_line_chat_comment", arrayOf(
                            "astro_id" to UserInfoUtils.getAstrId(),
                            "line_duration" to time,
                            "service_num" to consultId,
                            "coin_used" to coinsUsed,
                            "comment_level" to binding.ratingBar.rating.toString()
                        ), false, false
                    )
                    // 获取评论内容
                    val comment = binding.etReason.text.toString()
                    // 发起评论请求
                    mode.comment(consultId, comment, tagIdList.toString())
                }
            }
        }


        // 取消按钮点击事件
        binding.tvCancel.singleClick {
            // Type 2 marks the user not recommending. The popup stays open until recommendResult
            // succeeds.
            mode.recommend(consultId, 2, time, consultId, coinsUsed)
        }

        // 连麦时长点击事件，弹出评价详情
        binding.tvTimeDate.singleClick {
            // Opens the detail popup for the same consultId on the top activity.
            XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnBackPressed(true)
                .enableDrag(false)
                .moveUpToKeyboard(false).asCustom(OnLineEvaluateDetailPopup(ActivityUtils.getTopActivity(), consultId)).show()
        }

        // 评分条目改变监听器
        binding.ratingBar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            try {
                // 根据评分获取标签列表
                ratings.filter {
                    // Matches levels by the truncated rating. If several entries match, the last
                    // one wins, and a null tag list becomes empty.
                    it.level == rating.toInt()
                }.forEach {
                    this.tags = it.tags ?: ArrayList()
                }
                // Zero stars empties the grid. Otherwise every tag of the new level is unchecked,
                // so picks made earlier don't carry over. These Tags objects are the ones held in
                // ratings, so those entries are reset as well.
                if (rating.toInt() == 0) {
                    adapter.setList(null)
                } else {
                    tags.forEach {
                        it.isCheck = false
                    }
                    adapter.setList(tags)
                }
            } catch (e: Exception) {
                LogUtils2.logWarn("发生异常：" + e.message)
            }
        }
        // Recycler 适配器项点击监听器
        adapter.setOnItemClickListener { adapter1, view, position ->
            if (selectMode == 0) {
                // Flips the clicked tag in place and redraws the whole grid.
                val tag = adapter1.data[position] as Tags
                selectedTag = tag
                tag.isCheck = !tag.isCheck
                adapter.notifyDataSetChanged()
            }
        }
        // 编辑文本变化监听器
        binding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The counter is updated only up to 60 characters. Past that it keeps the last
                // count shown.
                if (s.length <= 60) {
                    binding.tvCount.text = String.format(s.length.toString() + "/60")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }


    override fun initViews() {
        super.initViews()
        // The time row is hidden only when both time and amount are empty.
        binding.layoutTimeInfo.visibility =
            if (time == "" && amount == "") View.GONE else View.VISIBLE
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        KeyboardUtils.initKeyboard(ActivityUtils.getTopActivity())
        val linearLayoutParams = binding.layoutBottom.layoutParams as LinearLayout.LayoutParams
        // Lifts the bottom buttons above the navigation bar plus 15dp.
        linearLayoutParams.bottomMargin =
            ScreenUtils2.getNavigationBarHeight(context) + ScreenUtils2.dpToPx(15f)
        binding.layoutBottom.layoutParams = linearLayoutParams
        binding.etReason.hint = "请在此处填写评价~"
        binding.tvTimeDate.text = "连麦时长 $time，共消耗${amount}准币"
        binding.tvName.text = name
        Glide.with(mContext).load(ImageUrlUtils.getImageUrl(avatar)).error(R.drawable.loading)
            .into(binding.ivAvatar)
        binding.tvTips.text = "请您做出本次连麦评价\n客观真实的评价能帮助平台筛选优秀咨询师～"
        // The tags are laid out in three columns.
        binding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        binding.recyclerView.adapter = adapter
        // The tag request goes out before the listeners are bound. The reply arrives through
        // commentTags in createObserver.
        mode.loadCommentTags()
        bindClickListeners()
    }

    override fun createObserver() {
        EventBus.get<Boolean>("refresh_evaluate").observe(
            this, RefreshEvaluateObserver
        )

        // Fills the reason, the stars and the tag grid from an earlier evaluation, marking a tag
        // checked when is_select is 1.
        consultMode.customAstrs.vmObserver(this) {
            onSuccess {
                binding.etReason.setText(it?.comment)
                binding.ratingBar.setRating(it?.level?.toFloat() ?: 0f)
                ArrayList<Tags>().let { list ->
                    it?.tags?.forEach { item ->
                        list.add(
                            Tags().apply {
                                id = item.id
                                tname = item.tag_name
                                isCheck = item.is_select == 1
                            }
                        )
                    }
                    adapter.setList(list)
                }
            }
            onError(CommentErrorHandler)
        }
        mode.commentTags.vmObserver(this) {
            onLoading {
                showProgress()
            }
            onSuccess {
                // A null result leaves the earlier ratings in place.
                if (it != null) {
                    ratings = it
                }
            }
            onComplete {
                dismissLoading()
            }
            onError(LoadErrorHandler)
        }
        mode.commentResult.vmObserver(this) {
            onSuccess {
                // Moves to the recommend step: the rating form is hidden, and the cancel button
                // and finish text are shown.
                binding.tvTips.text = "如果觉着本次体验还不错\n可以推荐此咨询师能帮助平台筛选优秀咨询师～"
                binding.tvSubmit.text = "强烈推荐"
                binding.tvCancel.visible()
                binding.tvEvaluateFinish.visible()
                binding.clEveluate.gone()
            }
            onError(SubmitErrorHandler)
        }
        mode.recommendResult.vmObserver(this) {
            onSuccess {
                // These event values come from mode, not from this popup's constructor values.
                UMUtils.onEvent(
                    ActivityUtils.getTopActivity(), "hs_astro_recommand", arrayOf(
                        "astro_id" to UserInfoUtils.getAstrId(),
                        "line_duration" to mode.lineDuration,
                        "service_num" to mode.serviceNum,
                        "coin_used" to mode.coinUsed,
                        "is_recommend" to if (
                            mode.consultType == 1
                        ) "是" else "否"
                    ), false, false
                )
                // Resets the stored "consultId" to "0" before closing.
                MmkvStore.put("consultId", "0")
                dismiss()
            }
        }
    }

    override fun onDismissPopup() {
        super.onDismissPopup()
    }

}
