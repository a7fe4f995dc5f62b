/*
 * Runs a dice-roll console for a consultation. On start it asks ConsultMode for the consultation
 * status and replays any saved rolls into a RecyclerView. Each add-then-submit cycle shows a
 * loading popup and requests a new divination result after one second. The consultStatus and
 * divinationResult observers append the returned rolls to diceList and the adapter, then push the
 * adapter's rows back through ConsultMode as a JSON array. Countdown text and time hints come from
 * string-keyed EventBus events.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import analytics.EventBus
import android.os.Handler
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.databinding.ActivityConsultDiceBinding
import com.dalsaria.rtc.entity.AstrInfoBtnEntity
import com.dalsaria.rtc.ui.chat.consult.adapter.DiceAdapter
import com.dalsaria.rtc.ui.chat.consult.popup.DiceLoading
import com.dalsaria.rtc.ui.chat.consult.popup.PayPopup
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.base.BaseVmActivity
import win.regin.base.ext.gone
import win.regin.base.ext.vmObserver
import win.regin.base.ext.visible

/**
 * 占卜控制台界面
 */
class DiceActivity : BaseVmActivity(){

    private val layoutId = R.layout.activity_consult_dice

    /**
     * Bound to the view with id root inside the inflated layout, so it is only usable once the
     * content view exists.
     */
    private val binding: ActivityConsultDiceBinding by viewBinding(ActivityConsultDiceBinding::bind, R.id.root)

    private val diceAdapter = DiceAdapter()

    /**
     * Rolls known to this screen. The consultStatus observer replaces it and the divinationResult
     * observer appends to it. Its size drives the title numbering and the MAX_DICE check, while
     * the adapter's data is what gets submitted.
     */
    private var diceList: MutableList<DiceDatum> = mutableListOf()

    /**
     * Holds the most recent divination result entity.
     */
    private var selectedBtnEntity: AstrInfoBtnEntity? = null

    private val consultMode = ConsultMode()

    /**
     * Created lazily on the first submit, reused afterwards, and dismissed when a divination
     * result arrives.
     */
    private var diceLoadingPopup: DiceLoading? = null

    private var astroSetting: AstroBaseSettingInfoEntity? = null

    companion object {
        private const val MAX_DICE = 10 // 达到十次后隐藏添加按钮
    }

    /**
     * Reads the boolean extra "isTime3m", which defaults to false when the launching intent omits
     * it.
     */
    private fun hasTimeThree() = intent.getBooleanExtra("isTime3m", false)

    override fun getLayoutId() = layoutId

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color._714BCE)
            .init()
    }

    override fun initData() {
        // 隐藏工具栏
        setToolbarVisible(false)

        astroSetting = AstroHelper.loadBaseSettingInfo(this)
        consultMode.loadConsultStatusInfo(UserInfoUtils.getConsultId(), UserInfoUtils.getAstrId())

        val binding = this.binding

        // 剩余三分钟进入时，显示提示
        if (hasTimeThree()) {
            binding.llHint.visible()
            binding.tvHint.text = String.format(getString(R.string.consult_pay_time), "3")
        }

        // 点击弹出支付弹层
        binding.tvPay.setOnClickListener {
            showPayPopup(it)
        }

        // 点击返回按钮
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }

        binding.rvDice.layoutManager = LinearLayoutManager(this)
        binding.rvDice.adapter = diceAdapter

        diceAdapter.astroSetting = astroSetting

        // 点击增加第N次掷骰子
        binding.llAddView.setOnClickListener {
            // 防止重复点击
            binding.llAddView.isClickable = false
            // 显示提交区域
            binding.llAddSubmit.visible()
            // 隐藏添加按钮
            binding.llAddView.gone()
            // Numbers the pending roll one past the recorded ones, for example two saved rolls
            // give "骰子结果3".
            binding.tvDiceTitle.text = "骰子结果${diceList.size + 1}"
            // 滚动到底部
            Handler().post {
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
            // 一秒后恢复可点击
            binding.llAddView.postDelayed({
                binding.llAddView.isClickable = true
            }, 1000)
        }

        // 点击提交掷骰子
        binding.tvSubmit.setOnClickListener {
            // 点击button防抖
            binding.tvSubmit.isClickable = false
            // Built only on the first submit. Later submits re-show the same DiceLoading instance.
            if (diceLoadingPopup == null) {
                diceLoadingPopup = XPopup.Builder(this)
                    .asCustom(DiceLoading(this))
                    .show() as DiceLoading
            } else {
                diceLoadingPopup?.show()
            }

            // Tied to the activity's lifecycle, so the request is skipped if the screen is
            // destroyed within the one-second delay. The answer arrives via the divinationResult
            // observer.
            lifecycleScope.launch {
                delay(1000)
                consultMode.loadDivinationResult()
            }
            // After one second the button accepts taps again, so another request can start even if
            // no result has come back yet.
            binding.tvSubmit.postDelayed({
                binding.tvSubmit.isClickable = true
            }, 1000)
        }
    }

    /**
     * Shows one roll and returns the footer to its "add" state. It does not touch diceList, so
     * callers must keep that list in step themselves.
     */
    private fun addDiceView(diceData: DiceDatum) {

        diceAdapter.addData(diceData)
        diceAdapter.notifyDataSetChanged()

        binding.llAddView.visible()
        binding.llAddSubmit.gone()

        // Hides the add button once diceList.size equals MAX_DICE.
        if (diceList.size == MAX_DICE) {
            binding.llAddView.gone()
        } else {
            binding.llAddView.visible()
        }

        // 滚动到底部
        Handler().post {
            scrollToBottom()
        }
    }

    private fun scrollToBottom() {
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }

    override fun createObserver() {
        // 隐藏倒计时提示
        EventBus.with<Long>("consult_countdown_hide").observe(this) { _: Long ->
            binding.llHint.gone()
        }
        // Each tick replaces the timer label with the string carried by the event.
        EventBus.with<String>("onTimerTick").observe(this) { aa ->
            runOnUiThread {
                binding.tvTimer.text = aa
            }
        }
        // Shows the hint with the given seconds count, for example "30" gives
        // "30秒后自动挂断，请合理安排咨询进度或".
        EventBus.with<String>("onTimer1").observe(this) { aa ->
            runOnUiThread {
                binding.llHint.visible()
                binding.tvHint.text = "${aa}秒后自动挂断，请合理安排咨询进度或"
            }
        }
        // true shows the three-minute payment hint, false hides the hint row.
        EventBus.with<Boolean>("onTimer3").observe(this) { aa ->
            runOnUiThread {
                if (aa) {
                    binding.llHint.visible()
                    binding.tvHint.text = String.format(getString(R.string.consult_pay_time), "3")
                } else {
                    binding.llHint.gone()
                }
            }
        }

        consultMode.consultStatus.vmObserver(this) {
            onSuccess { entity ->
                run {
                    // Every detail with type 2 overwrites diceList in turn, so the last such entry
                    // wins. A missing dice_datas becomes an empty list.
                    entity?.details?.filter { entityEntity ->
                        entityEntity.type == 2
                    }?.forEach { btnEntity ->
                        diceList = btnEntity.dice_datas?.toMutableList() ?: mutableListOf()
                    }
                    // Replays each saved roll into the adapter.
                    diceList.forEach {
                        addDiceView(it)
                    }
                }
            }
        }

        consultMode.divinationResult.vmObserver(this) {
            onSuccess { entity ->
                run {
                    selectedBtnEntity = entity
                    // When dice_data is null nothing is added, but the list is still submitted and
                    // the loading popup still closes.
                    selectedBtnEntity?.dice_data?.let {
                        diceList.add(it)
                        addDiceView(it)
                    }
                    submitDiceList()
                    diceLoadingPopup?.dismiss()
                }
            }
        }
    }

    /**
     * 弹出支付弹层
     */
    private fun showPayPopup(view: View) {
        // The pay popup ignores outside taps, closes on back press and is destroyed on dismiss.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(true)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(PayPopup(this))
            .show()
    }

    // 点击返回按钮
    private fun onBackClick(view: View) {
        finish()
    }

    private fun submitDiceList() {
        //[{"planet":1,"sign":1,"house":1},{"planet":1,"sign":1,"house":1}]
        val sb = StringBuffer()
        // Builds the JSON array by hand from the adapter data, e.g. two rolls give
        // [{"planet":1,"sign":1,"house":1},{"planet":1,"sign":1,"house":1}]. With no entries the
        // string is just "[]".
        diceAdapter.data.forEach {
            if (sb.isEmpty()) {
                sb.append("[{\"planet\":").append(it.planet).append(",\"sign\":")
                    .append(it.sign).append(",\"house\":").append(it.house).append("}")
            } else {
                sb.append(",")
                sb.append("{\"planet\":").append(it.planet).append(",\"sign\":")
                    .append(it.sign).append(",\"house\":").append(it.house).append("}")
            }
        }
        if (sb.isEmpty()) {
            sb.append("[")
        }
        sb.append("]")
        // The final argument 2 is the same type value the consultStatus observer filters on. The
        // other two string slots are sent empty.
        consultMode.updateRtcConsultShareData(
            UserInfoUtils.getConsultId(),
            "",
            sb.toString(),
            "",
            2
        )
    }
}
