/*
 * Lets the user top up their coin wallet by picking a goods item from a three-column grid and
 * paying through WeChat or Alipay. initView builds the grid, whose footer holds the pay-method
 * radios and the pay button, and starts a goods load. initData observes the goods, order and
 * payment-result streams. The goods load fills the header and the grid and keeps selectedGid,
 * selectedNum and coinBalance current. The pay button sends selectedGid to the chosen deposit
 * call, and each payment result shows a popup and reloads the goods so the balance refreshes.
 */
package com.dalsaria.rtc.ui.mine.activity

import analytics.EventBus
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.WalletPayBinding
import com.dalsaria.rtc.entity.GoodsPayBean
import com.dalsaria.rtc.ui.chat.consult.adapter.PopupPayAdapter
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.ui.mine.pop.PayResultPopup
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.rtc.utils.AliPayInstallChecker
import com.dalsaria.rtc.utils.ImageUrlUtils
import pay.AliPayHelper
import pay.WechatPayHelper
import win.regin.base.BaseVmActivity
import win.regin.base.common.startActivity
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * 钱包充值
 */
class WalletPayActivity(
    @LayoutRes private val layoutId: Int = R.layout.wallet_pay
) : BaseVmActivity() {


    /**
     * Binds against the view with id root inside the inflated layout.
     */
    private val binding: WalletPayBinding by viewBinding(WalletPayBinding::bind, R.id.root)

    /**
     * Shared with PayClickListener, which calls its deposit methods through the activity
     * reference.
     */
    private val consultMode: ConsultMode = ConsultMode()

    private var payAdapter: PopupPayAdapter? = null

    private var gridLayoutManager: GridLayoutManager? = null

    /**
     * Zero means nothing is chosen yet; the first goods load then selects the first item.
     */
    private var selectedGid: Int = 0

    /**
     * Amount of the selected item, reported as recharge_amount in the success tracking event.
     */
    private var selectedNum: Int = 0

    /**
     * Coin count from the most recent goods load, reported as recharge_balance.
     */
    private var coinBalance: Int = 0

    /**
     * Set from the order_id of the latest WeChat or Alipay order response, so the success event
     * reports the last order placed.
     */
    private var orderId: String = ""

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .init()
        setToolbarColor(R.color.white)
        setTitle("钱包")
        setRightTitle("账户明细")

        // The right title can be null, so the account-detail listener is only attached when it
        // exists.
        getRightTitle()?.let {
            it.setOnClickListener(AccountDetailClickListener(target = it, activity = this))
        }

        consultMode.loadGoods()

        // Created before the goods load returns, because the goodsResult observer fills it through
        // setList.
        payAdapter = PopupPayAdapter(this, 0)
        gridLayoutManager = GridLayoutManager(this, 3)
        binding.rvData.layoutManager = gridLayoutManager
        binding.rvData.adapter = payAdapter
        // The footer sits below the goods grid, so the pay-method radios and the pay button scroll
        // with the list.
        payAdapter?.addFooterView(createFooterView())
        // Keeps exactly one item checked: the tapped gid is stored, then every item's isCheck is
        // recomputed against it and the whole list is redrawn.
        payAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as GoodsPayBean.GoodsData
            selectedGid = item.gid
            selectedNum = item.num
            payAdapter?.data?.forEach { it.isCheck = (it.gid == selectedGid) }
            payAdapter?.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // Reads rbWechat, which is only assigned in createFooterView, so the footer must be built
        // before this observer fires.
        EventBus.with<String>("19").observe(this, Observer {

            consultMode.loadGoods()
            EventBus.with<Int>("18").post(1)

            UMUtils.trackEvent(
                this,
                "hs_recharge_success",
                arrayOf(
                    "recharge_amount" to selectedNum,
                    "pay_type" to (if (rbWechat.isChecked) "微信" else "支付宝"),
                    "recharge_balance" to coinBalance,
                    "recharge_number" to orderId
                ),
                true,
                false
            )
        })

        // 微信支付返回
        EventBus.with<Int>("205").observe(this, Observer { errorCode: Int? ->
            consultMode.loadGoods()
            // Success is shown only when the code is non-null and exactly 0; a null code counts as
            // failure.
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(PayResultPopup(this, errorCode != null && errorCode == 0))
                .show()
        })

        // 支付宝支付返回
        EventBus.with<String>("206").observe(this, Observer { resultCoude: String? ->
            consultMode.loadGoods()
            // Success is shown only when the result string equals "9000"; null or any other value
            // counts as failure.
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(PayResultPopup(this, resultCoude == "9000"))
                .show()
        })

        consultMode.aliPayResult.vmObserver(this) {
            // Keeps the order id for later tracking, then passes the pay_url to AliPayHelper.
            success = {
                orderId = it!!.order_id
                AliPayHelper(this@WalletPayActivity, it.pay_url)
            }
            complete = { }
            error = { ToastUtils2.showShortFormatted(it.errorMsg) }
        }

        consultMode.wechatPayResult.vmObserver(this) {
            // Keeps the order id, starts the WeChat payment with the whole response and posts true
            // on update_pay_amount.
            success = {
                orderId = it!!.order_id
                WechatPayHelper.pay(it)
                EventBus.with<Boolean>("update_pay_amount").post(true)
            }
            complete = { }
            error = { ToastUtils2.showShortFormatted(it.errorMsg) }
        }

        consultMode.goodsResult.vmObserver(this) {
            onLoading {
                showProgress()
            }
            success { result ->
                result!!
                Glide.with(this@WalletPayActivity)
                    .load(ImageUrlUtils.toFullUrl(result.avatar))
                    .error(R.drawable.default_avatar)
                    .into(binding.avatarImage)

                binding.secondText.text = result.nickname

                binding.firstText.text = result.coin_num.toString()

                // The gender icon changes only when archive info exists: type 1 shows the male
                // drawable, type 2 the female one, and any other type clears it. Without archive
                // info, the previous drawable stays.
                if (CurrentArchiveHolder.getArchivesInfo() != null) {
                    LogUtils2.logWarn("性别：${CurrentArchiveHolder.getArchivesInfo()?.type.toString()}")
                    if (CurrentArchiveHolder.getArchivesInfo()?.type == 1) {
                        binding.secondText.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.ic_android_male,
                            0
                        )
                    } else if (CurrentArchiveHolder.getArchivesInfo()?.type == 2) {
                        binding.secondText.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.ic_android_female,
                            0
                        )
                    } else {
                        binding.secondText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    }
                }

                dismissProgress()

                val goodsList = mutableListOf<GoodsPayBean.GoodsData>()

                // Restores the selection across reloads. For example, with gids [5, 7, 9] and
                // selectedGid 0, item 5 is checked and selectedGid becomes 5. A later reload with
                // selectedGid 7 checks only 7. If 7 is missing from the new list, nothing is
                // checked and selectedGid stays 7.
                result.goods_data?.forEachIndexed { nIndex: Int, bean: GoodsPayBean.GoodsData ->
                    if (selectedGid == 0) {
                        if (nIndex == 0) {
                            bean.isCheck = true
                            selectedGid = bean.gid
                        } else {
                            bean.isCheck = false
                        }
                    } else {
                        if (bean.gid == selectedGid) {
                            selectedGid = bean.gid
                            bean.isCheck = true
                        } else {
                            bean.isCheck = false
                        }
                    }
                    goodsList.add(bean)
                }

                // Falls back to 0 when no item matches selectedGid or the goods list is null.
                selectedNum = result.goods_data?.firstOrNull { it.gid == selectedGid }?.num ?: 0
                coinBalance = result.coin_num ?: 0

                payAdapter?.setList(goodsList)

                // Replaces the plain number set above with the formatted zhunbi string, so this is
                // the text that finally shows.
                binding.firstText.text = String.format(getString(R.string.zhunbi), result.coin_num.toString())
            }
            error {
                // Hides the loading indicator on error too, so it never stays up after a failed
                // load.
                dismissProgress()
            }
            onComplete {
            }
        }
    }

    /**
     * Besides returning the footer, it assigns the rbWechat field and wires the pay, agreement and
     * pay-method listeners.
     */
    fun createFooterView(): View {
        val view =
            LayoutInflater.from(this).inflate(R.layout.empty_view, binding.rvData, false)

        val line = view.findViewById<View>(R.id.line)
        line.setBackgroundColor(ContextCompat.getColor(this, R.color.black_ebebeb))

        val tvPayTypeHint = view.findViewById<TextView>(R.id.tvPayTypeHint)
        tvPayTypeHint.setTextColorRes(R.color.white_ffffff)

        val tvPay = view.findViewById<TextView>(R.id.tvPay)
        val tvAgreement1 = view.findViewById<TextView>(R.id.tvAgreement1)
        tvAgreement1.setTextColorRes(R.color.black_333333)
        val tvAgreement = view.findViewById<TextView>(R.id.tvAgreement)

        val rgPayWay = view.findViewById<RadioGroup>(R.id.rg_pay_way)
        rbWechat = view.findViewById<RadioButton>(R.id.rbWechat)
        rbWechat.setTextColorRes(R.color.white_ffffff)
        val rbAli = view.findViewById<RadioButton>(R.id.rbAli)
        // Alipay starts with the unchecked radio icon.
        rbAli.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_normal, 0, R.drawable.ic_alipay, 0);
        rbAli.setTextColorRes(R.color.white_ffffff)

        tvPay.setOnClickListener(PayClickListener(
            target = tvPay,
            activity = this@WalletPayActivity,
            rbAli = rbAli)
        )
        tvAgreement.setOnClickListener(AgreementClickListener(
                target = tvAgreement,
                activity = this@WalletPayActivity)
        )

        // Sets both radios explicitly and swaps their icons, so the checked one shows the white
        // check drawable and the other shows the normal one. Any id other than rbWechat's counts
        // as Alipay.
        rgPayWay.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == rbWechat.id) {
                rbWechat.isChecked = true
                rbAli.isChecked = false
                rbWechat.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_check_white, 0, R.drawable.ic_login_wechat, 0);
                rbAli.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_normal, 0, R.drawable.ic_alipay, 0);
            } else {
                rbWechat.isChecked = false
                rbAli.isChecked = true
                rbAli.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_check_white, 0, R.drawable.ic_alipay, 0);
                rbWechat.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_normal, 0, R.drawable.ic_login_wechat, 0);
            }
        }

        return view
    }

    /**
     * Lateinit: any access before createFooterView runs throws.
     */
    lateinit var rbWechat: RadioButton

    override fun onStop() {

        // Logged on every stop, before the superclass call.
        UMUtils.trackEvent(this, "hs_wallet_view", arrayOf(), true, false)

        super.onStop()
    }

    /**
     * Disables its target on each click and re-enables it delayMillis later (1000 by default),
     * which blocks repeated deposit requests.
     */
    class PayClickListener(
        private val target: View,
        private val delayMillis: Long = 1000,
        private val activity: WalletPayActivity,
        private val rbAli: RadioButton
    ): View.OnClickListener {

        /**
         * Posted on the target view so the re-enable runs on that view's thread after the delay.
         */
        class PayClickEnabler(
            private val target: View
        ) : Runnable {

            override fun run() {
                target.isClickable = true
            }
        }

        override fun onClick(v: View?) {

            target.isClickable = false

            // The run block lets a missing-app check skip the deposit with return@run while still
            // reaching the postDelayed below, so the button is always re-enabled.
            run {
                // The two checks are independent. If neither radio is checked, nothing is
                // requested. If the goods never loaded, gid 0 is sent.
                if (activity.rbWechat.isChecked) {
                    // 微信
                    if (!MyApp.wxApi.isWXAppInstalled) {
                        ToastUtils2.showShortFormatted("您还没有安装微信客户端")
                        return@run
                    }

                    activity.consultMode.walletDepositByWechat(activity.selectedGid)
                }
                if (rbAli.isChecked) {
                    // 支付宝
                    if (!AliPayInstallChecker.isInstalled(activity)) {
                        ToastUtils2.showShortFormatted("您还没有安装支付宝客户端")
                        return@run
                    }

                    activity.consultMode.walletDepositByAli(activity.selectedGid)
                }
            }
            target.postDelayed(PayClickEnabler(target), delayMillis)
        }
    }

    /**
     * Uses the same disable and re-enable debounce as PayClickListener around opening the recharge
     * agreement page.
     */
    class AgreementClickListener(
        private val target: View,
        private val delayMillis: Long = 1000,
        private val activity: WalletPayActivity
    ): View.OnClickListener {

        class AgreementClickEnabler(
            private val target: View
        ) : Runnable {

            override fun run() {
                target.isClickable = true
            }
        }

        override fun onClick(v: View?) {
            target.isClickable = false
            // Opens the agreement page in WebViewActivity, passing its URL under the address
            // extra.
            activity.startActivity<WebViewActivity>(
                "address" to "https://agreement.example/recharge_agreement.html"
            )
            target.postDelayed(AgreementClickEnabler(target), delayMillis)
        }
    }

    /**
     * Uses the same debounce around opening the account detail screen from the toolbar's right
     * title.
     */
    class AccountDetailClickListener(
        private val target: View,
        private val delayMillis: Long = 1000,
        private val activity: WalletPayActivity
    ): View.OnClickListener {

        class AccountDetailClickEnabler(
            private val target: View
        ) : Runnable {

            override fun run() {
                target.isClickable = true
            }
        }

        override fun onClick(v: View?) {
            target.isClickable = false
            activity.startActivity<MineWalletAccountDetailActivity>()
            target.postDelayed(AccountDetailClickEnabler(target), delayMillis)
        }
    }
}
