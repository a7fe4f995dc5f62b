/*
 * Shows a paged list of consultants with a header image and intro text, for a request type read
 * from the intent's "type" extra. initView requests the first page, and refresh and load-more call
 * the same ConsultMode load with the shared page counter. createObserver fills the header and then
 * replaces or appends rows depending on page. A row tap opens the astrologer screen, while child
 * clicks require login first.
 */
package com.dalsaria.rtc.ui.home.activity

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityConsultrecommendBinding
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.ui.home.adapter.ConsultListAdapter
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.ImageUrlUtils
import app.loadmore.view.AppLoadMoreView
import win.regin.base.BaseVmActivity
import win.regin.base.common.IntentExtras
import win.regin.base.ext.vmObserver

/**
 * Every parameter has a default, so a no-argument constructor exists; getLayoutId hands layoutId
 * to the base class.
 */
class ConsultRecommendActivity(private val layoutId: Int = R.layout.activity_consultrecommend) :
    BaseVmActivity() {

    override fun getLayoutId(): Int = layoutId

    private val binding by viewBinding(ActivityConsultrecommendBinding::bind, R.id.root_layout)
    private val adapter = ConsultListAdapter()
    /**
     * page is the next page to request: it starts at 1, goes back to 1 on refresh, and advances
     * only after a page arrives that is not the last.
     */
    private var page = 1
    private val mode = ConsultMode()

    /**
     * The latest response is kept so that onStop can read its intro title.
     */
    private var listData: ConsultListData? = null
    override fun createObserver() {
        mode.consultList.vmObserver(this) {
            onSuccess {
                listData = it
                binding.run {
                    Glide.with(this@ConsultRecommendActivity)
                        .load(ImageUrlUtils.toImageUrl(it?.intro_data?.title_img))
                        .into(topImageView)
                    Glide.with(this@ConsultRecommendActivity)
                        .load(ImageUrlUtils.toImageUrl(it?.intro_data?.bg_img))
                        .into(rightImageView)
                    sfivImage.load(ImageUrlUtils.toImageUrl(it?.intro_data?.content_img))
                    titleTextView.text = it?.intro_data?.content
                }
                // Page 1 replaces the whole list, so a refresh drops old rows; later pages are
                // appended, and a null data list adds nothing.
                if (page == 1) {
                    adapter.setList(listData?.data)
                } else {
                    listData?.data?.let { it1 ->
                        adapter.addData(it1)
                    }
                }
                // Loading ends when last_page equals the page just loaded or equals 1; with
                // last_page 3, pages 1 and 2 complete and increment page, and page 3 ends. A null
                // response matches neither test, so page still advances.
                if (it?.last_page == page || it?.last_page == 1) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                    page++
                }
            }
            onComplete {
                // Clears the refresh indicator once a request finishes.
                binding.swipeRefreshLayout.isRefreshing = false
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    override fun initView() {
        setToolbarVisible(false)
        mode.loadAstrConsultList(requestType, page)
        binding.run {
            swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this@ConsultRecommendActivity, R.color.colorPrimary))
            swipeRefreshLayout.setOnRefreshListener {
                swipeRefreshLayout.isRefreshing = true
                page = 1 // 重置页码
                // Because page is now 1, the observer replaces the list instead of appending to
                // it.
                mode.loadAstrConsultList(requestType, page)
            }
            recyclerView.layoutManager =
                LinearLayoutManager(this@ConsultRecommendActivity).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
            recyclerView.adapter = adapter

            adapter.loadMoreModule.loadMoreView = AppLoadMoreView()
            // 设置加载监听器
            adapter.loadMoreModule.setOnLoadMoreListener {
                // Requests the current page value, which the observer already advanced past the
                // last loaded page.
                mode.loadAstrConsultList(requestType, page)
            }
        }
    }

    override fun onStop() {
        // Sends the view event on stop, with the intro title as region_type (null if no response
        // has arrived yet) and the login state as 是 or 否.
        UMUtils.onEvent(
            this,
            "hs_region_view",
            arrayOf(
                "region_type" to listData?.intro_data?.title,
                "is_logged" to if (UserInfoUtils.isLoggedIn()) "是" else "否"
            ),
            true,
            false
        )
        super.onStop()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).transparentStatusBar()
            .fitsSystemWindows(false).navigationBarColor(R.color.color_f0f0f0)
            .statusBarDarkFont(false).init()
    }


    /**
     * Read from the intent on every access; it is 1 when there is no type extra.
     */
    private val requestType: Int
        get() = intent.getIntExtra("type", 1)

    override fun afterCreate() {
        binding.leftImageView.setOnClickListener {
            finish()
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter.data[position] as ConsultListAstro).let {
                startActivity(
                    IntentExtras.putExtras(
                        Intent(this, AstrologerActivity::class.java),
                        "id" to it.id.toInt()
                    )
                )
            }
        }
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = adapter.data[position] as ConsultListAstro
                // Every child click requires login first. Afterwards only tv_btn starts an action.
                if (!UserInfoUtils.isLoggedIn()) {
                    startActivity(
                        IntentExtras.putExtras(
                            Intent(this@ConsultRecommendActivity, LoginActivity::class.java)
                        )
                    )
                    return
                }
                if (view.id == R.id.tv_btn) {
                    // Opens chat for this row's id, with showDialog set to true.
                    startActivity(
                        IntentExtras.putExtras(
                            Intent(this@ConsultRecommendActivity, ChatDetailsActivity::class.java),
                            "id" to item.id.toInt(),
                            "showDialog" to true
                        )
                    )
                }
            }
        })

    }
}
