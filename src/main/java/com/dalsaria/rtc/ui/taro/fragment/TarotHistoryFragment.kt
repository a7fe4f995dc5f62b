/*
 * Shows a paged list of past tarot readings with pull-to-refresh, load-more, opening a reading's
 * result screen and deleting a reading. Refresh and initial load ask the view model for the first
 * page, and load-more asks for the next one. The history observer then either replaces or appends
 * rows, based on the view model's first-page flag. `selectedPosition` is shared by the click
 * handlers, the delete observer and `onActivityResult`. It ties a later result back to the row the
 * user tapped, and is checked against that row's `tarot_id` before anything changes.
 */
package com.dalsaria.rtc.ui.taro.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutRefreshRecycleAtviewpager2ViewBinding
import com.dalsaria.rtc.ui.taro.activity.TarotResultActivity
import com.dalsaria.rtc.ui.taro.adapter.TarotHistoryAdapter
import com.dalsaria.rtc.ui.taro.view.RecycleViewDivider
import com.dalsaria.rtc.ui.taro.vm.TarotHistoryViewModel
import win.regin.base.BaseFragment
import win.regin.widget.CustomAlertDialog

class TarotHistoryFragment : BaseFragment() {

    private val viewModel by viewModels<TarotHistoryViewModel>()
    private val adapter = TarotHistoryAdapter()

    override fun getLayoutId(): Int = R.layout.layout_refresh_recycle_atviewpager2_view

    /**
     * Index of the last tapped row, or -1 when none. It is cleared to -1 only after a matching
     * delete.
     */
    private var selectedPosition = -1

    // bound to the root view of the layout, identified by its view id
    private val binding: LayoutRefreshRecycleAtviewpager2ViewBinding by viewBinding(
        LayoutRefreshRecycleAtviewpager2ViewBinding::bind,
        R.id.root
    )

    override fun observeViewModel() {
        viewModel.getHistory().observe(this) {
            // A first-page result replaces the list and stops the refresh spinner, while later
            // pages are appended to the rows already shown.
            if (viewModel.getFirstPage()) {
                binding.swipeRefreshLayout.isRefreshing = false
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }

            // Finishes the current load-more, and when no next page exists marks the list as ended
            // so no further load-more is requested.
            if (viewModel.getHasNextPage()) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        }

        // The guard ignores a deletion whose id no longer matches the row at `selectedPosition`,
        // for example after a refresh has shifted or shortened the list.
        viewModel.getDeleteResult().observe(this) {
            // 数据删除成功后视图上同步删除
            if (selectedPosition < 0 || adapter.itemCount <= selectedPosition
                || it != adapter.getItem(selectedPosition).tarot_id
            ) return@observe

            // With several rows, only the selected row is removed and animated. When it is the
            // last row, the valid position can only be 0, so index 0 is removed and the whole list
            // is redrawn.
            if (adapter.data.size > 1) {
                adapter.data.removeAt(selectedPosition)
                adapter.notifyItemRemoved(selectedPosition)
            } else {
                adapter.data.removeAt(0)
                adapter.notifyDataSetChanged()
            }
            selectedPosition = -1
        }
    }

    /**
     * Passing true requests the first page, which also serves as a full reload.
     */
    override fun initData() = viewModel.getTarotData(true)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.swipeRefreshLayout.run {
            setColorSchemeColors(
                ContextCompat.getColor(
                    context,
                    R.color.taro_result_card_des_color
                )
            )
            setOnRefreshListener { refreshList() }
        }

        adapter.run {
            loadMoreModule.run {
                setOnLoadMoreListener { loadMoreList() }
                // Keeps load-more from firing when the first page does not fill the screen.
                isEnableLoadMoreIfNotFullPage = false
            }
            setOnItemChildClickListener { adapter, v, position ->
                onItemChildClick(adapter, v, position)
            }
        }

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                RecycleViewDivider.Builder(context)
                    .setHeightRes(R.dimen.dp_2_5)
                    .setColorRes(R.color.colorFFF8EFDA).setHasFooter(true).build()
            )
            // The qualified `this` is needed because inside `run` the name `adapter` refers to the
            // RecyclerView's own property.
            adapter = this@TarotHistoryFragment.adapter
        }
    }

    private fun refreshList() {
        viewModel.getTarotData(true)
    }

    private fun loadMoreList() {
        viewModel.getTarotData(false)
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.getItem(position)
        when (view.id) {
            // Tapping a row opens its result screen under request code 1001, and the icon asks to
            // delete it. Both record the position first.
            R.id.ll_root -> {
                selectedPosition = position
                hostActivity?.run {
                    val resultArg = bundleOf(
                        "from" to "history",
                        "tarot_id" to item.tarot_id
                    )
                    // Started from the fragment, not the activity, so the result is delivered to
                    // this fragment's `onActivityResult`.
                    this@TarotHistoryFragment.startActivityForResult(
                        Intent(
                            this,
                            TarotResultActivity::class.java
                        ).putExtras(resultArg), 1001
                    )
                }
            }
            R.id.iv_history_dec -> {
                selectedPosition = position
                showDeleteDialog(item.tarot_id, item.del_msg)
            }
        }
    }

    private fun showDeleteDialog(tarotId: String, deleteStr: String) {
        context?.run {
            CustomAlertDialog(this)
                .setTitle(deleteStr)
                .setTitleSize(17)
                .setButtonTextSize(14)
                .setEnsure(null) { confirmDelete(tarotId, it) }.show()
        }
    }

    /**
     * Only sends the request; the row disappears later, when the delete observer receives the
     * matching id.
     */
    private fun confirmDelete(tarotId: String, ensureBtn: View) {
        viewModel.deleteTarot(tarotId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the result screen returns OK with a `historyId` equal to the tapped row's id, the
        // first page is reloaded.
        if (resultCode == Activity.RESULT_OK &&
            requestCode == 1001
        ) {
            data?.run {
                val tarotId = getStringExtra("historyId")
                if (selectedPosition >= 0 && adapter.itemCount > selectedPosition
                    && tarotId == adapter.getItem(selectedPosition).tarot_id
                ) {
                    initData()
                }
            }
        }
    }

    companion object {
        fun newInstance(): TarotHistoryFragment {
            return TarotHistoryFragment()
        }
    }
}
