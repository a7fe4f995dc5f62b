/*
 * Shows a paged list of followed consultants with pull-to-refresh and load-more, and routes item
 * taps to a profile or, for logged-in users, to a chat. Every load goes through
 * model.loadFocusList(page), and results come back through the focusList observer set up in
 * createObserver. That observer replaces or appends adapter data depending on page, then advances
 * page or ends paging. The page field is shared state: refresh, initView and the RefreshFollow
 * event reset it to 1, and only a non-empty success moves it forward.
 */
package com.dalsaria.rtc.ui.mine.activity

import analytics.EventBus
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ToastUtils
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityMyFocusBinding
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.home.adapter.ConsultListAdapter
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.mine.viewmodel.MyFocusViewModel
import app.loadmore.view.AppLoadMoreView
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver

/**
 * 我的关注
 */
class MyFocusActivity(override val layoutRes: Int = R.layout.activity_my_focus) : BaseVmActivity() {
    /**
     * The next page to request; while it is 1, the next non-empty result replaces the list instead
     * of appending to it.
     */
    private var page = 1
    private var consultData: ConsultListData? = null
    private val adapter by lazy {
        ConsultListAdapter()
    }

    private val model by lazy {
        MyFocusViewModel()
    }

    private val binding by viewBinding(ActivityMyFocusBinding::bind, R.id.root)

    override fun createObserver() {
        // Any RefreshFollow event reloads the list from the first page through initView.
        EventBus.with<Any?>("RefreshFollow").observe(this, {
            initView()
        })

        model.focusList.vmObserver<ConsultListData>(this) {
            onAppSuccess {
                // A null or empty result shows the empty view on page 1 and ends paging on later
                // pages; page and the list stay untouched.
                if (it != null && (it.data?.size ?: 0) > 0) {
                    binding.composeView.gone()
                    consultData = it
                    if (page == 1) {
                        adapter.setList(it.data)
                    } else {
                        it.data?.let { item -> adapter.addData(item) }
                    }
                    // Paging goes on while page differs from last_page and last_page is not 0. For
                    // example, page 2 with last_page 3 completes loading and moves page to 3,
                    // while page 3 with last_page 3 ends paging. A null last_page keeps paging
                    // open.
                    if (page != it.last_page && (it.last_page == null || it.last_page != 0)) {
                        adapter.loadMoreModule.loadMoreComplete()
                        page++
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else if (page == 1) {
                    binding.composeView.visible()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(false)
                }
            }
            onAppComplete {
                // Stops the spinner that the pull-to-refresh listener turned on.
                binding.swipeRefreshLayout.isRefreshing = false
            }
            onAppError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    override fun onStop() {
        // Records the leave event each time the screen stops, before the base class handles
        // onStop.
        UMUtils.onEvent(
            this,
            "hs_my_fllow_leave", arrayOf(), true, false
        )
        super.onStop()
    }

    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        setToolbarTitle("我的关注")
        binding.composeView.setContent {
            MyFocusEmptyView()
        }
        binding.swipeRefreshLayout.apply {
            setColorSchemeColors(
                ContextCompat.getColor(
                    this@MyFocusActivity,
                    R.color.c_FF000000
                )
            )
            setOnRefreshListener {
                // Resetting page to 1 makes the observer replace the list rather than append to
                // it.
                binding.swipeRefreshLayout.isRefreshing = true
                page = 1
                model.loadFocusList(page)
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MyFocusActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = this@MyFocusActivity.adapter
        }
        //上拉加载更多
        adapter.loadMoreModule.loadMoreView = AppLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Requests the current page, which the observer already advanced after the last
            // non-empty result, so no increment is needed here.
            model.loadFocusList(page)
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as ConsultListAstro
            startActivity(
                Intent(this, AstrologerActivity::class.java).putExtras(
                    "id" to data.id.toInt()
                )
            )
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as ConsultListAstro
            // The login check runs before the view id is looked at, so any child click by a
            // logged-out user opens login.
            if (!UserInfoUtils.isLoggedIn()) {
                startActivity(Intent(this, LoginActivity::class.java).putExtras<Any>())
                return@setOnItemChildClickListener
            }
            when (view.id) {
                // Only the tv_btn child opens the chat screen; clicks on other child views do
                // nothing.
                R.id.tv_btn -> {
                    startActivity(
                        Intent(this, ChatDetailsActivity::class.java).putExtras(
                            "id" to data.id.toInt()
                        )
                    )
                }
            }
        }
    }

    override fun initView() {
        // Restarts paging from page 1; also run on every RefreshFollow event.
        page = 1
        model.loadFocusList(page)
    }
}
