/*
 * Lets a user in a consultation pick saved archives, then open a single chart or a composite chart
 * for them. On start it asks the view model for the consult status, and the observer adds the
 * archives named in the type-1 details. More archives come from the archive list screen, whose
 * result arrives in onActivityResult. Added archives sit in both selectedArchives and the
 * adapter's data, in the same order. selectIdList holds the ids picked for viewing and is shared
 * with the adapter, while EventBus timer events drive the countdown hint.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import analytics.EventBus
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.RecodeDatum
import com.dalsaria.rtc.databinding.ActivityConsultAstrolableBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.chat.consult.adapter.AstrolableAdapter
import com.dalsaria.rtc.ui.chat.consult.popup.PayPopup
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import org.koin.java.KoinJavaComponent
import win.regin.base.BaseVmActivity
import win.regin.base.ext.disable
import win.regin.base.ext.vmObserver
import win.regin.base.ext.enable
import win.regin.base.ext.gone
import win.regin.base.ext.invisible
import win.regin.base.ext.visible
import win.regin.base.common.IntentExtras
import win.regin.utils.SpanTextBuilder
import win.regin.utils.ToastUtils2

/**
 * The layout id is a constructor parameter with a default, and getLayoutId returns it.
 */
class AstrolableActivity(
    private val layoutResId: Int = R.layout.activity_consult_astrolable,
) : BaseVmActivity() {
    // 绑定时按布局根视图的 id 查找视图
    private val binding by viewBinding(ActivityConsultAstrolableBinding::bind, R.id.root)
    /**
     * Its data list mirrors selectedArchives item for item, and removal by position depends on
     * that.
     */
    private val adapter = AstrolableAdapter()

    //选择的档案列表
    private var selectedArchives = ArrayList<ArchivesInfo>()
    /**
     * Loads the consult status that seeds the list and receives the submitted id list.
     */
    private val viewModel = ConsultMode()
    /**
     * Records from the last type-1 detail of the consult status; each record's rid becomes an
     * added archive.
     */
    var recodeDatas: List<RecodeDatum>? = null

    //是否是合盘
    private var isComposite : Boolean = false

    private var checkedFlag: Boolean? = false

    /**
     * Ids chosen for viewing: at most one in single mode and at most two in composite mode, with
     * the oldest dropped first.
     */
    private var selectIdList = ArrayList<String>()


    override fun createObserver() {

        // Hides the countdown hint once the countdown is reported as hidden.
        EventBus.with<Long>("consult_countdown_hide").observe(this, Observer {
            binding.llHint.gone()
        })

        val consultStatusStateFlow = viewModel.consultStatus
        consultStatusStateFlow.vmObserver(this) {
            onSuccess {
                run {
                    val detailsList = it?.details
                    // forEach overwrites recodeDatas, so if several details have type 1, only the
                    // last one's records are kept.
                    detailsList?.filter {
                        it.type == 1
                    }?.forEach {
                        recodeDatas = it.recode_datas
                    }

                    // Each rid goes through addArchive, which adds nothing for empty ids or for
                    // ids the archive manager cannot find.
                    recodeDatas?.forEach {
                        addArchive(it.rid)
                    }

                }
            }
        }


        //订阅倒计时
        EventBus.with<String>("onTimerTick").observe(this) {
            // Switches to the UI thread before touching views.
            runOnUiThread {
                binding.textView3.text = it
            }
        }

        //订阅倒计时
        EventBus.with<String>("onTimer1").observe(this) {
            runOnUiThread {
                binding.llHint.visible()
                // Shows the number of seconds left before the call is hung up automatically.
                binding.textView5.text = "${it}秒后自动挂断，请合理安排咨询进度或"
            }
        }

        // true shows the hint with the pay-time message formatted with 3, and false hides it.
        EventBus.with<Boolean>("onTimer3").observe(this) {
            runOnUiThread {
                if (it) {
                    binding.llHint.visible()
                    val format: String = String.format(getString(R.string.consult_pay_time), "3")
                    binding.textView5.text = format
                } else {
                    binding.llHint.gone()
                }
            }
        }



    }

    override fun initView() {
        setToolbarVisible(false)
        // Starts the status request that the observer in createObserver turns into archive
        // entries.
        viewModel.loadConsultStatusInfo(UserInfoUtils.getConsultId(), UserInfoUtils.getAstrId())

        //禁用按钮
        binding.btnLook.disable()


        // When the caller passed isTime3m, the hint shows at once, in the highlight color.
        if (readTime3mFlag() == true) {
            binding.llHint.visible()
            val format: String = String.format(getString(R.string.consult_pay_time), "3")
            SpanTextBuilder.of("")
                .append(format)
                .color(ContextCompat.getColor(this, R.color.color_F8BE48))
                .into(binding.textView5)
        }

        binding.textView2.setOnClickListener {
            showPayPopup()
        }

        binding.imageView1.setOnClickListener {
            finish()
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        // The adapter shares this list, so a change of the selection shows on the next refresh.
        @Suppress("UNCHECKED_CAST")
        adapter.selectedIds = selectIdList as ArrayList<Any>

        adapter.setOnItemChildClickListener { baseAdapter, view, position ->
            val item = baseAdapter.data[position] as ArchivesInfo
            if (view.id == R.id.tvChange) {
                if (selectIdList.contains(
                        item.id
                    )
                ) {
                    // Removing an archive also drops it from the selection. Here the button is
                    // enabled whenever any id remains.
                    selectIdList?.remove(item.id)

                    if (selectIdList.size > 0) {
                        binding.btnLook.enable()
                    } else {
                        binding.btnLook.disable()
                    }




                }
                // Both lists are cut at the same position, which is correct only while they hold
                // the same items in the same order, as addArchive keeps them.
                adapter.data.removeAt(position)
                selectedArchives.removeAt(position)
                // At 10 archives the add row is hidden but keeps its space; below 10 it shows.
                if (selectedArchives.size == 10){
                    binding.llAddView.invisible()
                } else{
                    binding.llAddView.visible()
                }
                // The title shows the number of the next archive to pick, so 2 archives give
                // 选择档案3.
                binding.textView1.text = "选择档案${selectedArchives.size+1 }"
                // Posts the shortened id list back through the view model.
                submitArchiveIds()
                adapter.notifyDataSetChanged()

            }
        }
        // A tap toggles the item's id in the selection, then trims the selection to the current
        // mode's limit and sets the button.
        adapter.setOnItemClickListener { baseAdapter, view, i ->

            val item = baseAdapter.data[i] as ArchivesInfo
            if (!selectIdList.contains(
                    item.id
                )
            ) {
                selectIdList?.add(item.id)


            } else if (selectIdList.contains(
                    item.id
                )
            ) {
                selectIdList?.remove(item.id)

            }

            // Composite mode keeps the two latest picks: with [a, b] selected, tapping c gives [a,
            // b, c], and removeAt(0) leaves [b, c].
            if (isComposite) {
                if (selectIdList.size > 2) {
                    selectIdList?.removeAt(0)
                }

                if (selectIdList.size >= 2) {
                    binding.btnLook.enable()
                } else {
                    binding.btnLook.disable()
                }

            } else {

                // Single mode keeps the latest pick: tapping b while a is selected gives [a, b],
                // which is trimmed to [b].
                if (selectIdList.size > 1) {
                    selectIdList?.removeAt(0)
                }

                if (selectIdList.size > 0) {

                    binding.btnLook.enable()

                } else {
                    binding.btnLook.disable()
                }
            }
            adapter.notifyDataSetChanged()
        }

        // Opens the archive list; its result comes back in onActivityResult with request code
        // 2012.
        binding.clAddArchives.setOnClickListener(ArchiveListLauncher(binding.clAddArchives, 1000, this))

    }


    /**
     * Looks up the archive by id and appends it to both selectedArchives and the adapter. It then
     * refreshes the add row and the title, and scrolls to the bottom.
     */
    fun addArchive(archivesId: String){
        if (archivesId.isEmpty()){
            return
        }
        val arch: ArchivesInfo? = KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
            .getArchivesInfo(archivesId)
        if (arch != null) {
            selectedArchives.add(arch)
            adapter.addData(arch)
            adapter.notifyDataSetChanged()

        }

        // Runs even when the lookup found nothing, so the add row and the title are refreshed
        // either way.
        if (selectedArchives.size == 10){
            binding.llAddView.invisible()
        } else{
            binding.llAddView.visible()
        }

        binding.textView1.text = "选择档案${selectedArchives.size + 1}"
        // Posted to run after the current main-thread work, so the scroll can reach the newly
        // added row.
        Handler().post {
            binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
        }
    }


    private var archivesId: String? = null
    /**
     * Only an OK result for request 2012, the archive list, is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == 2012 ){
                data?.let {
                    archivesId = it.getStringExtra("archives_id")
                    // A missing extra becomes an empty string, which addArchive ignores, and the
                    // id list is still submitted.
                    addArchive(archivesId?:"")
                    //更新档案选择列表
                    submitArchiveIds()
                }
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Hides the EasyFloat floating window when the screen is destroyed.
        EasyFloat.hide()

    }

    override fun initStatusBar() {
        super.initStatusBar()

        ImmersionBar.with(this).statusBarDarkFont(true)
            .statusBarColor(R.color.color_E9E9E9).init()
    }

    override fun afterCreate() {
        // The two radio buttons are unchecked by hand against each other. Switching mode clears
        // the selection and disables the button, because a pick made under one mode's limit may
        // not fit the other.
        binding.radioButton2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {

                selectIdList.clear()
                adapter.notifyDataSetChanged()


                isComposite = false
                binding.radioButton1.isChecked = false
                binding.btnLook.text = "查看星盘"

                binding.btnLook.disable()
            }
        }

        binding.radioButton1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {

                selectIdList.clear()
                adapter.notifyDataSetChanged()


                isComposite = true
                binding.radioButton2.isChecked = false
                binding.btnLook.text = "查看合盘"
                binding.btnLook.disable()
            }
        }

        // The look button ignores repeat taps for 1000 ms after each tap.
        binding.btnLook.setOnClickListener(LookButtonClickListener(binding.btnLook, 1000, this))
    }




    /**
     * Opens the archive list with request code 2012, passing isConsulting and the ids already in
     * the list. The view is made unclickable and becomes clickable again delayMs later, so
     * repeated taps in that window do nothing.
     */
    private class ArchiveListLauncher(
        private val resetView: View,
        private val delayMs: Long,
        private val activity: AstrolableActivity,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            resetView.setClickable(false)
            val choiceList = activity.adapter.data.map { it.id }
            activity.startActivityForResult(IntentExtras.putExtras(Intent(activity, ArchivesListActivity:: class.java),
                "isConsulting" to true,
                "archivesIdList" to choiceList.toTypedArray(),
            ), 2012)
            resetView.postDelayed(ClickableResetRunnable(resetView), delayMs)
        }

        private class ClickableResetRunnable(
            private val view: View,
        ) : Runnable {
            override fun run() {
                view.setClickable(true)
            }
        }
    }

    /**
     * In composite mode it needs two selected ids and otherwise shows a toast; with two, it opens
     * the composite chart with all selected ids. In single mode it opens the chart for the first
     * selected id. The button is unclickable for delayMs after a tap.
     */
    private class LookButtonClickListener(
        private val resetView: View,
        private val delayMs: Long,
        private val activity: AstrolableActivity,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            resetView.setClickable(false)

            if (activity.isComposite) {
                if (activity.selectIdList.size < 2) {
                    ToastUtils2.showShortFormatted("请在选择一个档案")
                } else {
                    activity.startActivity(IntentExtras.putExtras(Intent(activity, AstroSingleActivity::class.java),
                        "isCompositePage" to true,
                        "isConsult" to true,
                        "isTime3m" to (activity.readTime3mFlag() ?: false),
                        "choiceList" to activity.selectIdList.toTypedArray(),
                        "forward_address_name" to "合盘档案选择页"
                    ))

                }
            } else {

                // selectIdList[0] needs a non-empty selection, and the listeners disable the
                // button whenever the single-mode selection is empty.
                activity.startActivity(IntentExtras.putExtras(Intent(activity, AstroSingleActivity::class.java),
                    "archives_id" to activity.selectIdList[0],
                    "isConsult" to true,
                    "isTime3m" to activity.readTime3mFlag(),
                ))
            }


            resetView.postDelayed(LookButtonResetRunnable(resetView), delayMs)
        }

        private class LookButtonResetRunnable(
            private val view: View,
        ) : Runnable {
            override fun run() {
                view.setClickable(true)
            }
        }
    }
    /**
     * 显示支付弹窗
     */
    private fun showPayPopup() {
        // The popup cannot be dismissed by touching outside or by dragging, only by back. It is
        // destroyed on dismiss, and each call builds a new PayPopup.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(true)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(PayPopup(this))
            .show()
    }

    /**
     * Never returns null; a missing extra reads as false.
     */
    private fun readTime3mFlag(): Boolean? {
        return intent.getBooleanExtra("isTime3m", false)
    }

    //提交已选档案id列表
    private fun submitArchiveIds() {
        // Builds a JSON-style array of quoted ids: archives a and b give ["a","b"], and no
        // archives give [].
        val arr = StringBuffer()
        if (selectedArchives.size == 0) {
            arr.append("[")
            arr.append(
                "]"
            )
        } else {

            selectedArchives.forEach { archivesMap ->
                if (arr.isEmpty()) {
                    arr.append("[\"")
                    arr.append(
                        archivesMap.id
                    )
                    arr.append("\"")
                } else {
                    arr.append(",")
                    arr.append("\"").append(
                        archivesMap.id
                    )
                    arr.append("\"")
                }
            }
            arr.append("]")
        }
        // Sends the array string together with the current consult id.
        viewModel.updateRtcConsultShareData(UserInfoUtils.getConsultId(), arr.toString(), "", "", 1)
    }

    /**
     * Returns the constructor's layout id, which defaults to the consult astrolabe layout.
     */
    override fun getLayoutId(): Int {
        return layoutResId
    }

}
