/*
 * Shows the user's archives in a list with a letter index beside it, and lets the user browse,
 * pick, edit or delete them; intent extras pick the mode. Plain mode opens a detail screen. Choice
 * mode picks up to isChoiceMode ids, and multi-choice exactly two; both return the picks under
 * "choiceList". Consulting mode returns one "archives_id", and Flutter mode calls a Flutter method
 * and closes. ArchivesListViewModel drives the screen: allArchives fills both lists and the title,
 * archivesLiveData brings search results and deletedId tidies up after a delete. initData must
 * swap in the multi-choice adapter before it attaches the adapter to listView and sets the empty
 * view.
 */
package com.dalsaria.rtc.ui.archives.activity

import analytics.EventBus
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.sunset.project.mvvm.core.widget.dialog.showMessageDialog
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityArchivesBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.ui.archives.adapter.ArchivesIndexAdapter
import com.dalsaria.rtc.ui.archives.adapter.ArchivesListAdapter
import com.dalsaria.rtc.ui.archives.mode.ArchivesListViewModel
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.utils.FlutterUtils
import org.koin.core.context.GlobalContext
import win.regin.base.BaseVmActivity
import win.regin.base.common.intentOf
import win.regin.base.ext.gone
import win.regin.base.ext.setNormal
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.PopupHelper
import win.regin.utils.ScreenUtils2
import win.regin.utils.SpanTextBuilder
import win.regin.utils.ToastUtils2

/**
 * The layout resource is a constructor default, and getLayoutId hands it to the base activity.
 */
class ArchivesListActivity(override val layoutRes: Int = R.layout.activity_archives) : BaseVmActivity() {

    /**
     * Binds to the view with id rootLayout inside the inflated layout.
     */
    private val binding by viewBinding(ActivityArchivesBinding::bind, R.id.rootLayout)

    private val viewModel = ArchivesListViewModel()

    /**
     * These three lists are read from string-array resources in initData and stay null until it
     * runs.
     */
    private var typeNames: List<String>? = null
    private var typeValues: List<String>? = null
    private var filterNames: List<String>? = null

    /**
     * Ids currently checked, in the order they were tapped. It starts from the "choiceList" extra
     * and goes back under the same key, and the order matters because trimming drops index 0, the
     * oldest pick.
     */
    private var selectedIds: MutableList<String>? = null
    /**
     * It starts from the "archivesIdList" extra and is read only in the consulting branch.
     */
    private var excludedIds: MutableList<String>? = null //咨询模式下已选过、不可再选的档案id

    /**
     * Holds the last allArchives emission and is used to check whether the user has no archives at
     * all.
     */
    private var archivesList: List<ArchivesInfo>? = null

    /**
     * A var because initData swaps it for a checkable adapter in multi-choice mode.
     */
    private var adapter = ArchivesListAdapter(true)
    private val archivesIndexAdapter by lazy { ArchivesIndexAdapter() }

    /**
     * An int, not a flag: 0 turns choice mode off, and a positive value is the most ids that may
     * stay selected.
     */
    private val isChoiceMode by lazy { intent.getIntExtra("isChoiceMode", 0) }
    private val needCoinNum by lazy { intent.getIntExtra("needCoinNum", 0) }
    /**
     * These getters read the intent again on every access instead of caching the value.
     */
    private val isConsulting: Boolean
        get() = intent.getBooleanExtra("isConsulting", false)
    private val isFlutter: Boolean
        get() = intent.getBooleanExtra("isFlutter", false)
    private val isMultiChoice: Boolean
        get() = intent.getBooleanExtra("isMultiChoice", false)
    /**
     * When true and allArchives emits an empty list, the add-archive screen opens on top.
     */
    private val needSkipAddArchivesActivity by lazy { intent.getBooleanExtra("need_show_add_archives", false) }

    //索引列表中每个字母的高度
    private var letterHeight = ScreenUtils2.dpToPx(19f)

    /**
     * 空view
     */
    private fun createEmptyView() : View {
        // The list is passed as parent only for layout params; attachToRoot is false because the
        // adapter places the view.
        return LayoutInflater.from(this).inflate(R.layout.layout_empty, binding.listView, false).apply {
            findViewById<TextView>(R.id.emptyHint).apply {
                setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.empty_archive, 0, 0)
                text = "暂无档案"
                setTextColorRes(R.color.empty_text_color)
                compoundDrawablePadding = PopupHelper.dpToPx(14, this@ArchivesListActivity)
            }
        }
    }

    override fun getLayoutId() = layoutRes

    override fun afterCreate() {
        // 发送选择的档案
        binding.btnSend.run {
            // Clicks are blocked for one second against double taps. With nothing selected the
            // screen stays open and no result is set.
            setOnClickListener {
                isClickable = false
                if (selectedIds?.isNotEmpty() == true) {
                    val data = Intent()
                    LogUtils2.logWarn("choiceList:$selectedIds")
                    data.putExtra("choiceList", selectedIds?.toTypedArray())
                    setResult(RESULT_OK, data)
                    finish()
                }
                postDelayed({ isClickable = true }, 1000L)
            }
        }

        // 右上角添加档案
        getRightTitle()?.run {
            // Starts AddArchivesActivity for a result with request code 110.
            setOnClickListener {
                isClickable = false
                val intent = Intent(this@ArchivesListActivity, AddArchivesActivity::class.java)
                val bundle = Bundle()
                bundle.putString("forward_address_name", "互动")
                intent.putExtras(bundle)
                startActivityForResult(intent, 110)
                postDelayed({ isClickable = true }, 1000L)
            }
        }

        binding.btnSave.run {
            setOnClickListener {
                isClickable = false
                // Outside multi-choice the result is returned even when empty. In multi-choice at
                // least two are needed, and since taps cap the list at two this means exactly two.
                if (!isMultiChoice || (selectedIds?.size ?: 0) >= 2) {
                    val data = Intent()
                    data.putExtra("choiceList", selectedIds?.toTypedArray())
                    setResult(RESULT_OK, data)
                    finish()
                } else {
                    ToastUtils2.postFormatted("请选择两个档案！")
                }
                postDelayed({ isClickable = true }, 1000L)
            }
        }
    }

    override fun initData() {
        setRightTitle("新建")
        // Falls back to an empty list, so the later null-safe calls always find a list after this
        // line.
        selectedIds = intent.getStringArrayExtra("choiceList")?.toMutableList() ?: arrayListOf()
        excludedIds = intent.getStringArrayExtra("archivesIdList")?.toMutableList() ?: arrayListOf()
        selectedIds?.forEach {
            LogUtils2.logWarn("初始化选择：$it")
        }
        typeNames = resources?.getStringArray(R.array.archives_type_name)?.asList()
        typeValues = resources?.getStringArray(R.array.archives_type_value)?.asList()
        filterNames = resources?.getStringArray(R.array.archives_filter)?.asList()
        // Multi-choice restyles the screen dark, shows search and submit, and replaces the
        // adapter, handing it the same selectedIds reference.
        if (isMultiChoice) {
            // 多选档案模式
            setTitle("选择档案")
            ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarColor(R.color.theme_grey_0e131f).init()
            toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.back_left_white))
            getRightTitle()?.setTextColorRes(R.color.color_ffffff)
            getTitleView()?.setTextColorRes(R.color.color_ffffff)
            this.setToolbarColor(R.color.theme_grey_0e131f)
            this.setContentBackground(R.color.theme_grey_0e131f)
            binding.run {
                contentLayout.setBackgroundColor(ContextCompat.getColor(this@ArchivesListActivity, R.color.theme_grey_0e131f))
                searchLayout.visible()
                groupSubmit.visible()
                deleteHint.gone()
            }
            adapter = ArchivesListAdapter(
                checkable = isMultiChoice,
                selectedIds = selectedIds
            )
            adapter.detailMode = true
        }

        binding.refreshLayout.run {
            setColorSchemeColors(ContextCompat.getColor(this@ArchivesListActivity, R.color.theme_blue))
            // A refresh asks ArchivesListManager for new data only when a user is logged in.
            setOnRefreshListener {
                binding.refreshLayout.isRefreshing = true
                if (UserInfoUtils.isLoggedIn()) {
                    GlobalContext.get().get<ArchivesListManager>()
                        .refreshArchivesList()
                }
                // This is cleared whether or not the user is logged in. The spinner is also
                // cleared whenever allArchives emits.
                binding.refreshLayout.isRefreshing = false
            }
        }
        binding.listView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ArchivesListActivity.adapter
        }
        // Choice mode turns on checkboxes on whichever adapter is current, so it also applies to
        // the multi-choice adapter.
        if (isChoiceMode > 0) {
            binding.btnSend.run {
                visible()
                text = "支付${needCoinNum}币发送星盘"
            }
            adapter.checkable = true
            adapter.selectedIds = selectedIds
            adapter.choiceMode = true
        }
        adapter.setEmptyView(createEmptyView())
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            LogUtils2.logWarn(">>> 点击： ${item.name} ${item.id }<<<")

            when (view.id) {
                R.id.ll_root -> {  //选择星盘按钮
                    // Branch order sets priority: selection modes win over consulting, consulting
                    // over Flutter, and only the last case opens the detail screen.
                    if (isMultiChoice || isChoiceMode > 0) {
                        // Toggles membership: an id not yet in the list is added, one already in
                        // it is removed.
                        if (selectedIds?.contains(item.id) == false) {
                            LogUtils2.logWarn("选择add：${item.id}")
                            selectedIds?.add(item.id)
                        } else if (selectedIds?.contains(item.id) == true) {
                            LogUtils2.logWarn("选择remove：${item.id}")
                            selectedIds?.remove(item.id)
                        }
                        selectedIds?.forEach {
                            LogUtils2.logWarn("选择：$it")
                        }

                        // 超出可选数量时移除最早选择的档案
                        if (!isMultiChoice) {
                            // Trimming example: with isChoiceMode = 2 and [a, b] selected, tapping
                            // c gives [a, b, c], and removeAt(0) leaves [b, c]. Multi-choice uses
                            // the same rule with a cap of 2.
                            if ((selectedIds?.size ?: 0) > isChoiceMode) selectedIds?.removeAt(0)
                        } else {
                            if ((selectedIds?.size ?: 0) > 2) selectedIds?.removeAt(
                                0
                            )
                        }

                        adapter.notifyDataSetChanged()
                    } else if (isConsulting) {
                        // Excluded ids only show a toast and the screen stays open; any other id
                        // goes back as "archives_id".
                        if (excludedIds?.contains(item.id) == true) {
                            ToastUtils2.showShortFormatted("已选择该档案")
                            return@setOnItemChildClickListener
                        } else {
                            val data = Intent()
                            data.putExtra("archives_id", item.id)
                            setResult(RESULT_OK, data)
                            finish()
                        }
                    } else if (isFlutter) {
                        val scheme = "flutter_engine_common"
                        val method = "function"
                        // The name is wrapped in double quotes inside a query-like string, and the
                        // id follows as rid.
                        val extra = "addSingleRecord?name=\"${item.name}\"&rid=${item.id}"
                        // 调用flutter方法
                        FlutterUtils.callFlutterMethod(scheme, method, extra)
                        finish()
                    } else { // 点击档案进入单人详情
                        startActivity(intentOf<AstroSingleActivity>("archives_id" to item.id))
                    }
                }

                R.id.tv_delete -> {  // 点击删除按钮
                    // The dialog's title and message are filled twice, once as arguments and again
                    // in the builder block with size, colour and typeface.
                    binding.listView.context?.showMessageDialog(
                        String.format(getString(R.string.delete_archives_title_hint), item.name),
                        getString(R.string.delete_archives_hint)
                    ) {
                        title(
                            String.format(getString(R.string.delete_archives_title_hint), item.name),
                            18f,
                            textColor = binding.listView.resources.getColor(R.color.color_4b5266),
                            typeface = Typeface.DEFAULT_BOLD
                        )
                        message(
                            getString(R.string.delete_archives_hint),
                            textSize = 16f,
                            textColor = binding.listView.resources.getColor(R.color.color_aab0bf)
                        )
                        negativeButton("取消")
                        positiveButton("确定") {
                            // On confirm an "update_gender" event is posted with a 2 s delay, then
                            // the delete is requested. The deletedId observer does the cleanup and
                            // the title update.
                            EventBus.get("update_gender").postDelay("123", 2000L)

                            viewModel.deleteArchives(item.id)
                            adapter.notifyDataSetChanged()
                            dismiss()
                        }
                    }?.show()
                }

                R.id.tv_delete_list -> {
                    // Only types up to 2 open the edit screen. Higher types get a toast saying
                    // event and divination charts cannot be edited.
                    if (item.type <= 2) {
                        startActivity(
                            intentOf<AddArchivesActivity>(
                                "archives_id" to item.id,
                                "forward_address_name" to "互动",
                                "avatarUrl" to item.avatar
                            )
                        )
                    } else {
                        ToastUtils2.postFormatted("事件盘和卜卦盘不可编辑~")
                    }
                }
            }
        }
        // 搜索: the typed name filters the list (search.isNullOrEmpty shows every archive again)
        binding.searchInput.doAfterTextChanged { viewModel.updateSearch(it?.toString(), false) }
        binding.gridView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = archivesIndexAdapter
        }

        // 按触摸位置定位到对应字母的档案
        binding.gridView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                view.performClick()
            }
            // toInt rounds toward zero, so a y just above the top, such as -10, still gives row 0.
            val position = (event.y / letterHeight).toInt()
            LogUtils2.logDebug("======touch====${event.y}=======position = $position=====latterHeight==$letterHeight")
            // Rows past the last letter are ignored, so touches below the index do nothing.
            if (position in viewModel.letterIndex.indices) {
                val letterIndexPosition = viewModel.letterIndex[position].position
                LogUtils2.logWarn("====model.indexList[position]:${viewModel.letterIndex[position].letter}")
                (binding.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(letterIndexPosition, 0)
            }
            true
        }

    }

    override fun createObserver() {
        // 所有档案
        viewModel.allArchives.observe(this) {
            binding.refreshLayout.isRefreshing = false
            archivesList = it
            // Runs on every emission, so an empty list opens the add screen again each time
            // allArchives emits.
            if (needSkipAddArchivesActivity && archivesList?.isEmpty() == true) {
                startActivity(intentOf<AddArchivesActivity>())
            }
            viewModel.buildLetterIndex(it)
            archivesIndexAdapter.setList(viewModel.letterIndex)
            adapter.setList(it)
            // 更新一下标题状态，标题上显示档案数量
            updateTitle()
        }

        // 搜索结果
        viewModel.archivesLiveData.observe(this) {
            // Reads viewModel.letterIndex as it stands when search results arrive. The title count
            // is not updated here.
            archivesIndexAdapter.setList(viewModel.letterIndex)
            adapter.setList(it)
        }

        viewModel.deletedId.observe(this) { deleted->
            binding.refreshLayout.isRefreshing = false
            // Deleting the user's own archive clears the stored id and the current holder, then
            // posts "refreshSelfArchives".
            if(deleted == UserInfoUtils.getMineArchivesId()){
                UserInfoUtils.setMineArchivesId(null)
                CurrentArchiveHolder.setArchivesInfo(null)
                EventBus.get("refreshSelfArchives").post(null)
                LogUtils2.logWarn("UserInstance.mineArchivesId======" + MmkvStore.getStringOrEmpty("mine_archives_id"))
            }
            // Every deleted id is posted on "isRefreshing", whether or not it was the user's own
            // archive.
            EventBus.get("isRefreshing").post(deleted)
            updateTitle()
        }
    }

    /**
     * In multi-choice the title stays "选择档案" from initData. Otherwise an empty list shows the
     * plain title, and a non-empty one adds the count in a second colour, e.g. "档案列表 (5)".
     */
    private fun updateTitle() {
        this.getTitleView()?.setNormal()

        if (!isMultiChoice) {
            if (adapter.data.size == 0) {
                setTitle("档案列表")
            } else {
                SpanTextBuilder.create("")
                    .append("档案列表")
                    .setForegroundColor(ContextCompat.getColor(this, R.color.white))
                    .append(" (${adapter.data.size})")
                    .setForegroundColor(ContextCompat.getColor(this, R.color.dark_800))
                    .into(this.getTitleView())
            }
        }

    }

    /**
     * The leave event is tracked before super.onStop.
     */
    override fun onStop() {
        UMUtils.trackEvent(this, "hs_record_list_leave", arrayOf(), true, false)
        super.onStop()
    }

    companion object
}
