/*
 * Shows system messages in a paged list with pull-to-refresh, load-more and an empty-state
 * placeholder, and routes a tapped message to its link. Views are wired in initSavedState, and
 * initView asks the view model for the first page. Refresh repeats that request, and load-more
 * asks for the next page. Every result comes back through the msgList observer, which replaces or
 * appends rows, toggles the placeholder and settles the load-more footer.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityConversationHistoryBinding
import com.dalsaria.rtc.entity.SystemMessage
import com.dalsaria.rtc.ui.mine.adapter.SystemMessageAdapter
import com.dalsaria.rtc.ui.mine.viewmodel.ConversationHistoryPageViewModel
import win.regin.base.BaseVmActivity
import win.regin.base.ext.gone
import win.regin.base.ext.visible

/**
 * Every parameter has a default, so the system can create the activity with no arguments and it
 * gets the conversation-history layout.
 */
class SystemMessageActivity(
    private val layoutId: Int = R.layout.activity_conversation_history
) : BaseVmActivity() {
    private val systemMessageAdapter: SystemMessageAdapter by lazy { SystemMessageAdapter() }
    /**
     * Binding is done lazily from the view with id root_layout, so it must not be accessed before
     * the content view is set.
     */
    private val binding by viewBinding(ActivityConversationHistoryBinding::bind, R.id.root_layout)
    private val model by lazy { ConversationHistoryPageViewModel() }
    override fun getLayoutId(): Int = layoutId

    override fun createObserver() {
        // The observer is tied to this activity's lifecycle, so results arriving after destruction
        // are not delivered.
        model.msgList.observe(this) {
            // The spinner is stopped on every emission, including a null one, so a failed refresh
            // does not leave it spinning.
            binding.swipeRefreshLayout.isRefreshing = false
            // A failed request (null) leaves the list and the placeholder as they are.
            if (model.isHasMore() && it != null) {
                // Replace the whole list and toggle the empty placeholder
                if (it.isNullOrEmpty()) {
                    binding.composeView.visible()
                    binding.recyclerView.gone()
                } else {
                    binding.composeView.gone()
                    binding.recyclerView.visible()
                    systemMessageAdapter.setList(it)
                }
            } else {
                if (!it.isNullOrEmpty()) {
                    systemMessageAdapter.addData(it)
                }
            }
            // The footer state is chosen from the model's page state rather than from whether this
            // emission had rows.
            if (model.isFirstPage()) {
                systemMessageAdapter.loadMoreModule.loadMoreComplete()
            } else {
                systemMessageAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    override fun initView() {
        // Only the flag differs from load-more; whether rows are replaced or appended is decided
        // later by the observer.
        model.getMsgList(true)
    }

    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        setTitle("系统消息")
        toolbar.setBackgroundColor(resources.getColor(R.color.color_white))
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(R.color.color_white)
            .navigationBarColor(R.color.color_white)
            .statusBarDarkFont(false)
            .init()
        binding.run {
            // This Compose content is the placeholder shown in place of the list when a result is
            // empty.
            composeView.setContent {
                SystemMessageLambda()
            }
            swipeRefreshLayout.run {
                setColorSchemeColors(resources.getColor(R.color.theme_color))
                setOnRefreshListener {
                    onSwipeRefresh()
                }
            }
            recyclerView.run {
                adapter = systemMessageAdapter
                layoutManager = LinearLayoutManager(this@SystemMessageActivity)
            }
            systemMessageAdapter.loadMoreModule.run {
                setOnLoadMoreListener {
                    onLoadMore()
                }
            }
            systemMessageAdapter.setOnItemClickListener { adapter, view, position ->
                onItemClicked(adapter, view, position)
            }
        }
    }

    private fun onSwipeRefresh() {
        // Refresh reuses initView so a pull issues exactly the same request as the first load.
        initView()
    }

    private fun onLoadMore() {
        model.getMsgList(false)
    }

    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast relies on this adapter only holding SystemMessage rows.
        val item = adapter.getItem(position) as SystemMessage
        LocalSkipUtils.routeLink(this, item.target, item.link)
    }
}
