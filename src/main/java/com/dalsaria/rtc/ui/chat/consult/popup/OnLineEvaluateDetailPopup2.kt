/*
 * Shows a call's evaluation detail from an AstrInfoEntity passed in by the caller, with no loading
 * step. onCreate writes the duration and coin summary, fills the row list and lifts the first text
 * above the navigation bar. A tap on the footer closes the popup, and row taps copy text.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.PopupOnlineEvaluateDetail2Binding
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.ConsultInfo
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultDetailAdapter
import win.regin.utils.ClipboardUtils
import win.regin.utils.ToastUtils2
import win.regin.utils.ScreenUtils2

/**
 * 连麦评价详情弹窗
 * */
@SuppressLint("ViewConstructor")
class OnLineEvaluateDetailPopup2(c: Context,
                                 private val entityList: AstrInfoEntity) : BaseRtcPopup(c) {

    private val binding by viewBinding(PopupOnlineEvaluateDetail2Binding::bind, R.id.root)

    private val adapter = ConsultDetailAdapter()

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        EasyFloat.dismiss(force = true) //关闭悬浮窗
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
        // Duration is in seconds split into minutes and seconds, e.g. 125 gives 125/60 = 2 and
        // 125%60 = 5, shown as "02:05"; a minute count above 99 prints more than two digits.
        binding.secondText.text = String.format("连麦时长%02d:%02d，共消耗${entityList.coin}准币", entityList.duration / 60, entityList.duration % 60)
        adapter.setList(entityList.list)
        //底部边距 = 导航栏高度 + 10dp
        val layoutParams = binding.firstText.layoutParams as LinearLayout.LayoutParams
        // The margin is in pixels: the navigation bar height plus 10dp converted to pixels.
        layoutParams.bottomMargin = ScreenUtils2.getNavigationBarHeight(context) + ScreenUtils2.dpToPx(10f)
        // Setting the params back on the view makes it lay out again with the new margin.
        binding.firstText.layoutParams = layoutParams
        bindListeners()
    }

    private fun bindListeners() {
        binding.footerLayout.setOnClickListener(::dismissOnClick)
        adapter.setOnItemChildClickListener(::onItemChildClick)
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    /**
     * Handles the same copy actions as the consult detail popup but has no evaluation branch.
     */
    private fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = baseQuickAdapter.data.get(position) as ConsultInfo
        if (view.id == R.id.mTvCopy) {
            //点击复制内容
            ClipboardUtils.copyToClipboard(item.des, mContext)
            ToastUtils2.showShortFormatted("已复制")
        }
        if (view.id == R.id.tv_en_name) {
            if (item.type == 2) {
                //复制文字的内容
                ClipboardUtils.copyToClipboard(item.des, mContext)
                ToastUtils2.showShortFormatted("已复制")
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_online_evaluate_detail2
    }

}
