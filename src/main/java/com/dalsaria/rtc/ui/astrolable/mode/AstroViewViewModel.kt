/*
 * Holds the state behind an astrology chart screen and loads chart data for it. getAstroInfo maps
 * the basis string and the double flag to a chart type, picks a synastry, double or single
 * request, and passes the reply through showReplies into responseResult, along with the view id to
 * show. Moving the chart time (goBackTime, goForwardTime) changes currentTime by one timeUnit step
 * and reloads the chart. The requesting flag allows only one chart load at a time. Style, tid,
 * icon and light/dark settings are read by initStyleInfo and written by saveStyleSettings under
 * the same five MMKV keys, and star explanations are built as clickable spans from the latest
 * reply.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.base.BaseDateInfo
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.DivinationDiceEntity
import com.dalsaria.rtc.entity.DivinationSpecialtyResponse
import com.dalsaria.rtc.utils.AstroSpanFormatter
import com.dalsaria.rtc.utils.AstroTypeMapper
import com.dalsaria.rtc.utils.SpanUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.AstroColorStyleParams
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.launchRequest
import win.regin.base.state.VmState
import win.regin.base.ext.launchVmRequest
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.TimeZoneUtils
import win.regin.utils.ToastUtils2

/**
 * Most LiveData here is written with setValue from UI calls, but chart results are written with
 * postValue because they are produced inside coroutines.
 */
class AstroViewViewModel : BaseViewModel() {

    var selfArchives: ArchivesInfo? = null
    var partnerArchives: ArchivesInfo? = null    //比较盘时携带的伴侣档案
    /**
     * With 0 the requests send selfArchives and partnerArchives ids; with any other value they
     * send firstText and secondText instead, and the missing-archive check in getAstroInfo is
     * skipped.
     */
    var astroMode = 0
    val api = ApiClient.getService(AstroApi::class.java)
    private val service = ApiClient.getService(AstroModelService::class.java)


    //相应结果
    val responseResult = MutableLiveData<List<BaseInfoAstroResponse>>()

    /**
     * Set only after a chart request succeeds, to the time that request sent; time stepping falls
     * back to it when it leaves the allowed year range.
     */
    val lastValidTime = MutableLiveData<DateTime>()

    /**
     * Chart system selector, kept in 1..3 by nextTid and mapped to the chart type given to
     * spanStyler: 2 is "古典", 3 is "特殊", anything else "现代".
     */
    val tid = MutableLiveData(1)

    var basis = "本命"    //起盘依据 ，默认为本命
    val screenScale = TimeZoneUtils.getScale()    //获得屏幕缩放比例
    var longitude = 116.40387397  //默认北京经度，东经为正
    var latitude = 39.91488908  //默认北京纬度，北纬为正
    val iconVisible=MutableLiveData<Boolean>(false)
    val styleLiveData = MutableLiveData<Pair<Int,AstroColorStyleParams>>()//风格样式主题
    val isNormal = MutableLiveData<Boolean>(true)//明暗模式
    val showExtent = MutableLiveData<Boolean>(false)//显示理论位置
    val astroTypeLiveData = MutableLiveData<String>()//请求的星盘类型
    private val loadingLiveData = MutableLiveData<Boolean>()//加载框显示
    val isDouble = MutableLiveData<Boolean>(false)

    val timeUnit= MutableLiveData<Int>(1)      //推运的时间单位

    val detailLiveData = MutableLiveData<String>()

    val spanLiveData = MutableLiveData<SpannableStringBuilder>()//解释结果

    var defaultThemeRes = 2131361981    //当前显示的星盘视图 id：单盘、双盘、法达、小限

    val titleLiveData = MutableLiveData<String>()
    val normalStyle = MutableLiveData<Pair<Int, AstroColorStyleParams>>()
    val doubleStyle = MutableLiveData<Boolean>()
    var isFirstInit = true
    var isFirdariaTypeSquare = false
    var isFirdariaEntit = false
    var isInterrelation = false
    var lastFixedIndex = 0
    var isSecondPage: Boolean? = false    //是否双盘：true 双盘，false 单盘
    /**
     * Declared before spanStyler on purpose: Kotlin runs property initializers in order, so this
     * must already be loaded when spanStyler is built.
     */
    var baseSetting: AstroBaseSettingInfoEntity =
        AstroHelper.loadBaseSettingInfo(UserInfoUtils.getAppContext())
        private set
    //星体相位信息分析，加粗信息加颜色
    val spanStyler = AstroSpanFormatter(
        Typeface.createFromAsset(UserInfoUtils.getAppContext().assets, "goddessxzns.ttf"),
        ScreenUtils2.dpToPx(12f),
        baseSetting
    )

    /**
     * Reset and refilled on each showStarSpan call, so only one explanation is ever being built at
     * a time.
     */
    var spanUtils = SpanUtils()
        private set

    //当前推运时间
    var currentTime = DateTime.now() // 当前时间
    // The time sent by the request in flight.
    @Volatile
    private var requestTime: DateTime = currentTime
    /**
     * Used in place of archive ids when astroMode is not 0, as the first and second ids of a
     * request.
     */
    var firstText = ""
    var secondText = ""

    val resultLiveData = MutableLiveData<Any>()

    val astroDataLiveData = MutableLiveData<Any>()

    //请求框标志防止重复
    @Volatile
    private var requesting = true
    val diceInfoLiveData = MutableLiveData<BaseEntity<DivinationDiceEntity>>()
    val specialtyLiveData = MutableLiveData<VmState<DivinationSpecialtyResponse>>()
    val astroInfoLiveData = MutableLiveData<VmState<BaseInfoAstroResponse>>()
    var selectedIndex = 0
    /**
     * Index into the starIds list that showStarSpan is currently showing; it is reset to 0 by
     * getSpanInfo.
     */
    private var starIndex=0

    //同 styleLiveData
    val styleInfo: MutableLiveData<Pair<Int, AstroColorStyleParams>>
        get() = styleLiveData


    // 获取当前颜色参数
    val colorParams: AstroColorStyleParams
        get() = styleLiveData.value?.second ?:
        BaseDateInfo.getColorStyleParams(
            1,
            isNormal.value ?: true,
            isDouble.value ?: false
        )

    //风格七是否被选取
    val isStyleSeven:Boolean
        get() =styleLiveData.value?.first==7

    // 判断是否是本命盘
    val isNatalBasis: Boolean
        get() = basis.contains("本命") || "天象" == basis


    //获得当前档案应当被显示的名字
     val displayName: String?
        get() = selfArchives?.run {
            // An archive with isself 1 is shown as "自己" whatever its name; with no selfArchives
            // the result is null.
            when (isself){
                1 ->{ "自己" }   //本人盘
                else ->  name
            }
        }


    //逐颗显示星体解释，多于一颗时附带上一颗/下一颗的点击切换
    private fun showStarSpan(
        starIds: List<Int>,
        spanResult: (SpannableStringBuilder) -> Unit,
        clearClickListener: () -> Unit
    ) {
        // Precondition: responseResult must already hold a non-empty list and starIndex must be a
        // valid index into starIds, or the lookup below throws.
        spanUtils.reset()
        // With an empty list nothing is built and spanResult is never called.
        if (starIds.isNotEmpty()) {
            spanStyler.appendStar(
                spanUtils,
                responseResult.value!![0]?.star?.get(starIds[starIndex])
            )
            if (starIds.size > 1) {
                spanUtils.appendLine()
                if (starIndex > 0) {
                    // Each link moves starIndex by one, clamps it to the list, lets the caller
                    // drop old click handling, then rebuilds the whole text by calling this method
                    // again. For example, with three ids at index 2, only "上一颗星" is shown, and
                    // clicking it shows index 1 with both links.
                    spanUtils.append("上一颗星").setUnderline().setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            starIndex -= 1
                            if (starIndex < 0) {
                                starIndex = 0
                            }
                            clearClickListener()
                            showStarSpan(starIds, spanResult, clearClickListener)
                        }
                    }).appendSpace(30)
                }
                if (starIndex < starIds.size - 1) {
                    spanUtils.append("下一颗星").setUnderline().setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            starIndex += 1
                            if (starIndex > starIds.size - 1) {
                                starIndex = starIds.size - 1
                            }
                            clearClickListener()
                            showStarSpan(starIds, spanResult, clearClickListener)
                        }
                    })
                }
            }
            // The finished text goes to the caller through the callback, both on the first build
            // and after every link click.
            spanResult(spanUtils.create())
        }
    }

    /**
     * No range check is made here; the value must fit the starIds later passed to
     * rebuildStarSpans.
     */
    fun setStarIndex(index: Int) {
        starIndex = index
    }

    fun rebuildStarSpans(
        starIds: List<Int>,
        spanResult: (SpannableStringBuilder) -> Unit,
        clearClickListener: () -> Unit
    ) = showStarSpan(starIds, spanResult, clearClickListener)

    //提供星体解释文字
    fun getSpanInfo(
        type: String?,
        key: String?,
        spanResult: (SpannableStringBuilder) -> Unit,
        clearClickListener: () -> Unit
    ) {
        viewModelScope.launch {
            // The key is a comma list of star ids, and entries that are not numbers are dropped: "
            // 3,5 ,x" gives [3, 5]. The index is reset so each new key starts at its first star.
            val starIds = key?.split(",")?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
            starIndex = 0
            showStarSpan(starIds, spanResult, clearClickListener)
        }
    }

    //更改风格
    fun changeStyle(styleIndex: Int) {
        //保存颜色
        UserInfoUtils.setLoginMode(styleIndex)
        // This only updates the live style; it is written to MMKV later by saveStyleSettings.
        styleLiveData.value = styleIndex to BaseDateInfo.getColorStyleParams(styleIndex,isNormal.value ?: true, isDouble.value ?: false)

    }

    //天象界面初始化字体颜色样式
    fun initStyleInfo(){
        tid.value = MmkvStore.getInt("astro_tid", 1) // 默认tid值为1
        spanStyler.setChartType(when (tid.value) { 2 -> "古典";3->"特殊";  else -> "现代" }
        )
        iconVisible.value = MmkvStore.getBooleanOrDefault("astro_icon", false)
        // Must be read before the style below, since the colour parameters depend on the
        // light/dark flag.
        isNormal.value = MmkvStore.getBooleanOrDefault("astro_normal", true)
        val style=MmkvStore.getInt("astro_style", 1)
        styleLiveData.value = style to BaseDateInfo.getColorStyleParams(style,isNormal.value ?: true, isDouble.value ?: false)
        UserInfoUtils.setLoginMode(style)
        showExtent.value = MmkvStore.getBooleanOrDefault("astro_show_extent", false)
        LogUtils2.logDebug(">>> initStyleInfo ${iconVisible.value} ${isNormal.value} <<<")

    }




    //返回上一个时间
    fun goBackTime() {
        val previous = currentTime
        // The units match updateTimeUnit: 0 hour, 1 day, 2 week, 3 month, 4 year, 5 one minute, 6
        // ten minutes; an unset or other value steps one day.
        currentTime = when (timeUnit.value) {
            0 -> currentTime.minusHours(1) // 小时
            1 -> currentTime.minusDays(1) // 天
            2 -> currentTime.minusWeeks(1) // 周
            3 -> currentTime.minusMonths(1) // 月
            4 -> currentTime.minusYears(1) // 年
            5 -> currentTime.minusMinutes(1) // 分钟
            6 -> currentTime.minusMinutes(10) // 10分钟
            else -> currentTime.minusDays(1) // 天
        }
        // Year range is 1900..2099. Out of range, the time returns to the last successfully loaded
        // time (or, before any load, to the time before the step) and no request is made.
        if (currentTime.year < 1900) {
            // For example, stepping a year back from 1900-03-01 gives 1899, so the time is
            // restored and no chart is requested.
            ToastUtils2.postFormatted("推运时已经小于最小时间了哦~")
            currentTime = lastValidTime.value ?: previous
        } else {
            getAstroInfo()
        }
    }

    //根据时间间隔向后推运
    fun goForwardTime() {
        val previous = currentTime
        currentTime = when (timeUnit.value) {
            0 -> currentTime.plusHours(1) // 小时
            1 -> currentTime.plusDays(1) // 天
            2 -> currentTime.plusWeeks(1) // 周
            3 -> currentTime.plusMonths(1) // 月
            4 -> currentTime.plusYears(1) // 年
            5 -> currentTime.plusMinutes(1) // 分钟
            6 -> currentTime.plusMinutes(10) // 10分钟
            else -> currentTime.plusDays(1) // 天
        }
        // Same rule as goBackTime at the upper end: a year above 2099 restores the last loaded
        // time, or the time before the step, and makes no request.
        if (currentTime.year > 2099) {
            ToastUtils2.postFormatted("推运时已经超出最大时间了哦~")
            currentTime = lastValidTime.value ?: previous
        } else {
            getAstroInfo()
        }
    }



    //保存星盘的地颜色信息
    fun saveStyleSettings(){
        // Each key and default here matches the read in initStyleInfo, so saving and then starting
        // the screen again gives the same values.
        MmkvStore.put("astro_tid", tid.value ?: 1)
        MmkvStore.put("astro_icon", iconVisible.value ?: false)
        MmkvStore.put("astro_normal", isNormal.value ?: true)
        MmkvStore.put("astro_style", styleLiveData.value?.first ?: 1)
        MmkvStore.put("astro_show_extent", showExtent.value ?: false)
    }

    // tid 在 1~3 之间循环切换
    fun nextTid() {
        val newTid = tid.value?.plus(1)
        // For example, tid 3 becomes 4, which is above 3, so it goes back to 1; tid 1 becomes 2.
        tid.value = if ((newTid ?: 2) > 3) 1 else newTid // 当tid大于3时，从1开始循环
        spanStyler.setChartType(
            when (tid.value) {
                2 -> "古典"
                3 -> "特殊"
                else -> "现代"
            }
        )
        LogUtils2.logWarn(">>> changeTid ${tid.value} <<<")
    }

    // The "1"/"2" suffix of the type is dropped for the request; a trailing "2" swaps the two archives.
    private fun chartName(astroType: String) = astroType.replace("1", "").replace("2", "")

    /**
     * Uses requestTime, not currentTime, so every request formats the time captured when it
     * started, even if the user steps again while it is running.
     */
    private fun timeText() = requestTime.toString("yyyy-MM-dd HH:mm")

    /**
     * The first id is always sent first, followed by the pair. With ids A and B, "synastry1" sends
     * A, A, B and "synastry2" sends A, B, A, both with chart name "synastry".
     */
    private suspend fun requestSynastry(astroType: String, first: String?, second: String?) =
        service.getSynastryAstro(chartName(astroType), timeText(), screenScale, longitude, latitude, first,
            if (astroType.endsWith("2")) second else first, if (astroType.endsWith("2")) first else second, tid.value ?: 1)

    private suspend fun requestDouble(astroType: String, first: String?, second: String?) =
        service.getDoubleAstro(chartName(astroType), timeText(), screenScale, longitude, latitude, first,
            if (astroType.endsWith("2")) second else first, if (astroType.endsWith("2")) first else second, tid.value ?: 1)

    // One chart of two people (composite, Davison, marks) also sends the second archive, ordered as for synastry.
    private suspend fun requestSingle(astroType: String, basis: String?, id: String?, second: String? = null) =
        service.getSingleAstro(chartName(astroType), timeText(), screenScale, longitude, latitude, id,
            if (second.isNullOrEmpty()) null else if (astroType.endsWith("2")) second else id,
            if (second.isNullOrEmpty()) null else if (astroType.endsWith("2")) id else second, tid.value ?: 1, basis)

    // The chart view that shows a reply: the double wheel for two charts, firdaria and profection their own.
    private fun showReplies(astroType: String, list: List<BaseInfoAstroResponse>) {
        // The view ids are chosen by the number of replies first, so a two-item reply uses the
        // double view even for firdaria.
        defaultThemeRes = when {
            list.size > 1 -> 2131362223
            astroType == "firdaria" -> 2131362454
            astroType == "profection" -> 2131363041
            else -> 2131361981
        }
        // Set before the list is posted, so observers of responseResult can read a matching
        // isSecondPage.
        isSecondPage = list.size > 1
        responseResult.postValue(list)
    }

    /**
     * The basis parameter is only passed on to single-chart requests; the chart type itself is
     * always taken from the basis property.
     */
    fun getAstroInfo(basis: String? = null) = viewModelScope.launch(Dispatchers.Default) {
        LogUtils2.logWarn(">>> responseResult before <<<")
        LogUtils2.logWarn("≈======$selfArchives")
        // 如果没有选择档案,直接返回
        if (selfArchives == null && astroMode == 0) {
            return@launch
        }

        if (requesting) {
            LogUtils2.logWarn(">>> responseResult before astroType is ${this@AstroViewViewModel.basis}<<<")

            // 使用星盘类型映射表
            val astroType =
                AstroTypeMapper.toApiName(this@AstroViewViewModel.basis, isDouble.value == true)
            // A basis with no mapped type ends the call without sending anything and leaves
            // requesting true.
            if (astroType != null) {
                LogUtils2.logWarn(">>> astroTypeEn = $astroType <<<")


                // The lock makes checking and clearing the flag one step, so two coroutines can't
                // both pass. It also captures requestTime together with the flag.
                synchronized(this@AstroViewViewModel) {
                    if (!requesting) return@launch
                    requesting = false
                    requestTime = currentTime
                }
                astroTypeLiveData.postValue(astroType)
                when {
                    // 合盘处理
                    "synastry1" == astroType || "synastry2" == astroType -> {
                        LogUtils2.logWarn(">>> synastry astro request <<<")
                        if (astroMode == 0) {
                            launchVmRequest({
                                val result = requestSynastry(astroType, selfArchives?.id, partnerArchives?.id)
                                // A reply without a list skips the view update but still records
                                // the time and frees the flag.
                                result?.data?.astro_list?.let { showReplies(astroType, it) }
                                lastValidTime.postValue(requestTime)
                                requesting = true
                            }, {
                                requesting = true
                            })
                        } else {
                            launchVmRequest({
                                val result = requestSynastry(astroType, firstText, secondText)
                                result?.data?.astro_list?.let { showReplies(astroType, it) }
                                lastValidTime.postValue(requestTime)
                                requesting = true
                            }, {
                                requesting = true
                            })
                        }
                    }
                    // 双星盘处理
                    AstroTypeMapper.isSynastryOrTransit(astroType) -> {
                        LogUtils2.logWarn(">>> double astro request <<<")
                        if (astroMode == 0) {
                            launchVmRequest({
                                val result = requestDouble(astroType, selfArchives?.id, partnerArchives?.id)
                                result?.data?.let { showReplies(astroType, it) }
                                lastValidTime.postValue(requestTime)
                                requesting = true
                            }, {
                                requesting = true
                            })
                        } else {
                            launchVmRequest({
                                val result = requestDouble(astroType, firstText, secondText)
                                result?.data?.let { showReplies(astroType, it) }
                                lastValidTime.postValue(requestTime)
                                requesting = true
                            }, {
                                requesting = true
                            })
                        }
                    }
                    // 单星盘处理
                    else -> {
                        LogUtils2.logWarn(">>> single astro request <<<")
                        LogUtils2.logWarn(">>> single astro request <<<===" + currentTime)

                        if (astroMode == 0) {
                            launchVmRequest({
                                val result = requestSingle(astroType, basis, selfArchives?.id, partnerArchives?.id)
                                // A single chart comes back as one object and is wrapped in a
                                // one-item list, so showReplies chooses a single view unless the
                                // type is firdaria or profection.
                                result?.data?.let { showReplies(astroType, listOf(it)) }
                                lastValidTime.postValue(requestTime)
                                requesting = true
                            }, {
                                LogUtils2.logWarn(">>> $astroType request failed <<<")
                                requesting = true
                            })
                        } else {
                            launchVmRequest({
                                val result = requestSingle(astroType, basis, firstText, secondText)
                                result?.data?.let { showReplies(astroType, listOf(it)) }
                                lastValidTime.postValue(requestTime)
                                requesting = true
                            }, {
                                LogUtils2.logWarn(">>> $astroType request failed <<<")
                                requesting = true
                            })
                        }
                    }
                }

            }
        }
    }


    // 获取占卜骰子信息
    fun getDivinationDiceInfo(did:String) {
        // The result is delivered only through diceInfoLiveData; nothing else here reads it.
        launchRequest<DivinationDiceEntity>({api.getDivinationDice(did)}, diceInfoLiveData)
    }

    // 处理占卜盘的详细信息
    fun divinationInfo(did:String, tid:Int) {
        // The tid parameter is sent as given and does not read or change the tid LiveData.
        launchRequest<BaseInfoAstroResponse>({api.getDivination(did,tid)}, astroInfoLiveData)
    }

    // 特殊星盘接口请求
    fun specialtyInfo(did:String) {
        launchRequest<DivinationSpecialtyResponse>({api.getDivinationSpecialty(did)}, specialtyLiveData)
    }

    //当改变相对应timeUnit就得跟着更新
    fun updateTimeUnit() {
        // The checks run in order, so a basis containing "三" gets weeks even if it also contains
        // "次". For example, "小限" gives months (3), and an unknown basis gives days (1).
        timeUnit.value = when {
            basis.contains("三") -> 2  // 三限
            basis.contains("次") -> 4  // 次限
            basis == "日弧" || basis == "日返" || basis == "法达" -> 4  // 年
            basis == "小限" || basis == "月返" -> 3  // 月
            else -> 1  // 日
        }
    }




}
