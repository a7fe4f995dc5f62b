/*
 * Shows a bottom sheet for topping up a coin wallet: the consult view model loads the goods, they
 * appear in a three-column grid, and the footer sends the chosen goods id to the WeChat or Alipay
 * deposit call. Selection state (price, gid, num) is written by both the goods-load observer and
 * item clicks, and the pay click reads gid. The order id comes back in the pay result observers.
 * When the event bus reports success on key "19", num is added to balance, the new balance is
 * posted and reported, and the popup closes.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import analytics.EventBus
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.PopupPayBinding
import com.dalsaria.rtc.entity.GoodsPayBean
import com.dalsaria.rtc.ui.chat.consult.adapter.PopupPayAdapter
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.ui.mine.activity.MineWalletAccountDetailActivity
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.rtc.utils.AliPayInstallChecker
import pay.AliPayHelper
import pay.WechatPayHelper
import win.regin.base.common.putExtraPairs
import win.regin.base.ext.vmObserver
import win.regin.base.popou.BaseBottomPopupView
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * The optional dismiss lambda runs after the base popup closes, through the dismiss override at
 * the end.
 */
class PayPopup(val mContext: Context, val dismiss: (() -> Unit)? = null) : BaseBottomPopupView(mContext) {
    private val binding by viewBinding(PopupPayBinding::bind, R.id.root_view)
    private var layoutManager: GridLayoutManager? = null
    private var price: String? = null
    /**
     * gid, num and balance are 0 until the goods load; a pay click before then sends gid 0.
     */
    private var gid = 0
    private var num = 0
    private var balance = 0
    private var balanceView: TextView? = null
    private var walletDetailView: TextView? = null
    /**
     * Stays empty until a pay result arrives; it is only read when the success event is reported.
     */
    private var orderId = ""
    private var payType = 1// 1-微信 2-支付宝
    private var adapter: PopupPayAdapter? = null
    private val consultMode = ConsultMode()

    private fun getFootView(): View {
        val footView = LayoutInflater.from(mContext)
                .inflate(R.layout.foot_pay_item, binding.rvData, false)
        val tvPay = footView.findViewById<TextView>(R.id.tv_pay)
        val tvAgreement = footView.findViewById<TextView>(R.id.tv_agreement)
        val rg = footView.findViewById<RadioGroup>(R.id.rg)
        val rbWx = footView.findViewById<RadioButton>(R.id.rb_wx)
        val rbZfb = footView.findViewById<RadioButton>(R.id.rb_zfb)

        tvPay.setOnClickListener {
            // 点击后1秒内不可再次点击
            tvPay.isClickable = false
            // return@run leaves only this block, so the one-second re-enable below still runs when
            // WeChat is missing.
            run {
                if (rbWx.isChecked) {//微信支付
                    if (!MyApp.api.isWXAppInstalled) {
                        ToastUtils2.showShortFormatted("您还没有安装微信客户端")
                        return@run
                    }
                    payType = 1
                    consultMode.walletDepositByWechat(gid)
                }
                // Checked separately, not as an else branch; the group listener keeps exactly one
                // radio checked, so only one deposit call is made per click.
                if (rbZfb.isChecked) {//支付宝支付
                    if (!AliPayInstallChecker.isAliPayInstalled(context)) {
                        ToastUtils2.showShortFormatted("您还没有安装支付宝客户端")
                    } else {
                        payType = 2
                        consultMode.walletDepositByAli(gid)
                    }
                }
            }
            tvPay.postDelayed({ tvPay.isClickable = true }, 1000)
        }
        tvAgreement.setOnClickListener {
            // 点击后1秒内不可再次点击
            tvAgreement.isClickable = false
            // The cast assumes the popup was created with an Activity context and throws
            // ClassCastException otherwise.
            val activity = mContext as Activity
            activity.startActivity(
                Intent(activity, WebViewActivity::class.java)
                    .putExtraPairs("address" to "https://agreements.example/recharge_agreement.html")
            )
            tvAgreement.postDelayed({ tvAgreement.isClickable = true }, 1000)
        }
        // Sets both radios by hand on every change and swaps the right-hand check drawable, so the
        // icons always match the selection.
        rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == rbWx.id) {
                rbWx.isChecked = true
                rbZfb.isChecked = false
                rbWx.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_wechat, 0, R.drawable.ic_check_selected,
                    0
                )
                rbZfb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_alipay, 0, R.drawable.ic_check_unselected,
                    0
                )
            } else {
                rbWx.isChecked = false
                rbZfb.isChecked = true
                rbZfb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_alipay, 0, R.drawable.ic_check_selected,
                    0
                )
                rbWx.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_wechat, 0, R.drawable.ic_check_unselected,
                    0
                )
            }
        }
        return footView
    }

    private fun getHeaderView(): View {
        val headerView = LayoutInflater.from(mContext)
                .inflate(R.layout.header_pay_item, binding.rvData, false)
        // Kept as fields so the goods observer and the success event can update the balance text
        // later; both use safe calls in case the header has not been built.
        balanceView = headerView.findViewById(R.id.tv_balance)
        walletDetailView = headerView.findViewById(R.id.tv_wallet_detail)
        walletDetailView?.setOnClickListener { view ->
            // 点击后1秒内不可再次点击
            view.isClickable = false
            context.startActivity(
                Intent(context, MineWalletAccountDetailActivity::class.java)
                    .apply {
                        // Needed when context is not an Activity, because starting an activity
                        // from a non-Activity context requires a new task.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
            )
            view.postDelayed({ view.isClickable = true }, 1000)
        }
        return headerView
    }

    override fun onCreate() {
        super.onCreate()
        // Observers are registered before loadGoods, so the loading and success states of that
        // request reach showProgress and the list.
        createObserver()
        binding.payText.text = mContext.getString(R.string.text_pay_desc)
        consultMode.loadGoods  ()
        adapter = PopupPayAdapter(mContext)
        layoutManager = GridLayoutManager(mContext, 3)
        binding.rvData.layoutManager = layoutManager
        binding.rvData.adapter = adapter
        // The header and footer are attached once here; setList in the goods observer only
        // replaces the item rows between them.
        adapter?.addHeaderView(getHeaderView())
        adapter?.addFooterView(getFootView())
        adapter?.setOnItemClickListener { adapter, view, pos ->
            val goodsData: GoodsPayBean.GoodsData = adapter.data[pos] as GoodsPayBean.GoodsData
            price = goodsData.price
            gid = goodsData.gid
            num = goodsData.num
            LogUtils2.logWarn("num:${num}")
            // Marks items by num, not by position, so every item with the same num as the tapped
            // one shows as checked.
            this.adapter?.data?.forEach {
                it.isCheck = it.num == goodsData.num
            }
            this.adapter?.notifyDataSetChanged()
        }
        binding.iconImage.setOnClickListener {
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()
        UMUtils.onEvent(context, "hs_recharge_view", arrayOf(), true, false)
    }

    fun createObserver()
    {
        /**
         * 打点
         */
        EventBus.get("19").observe(this, {
            // Adds the selected package's coins locally instead of reloading; for example, balance
            // 100 and num 60 gives 160, which is posted on key "18" and shown below.
            balance += num
            EventBus.get("18").post(balance)
            LogUtils2.logWarn("打点num：${num}")
            UMUtils.onEvent(
                context, "hs_recharge_success",
                arrayOf(
                    "recharge_amount" to num,
                    "pay_type" to if (payType == 1) "微信" else "支付宝",
                    "recharge_balance" to balance,
                    "recharge_number" to orderId
                ), true, false
            )
            // The label is put in front of the text_gold format string, and balance fills its
            // placeholder.
            balanceView?.text = String.format("余额：" + mContext.getString(R.string.text_gold)
                , balance)
            // Closing here also runs the dismiss lambda passed to the constructor.
            dismiss()
        })
        consultMode.aliPayResult.vmObserver(this) {
            onAppSuccess {
                it ?: return@onAppSuccess
                // Saved before the Alipay helper is created with the returned pay_url, so the
                // success report can include it.
                orderId = it.order_id
                AliPayHelper(context as Activity, it.pay_url)
            }
            onAppComplete {
            }
            onAppError {
                ToastUtils2.showShortFormatted(it.errorMsg)
            }
        }
        consultMode.wechatPayResult.vmObserver(this) {
            onAppSuccess {
                it ?: return@onAppSuccess
                orderId = it.order_id
                WechatPayHelper.pay(it)
                // Posted as soon as the WeChat helper is started, before any result from the
                // payment itself.
                EventBus.get("update_pay_amount").post(true)
            }
            onAppComplete {
            }
            onAppError {
                ToastUtils2.showShortFormatted(it.errorMsg)
            }
        }
        consultMode.goodsResult.vmObserver(this) {
            onLoading = {
                showProgress()
            }
            onSuccess = success@{ result ->
                dismissLoading()
                result ?: return@success
                // The first goods entry becomes the default selection: its price, gid and num are
                // copied, and it alone is marked checked. For example, with goods of num 60 and
                // 300, num becomes 60.
                var itemList = mutableListOf<GoodsPayBean.GoodsData>()
                result.goods_data?.forEachIndexed { index, goodsData ->
                    if (index == 0) {
                        price = goodsData.price
                        goodsData.isCheck = true
                    }
                    itemList.add(goodsData)
                }
                if (!result.goods_data.isNullOrEmpty()) {
                    gid = result.goods_data!![0].gid
                }
                // If goods_data is null or empty, num becomes 0 and gid and price keep their
                // earlier values.
                num = result.goods_data?.firstOrNull()?.num ?: 0
                // A null coin_num counts as 0 in balance, but the text below formats
                // coin_num.toString(), so it would show "null".
                balance = result.coin_num ?: 0
                adapter?.setList(itemList)
                balanceView?.text = String.format("余额：" + mContext.getString(R.string.text_gold)
                    , result.coin_num.toString())
            }
            onError = {
                dismissLoading()
            }
            onComplete = {
            }
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_pay
    }

    /**
     * Runs for every close, from the icon, after a successful payment, or from the base popup, and
     * then calls the optional callback.
     */
    override fun dismiss() {
        super.dismiss()
        dismiss?.invoke()
    }

}
