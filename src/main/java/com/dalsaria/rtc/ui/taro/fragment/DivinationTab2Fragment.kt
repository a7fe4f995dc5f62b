/*
 * Shows the chart for one divination record and the detail text for items tapped on it. initData
 * reads the stored chart settings, sets up the CustomSingleAstroView and requests data from
 * AstroViewViewModel by record id and a 1-based setting type index. observeViewModel receives the
 * response, draws it and fills the main-hour planet label. Chart taps return through
 * onAstroItemClick, which builds styled text and shows it in the scrolling hint view. Style and
 * extent changes from the popup are applied to the chart at once and flagged, so that onPause can
 * write them to MmkvStore and post an event.
 */
package com.dalsaria.rtc.ui.taro.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Layout
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.base.BaseDateInfo
import com.dalsaria.rtc.databinding.FragmentDivinationTab2LayoutBinding
import com.dalsaria.rtc.ui.astrolable.activity.AstroDetailDataActivity
import com.dalsaria.rtc.ui.astrolable.activity.AstrolableNewSettingActivity
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomSingleAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import com.dalsaria.rtc.ui.taro.activity.DivinationResultActivity
import com.dalsaria.rtc.ui.taro.view.ChangeStylePopupWindow
import com.dalsaria.rtc.ui.taro.view.ScrollTextView
import com.dalsaria.rtc.utils.AstroSpanFormatter
import com.dalsaria.rtc.utils.SpanUtils

import events.AppEventBus

import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.AstroColorStyleParams
import win.regin.astrosetting.AstroExtentInfoEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BaseInfoPlanetEntity
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity
import win.regin.base.BaseVmFragment
import win.regin.base.common.withExtras
import win.regin.base.ext.vmObserver
import win.regin.entity.EventCenter
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2

/**
 * 起卦 - 星盘 Tab Fragment.
 * 使用 {@link CustomSingleAstroView} 渲染星盘, 支持切换基本设置 / 点击星盘查看详情 /
 * 星盘样式设置 / 设置外圈显示.
 */
open class DivinationTab2Fragment : BaseVmFragment(), CustomBaseAstroView.AstroViewListener, ChangeStylePopupWindow.ChangeStyleListener {

    /**
     * Created together with the fragment. Every data request here goes through its divinationInfo
     * call, and every result arrives through astroInfoLiveData.
     */
    private val viewModel = AstroViewViewModel()
    private var divinationId: String = ""
    /**
     * Holds the latest successful response and stays null until the first one arrives. The detail
     * screen and tap handling read it from here.
     */
    private var astroResponse: BaseInfoAstroResponse? = null
    /**
     * Loaded once in initData. Its planet, sign and phase maps are keyed by the string form of
     * numeric ids and turn ids into glyphs, names and colors.
     */
    private var baseSettingInfo: AstroBaseSettingInfoEntity? = null
    private var extentInfo: AstroExtentInfoEntity? = null
    private var astroTypeface: Typeface? = null
    private var astroSpanFactory: AstroSpanFormatter? = null

    /**
     * The "古典" value switches buildPlanetSpan to its extended block and sets the isAncient extra
     * for the detail screen.
     */
    private var settingType = "现代"
    /**
     * Kept in step with settingType by initData and switchSettingType.
     */
    private var settingTypeIndex = 0
    private var settingTypes: List<String>? = null
    private var isIcon = false
    /**
     * Style 7 sets isSpecialStyle and skips recomputing colorStyleParams. Any other value derives
     * colorStyleParams from the style and isNormal.
     */
    private var colorStyle = 1
    private var isNormal = false
    private var isSpecialStyle = false
    private var isShowExtent = false
    private var colorStyleParams: AstroColorStyleParams? = null
    private var stylePopupWindow: ChangeStylePopupWindow? = null
    /**
     * Holds 12dp converted to pixels. It is passed as the size argument of the round background
     * behind the degree text.
     */
    private var textSizePx = 0

    /**
     * Set by onStyleChanged and onExtentShowChanged. Read and cleared by onPause.
     */
    private var isSettingsChanged = false

    /**
     * ARGB color ints handed to SpanUtils for the degree background and the dignity tag
     * backgrounds.
     */
    private val highlightColor = -223696214
    private val tagColor = -9679957

    override fun getLayoutId(): Int = R.layout.fragment_divination_tab2_layout

    /**
     * Bound through the view with id R.id.root, so the accessors below work only while the
     * fragment's view exists.
     */
    private val binding by viewBinding(FragmentDivinationTab2LayoutBinding::bind, R.id.root)

    fun getAstroView(): CustomSingleAstroView = binding.astroView

    fun getHintText(): ScrollTextView = binding.astroHintText

    fun getSettingNumText(): TextView = binding.astroSettingNum

    fun getStyleSettingButton(): ImageButton = binding.btnStyleSetting

    fun getPlanetHouseText(): TextView = binding.divinationPlanethouseText

    override fun observeViewModel() {
        viewModel.astroInfoLiveData.vmObserver<BaseInfoAstroResponse>(this) {
            // A null response is ignored and the previous chart stays. Otherwise the response is
            // stored and the old detail text is hidden. The label shows the whole name of the
            // planet whose id is main_hour_planet, and it is set to null when the entry or
            // baseSettingInfo is missing.
            onSuccess success@{ response: BaseInfoAstroResponse? ->
                if (response == null) return@success
                astroResponse = response
                getHintText().setVisibility(View.GONE)
                getAstroView().setAstroInfo(response)
                val planetHouseText = getPlanetHouseText()
                planetHouseText?.text = baseSettingInfo?.planet?.get(response.main_hour_planet.toString())?.whole
                // The time and question are passed on only when the host is
                // DivinationResultActivity. Other hosts get nothing.
                if (activity is DivinationResultActivity) {
                    (activity as DivinationResultActivity).showDivinationInfo(response.time, response.question)
                }
            }
            onError {
                // A failed request leaves the chart and astroResponse as they were and only shows
                // a toast with the error message.
                ToastUtils2.showShortFormatted(it.message)
            }
        }
    }

    /**
     * Order matters here. Settings are read before the popup and chart are styled, and
     * baseSettingInfo is loaded before the span formatter is built from it. The request comes
     * last, so the chart is fully set up before data reaches it.
     */
    override fun initData() {
        if (arguments != null) {
            // When arguments exist, "did" must be present or the !! throws. Without arguments,
            // divinationId stays an empty string.
            divinationId = arguments?.getString("did")!!
        }

        settingTypes = resources.getStringArray(R.array.astro_setting_type).asList()
        // Falls back to "现代" both when the key is absent and when the store returns null.
        settingType = MmkvStore.getStringOrDefault("astro_setting_Type", "现代") ?: "现代"
        // settingTypeIndex is 1-based because it is sent to divinationInfo and to the
        // settings screen. With "现代" first in the array it becomes 1; a stored type missing from
        // the array gives indexOf -1, so the index is 0.
        settingTypeIndex = settingTypes?.let { it.indexOf(settingType) + 1 } ?: 0
        getSettingNumText().text = settingType

        isIcon = MmkvStore.getBooleanOrDefault("astro_isicon", false)
        colorStyle = MmkvStore.getInt("astro_colorstyle", 1)
        // The stored default here is true, even though the field starts out false.
        isNormal = MmkvStore.getBooleanOrDefault("astro_isnormal", true)
        isShowExtent = MmkvStore.getBooleanOrDefault("astro_isshowextent", false)

        // With style 7 at start, colorStyleParams stays null, so applyStyle receives null params
        // together with isSpecialStyle true.
        if (colorStyle == 7) {
            isSpecialStyle = true
        } else {
            isSpecialStyle = false
            colorStyleParams = BaseDateInfo.getColorStyleParams(colorStyle, isNormal, false)
        }

        // Passing this as the listener routes popup choices to onStyleChanged and
        // onExtentShowChanged. restoreState then shows the stored values as the popup's starting
        // state.
        stylePopupWindow = ChangeStylePopupWindow(requireContext(), this)
        stylePopupWindow?.restoreState(isIcon, colorStyle, isNormal, isShowExtent)

        baseSettingInfo = AstroHelper.loadBaseSettingInfo(requireContext())
        extentInfo = AstroHelper.loadExtentInfo(requireContext())

        // buildPlanetSpan uses this typeface with !!, so it needs initData to have run first.
        astroTypeface = Typeface.createFromAsset(requireContext().assets, "goddessxzns.ttf")
        textSizePx = ScreenUtils2.dpToPx(12f)

        getAstroView().setBaseSettingInfo(baseSettingInfo)
        getAstroView().setBaseExtentInfo(extentInfo)
        getAstroView().applyStyle(true, isIcon, colorStyleParams, isNormal, isSpecialStyle)
        getAstroView().setShowExtent(false, isShowExtent)
        getAstroView().setZoom(false)
        // Chart taps call onAstroItemClick on this fragment.
        getAstroView().setOnViewClick(this)

        // Lets long detail text scroll inside the TextView instead of being clipped.
        getHintText().movementMethod = ScrollingMovementMethod.getInstance()

        astroSpanFactory = AstroSpanFormatter(requireContext(), baseSettingInfo)

        viewModel.divinationInfo(divinationId, settingTypeIndex)
    }

    /**
     * All five listeners follow the same pattern. Each one disables its view, runs the action,
     * then re-enables the view after 1000 ms with postDelayed on that same view.
     */
    override fun initListener() {
        // 点击后 1 秒内不可再次点击
        binding.astroHintText.setOnClickListener {
            it.isClickable = false
            hideHintText()
            it.postDelayed({ it.isClickable = true }, 1000L)
        }

        binding.astroSettingIcon.setOnClickListener {
            it.isClickable = false
            openAstroSetting()
            it.postDelayed({ it.isClickable = true }, 1000L)
        }

        binding.astroSettingNum.setOnClickListener {
            it.isClickable = false
            switchSettingType()
            it.postDelayed({ it.isClickable = true }, 1000L)
        }

        binding.btnAstroData.setOnClickListener {
            it.isClickable = false
            openAstroData()
            it.postDelayed({ it.isClickable = true }, 1000L)
        }

        binding.btnStyleSetting.setOnClickListener {
            it.isClickable = false
            showStylePopup()
            it.postDelayed({ it.isClickable = true }, 1000L)
        }
    }

    /**
     * Returns a new fragment whose arguments carry "did", which initData later reads into
     * divinationId.
     */
    open fun newInstance(did: String?): DivinationTab2Fragment {
        val fragment = DivinationTab2Fragment()
        val bundle = Bundle()
        bundle.putString("did", did)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Appends one planet's detail to spanUtil, or to a new SpanUtils when spanUtil is null, and
     * returns that builder. The first part is the glyph in the chart typeface and the name in the
     * planet's color, then the speed label, the sign name and the house number. A new line then
     * holds the degree on a round background. baseSettingInfo, astroTypeface and the sign entry
     * for in_sign_id must all exist, or a !! throws.
     */
    open fun buildPlanetSpan(spanUtil: SpanUtils?, planetEntity: BaseInfoPlanetEntity, key: String?): SpanUtils {
        val builder = spanUtil ?: SpanUtils()
        val planetInfo = baseSettingInfo!!.planet[key]

        builder.append(planetInfo?.glyph ?: "")
            .setForegroundColor(StringUtils.toColorOrBlack(planetInfo?.color))
            .setBold().setTypeface(astroTypeface!!)
            .append(planetInfo?.whole ?: "")
            .setBold()
            .setForegroundColor(StringUtils.toColorOrBlack(planetInfo?.color))
            .appendSpace(8)
            .append(AstroSpanFormatter.speedLabel(planetEntity.speed))
            .setBold()
            .append(
                "落" + baseSettingInfo!!.sign[planetEntity.in_sign_id.toString()]!!.whole
            )
            .setBold()
            .appendSpace(8)
            .append("${planetEntity.in_house_id}宫")
            .setBold()
            .appendLine()
            .append(planetEntity.in_sign_deg.trim())
            .setRoundBackground(highlightColor, textSizePx)

        val ancient = planetEntity.ancient
        // In "古典" mode the next part is the glyph of the planet for or_extent_planet_id followed
        // by "界", and the glyph for or_period_planet_id followed by "面". The power score follows,
        // right-aligned at size 14, and then one white tag for each dignity count above zero,
        // using its _cn label.
        if ("古典" == settingType) {
            builder.append(
                baseSettingInfo!!.planet[ancient.or_extent_planet_id.toString()]!!.glyph
            ).setTypeface(astroTypeface!!).append("界").append(
                baseSettingInfo!!.planet[ancient.or_period_planet_id.toString()]!!.glyph
            ).setTypeface(astroTypeface!!).append("面").appendSpace(16)
                .append("${ancient.power}分")
                .setAlign(Layout.Alignment.ALIGN_OPPOSITE)
                .setBold().setFontSize(14, true).appendLine()

            // The line break is added only when at least one tag was written, so a planet without
            // tags gets no empty line.
            var hasTags = false
            if (ancient.walls > 0) {
                hasTags = true
                builder.append(ancient.walls_cn).setForegroundColor(-0x1).setTagBackground(tagColor, -0x1, 9).appendSpace(8)
            }
            if (ancient.promote > 0) {
                hasTags = true
                builder.append(ancient.promote_cn).setForegroundColor(-0x1).setTagBackground(tagColor, -0x1, 9).appendSpace(8)
            }
            if (ancient.trisection > 0) {
                hasTags = true
                builder.append(ancient.trisection_cn).setForegroundColor(-0x1).setTagBackground(tagColor, -0x1, 9).appendSpace(8)
            }
            if (ancient.extent > 0) {
                hasTags = true
                builder.append(ancient.extent_cn).setForegroundColor(-0x1).setTagBackground(tagColor, -0x1, 9).appendSpace(8)
            }
            if (ancient.period > 0) {
                hasTags = true
                builder.append(ancient.period_cn).setForegroundColor(-0x1).setTagBackground(tagColor, -0x1, 9).appendSpace(8)
            }
            if (ancient.migration > 0) {
                hasTags = true
                builder.append(ancient.migration_cn).setForegroundColor(-0x1).setTagBackground(tagColor, -0x1, 9).appendSpace(8)
            }
            // The kongwang and burn_way tags appear in both branches, each with its own background
            // color.
            if (planetEntity.isIs_kongwang) {
                hasTags = true
                builder.append("空亡").setForegroundColor(-0x1).setTagBackground(-0xA8916F, -0x1, 9).appendSpace(8)
            }
            if (ancient.burn_way == 1) {
                hasTags = true
                builder.append("燃烧之路").setForegroundColor(-0x1).setTagBackground(-0xA8A66F, -0x1, 9).appendSpace(8)
            }
            if (hasTags) builder.appendLine()
        } else {
            // Outside "古典" mode no ruler line follows, so the degree line is ended here before any
            // tags.
            builder.appendLine()
            var hasTags = false
            if (planetEntity.isIs_kongwang) {
                hasTags = true
                builder.append("空亡").setForegroundColor(-0x1).setTagBackground(-0xA8916F, -0x1, 9).appendSpace(8)
            }
            if (ancient.burn_way == 1) {
                hasTags = true
                builder.append("燃烧之路").setForegroundColor(-0x1).setTagBackground(-0xA8A66F, -0x1, 9).appendSpace(8)
            }
            if (hasTags) builder.appendLine()
        }

        // A non-empty phase map gives a header plus one line per entry, in the map's iteration
        // order. A null or empty map instead appends the fixed text below.
        if (planetEntity.phase != null && planetEntity.phase.isNotEmpty()) {
            builder.append("· ").setFontSize(16, true).setBold().append("月亮进程").setFontSize(12, true).setForegroundColor(-0x666667).appendLine()

            val phaseList = mutableListOf<BaseInfoPlanetPhaseEntity>()
            planetEntity.phase.forEach { (_, p) -> phaseList.add(p) }

            phaseList.forEachIndexed { index, p ->
                if (p.phase_e > 180) {
                    p.phase_e = 360 - p.phase_e
                }

                builder.append("与")
                    .appendSpace(8)
                    .append(baseSettingInfo!!.planet[p.id.toString()]!!.glyph)
                    .setTypeface(astroTypeface!!)
                    .appendSpace(12)
                    .append(baseSettingInfo!!.planet[p.id.toString()]!!.whole)
                    .append(baseSettingInfo!!.phase[p.phase_e.toString()]!!.glyph)
                    .setTypeface(astroTypeface!!)
                    .setForegroundColor(StringUtils.toColorOrBlack(baseSettingInfo!!.phase[p.phase_e.toString()]!!.color))
                    .append("${p.phase_e}°")
                    .append("[")
                    .append(p.phase_proess)
                    .append("]")
                    .appendSpace(8)
                    .append("${StringUtils.formatFloat(p.phase_orb)}°")
                    .setForegroundColor(-0x666667)

                // No line break follows the last entry, so the text does not end with an empty
                // line.
                if (index < phaseList.size - 1) {
                    builder.appendLine()
                }
            }
        } else {
            builder.append("空相(当前配置)")
        }

        return builder
    }

    /**
     * Sends astroResponse as it stands, which is null before the first load. The isAncient flag is
     * derived from the current setting type. Nothing happens when the fragment has no activity.
     */
    fun openAstroData() {
        val isAncient = "古典" == settingType
        val context: Context? = activity
        if (context != null) {
            context.startActivity(
                Intent(context, AstroDetailDataActivity::class.java).withExtras(
                    "astroData" to astroResponse, "isAncient" to isAncient, "astroType" to "divination"
                )
            )
        }
    }

    /**
     * Passes the current 1-based index as "tid". The request code 11010 is matched again in
     * onActivityResult.
     */
    fun openAstroSetting() {
        val context: Context? = activity
        if (context != null) {
            startActivityForResult(
                Intent(context, AstrolableNewSettingActivity::class.java).withExtras(
                    "tid" to settingTypeIndex, "astroType" to "divination"
                ), 11010
            )
        }
    }

    /**
     * Moves to the next setting type and wraps around. For example, with 3 types the index 3
     * becomes 4, which exceeds the size and is reset to 1, so the first type is chosen. This
     * requires initData to have filled settingTypes.
     */
    fun switchSettingType() {
        settingTypeIndex++
        if (settingTypeIndex > settingTypes!!.size) {
            settingTypeIndex = 1
        }
        settingType = settingTypes!![settingTypeIndex - 1]
        getSettingNumText().text = settingType
        astroSpanFactory?.setChartType(settingType)

        // The span formatter switches to the new type and the chart drops its selection before the
        // refetch, so the detail built on the next click uses the new type.
        getAstroView().clearSingleSelection()
        viewModel.divinationInfo(divinationId, settingTypeIndex)
    }

    fun showStylePopup() {
        stylePopupWindow?.show(getStyleSettingButton(), true)
    }

    /**
     * Nothing is needed when the popup closes, because style and extent choices are applied as
     * soon as their callbacks fire.
     */
    override fun onPopupDismissed() {}

    override fun onPopupCancelled() {}

    /**
     * Planet key "1" gets the full buildPlanetSpan text, which needs astroResponse to be loaded
     * and to contain that planet. Every other item goes through buildDetailSpan. A null builder
     * leaves the hint view unchanged.
     */
    override fun onAstroItemClick(type: String, key: String) {
        if (getHintText() != null) {
            val builder: SpanUtils? = if ("planet" == type && "1" == key) {
                buildPlanetSpan(null, astroResponse?.planets!![key]!!, key)
            } else {
                buildDetailSpan(astroResponse, type, key)
            }
            if (builder != null) {
                getHintText()?.text = builder.create()
                getHintText()?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns null when there is no data or the type is unknown. A planet is handled by wrapping
     * the single response in a one-element list and using index 0. A star key must parse as an
     * Int, and that number is used to look up the star.
     */
    private fun buildDetailSpan(astroData: BaseInfoAstroResponse?, type: String?, key: String): SpanUtils? {
        if (astroData == null) return null
        return when (type) {
            "house" -> {
                astroSpanFactory!!.appendHouse(null, astroData.houses[key], key)
            }
            "planet" -> {
                val responses = ArrayList<BaseInfoAstroResponse>()
                responses.add(astroData)
                astroSpanFactory!!.appendPlanet(null, responses, 0, key)
            }
            "star" -> {
                val keyInt = key.toInt()
                astroSpanFactory!!.appendStar(null, astroData.star[keyInt])
            }
            else -> null
        }
    }

    /**
     * Acts only on a real change. It updates the chart, stores the new value and flags it for
     * saving in onPause.
     */
    override fun onExtentShowChanged(isShowExtent: Boolean) {
        if (this.isShowExtent != isShowExtent) {
            getAstroView()?.setShowExtent(true, isShowExtent)
            this.isShowExtent = isShowExtent
            isSettingsChanged = true
        }
    }

    /**
     * Only an OK result for request 11010 triggers a refetch with the current index. All other
     * results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 11010) {
            viewModel.divinationInfo(divinationId, settingTypeIndex)
        }
    }

    /**
     * Writes all five settings together, including the current settingType, and posts
     * EventCenter(102, true). Clearing the flag means later pauses write nothing until another
     * change is made.
     */
    override fun onPause() {
        super.onPause()
        if (isSettingsChanged) {
            MmkvStore.put("astro_isicon", isIcon)
            MmkvStore.put("astro_colorstyle", colorStyle)
            MmkvStore.put("astro_isnormal", isNormal)
            MmkvStore.put("astro_setting_Type", settingType)
            MmkvStore.put("astro_isshowextent", isShowExtent)
            AppEventBus.getDefault().post(EventCenter(102, true))
            isSettingsChanged = false
        }
    }

    override fun onStyleChanged(isIcon: Boolean, style: Int, isNormal: Boolean) {
        // A change in any of the three values restyles the chart. When moving to style 7,
        // colorStyleParams keeps the value computed for the previous style, so moving from 3 to 7
        // passes on the params of style 3.
        if (this.isNormal != isNormal || this.isIcon != isIcon || style != colorStyle) {
            if (style == 7) {
                isSpecialStyle = true
            } else {
                isSpecialStyle = false
                colorStyleParams = BaseDateInfo.getColorStyleParams(style, isNormal, false)
            }
            this.isIcon = isIcon
            this.isNormal = isNormal
            colorStyle = style
            getAstroView()!!.applyStyle(true, isIcon, colorStyleParams, isNormal, isSpecialStyle)
            isSettingsChanged = true
        }
    }

    fun hideHintText() {
        getHintText()?.visibility = View.GONE
    }

    /**
     * The given id is used for this one request. divinationId is not changed, so later refetches
     * from switchSettingType or the settings screen still use the original id.
     */
    fun reload(did: String?) {
        if (did != null) {
            viewModel.divinationInfo(did, settingTypeIndex)
        }
    }
}
