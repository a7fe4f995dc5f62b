/*
 * Shows a ranked list of consultants with a tip line and a link to the ranking rules. initView
 * asks ConsultMode to load the ranking, and the observer in createObserver receives the result,
 * stores it in mConsultRankingData, fills the adapter and shows the tip. The rule button and the
 * list clicks then read that stored data or the adapter's rows to open WebViewActivity or
 * AstrologerActivity. An app bar offset listener resets the title text and color as the header
 * expands or collapses.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityConsultRankingBinding
import com.dalsaria.rtc.entity.ConsultInfo
import com.dalsaria.rtc.entity.ConsultInfoDataEntity
import com.dalsaria.rtc.listener.AppBarStateChangeListener
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultRankingAdapter
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.ui.webview.WebViewActivity
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.ext.vmObserver

/**
 * 咨询专业榜
 */
class ConsultRankingActivity(override val layoutRes: Int = R.layout.activity_consult_ranking) :
    BaseVmActivity() {

    /**
     * 视图绑定
     */
    private val binding by viewBinding(ActivityConsultRankingBinding::bind, R.id.root)

    /**
     * 适配器类
     */
    private val rankingAdapter = ConsultRankingAdapter()

    /**
     * 获取 咨询专业榜数据接口
     */
    private val consultMode = ConsultMode()

    /**
     * Holds the latest ranking response and starts as a freshly built entity, so a rule tap before
     * loading finishes reads whatever url that default entity carries.
     */
    private var mConsultRankingData: ConsultInfoDataEntity = ConsultInfoDataEntity()

    override fun createObserver() {
        consultMode.consultRanking.vmObserver(this) {
            onSuccess {
                run {
                    // A null payload returns from onSuccess early, so the previous data, list and
                    // tip stay as they were.
                    mConsultRankingData = it ?: return@onSuccess
                    // setList replaces the whole adapter list rather than appending, so a repeated
                    // load does not duplicate rows.
                    rankingAdapter.setList(mConsultRankingData.data)
                    binding.textView2.text = mConsultRankingData.tip
                }
            }
        }
    }

    override fun initView() {

        setToolbarVisible(false)

        // 获取数据
        consultMode.loadConsultRanking()

        // 返回
        binding.iconBack.setOnClickListener {
            // Disabling the view blocks repeated taps while the activity finishes.
            it.isClickable = false
            finish()
            // The click is re-enabled after 1000 ms by a callback posted on the same view.
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        // 点击查看规则
        binding.tvRule.setOnClickListener { tvRule ->
            tvRule.isClickable = false
            // The url is read when the button is tapped, not when the listener is set, so it
            // reflects the most recently loaded data.
            startActivity(
                Intent(this, WebViewActivity::class.java)
                    .putExtras("address" to mConsultRankingData.url)
            )
            // Like the back button, the rule button stays unclickable for 1000 ms after each tap.
            tvRule.postDelayed({
                tvRule.isClickable = true
            }, 1000)
        }

        // 列表
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this)
        binding.recyclerView.adapter = rankingAdapter

        // 点击事件
        rankingAdapter.setOnItemClickListener { adapter, _, position ->
            val dataX = adapter.data[position] as ConsultInfo
            // The consultant id is converted to Int and passed under the "id" key.
            startActivity(
                Intent(this, AstrologerActivity::class.java)
                    .putExtras("id" to dataX.id.toInt())
            )
        }

        // app bar change listener
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {
                // All three branches set the same title string and the same color resource.
                when (state) {
                    State.EXPANDED -> {
                        // 扩张到最大程度
                        binding.textView1.text = "咨询专业榜"
                        binding.textView1.setTextColor(
                            ContextCompat.getColor(
                                this@ConsultRankingActivity,
                                2131099998
                            )
                        )

                    }
                    State.COLLAPSED -> {
                        // 折叠到最小情况
                        binding.textView1.text = "咨询专业榜"
                        binding.textView1.setTextColor(
                            ContextCompat.getColor(
                                this@ConsultRankingActivity,
                                2131099998
                            )
                        )
                    }
                    else -> {
                        // 中间状态
                        binding.textView1.text = "咨询专业榜"
                        binding.textView1.setTextColor(
                            ContextCompat.getColor(
                                this@ConsultRankingActivity,
                                2131099998
                            )
                        )

                    }
                }
            }
        })

    }

    override fun initStatusBar() {
        // The window does not fit system windows, and the toolbar is passed as ImmersionBar's
        // title bar so that it sits below the status bar.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(binding.toolbar)
            .init()
    }

}
