/*
 * Shows a paged list of records from ConsultMode in a RecyclerView, with pull-to-refresh,
 * load-more and a tap that opens ConsultDetailActivity for the tapped item. Refresh and load-more
 * both call loadChatList with currentPage, and the chatList observer uses that same counter to
 * decide whether to replace or append rows. currentPage only moves forward after a successful
 * response that is not the final page. An analytics event is sent when the screen stops.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.LayoutRecyclerviewBinding
import com.dalsaria.rtc.entity.ConsultListInfoData
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultHistoryAdapter
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import app.loadmore.view.AppLoadMoreView
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver
import win.regin.utils.dp2px
import win.regin.utils.showToast

class ConsultHistory(@LayoutRes private val layoutId: Int = R.layout.layout_recyclerview) : BaseVmActivity() {

    // Binding is bound to the view with this id rather than to the content root
    private val binding by viewBinding(LayoutRecyclerviewBinding::bind, R.id.root)
    private val adapter = ConsultHistoryAdapter()
    private val viewModel = ConsultMode()
    /**
     * Page number the next request will ask for; it starts at 1.
     */
    private var currentPage = 1

    override fun initView() {
        setTitle("我的连线")
        // 拉取咨询列表第一页数据
        viewModel.loadChatList(currentPage)
        binding.refreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                this,
                R.color.accent
            )
        )
        binding.refreshLayout.setOnRefreshListener { reloadFirstPage() }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ConsultHistory)
            adapter = this@ConsultHistory.adapter
        }
        adapter.setEmptyView(createEmptyView())
        adapter.loadMoreModule.apply {
            loadMoreView = AppLoadMoreView()
            setOnLoadMoreListener {
                loadNextPage()
            }
        }

        // The row's id is passed as a string under the "consultId" extra.
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val item = baseQuickAdapter.data[position] as ConsultListInfoData
            val intent = Intent(this, ConsultDetailActivity::class.java).putExtras(
                "consultId" to item.id.toString()
            )
            startActivity(intent)
        }
    }

    private fun createEmptyView() =
        LayoutInflater.from(this).inflate(R.layout.layout_empty, binding.recyclerView, false).apply {
            findViewById<TextView>(R.id.empty_hint).apply {
                setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_empty, 0, 0)
                text = "当前没有任何记录"
                setTextColorRes(R.color.black2)
                compoundDrawablePadding = 14.dp2px(this@ConsultHistory)
            }
        }

    private fun reloadFirstPage() {
        // Load-more is switched off so a scroll to the bottom cannot request another page while
        // page 1 is reloading.
        adapter.loadMoreModule.isEnableLoadMore = false
        currentPage = 1
        viewModel.loadChatList(currentPage)
    }

    private fun loadNextPage() {
        // No increment here, because the success handler has already advanced currentPage past the
        // last loaded page.
        viewModel.loadChatList(currentPage)
    }

    override fun initData() {
        viewModel.chatList.vmObserver(this) {
            onSuccess {
                // A page-1 response replaces the rows; any later page is appended, and a null data
                // list is appended as empty.
                if (currentPage == 1) {
                    if (it != null) {
                        adapter.setList(it.data)
                    }
                } else {
                    if (it != null) {
                        adapter.addData(it.data ?: arrayListOf())
                    }
                }
                // With last_page 3, a response for page 2 gives loadMoreComplete and moves
                // currentPage to 3; the response for page 3 matches and ends load-more. A null
                // last_page makes both flags false, so paging continues.
                val hasLastPage = it?.last_page?.let { lastPage -> currentPage == lastPage } ?: false
                val hasOnlyOnePage = it?.last_page == 1
                if (hasLastPage || hasOnlyOnePage) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                    currentPage++
                }
            }
            onError {
                // currentPage is left unchanged, so the next load-more retries the same page.
                adapter.loadMoreModule.loadMoreFail()
                it.message.showToast()
            }
            onComplete {
                // Runs after both success and error, so the refresh spinner always stops.
                binding.refreshLayout.isRefreshing = false
                binding.refreshLayout.visible()
                dismissProgress()
            }
        }

    }

    override fun layoutId(): Int = layoutId

    override fun onStop() {
        // Sends the leave event with an empty parameter array each time the activity stops.
        UMUtils.onEvent(
            this,
            "hs_mine_order_leave",
            arrayOf(),
            true,
            false
        )
        super.onStop()
    }
}
