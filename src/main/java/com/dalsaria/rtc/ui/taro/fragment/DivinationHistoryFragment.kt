/*
 * Shows a paged list of past divination records in a swipe-to-refresh list, and lets the user open
 * a record's detail screen or delete it after confirming. A refresh or the first load asks the
 * view model for page one, and scrolling to the end asks for the next page. One list observer
 * replaces or appends rows depending on isFirstPage, then sets the load-more state from
 * hasNextPage. For deletion, the tapped row's position is stored in selectedPosition before the
 * dialog opens. The delete-result observer reads it later to find the row to remove.
 */
package com.dalsaria.rtc.ui.taro.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutRefreshRecycleAtviewpager2ViewBinding
import com.dalsaria.rtc.ui.taro.activity.DivinationResultActivity
import com.dalsaria.rtc.ui.taro.adapter.DivinationHistoryAdapter
import com.dalsaria.rtc.ui.taro.view.RecycleViewDivider
import com.dalsaria.rtc.ui.taro.vm.DivinationHistoryViewModel
import win.regin.base.BaseVmFragment
import win.regin.base.common.putExtraPairs
import win.regin.utils.LogUtils2
import win.regin.widget.CustomAlertDialog

/**
 * 占卜记录
 */
class DivinationHistoryFragment(@LayoutRes private val layoutId: Int = R.layout.layout_refresh_recycle_atviewpager2_view) : BaseVmFragment() {

    companion object {
        fun newInstance(): DivinationHistoryFragment {
            return DivinationHistoryFragment()
        }
    }

    private val viewModel by viewModels<DivinationHistoryViewModel>()

    private val adapter = DivinationHistoryAdapter()

    /**
     * -1 means no row is chosen for deletion, and the delete guard rejects any negative value.
     */
    private var selectedPosition = -1

    /**
     * Binds to the view with id container in the inflated layout, not to the fragment root.
     */
    private val binding: LayoutRefreshRecycleAtviewpager2ViewBinding by viewBinding(LayoutRefreshRecycleAtviewpager2ViewBinding::bind, R.id.container)

    override fun createObserver() {
        // With a 10-item first page the rows are replaced and the refresh spinner stops; a later
        // 10-item page is appended, giving 20 rows.
        viewModel.getDivinationList().observe(this) { divinationItems ->
            if (viewModel.isFirstPage) {
                binding.swipeRefreshLayout.isRefreshing = false
                adapter.setList(divinationItems)
            } else {
                adapter.addData(divinationItems)
            }
            LogUtils2.logDebug("==========canLoadMore======" + viewModel.hasNextPage())
            // loadMoreComplete lets the next scroll to the end fire onLoadMore again, while
            // loadMoreEnd stops further page requests.
            if (viewModel.hasNextPage()) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
        }
        // Delivers the id of the deleted record; the row is matched through selectedPosition from
        // the last delete tap.
        viewModel.getDeleteResult().observe(this) { did ->
            LogUtils2.logDebug("=========删除占卜记录0=====id =$did, count = ${adapter.itemCount}, pos = $selectedPosition")
            // Only remove the row when it still holds the deleted record
            if (selectedPosition >= 0
                    && adapter.itemCount > selectedPosition
                    && did == adapter.getItem(selectedPosition).id) {
                // When only one row is left, the guard forces selectedPosition to be 0, so index 0
                // is that row and the whole list is redrawn.
                if (adapter.data.size > 1) {
                    adapter.data.removeAt(selectedPosition)
                    adapter.notifyItemRemoved(selectedPosition)
                } else {
                    adapter.data.removeAt(0)
                    adapter.notifyDataSetChanged()
                }
                LogUtils2.logDebug("=========删除占卜记录1======")
            }
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {
        // Loads page one as soon as the fragment's data setup runs.
        viewModel.getDivinationData(true)
    }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        super.initView(contentView, savedInstanceState)
        binding.let { binding ->
            binding.swipeRefreshLayout.let { refreshLayout ->
                refreshLayout.setColorSchemeColors(ContextCompat.getColor(refreshLayout.context, R.color.teal_200))
                refreshLayout.setOnRefreshListener {
                    onRefresh()
                }
            }
            adapter.let { adapter ->
                adapter.loadMoreModule.setOnLoadMoreListener {
                    onLoadMore()
                }
                // With this off, load-more does not fire when page one is too short to fill the
                // screen.
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                adapter.setOnItemChildClickListener { adapter, view, position ->
                    onItemChildClick(adapter, view, position)
                }
            }
            binding.recyclerView.let { recyclerView ->
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                // Draws a divider of base_3 height between rows, and also after the last row.
                recyclerView.addItemDecoration(RecycleViewDivider.Builder(recyclerView.context)
                        .setHeightRes(R.dimen.base_3)
                        .setColorRes(R.color.color_c2c1c1)
                        .setHasFooter(true)
                        .build())
                recyclerView.adapter = adapter
            }
        }
    }

    private fun onRefresh() {
        viewModel.getDivinationData(true)
    }
    private fun onLoadMore() {
        viewModel.getDivinationData(false)
    }

    /**
     * The record is read from this fragment's adapter at the clicked position.
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.getItem(position)
        when(view.id) {
            R.id.ll_divination_dec -> {
                // Must be stored before the dialog opens, because the delete observer needs it to
                // find the row.
                selectedPosition = position
                showDeleteConfirm(item.id)
            }
            R.id.ll_root -> {
                // Passes the record id, question and creation time to the result screen as intent
                // extras.
                val pairs = arrayOf(
                        "did" to item.id,
                        "question" to item.question,
                        "time" to item.create_time
                )
                // The detail screen is started only while the fragment has a context.
                context?.let {
                    it.startActivity(Intent(it, DivinationResultActivity::class.java).putExtraPairs(*pairs))
                }
            }
        }
    }

    private fun showDeleteConfirm(did: String) {
        context?.let {
            CustomAlertDialog(it)
                    .setTitle("确定删除当前占星骰子记录？")
                    .setTitleSize(17)
                    .setButtonTextSize(14)
                    .setEnsure(null) { view -> confirmDelete(did, view) }
                    .show()
        }
    }

    private fun confirmDelete(did: String, view: View) {
        // The list is not changed here; the row is removed only when the delete result arrives.
        viewModel.deleteDivination(did)
    }

}
