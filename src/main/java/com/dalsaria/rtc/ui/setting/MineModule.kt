/*
 * Loads settings-page data through SettingApiService and publishes each result into its own
 * LiveData field. Each load method passes one API call and one target field to launchRequest, so
 * observers must watch the field that matches the call they trigger.
 */
package com.dalsaria.rtc.ui.setting

import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.AboutEntity
import com.dalsaria.rtc.entity.MineDiscountCardEntity
import com.dalsaria.rtc.entity.MineWalletAccountDetailEntity
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.launchRequest
import win.regin.base.state.VmState

class MineModule : BaseViewModel() {


    /**
     * Fetched once per ViewModel instance and shared by all four loaders.
     */
    val api = ApiClient.getService(SettingApiService::class.java);

    /**
     * 账户详情
     */
    val walletDetail = MutableLiveData<VmState<MineWalletAccountDetailEntity>>();


    /**
     * 优惠券.
     */
    val coupon = MutableLiveData<VmState<MineDiscountCardEntity>>()


    /**
     * 可用优惠券（连线弹窗的提示）.
     */
    val discountCardResult = MutableLiveData<VmState<MineDiscountCardEntity>>()

    /**
     * 关于我们.
     */
    val about = MutableLiveData<BaseEntity<List<AboutEntity>>>()


    /**
     * 关于文案
     */
    fun loadAbout() {
        // about holds a BaseEntity, not a VmState like the other fields, so its observers read a
        // different shape.
        launchRequest<List<AboutEntity>>({ api.getAboutList() }, about)
    }

    /**
     * 加载优惠券列表.
     */
    fun loadCouponIndex(type: Int, page: Int) {
        // No page counter is kept here; the caller tracks type and page.
        launchRequest<MineDiscountCardEntity>({ api.getCouponList(type, page) }, coupon)
    }


    /**
     * 加载可用优惠券，结果写入 discountCardResult（不与优惠券列表页共用）.
     */
    fun getDiscountCards(type: Int, page: Int) {
        // Same endpoint and arguments as loadCouponIndex; only the target field differs.
        launchRequest<MineDiscountCardEntity>({ api.getCouponList(type, page) }, discountCardResult)
    }

    /**
     * 加载用户账户的明细.
     */
    fun loadWalletDetailList(page: Int) {
        // The page is passed straight through; paging state stays with the caller.
        launchRequest<MineWalletAccountDetailEntity>({ api.getCoinDetail(page) }, walletDetail)
    }
}
