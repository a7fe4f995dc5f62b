/*
 * Drives one chart screen: it copies its launch arguments into AstroViewViewModel, observes that
 * view model's LiveData and pushes the results into one of four chart views. Chart-type changes
 * toggle the header controls. A new response list fills the chart view named by defaultThemeRes,
 * chosen through updateAstroView. Style, zodiac-type and interval changes restyle the views,
 * relabel the header or reload. Swipes and the prev/next buttons step the chart time through the
 * view model, and tapped chart elements load an explanation span into a draggable hint. For the 天象
 * type the fragment may ask for coarse location, take one fix, store latitude and longitude in the
 * view model and reload.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import by.kirich1409.viewbindingdelegate.viewBinding

import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.FragmentAstroViewLayoutBinding
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomDoubleAstroView
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomFirdariaAstroView
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomProfectionAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import com.dalsaria.rtc.ui.setting.AskUserChoiceDialog
import com.dalsaria.rtc.utils.ResUtils

import permission.PermissionUtils2

import org.joda.time.DateTime

import win.regin.astrosetting.AstroPlanetPhaseEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.BaseVmFragment
import win.regin.base.common.IntentExtras
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2
import win.regin.utils.ScreenUtils2
import win.regin.utils.SnackbarBuilder

import com.dalsaria.net.utils.TimeUtils
import com.dalsaria.rtc.ui.astrolable.view.AstroStylePopupWindow
import com.dalsaria.rtc.ui.astrolable.mode.loadSpanInfo
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod

/**
 * 星盘视图基础信息加载
 */
class AstroViewFragment : BaseVmFragment() {

    private val viewModel: AstroViewViewModel by viewModels()
    var datePickerPopupWindow: AstroStylePopupWindow? = null
    /**
     * Created on first use in requestLocation and shared with locationListener and onDestroyView,
     * so the same instance that started updates is the one that removes them.
     */
    private var locationManager: LocationManager? = null
    private var state = 1
    /**
     * The binding is resolved from the fragment's view through the delegate; every binding access
     * below assumes the view exists.
     */
    private val binding by viewBinding(FragmentAstroViewLayoutBinding::bind, 2131362198) // 绑定根视图 id

    // 启动参数
    private val isCompositePage: Boolean by lazy {
        // Each launch argument is read once, on first access; a missing bundle or key gives false
        // here and for isConsult, and null for dateTime.
        arguments?.getBoolean("isCompositePage") ?: false
    }
    private val dateTime: String? by lazy {
        arguments?.getString("dateTime")
    }
    private val isConsult: Boolean by lazy {
        arguments?.getBoolean("isConsult") ?: false
    }

    /**
     * The layout that the view binding above binds to.
     */
    override fun getLayoutId() = R.layout.fragment_astro_view_layout

    /**
     * Builds a fresh fragment whose bundle keys must match what the lazy properties and initData
     * read back: aType and aid feed astroMode and selectedIndex, and rid1 and rid2 feed the two
     * archive texts.
     */
    fun newInstance(
        isCompositePage: Boolean, dateTime: String?, isConsult: Boolean,
        aType: Int, aid: Int, archivesId1: String, archivesId2: String
    ): AstroViewFragment {
        return AstroViewFragment().apply {
            arguments = Bundle().apply {
                putBoolean("isCompositePage", isCompositePage)
                // updateAstroTime parses this string with the same yyyy-MM-dd HH:mm pattern, so
                // another format would not parse the same way.
                putString("dateTime", dateTime) // yyyy-MM-dd HH:mm
                putBoolean("isConsult", isConsult)
                putInt("aType", aType)
                putInt("aid", aid)
                putString("rid1", archivesId1)
                putString("rid2", archivesId2)
            }
        }
    }

    override fun initData() {
        // A null result from getExtra also falls back to 0, so astroMode and selectedIndex are
        // never null here.
        viewModel.astroMode = IntentExtras.getExtra(arguments, "aType", 0) ?: 0
        viewModel.selectedIndex = IntentExtras.getExtra(arguments, "aid", 0) ?: 0
        viewModel.firstText = arguments?.getString("rid1") ?: ""
        viewModel.secondText = arguments?.getString("rid2") ?: ""
        // initViews runs after the view model fields are set because it checks astroMode to hide
        // astroBtn; the host is then asked to refresh, and the hard cast requires the host to be
        // an AstroSingleActivity.
        initViews()
        (hostActivity as AstroSingleActivity).refreshAstroFragment()
    }

    /**
     * Registers every observer against the fragment; each one either toggles header views, fills
     * the current chart view through updateAstroView or triggers viewModel.getAstroInfo, which
     * later feeds responseResult.
     */
    override fun createObserver() {
        // 根据星盘类型切换界面元素
        viewModel.astroTypeLiveData.observe(this) { it ->
            when (it) {
                "natal" -> { // 本命盘
                    // Each branch sets the same group of header views: the single/double toggle,
                    // the time stepper, the detail row with its optional divider, and the intro
                    // text. The header shows the time stepper only for types whose charts move in
                    // time, and the scroll handlers in initAstroSetting check that visibility.
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    // The intro appears only for an archive whose type is above 2; when
                    // selfArchives is null the intro keeps whatever visibility the previous chart
                    // type left.
                    viewModel.selfArchives?.let { first ->
                        if (first.type > 2) {
                            binding.astroIntroText.visible()
                            binding.astroIntroText.text = "${first.name}的本命盘"
                        } else {
                            binding.astroIntroText.gone()
                        }
                    }
                }

                "natal1" -> { // 第一盘
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    viewModel.selfArchives?.let { first ->
                        if (first.type > 2) {
                            binding.astroIntroText.visible()
                            binding.astroIntroText.text = "${first.name}的本命盘"
                        } else {
                            binding.astroIntroText.gone()
                        }
                    }
                }

                "natal2" -> { // 第二盘
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    // natal2 is natal1 with the partner archive in place of the self archive.
                    viewModel.partnerArchives?.let { second ->
                        if (second.type > 2) {
                            binding.astroIntroText.visible()
                            binding.astroIntroText.text = "${second.name}的本命盘"
                        } else {
                            binding.astroIntroText.gone()
                        }
                    }
                }

                "solar" -> { // 日返
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "lunar_return" -> { // 月返单盘
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "单盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "synastry1" -> { // 合盘1
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.visible()
                    // The partner's name comes first, and any archive whose id equals
                    // UserInfoUtils.mineArchivesId is shown as 自己; synastry2 below swaps the two
                    // sides. A null archive puts the text null into the string because nullable
                    // values are concatenated.
                    binding.astroIntroText.text =
                        (if (viewModel.partnerArchives?.id == UserInfoUtils.mineArchivesId) "自己" else viewModel.partnerArchives?.name) + " in " + (if (viewModel.selfArchives?.id == UserInfoUtils.mineArchivesId) "自己" else viewModel.selfArchives?.name)
                }

                "synastry2" -> { // 合盘2
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.visible()
                    binding.astroIntroText.text =
                        (if (viewModel.selfArchives?.id == UserInfoUtils.mineArchivesId) "自己" else viewModel.selfArchives?.name) + " in " + (if (viewModel.partnerArchives?.id == UserInfoUtils.mineArchivesId) "自己" else viewModel.partnerArchives?.name)
                }

                "composite" -> { // 组合盘
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.visible()
                    // Unlike synastry, composite, davison and marks show raw names without the 自己
                    // substitution.
                    binding.astroIntroText.text =
                        viewModel.selfArchives?.name + " 和 " + viewModel.partnerArchives?.name

                }

                "progressions" -> { // 次限
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "单盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "thirdprogressed" -> { // 3D次限
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "单盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "transits" -> { // 行运
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "fortune" -> { // 幸运点
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "marks1" -> { // 第一盘组合
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroIntroText.visible()
                    // The asterisk follows the first name here and the second name in marks2,
                    // marking which side the chart is built from.
                    binding.astroIntroText.text = viewModel.selfArchives?.name + "* 和 " + viewModel.partnerArchives?.name

                }

                "marks2" -> { // 第二盘组合
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroIntroText.visible()
                    binding.astroIntroText.text = viewModel.selfArchives?.name + " 和 " + viewModel.partnerArchives?.name + "*"
                }

                "davison" -> { // 戴维星盘
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.visible()
                    binding.astroIntroText.text = viewModel.selfArchives?.name + " 和 " + viewModel.partnerArchives?.name

                }

                "trimsamsa" -> {
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "dodekatemorion" -> { // 十二分星盘
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.gone()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "synastry_progressions1" -> { // 合盘次限1
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.gone()
                }

                "synastry_progressions2" -> { // 合盘次限2
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.gone()
                }

                "composite_progressions" -> { // 组盘次限
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroIntroText.gone()
                }

                "davison_progressions" -> { // 戴维次限
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroIntroText.gone()
                }

                "marks_progressions1" -> { // 组合次限*
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.gone()
                }

                "marks_progressions2" -> { // 组合次限
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroIntroText.gone()
                }

                "profection" -> { // 小限法
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "firdaria" -> { // 法达星限
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "lunar_returnvsnatal" -> { // 月返合盘
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "双盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "solar_returnvsnatal" -> { // 日返合盘
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "双盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "thirdprogressedvsnatal" -> { // 次限合盘
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "双盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "solar_return" -> { // 日返单盘
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "单盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "progressionsvsnatal" -> { // 与本命合盘
                    binding.astroDataSingleGroup.visible()
                    binding.astroDataSingleText.text = "双盘"
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }

                "synastry_thirdprogressed1" -> { // 合盘3D次限1
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.gone()
                }

                "synastry_thirdprogressed2" -> { // 合盘3D次限2
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroIntroText.gone()
                }

                "composite_thirdprogressed" -> { // 组合3D次限
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.gone()
                }

                "marks_thirdprogressed1" -> { // 组合3D次限*
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroIntroText.gone()
                }

                "marks_thirdprogressed2" -> { // 组合3D次限
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroIntroText.gone()
                }

                "davison_thirdprogressed" -> { // 戴维3D次限
                    binding.astroDataDetail.gone()
                    binding.astroDataDetailLine?.gone()
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroIntroText.gone()
                }

                "now" -> {
                    binding.astroDataSingleGroup.gone()
                    binding.astroChangeTimeLayout.visible()
                    binding.astroDataDetail.visible()
                    binding.astroDataDetailLine?.visible()
                    binding.astroIntroText.gone()
                }
            }
            // Runs after whichever branch matched, so astroMode 1 hides the intro even for types
            // that just showed it; a type matching no branch changes only this.
            if (viewModel.astroMode == 1) {
                binding.astroIntroText.gone()
            }
        }

        // 观察多个星盘界面切换
        viewModel.responseResult.observe(this) { value ->
            if (value[0].return_time != null) {
                // value[0] is read without a check, so the list must hold at least one response;
                // the return-time line is shown only when that first response carries return_time.
                binding.returnTime.text = "返照时间:${value[0].return_time}"
                binding.returnTime.visible()
            } else {
                binding.returnTime.gone()
            }
            // updateAstroView invokes only the lambda for the view named by
            // viewModel.defaultThemeRes. All four lambdas set the zodiac name, phases, terms,
            // fixed stars, span, selection and main chart in the same order; the profection lambda
            // omits the zodiac name. After that the lambdas differ in how they handle the second
            // chart, the solar flag and visibility.
            updateAstroView(onSingleAstroView = {
                SingleAstroViewBinder(viewModel, value)(it)
                it.setZodiacName(if (viewModel.astroMode == 1) "天象盘" else value[0].zodiac)
                it.setPlanetList(buildPlanetPhases(value[0]))
                it.setTermList(value[0].term)
                it.setFixedStar(value[0].fixedStar)
                it.setSpan(value[0].span)
                if (viewModel.lastFixedIndex == 0) {
                    // A lastFixedIndex of 0 falls back to the response's timeIndex; any other
                    // value, for example 3, is selected instead, so a kept non-zero index wins
                    // over what the server returned.
                    it.setSelectIndex(value[0].timeIndex)
                } else {
                    it.setSelectIndex(viewModel.lastFixedIndex)
                }
                it.setAstro(value[0])
                if (viewModel.isSecondPage == true) {
                    // 双盘
                    it.setDoubleAstro(value[1])
                    // isSecondPage true requires value[1] to exist; in the single view a double
                    // chart is always drawn with the solar flag off.
                    it.setIsSolar(false)
                } else {
                    // 单盘
                    if (viewModel.astroTypeLiveData.value == "combined_identity") { //判断合盘身份关系
                        // Reads the relationshipType of planet key "0" in the first response; the
                        // solar flag is true unless that type is comp1 (checked on
                        // responseResult.value) or comp2 (checked on value). A missing planet
                        // makes the comparison against null, which counts as not equal.
                        it.setIsSolar(viewModel.responseResult.value?.get(0)?.planets?.get("0")?.relationshipType != "comp1" && value[0].planets["0"]?.relationshipType != "comp2")
                    } else {
                        // marks1 and marks2 force the flag off before the generic rule below gets
                        // a chance.
                        if (viewModel.astroTypeLiveData.value == "marks1" || viewModel.astroTypeLiveData.value == "marks2") {
                            it.setIsSolar(false)
                        } else {
                            // The generic rule: only the plain solar type sets the flag, so
                            // solar_return and solar_returnvsnatal get false.
                            it.setIsSolar(viewModel.astroTypeLiveData.value == "solar")
                        }
                    }
                }
            }, onCompositeAstroView = {
                DoubleAstroViewBinder(viewModel, value)(it)
                it.setZodiacName(if (viewModel.astroMode == 1) "天象盘" else value[0].zodiac)
                it.setPlanetList(buildPlanetPhases(value[0]))
                it.setTermList(value[0].term)
                it.setFixedStar(value[0].fixedStar)
                it.setSpan(value[0].span)
                if (viewModel.lastFixedIndex == 0) {
                    // The same index rule as in the single view: 0 means use the response's
                    // timeIndex.
                    it.setSelectIndex(value[0].timeIndex)
                } else {
                    it.setSelectIndex(viewModel.lastFixedIndex)
                }
                it.setAstro(value[0])
                if (viewModel.isSecondPage == true) {
                    // 合盘 双盘
                    it.setDoubleAstro(value[1])
                }
                when (viewModel.isSecondPage) {
                    // isSecondPage is nullable, so true, false and null each take their own branch
                    // here and in the Firdaria and profection lambdas.
                    true -> {  // 双盘
                        if (viewModel.astroTypeLiveData.value == "combined_identity") {
                            //判断合盘身份关系
                            it.setIsSolar(viewModel.responseResult.value?.get(0)?.planets?.get("0")?.relationshipType != "comp1" && value[0].planets["0"]?.relationshipType != "comp2")
                        } else {
                            if (viewModel.astroTypeLiveData.value == "marks1" || viewModel.astroTypeLiveData.value == "marks2") {
                                it.setIsSolar(false)
                            } else {
                                it.setIsSolar(viewModel.astroTypeLiveData.value == "solar")
                            }
                        }
                        // The visibility ints take Android View's values, 0 to show and 8 to hide:
                        // marks hides units and shows sectors, marks1 and marks2 do the reverse,
                        // and every other type shows both.
                        when (viewModel.astroTypeLiveData.value) {
                            "marks" -> {
                                it.setUnitVisibility(8)
                                it.setSectorVisibility(0)
                            }

                            "marks1" -> {
                                it.setUnitVisibility(0)
                                it.setSectorVisibility(8)
                            }

                            "marks2" -> {
                                it.setUnitVisibility(0)
                                it.setSectorVisibility(8)
                            }

                            else -> {
                                it.setUnitVisibility(0)
                                it.setSectorVisibility(0)
                            }
                        }
                    }

                    // In the single-chart case, eight progression types (composite, davison and
                    // marks, plain and 3D) hide everything via setAllVisibility(8); every other
                    // type sets value[0] again with its exchanged planets and shows units and
                    // sectors.
                    false -> {
                        // 单盘
                        when (viewModel.astroTypeLiveData.value) {
                            "composite_progressions" -> {
                                it.setAllVisibility(8) // 组合次限  隐藏内外圈
                            }

                            "davison_progressions" -> {
                                it.setAllVisibility(8) // 戴维次限  隐藏内外圈
                            }

                            "composite_thirdprogressed" -> {
                                it.setAllVisibility(8) // 组合3D次限  隐藏内外圈
                            }

                            "davison_thirdprogressed" -> {
                                it.setAllVisibility(8) // 戴维3D次限  隐藏内外圈
                            }

                            "marks_progressions1" -> {
                                it.setAllVisibility(8) // 组合次限* 隐藏内外圈
                            }

                            "marks_progressions2" -> {
                                it.setAllVisibility(8) // 组合次限  隐藏内外圈
                            }

                            "marks_thirdprogressed1" -> {
                                it.setAllVisibility(8) // 组合3D次限*    隐藏内外圈
                            }

                            "marks_thirdprogressed2" -> {
                                it.setAllVisibility(8) // 组合3D次限   隐藏内外圈
                            }

                            else -> {
                                it.setAstro(value[0])
                                it.setExchangePlanet(value[0].planetsChangeList)
                                it.setUnitVisibility(0)
                                it.setSectorVisibility(0)
                            }
                        }
                    }

                    // A null isSecondPage still shows both units and sectors, but sets neither the
                    // solar flag nor the exchanged planets.
                    null -> {
                        // 合盘 单盘
                        it.setUnitVisibility(0)
                        it.setSectorVisibility(0)
                    }
                }
            }, onFirdariaAstroView = {
                FirdariaAstroViewBinder(viewModel, value)(it)
                it.setZodiacName(if (viewModel.astroMode == 1) "天象盘" else value[0].zodiac)
                it.setPlanetList(buildPlanetPhases(value[0]))
                it.setTermList(value[0].term)
                it.setFixedStar(value[0].fixedStar)
                it.setSpan(value[0].span)
                if (viewModel.lastFixedIndex == 0) {
                    it.setSelectIndex(value[0].timeIndex)
                } else {
                    it.setSelectIndex(viewModel.lastFixedIndex)
                }
                it.setAstro(value[0])
                if (viewModel.isSecondPage == true) {
                    // 合盘 双盘
                    it.setDoubleAstro(value[1])
                }
                when (viewModel.isSecondPage) {
                    // The Firdaria view repeats the composite view's solar-flag rule but leaves
                    // unit and sector visibility as they are.
                    true -> {  // 双盘
                        if (viewModel.astroTypeLiveData.value == "combined_identity") {
                            //判断合盘身份关系
                            it.setIsSolar(viewModel.responseResult.value?.get(0)?.planets?.get("0")?.relationshipType != "comp1" && value[0].planets["0"]?.relationshipType != "comp2")
                        } else {
                            if (viewModel.astroTypeLiveData.value == "marks1" || viewModel.astroTypeLiveData.value == "marks2") {
                                it.setIsSolar(false)
                            } else {
                                it.setIsSolar(viewModel.astroTypeLiveData.value == "solar")
                            }
                        }
                    }

                    // The single case adds the exchanged planets; the null case below leaves the
                    // view as the shared steps left it.
                    false -> {
                        // 单盘
                        it.setAstro(value[0])
                        it.setExchangePlanet(value[0].planetsChangeList)
                    }

                    null -> {
                        // 合盘 单盘
                    }
                }
            }, onProjectionAstroView = {
                ProfectionAstroViewBinder(viewModel, value)(it)
                it.setPlanetList(buildPlanetPhases(value[0]))
                it.setTermList(value[0].term)
                it.setFixedStar(value[0].fixedStar)
                it.setSpan(value[0].span)
                if (viewModel.lastFixedIndex == 0) {
                    it.setSelectIndex(value[0].timeIndex)
                } else {
                    it.setSelectIndex(viewModel.lastFixedIndex)
                }
                it.setAstro(value[0])
                if (viewModel.isSecondPage == true) {
                    // 合盘 双盘
                    it.setDoubleAstro(value[1])
                }
                when (viewModel.isSecondPage) {
                    // The profection lambda follows the same true/false/null handling as the
                    // Firdaria one.
                    true -> {  // 双盘
                        if (viewModel.astroTypeLiveData.value == "combined_identity") {
                            //判断合盘身份关系
                            it.setIsSolar(viewModel.responseResult.value?.get(0)?.planets?.get("0")?.relationshipType != "comp1" && value[0].planets["0"]?.relationshipType != "comp2")
                        } else {
                            if (viewModel.astroTypeLiveData.value == "marks1" || viewModel.astroTypeLiveData.value == "marks2") {
                                it.setIsSolar(false)
                            } else {
                                it.setIsSolar(viewModel.astroTypeLiveData.value == "solar")
                            }
                        }
                    }

                    false -> {
                        // 单盘
                        it.setAstro(value[0])
                        it.setExchangePlanet(value[0].planetsChangeList)
                    }

                    null -> {
                        // 合盘 单盘
                    }
                }
            })
        }

        // 然后监听其他LiveData
        viewModel.iconVisible.observe(this) { isIcon ->
            LogUtils2.logWarn(">>> observer isIcon changed $isIcon <<<")
            // Only onSingleAstroView is passed, so updateAstroView hands the current view of any
            // of the four kinds to this lambda; the style, extent and tid observers rely on the
            // same fallback. Each call also clears selections first.
            updateAstroView(onSingleAstroView = {
                it.setIsShowIcon(isIcon)
            })
        }

        // 观察星盘样式
        viewModel.styleLiveData.observe(this) { it ->
            LogUtils2.logWarn(">>>getAstroStyle$it <<<")
            // Passes true as the first applyStyle argument, where initAstroSetting passes false; a
            // null iconVisible counts as false and a null isNormal as true.
            updateAstroView(onSingleAstroView = {
                it.applyStyle(true, viewModel.iconVisible.value ?: false, viewModel.colorParams, viewModel.isNormal.value ?: true, viewModel.isStyleSeven)
                if (!viewModel.isFirstInit) { //如果不是第一次初始化
                    // The square and entity settings are pushed only once isFirstInit is false, so
                    // the first style emission leaves them at the views' own defaults.
                    it.setSquareStyle(viewModel.isFirdariaTypeSquare)
                    it.setEntitStyle(viewModel.isFirdariaEntit)
                }
            })
        }

        // Each chart kind gets its own lambda here, but all four apply the same character style,
        // and only after the first init.
        viewModel.normalStyle.observe(this) { it ->
            LogUtils2.logWarn(">>>getAstroNormalStyle$it <<<")
            // The style's second component is passed together with isInterrelation; a null
            // normalStyle value passes null.
            updateAstroView(onSingleAstroView = {
                if (!viewModel.isFirstInit) { //如果不是第一次初始化
                    it.setCharacterStyle(viewModel.isInterrelation, viewModel.normalStyle.value?.second)
                }
            }, onCompositeAstroView = {
                if (!viewModel.isFirstInit) {
                    it.setCharacterStyle(viewModel.isInterrelation, viewModel.normalStyle.value?.second)
                }
            }, onFirdariaAstroView = {
                if (!viewModel.isFirstInit) {
                    it.setCharacterStyle(viewModel.isInterrelation, viewModel.normalStyle.value?.second)
                }
            }, onProjectionAstroView = {
                if (!viewModel.isFirstInit) {
                    it.setCharacterStyle(viewModel.isInterrelation, viewModel.normalStyle.value?.second)
                }
            })
        }

        // 观察外圈
        viewModel.showExtent.observe(this) { isShow ->
            LogUtils2.logWarn(">>>isExtentShow${isShow} <<<")
            // Toggles the outer extent ring on whichever chart view is current.
            updateAstroView(onSingleAstroView = {
                it.setExtentVisibility(isShow)
            })
        }

        // A double-style change reloads the chart, and the new data arrives back through the
        // responseResult observer.
        viewModel.doubleStyle.observe(this) {
            viewModel.getAstroInfo()
        }

        viewModel.tid.observe(this) {
            // 2 shows 古典, 3 shows 特殊, and any other value, null included, shows 现代.
            binding.astroTidText.text = when (it) {
                2 -> "古典"
                3 -> "特殊"
                else -> "现代"
            }
            LogUtils2.logWarn(">>>getTid <<<")
            // The zodiac type is set on the current view before the reload, so the view switches
            // type even before new data arrives.
            updateAstroView(onSingleAstroView = {
                it.setZodiacType(viewModel.tid.value)
            })
            viewModel.getAstroInfo()
        }

        viewModel.timeUnit.observe(this) { value ->
            binding.astroIntervalText.text = when (value) {
                // Values 0 to 6 map to hour, day, week, month, year, one minute and ten minutes;
                // anything else shows the one-day label, the same as 1.
                0 -> "间隔一小时"
                1 -> "间隔一天"
                2 -> "间隔一周"
                3 -> "间隔一月"
                4 -> "间隔一年"
                5 -> "间隔一分钟"
                6 -> "间隔十分钟"
                else -> "间隔一天"
            }
        }

        // 观察属性变化并更新界面
        viewModel.lastValidTime.observe(this) { time ->
            binding.astroTimeText.text = time.toString("yyyy.MM.dd HH:mm")
        }

        // The as? cast skips the title when the host is some other activity, unlike the hard cast
        // in initData.
        viewModel.titleLiveData.observe(this) { title ->
            (hostActivity as? AstroSingleActivity)?.setPageTitle(title)
        }
    }

    /**
     * 更新星盘时间
     */
    private fun updateAstroTime() {
        // An absent or empty dateTime argument means the current moment; otherwise the argument is
        // parsed with the pattern newInstance documents. The result goes straight into
        // viewModel.currentTime.
        viewModel.currentTime = if (dateTime.isNullOrEmpty()) {
            DateTime.now()
        } else {
            TimeUtils.parseDate(dateTime ?: "", "yyyy-MM-dd HH:mm", 8)
        }
    }

    /**
     * 处理定位结果
     * @param location 定位信息
     */
    private fun handleLocation(location: Location?) {
        // A fix stores both coordinates before the reload so getAstroInfo reads them; a null fix
        // only logs, and the chart is not reloaded.
        if (location != null) {
            val lat = location.latitude
            val lng = location.longitude
            viewModel.latitude = lat
            viewModel.longitude = lng
            viewModel.getAstroInfo()
            LogUtils2.logWarn(">>> 定位获取成功, location success: $lat  ---- $lng")
        } else {
            LogUtils2.logWarn(">>> 定位失败, location Error <<<")
        }
    }

    /**
     * 定位监听器
     * 用于监听位置变化
     */
    private val locationListener = object : LocationListener {
        // Removing updates before handling makes the listener one-shot: repeated fixes from the
        // zero-interval request in requestLocation stop after the first.
        override fun onLocationChanged(location: Location) {
            locationManager?.removeUpdates(this) // 收到一次定位后停止监听
            handleLocation(location)
        }

        // The remaining callbacks are required by the interface on some API levels and
        // deliberately do nothing.
        override fun onProviderDisabled(provider: String) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }
    }

    /**
     * Shows the permission hint over the single chart view, with an action that opens this app's
     * system settings page.
     */
    private fun showPermissionHint() {
        SnackbarBuilder(
            view = binding.astroView,
            msg = getString(R.string.astrolable_permission_hint),
            textColor = -0x160002,
            backgroundColor = -0xff272d,
            actionTextColor = ResUtils.getColor(2131099689),
            actionText = "去设置",
            actionListener = { view -> openAppSettings(view) }
        ).show()

    }

    private fun openAppSettings(view: View) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package: scheme with the host's package name selects this app's own details screen,
        // where the location permission can be granted.
        intent.data = Uri.parse("package:${hostActivity?.packageName}")
        startActivity(intent)
    }

    /**
     * Callers pass a lambda per chart kind; each omitted one falls back to onSingleAstroView. This
     * works because the composite, Firdaria and profection views can be passed as a
     * CustomBaseAstroView.
     */
    fun updateAstroView(
        onSingleAstroView: (CustomBaseAstroView) -> Unit,
        onCompositeAstroView: ((CustomDoubleAstroView) -> Unit)? = null,
        onFirdariaAstroView: ((CustomFirdariaAstroView) -> Unit)? = null,
        onProjectionAstroView: ((CustomProfectionAstroView) -> Unit)? = null
    ) {

        // Every update starts by clearing selections and hiding the hint text, so any redraw also
        // dismisses an open explanation.
        clearAstroViews()

        // defaultThemeRes must be one of the four view ids; any other value leaves the views as
        // they were apart from the clear above.
        when (viewModel.defaultThemeRes) {
            R.id.astroView -> { // 单盘
                LogUtils2.logWarn(">>> updateAstroInfo currentAstroId = R.id.astroView <<<")
                binding.astroView.visible()
                // The single view is made visible before its lambda runs and the other three are
                // hidden afterwards.
                onSingleAstroView.invoke(binding.astroView)
                binding.compositeView.gone()
                binding.firdaView.gone()
                binding.profectView.gone()
            }

            R.id.compositeView -> { // 双盘
                LogUtils2.logWarn(">>> updateAstroInfo currentAstroId = R.id.compositeView <<<")
                binding.compositeView.visible()
                binding.astroView.gone()
                // The solar flag is preset from the chart type here; the composite lambda from the
                // response observer may then overwrite it.
                binding.compositeView.setIsSolar(viewModel.astroTypeLiveData.value == "solar")
                if (onCompositeAstroView == null) {
                    onSingleAstroView.invoke(binding.compositeView)
                } else {
                    onCompositeAstroView.invoke(binding.compositeView)
                }
                binding.firdaView.gone()
                binding.profectView.gone()
            }

            // The Firdaria branch does not touch profectView until after the callback; the
            // profection branch below hides the other three first.
            R.id.firdaView -> {
                LogUtils2.logWarn(">>> updateAstroInfo currentAstroId = R.id.firdaView <<<")
                binding.firdaView.visible()
                binding.astroView.gone()
                binding.compositeView.gone()
                if (onFirdariaAstroView == null) {
                    onSingleAstroView.invoke(binding.firdaView)
                } else {
                    onFirdariaAstroView.invoke(binding.firdaView)
                }
                binding.profectView.gone()
            }

            R.id.profectView -> {
                LogUtils2.logWarn(">>> updateAstroInfo currentAstroId = R.id.profectView <<<")
                binding.profectView.visible()
                binding.astroView.gone()
                binding.compositeView.gone()
                binding.firdaView.gone()
                if (onProjectionAstroView == null) {
                    onSingleAstroView.invoke(binding.profectView)
                } else {
                    onProjectionAstroView.invoke(binding.profectView)
                }
            }
        }
    }

    /**
     * 检查定位权限
     */
    private fun checkLocationPermission() {
        // Without coarse location the user first sees a non-cancelable dialog; with it,
        // requestLocation starts directly.
        if (!PermissionUtils2.isGranted(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            LogUtils2.logWarn("未取得定位相应权限！")
            // Cancel leads to onDenyLocation and confirm to onGrantLocation; no location is
            // requested until the user picks one.
            AskUserChoiceDialog(context).setCancelable(false).setIcon(R.drawable.title_location_young)
                .setTitle(getString(R.string.astrolable_permission_hint))
                .setCancelButton("拒绝") { v -> onDenyLocation(v) }
                .setConfirmButton("去授权") { v -> onGrantLocation(v) }.show()
        } else {
            LogUtils2.logWarn("已获取定位相应权限！")
            requestLocation()
        }
    }

    /**
     * 拒绝定位权限
     * @param v 点击的按钮
     */
    private fun onDenyLocation(v: View) {
        LogUtils2.logWarn(">>> 拒绝获取定为权限使用默认定位请求 <<<")
        // Loads at whatever coordinates the view model already holds, then stores the refusal
        // time, which updateArchives checks through isRefuseTimeExpired before asking again.
        viewModel.getAstroInfo()
        UserInfoUtils.setRefuseTime(System.currentTimeMillis())
    }

    /**
     * 授予定位权限
     * @param v 点击的按钮
     */
    private fun onGrantLocation(v: View) {
        UserInfoUtils.setAndroidCheck(true)
        // The system permission request goes through PermissionUtils2, and its outcome is handled
        // by the callback built from this fragment.
        PermissionUtils2.with(requireActivity()).permission(Manifest.permission.ACCESS_COARSE_LOCATION).request(newLocationCallback(this))
    }

    /**
     * 构建星行星状态信息
     * @param astroResponse 星盘响应
     * @return List<AstroPlanetPhaseEntity> 行星状态信息
     */
    private fun buildPlanetPhases(astroResponse: BaseInfoAstroResponse?): List<AstroPlanetPhaseEntity> {
        // Builds one entity per non-null planet, in the planets map's iteration order. For
        // example, {"0": planet with phases {a: x, b: null}} yields a single entity with planet_id
        // 0 and phaseList [x].
        val planetPhases = mutableListOf<AstroPlanetPhaseEntity>()
        astroResponse?.planets?.forEach { entry ->
            entry.value?.let { planet ->
                val planetPhase = AstroPlanetPhaseEntity().apply {
                    // Planet keys must be numeric strings; a key such as "x" would make toInt
                    // throw NumberFormatException.
                    planet_id = entry.key.toInt()
                    planet.phase?.let { phases ->
                        phases.forEach { phaseEntry ->
                            phaseEntry.value?.let { phaseItem ->
                                if (phaseList == null) {
                                    // The list is created only when the first non-null phase
                                    // arrives, so a planet with no phases keeps the entity's
                                    // initial phaseList.
                                    phaseList = mutableListOf()
                                }
                                phaseList.add(phaseItem)
                            }
                        }
                    }
                }
                // A planet is added even when it has no phases, so the result has as many entries
                // as there are non-null planets.
                planetPhases.add(planetPhase)
            }
        }
        return planetPhases
    }

    /**
     * 设置星盘视图
     * @param astroView 星盘视图
     */
    private fun initAstroSetting(astroView: CustomBaseAstroView) {
        // 设置基本信息
        astroView.setBaseSettingInfo(viewModel.baseSetting)
        // Base settings and extent info are set before the style, so applyStyle runs on a view
        // that already holds them.
        astroView.setBaseExtentInfo(AstroHelper.loadExtentInfo(context))
        val isIcon = viewModel.iconVisible.value
        val astroStyle = viewModel.styleLiveData.value?.first
        val astroNormalStyle = viewModel.normalStyle.value // 普通样式
        LogUtils2.logWarn(">>> astro style $isIcon $astroStyle $astroNormalStyle <<<")
        // Unlike the styleLiveData observer, this passes false and does not apply the square,
        // entity or character styles.
        astroView.applyStyle(false, isIcon ?: false, viewModel.colorParams, viewModel.isNormal.value ?: true, viewModel.isStyleSeven)
        // 设置点击事件
        astroView.setOnViewClick(object : CustomBaseAstroView.AstroViewListener {
            override fun onViewClick(type: String?, key: String?) {
                LogUtils2.logWarn("====type==$type====key===$key")
                // An empty type clears selections and the hint text; any other type, null
                // included, asks the view model for an explanation span, delivered through the
                // loaded or failed callback.
                if (type == "") {
                    clearAstroViews()
                    binding.astroDrHintText.text = ""
                } else {
                    viewModel.loadSpanInfo(type, key, spanLoadedCallback(this@AstroViewFragment), spanFailedCallback(this@AstroViewFragment))
                }
            }

            override fun onScrollLeft() {
                LogUtils2.logWarn(">>> astroView scroll left <<<")
                // Swipes step time only while the time stepper is shown, which the chart-type
                // observer decides per type; the prev/next buttons in setupViews have no such
                // check.
                if (binding.astroChangeTimeLayout.isVisible) {
                    viewModel.goBackTime()
                }
            }

            override fun onScrollRight() {
                LogUtils2.logWarn(">>> astroView scroll right <<<")
                if (binding.astroChangeTimeLayout.isVisible) {
                    viewModel.goForwardTime()
                }
            }
        })
    }

    /**
     * Screen size in pixels, set in setupViews before the touch listener is attached, bounds where
     * the hint can be dragged.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    /**
     * lastX and lastY follow the finger between moves, while downX and downY keep the press point
     * used to tell a drag from a tap.
     */
    private var lastX = 0f
    private var lastY = 0f
    private var downX = 0f
    private var downY = 0f
    /**
     * Moves the hint view with the finger, keeping it inside the screen. Returning true on release
     * after a drag consumes the event so the click listener does not fire; every other path
     * returns false so normal touch handling continues.
     */
    private fun onDragTouch(view: android.view.View, event: android.view.MotionEvent): Boolean {
        when (event.action) {
            android.view.MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                downX = lastX
                downY = lastY
            }

            android.view.MotionEvent.ACTION_MOVE -> {
                // While dragging, the parent is told not to intercept, so a scrolling container
                // does not take the gesture.
                binding.astroDrHintText.parent?.requestDisallowInterceptTouchEvent(true)
                // The offset is measured from the previous event, not from the press; for example,
                // a finger moving from 100 to 112 raw x gives dx 12.
                val dx = (event.rawX - lastX).toInt()
                val dy = (event.rawY - lastY).toInt()
                var left = view.left + dx
                var top = view.top + dy
                var right = view.right + dx
                var bottom = view.bottom + dy

                // Each edge is clamped while the width and height are kept. For example, with left
                // 190, width 100, dx 20 and screenWidth 300, right becomes 310, is clamped to 300,
                // and left becomes 200.
                if (left < 0) {
                    left = 0
                    right = left + view.width
                }
                if (top < 0) {
                    top = 0
                    bottom = top + view.height
                }
                if (right > screenWidth) {
                    right = screenWidth
                    left = right - view.width
                }
                if (bottom > screenHeight) {
                    bottom = screenHeight
                    top = bottom - view.height
                }
                // Repositions the view directly with layout rather than through layout params.
                view.layout(left, top, right, bottom)

                // The last point is updated after the move, so the next event's delta is relative
                // to this one.
                lastX = event.rawX
                lastY = event.rawY
                view.postInvalidate()
            }

            // At release, lastX holds the final move position; for example, a press at 100 and a
            // release after moving to 108 gives 8, under the 10-pixel threshold, so it counts as a
            // tap.
            android.view.MotionEvent.ACTION_UP -> {
                val xDistance = kotlin.math.abs(lastX - downX)
                val yDistance = kotlin.math.abs(lastY - downY)

                // 拖动过则消费事件
                if (!(xDistance < 10f && yDistance < 10f)) {
                    // A drag of 10 pixels or more on either axis is consumed here, before the
                    // parent intercept flag is reset.
                    return true
                }
                // Only a tap reaches this, letting the parent intercept again before the click
                // listener runs.
                binding.astroDrHintText.parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }

    /**
     * The prev and next buttons step the time directly, without the visibility check the swipe
     * handlers apply.
     */
    private fun onScrollLeftClick(v: View) {
        viewModel.goBackTime()
    }

    private fun onScrollRightClick(v: View) {
        viewModel.goForwardTime()
    }

    /**
     * The chart time is set first, then astroBtn is hidden for consult pages or astroMode 1, then
     * style info is initialised before setupViews configures the chart views from it.
     */
    fun initViews() {
        LogUtils2.logWarn("w  == " + ScreenUtils2.getScreenWidth(context) + " === h===" + ScreenUtils2.getScreenHeight(context))

        updateAstroTime()
        // astroMode must already be set, which initData does before calling this.
        if (isConsult || viewModel.astroMode == 1) {
            binding.astroBtn.gone()
        }
        viewModel.initStyleInfo()

        setupViews()
    }

    private fun setupViews() {
        // All four chart views get the same settings and click handling, so switching
        // defaultThemeRes later needs no further setup.
        initAstroSetting(binding.astroView)
        initAstroSetting(binding.compositeView)
        initAstroSetting(binding.firdaView)
        initAstroSetting(binding.profectView)
        // 清除所有视图
        clearAstroViews()

        // 记录屏幕尺寸，用于限制拖拽范围
        val wm = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Screen width and height are taken from the display in pixels and serve as the drag
        // bounds in onDragTouch.
        screenWidth = wm.defaultDisplay.width
        screenHeight = wm.defaultDisplay.height
        // Each click listener receives its view and this fragment; the companion helpers give such
        // outside code access to the private view model and the permission hint. astroBtn's
        // listener is given a 1000 ms interval.
        binding.astroBtn.setOnClickListener(DebouncedClickListener(binding.astroBtn, 1000L, this@AstroViewFragment))
        binding.astroChartBtn.setOnClickListener(AstroChartClickListener(binding.astroChartBtn, this@AstroViewFragment))
        binding.astroDataSingleText.setOnClickListener(AstroTypeClickListener(binding.astroDataSingleText, this@AstroViewFragment))
        binding.astroDataDetail.setOnClickListener(AstroDateClickListener(binding.astroDataDetail, this@AstroViewFragment))
        binding.astroTidText.setOnClickListener(AstroFlipClickListener(binding.astroTidText, this@AstroViewFragment))
        binding.astroSwitchBtn.setOnClickListener(AstroSwitchClickListener(binding.astroSwitchBtn, this@AstroViewFragment))
        binding.astroTimePrev.setOnClickListener { v -> onScrollLeftClick(v) }
        binding.astroTimeNext.setOnClickListener { v -> onScrollRightClick(v) }
        binding.astroTimeText.setOnClickListener(AstroScrollClickListener(binding.astroTimeText, this@AstroViewFragment))
        binding.astroIntervalText.setOnClickListener(AstroInfoClickListener(binding.astroIntervalText, this@AstroViewFragment))
        binding.astroResetBtn.setOnClickListener(AstroResetClickListener(binding.astroResetBtn, this@AstroViewFragment))
        binding.astroDrHintText.setOnClickListener(AstroExtentClickListener(binding.astroDrHintText, this@AstroViewFragment))
        // The hint text has both a click and a touch listener; onDragTouch returning false for a
        // tap lets the click still fire.
        binding.astroDrHintText.setOnTouchListener { view, event ->
            onDragTouch(view, event) // 处理拖拽事件
        }
    }

    /**
     * 重新获取星盘信息
     *
     * @param archivesInfo1 第一个档案
     * @param archivesInfo2 第二个档案
     * @param astroType     星盘类型
     */
    fun updateArchives(archivesInfo1: ArchivesInfo?, archivesInfo2: ArchivesInfo?, astroType: String?) {
        // In astroMode 0 a missing first archive or type ends the call with no change; other modes
        // accept nulls and still reload.
        if ((archivesInfo1 == null || astroType == null) && viewModel.astroMode == 0) return
        // Both archives are replaced before any load, so the chart-type observer's intro text and
        // the request see the new pair.
        viewModel.selfArchives = archivesInfo1
        viewModel.partnerArchives = archivesInfo2
        // basis and the time unit change only when a non-null type differs from the current basis,
        // so repeated calls with the same type keep the chosen interval. Set before the load, which
        // reads basis for the chart type.
        if (astroType != null && astroType != viewModel.basis) {
            viewModel.basis = astroType
            viewModel.updateTimeUnit()
        }
        // Only the 天象 type involves location; every other type reloads at once.
        if (astroType == "天象") {
            // A refusal that has not expired, or a composite page, skips the permission flow and
            // loads at the current coordinates.
            if (!UserInfoUtils.isRefuseTimeExpired || isCompositePage) {
                LogUtils2.logWarn(">>> 拒绝获取定为权限使用默认定位请求 <<<")
                viewModel.getAstroInfo()
            } else {
                // Otherwise, the permission check may show the dialog or start location, and the
                // reload then follows from a fix or a refusal.
                checkLocationPermission()
            }
        } else {
            LogUtils2.logWarn(">>> update archivesid or astroType  success <<<")
            viewModel.getAstroInfo()
        }
        LogUtils2.logWarn(">>> update archivesid or astroType no diff <<<")
    }


    /**
     * 开启定位
     */
    fun requestLocation() {
        try {
            // The system service is fetched once and kept in locationManager for removeUpdates
            // later.
            if (locationManager == null) locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            val criteria = Criteria()
            criteria.isAltitudeRequired = true
            // true limits the pick to enabled providers. The criteria require altitude. With no
            // such provider the chart loads at the location already held.
            val provider = locationManager?.getBestProvider(criteria, true)
            LogUtils2.logWarn(">>> 最佳的定位方式:$provider")
            if (provider == null) {
                viewModel.getAstroInfo()
                return
            }
            // Zero time and distance ask for updates as often as the provider sends them;
            // locationListener removes itself after the first.
            locationManager?.requestLocationUpdates(provider, 0, 0f, locationListener)
        } catch (e: SecurityException) {
            // A SecurityException is only logged, and no reload is started from here.
            LogUtils2.logWarn(">>> 定位发生异常:" + e.message + e.localizedMessage)
        }
    }


    /**
     * A RESULT_OK with request code 3014 reloads the chart; other results are not acted on here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                3014 -> {
                    viewModel.getAstroInfo()
                }

                3015 -> {
                    data?.getIntExtra("noteNum", 0)
                }
            }
        }
    }

    /**
     * 暂停时保存星盘样式设置。
     */
    override fun onPause() {
        super.onPause()
        viewModel.saveStyleSettings()
    }

    override fun onDestroyView() {
        // Updates are removed before the view is torn down, so a late fix does not reach
        // handleLocation after the binding is gone.
        locationManager?.removeUpdates(locationListener)
        super.onDestroyView()
    }

    /** Shows the explanation of a tapped element in the draggable hint; its links (previous/next star) stay clickable. */
    fun showSpan(span: SpannableStringBuilder) {
        // LinkMovementMethod is needed for ClickableSpan links in the span to receive taps;
        // clearSpanClick undoes it.
        binding.astroDrHintText.movementMethod = LinkMovementMethod.getInstance()
        binding.astroDrHintText.text = span
        binding.astroDrHintText.visible()
    }

    fun clearSpanClick() {
        // With no movement method, links in the hint text stop reacting to taps.
        binding.astroDrHintText.movementMethod = null
    }

    /** Back to the time the page was opened with (now when none was given). */
    fun resetTime() {
        updateAstroTime()
    }

    /**
     * Code that holds a fragment reference, such as the click listener classes set up in
     * setupViews, reaches the private view model and the permission hint through these helpers.
     */
    companion object {
        fun getViewModelOf(fragment: AstroViewFragment): AstroViewViewModel = fragment.viewModel

        fun showPermissionHintOf(fragment: AstroViewFragment) = fragment.showPermissionHint()
    }

    /**
     * 清除所有星盘视图。
     * 隐藏提示文字，清除单盘、双盘、法达及小限视图的选中状态，
     * 然后调用 postInvalidate() 重绘每个视图。
     */
    fun clearAstroViews() {
        // Called at the start of each updateAstroView and when a chart reports an empty click
        // type, so either one dismisses the hint shown by showSpan.
        binding.astroDrHintText.gone()
        binding.astroView.clearSingleSelection()
        binding.firdaView.clearFirdariaSelection()
        binding.compositeView.clearDoubleSelection()
        binding.profectView.clearProfectionSelection()
        binding.astroView.postInvalidate()
        binding.compositeView.postInvalidate()
        binding.firdaView.postInvalidate()
        binding.profectView.postInvalidate()
    }
}
