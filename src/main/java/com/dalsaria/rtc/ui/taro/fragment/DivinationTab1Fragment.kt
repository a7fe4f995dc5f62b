/*
 * Shows one divination result as two panels that slide in and out, backed by AstroViewViewModel
 * and the locally stored astro base settings. initData reads the "did" argument, runs the first
 * panel switch, hands the base settings to CustomDivinationView and requests the dice info. The
 * dice observer fills normalLayout's planet, sign and house icons, the six status texts and the
 * explanations, then passes the entity to the host activity. Calling showNormalView requests the
 * specialty data while specialtyResponse is null; a selection in CustomDivinationView then renders
 * rich text into panelView. loadDivination clears that response and fetches again for a new id.
 */
package com.dalsaria.rtc.ui.taro.fragment

import android.animation.Animator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.FragmentDivinationTab1LayoutBinding
import com.dalsaria.rtc.entity.DivinationDiceEntity
import com.dalsaria.rtc.entity.DivinationSpecialtyResponse
import com.dalsaria.rtc.entity.qa.DiceData
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import com.dalsaria.rtc.ui.taro.activity.DivinationResultActivity
import com.dalsaria.rtc.ui.taro.view.CustomDivinationView
import com.dalsaria.rtc.ui.taro.view.ScrollTextView
import com.dalsaria.rtc.utils.SpanUtils
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.base.BaseVmFragment
import win.regin.base.ext.onSingleClick
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.ScreenUtils2
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2

/**
 * Acts as the CustomDivinationView selection listener, so taps on the chart end up in
 * renderDivination.
 */
class DivinationTab1Fragment : BaseVmFragment(), CustomDivinationView.OnSpecialtyClickListener {

    /**
     * Built directly rather than through a provider, so its lifetime follows this fragment
     * instance; both observers in createObserver listen to it.
     */
    private val viewModel = AstroViewViewModel()

    /**
     * Binds the fragment's root view lazily. Every view getter at the bottom of the class reads
     * through it, so those getters only work while the view exists.
     */
    private val binding by viewBinding(FragmentDivinationTab1LayoutBinding::bind, 2131362330)

    /**
     * Id of the divination shown. It comes from the "did" argument or from loadDivination, and an
     * empty string is sent when it is null.
     */
    private var divinationId: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_divination_tab1_layout

    /**
     * Lookup tables keyed by id strings for planets, signs, houses and phases. They supply names,
     * glyphs and colors for both panels.
     */
    private var baseSettingInfo: AstroBaseSettingInfoEntity? = null

    /**
     * Null means the specialty data has not been fetched for the current id. showNormalView uses
     * this to decide whether to request it.
     */
    private var specialtyResponse: DivinationSpecialtyResponse? = null

    /**
     * Screen width in px, used as the slide distance, so each panel moves fully off screen.
     */
    private var panelWidth = 0
    private var spacingPx = 0

    /**
     * Picks the animateSwitch branch: true slides normalLayout in from the left of center and
     * majorLayout out to the right, false does the reverse.
     */
    private var isMajorVisible = true

    /**
     * Switches to another divination without recreating the fragment.
     */
    fun loadDivination(did: String?) {
        divinationId = did
        // Dropping the old response makes the next showNormalView call fetch it again.
        specialtyResponse = null
        // Only fetches specialty data now when the flag is false, the state that showNormalView
        // sets.
        if (!isMajorVisible) {
            viewModel.specialtyInfo(did.orEmpty())
        }
        viewModel.getDivinationDiceInfo(did.orEmpty())
    }

    /**
     * Screen metrics are read first because animateSwitch and renderDivination depend on
     * panelWidth and spacingPx.
     */
    override fun initData() {
        panelWidth = ScreenUtils2.getScreenWidth(requireContext())
        spacingPx = ScreenUtils2.dpToPx(18f)
        if (arguments != null) {
            divinationId = arguments?.getString("did")
        }
        // isMajorVisible starts true, so the first call shows normalLayout and moves majorLayout
        // off to the right.
        animateSwitch()
        baseSettingInfo = AstroHelper.loadBaseSettingInfo(requireContext())
        // The settings have to reach the view before any specialty data arrives, because it
        // resolves ids through them.
        divinationView.setBaseSettingInfo(baseSettingInfo)
        divinationView.setOnViewClick(this)
        panelView.movementMethod = ScrollingMovementMethod.getInstance()

        // Results arrive through diceInfoLiveData, which createObserver subscribes to.
        viewModel.getDivinationDiceInfo(divinationId.orEmpty())
    }

    /**
     * The panel text hides when tapped. Each background tap switches panels through the matching
     * show method.
     */
    override fun initListener() {
        binding.includeTab1MajorView.let {
            it.divinationPanelView.onSingleClick {
                hideMajorPanel()
            }
        }
        binding.includeTab1NormalView.let {
            it.divinationNormalModelBg.onSingleClick {
                showNormalView()
            }
        }
        binding.includeTab1MajorView.let {
            it.divinationMajorModelBg.onSingleClick {
                showMajorView()
            }
        }
    }

    override fun createObserver() {
        // Specialty data is stored so that later selections can render from it. It is also pushed
        // into the chart view.
        viewModel.specialtyLiveData.vmObserver<DivinationSpecialtyResponse>(this) {
            onAppSuccess = {
                specialtyResponse = it
                divinationView.setBaseInfo(specialtyResponse)
            }
            onAppError = {
                ToastUtils2.showShortFormatted(it.message)
            }
        }

        // Fills normalLayout from the dice result and updates the host activity.
        viewModel.diceInfoLiveData.vmObserver<DivinationDiceEntity>(this) {
            onAppSuccess = success@{
                // A null payload is ignored, and the host activity is not updated either.
                if (it == null) return@success
                // isAdded guards requireActivity and the binding-backed views, both of which fail
                // once the fragment is detached.
                if (isAdded) {
                    (hostActivity as DivinationResultActivity?)?.setPendingUrl(it.url)
                    // The resource name is built from a prefix plus the planet id, with a fixed
                    // drawable id as the fallback. The sign and house icons below follow the same
                    // pattern.
                    normalPlanetIcon?.setImageResource(
                        AstroHelper.getDrawableWithSuffix(
                            requireActivity(), "icon_divination_planet", it.planet.toString(), 2131231153
                        )
                    )
                    // Looks up the planet's display name by its id string. It stays null if the
                    // settings or the id are missing.
                    val planet = baseSettingInfo?.planet?.get(it.planet.toString())?.whole
                    normalPlanetText?.text = planet
                    normalSignIcon?.setImageResource(
                        AstroHelper.getDrawableWithSuffix(
                            requireActivity(), "icon_divination_sign", it.sign.toString(), 2131231168
                        )
                    )
                    // Only the first two characters of the sign name are kept, so the name needs
                    // at least two characters.
                    val signWhole = baseSettingInfo?.sign?.get(it.sign.toString())?.whole?.substring(0, 2)
                    normalSignText?.text = signWhole

                    normalHouseIcon?.setImageResource(
                        AstroHelper.getDrawableWithSuffix(
                            requireActivity(), "icon_divination_house", it.house.toString(), 2131231138
                        )
                    )
                    // The house label is the number followed by a suffix character. For example,
                    // house 7 becomes "7宫".
                    val house = "${it.house}宫"
                    normalHouseText.text = house

                    // Each status text is colored by getStatusColor from the same string it shows.
                    loveText.text = it.love_status
                    loveText.setTextColor(getStatusColor(it.love_status))
                    moneyText.text = it.money_status
                    moneyText.setTextColor(getStatusColor(it.money_status))
                    healthText.text = it.health_status
                    healthText.setTextColor(getStatusColor(it.health_status))
                    transitionText.text = it.trip_status
                    transitionText.setTextColor(getStatusColor(it.trip_status))
                    careerText.text = it.career_status
                    careerText.setTextColor(getStatusColor(it.career_status))
                    studyText.text = it.study_status
                    studyText.setTextColor(getStatusColor(it.study_status))

                    // Reuses the labels computed above, so both sections show identical names.
                    explainPlanetText.text = planet
                    explainPlanetContent.text = it.planet_text
                    explainSignText.text = signWhole
                    explainSignContent.text = it.sign_text
                    explainHouseText.text = house
                    explainHouseContent.text = it.house_text
                    // Keeps planet, sign and house as one triple.
                    diceData = DiceData(it.planet, it.sign, it.house)
                }
                // Runs even when the fragment is not added, with the entity's time and question.
                if (hostActivity is DivinationResultActivity) {
                    (hostActivity as DivinationResultActivity).showDivinationInfo(it.time, it.question, it)
                }
            }
            onAppError = {
                ToastUtils2.showShortFormatted(it.message)
            }
        }
    }

    /**
     * Maps a status string to one of three color resources. Favorable labels get one color and
     * unfavorable labels another.
     */
    private fun getStatusColor(status: String): Int {
        return when (status) {
            "吉", "大吉", "小吉" -> {
                ContextCompat.getColor(requireActivity(), 2131100220)
            }

            "不利", "不顺", "凶" -> {
                ContextCompat.getColor(requireActivity(), 2131100222)
            }

            "平" -> {
                ContextCompat.getColor(requireActivity(), 2131100221)
            }

            else -> {
                // Any unlisted status, including an empty one, gets the same color as "平".
                ContextCompat.getColor(requireActivity(), 2131100221)
            }
        }
    }

    /**
     * Both panels animate for 300 ms at the same time. The listener sets the outgoing panel to
     * GONE only at the end, so it stays visible while it fades.
     */
    private fun animateSwitch() {
        // True: majorLayout moves right by panelWidth and fades out, while normalLayout slides
        // back to x 0 and fades in.
        if (isMajorVisible) {
            majorLayout.animate().translationX(panelWidth.toFloat()).alpha(0f)
                .setDuration(300L).start()
            normalLayout.visibility = View.VISIBLE
            normalLayout
                .animate()
                .translationX(0f)
                .alpha(1f)
                .setDuration(300L)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    // The incoming panel is set VISIBLE again in case another switch hid it in the
                    // meantime.
                    override fun onAnimationEnd(animation: Animator) {
                        majorLayout.visibility = View.GONE
                        normalLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                .start()
        } else {
            // False: normalLayout moves left by panelWidth and fades out, while majorLayout
            // returns to x 0.
            normalLayout.animate().translationX(-panelWidth.toFloat()).alpha(0f)
                .setDuration(300L).start()
            majorLayout.visibility = View.VISIBLE
            majorLayout
                .animate()
                .translationX(0f)
                .alpha(1f)
                .setDuration(300L)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        normalLayout.visibility = View.GONE
                        majorLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                .start()
        }
    }

    /**
     * Sets the flag to true, which animateSwitch treats as showing normalLayout.
     */
    private fun showMajorView() {
        isMajorVisible = true
        animateSwitch()
    }

    /**
     * Sets the flag to false, which makes majorLayout slide in.
     */
    private fun showNormalView() {
        isMajorVisible = false
        // The font and the specialty data are loaded only while no response is held. After
        // loadDivination clears the response, both load again.
        if (specialtyResponse == null) {
            // Loads the glyph font that renderDivination applies with !!.
            goddessTypeface = Typeface.createFromAsset(requireActivity().assets, "goddessxzns.ttf")
            viewModel.specialtyInfo(divinationId.orEmpty())
        }
        animateSwitch()
    }

    /**
     * Holds the glyph font. It stays null until showNormalView has loaded it.
     */
    private var goddessTypeface: Typeface? = null
    /**
     * A packed ARGB int used as the fill of the dignity tags.
     */
    private val highlightColor = -6722107

    /**
     * Selection callback from CustomDivinationView. It logs the selection and re-renders
     * panelView.
     */
    override fun onSpecialtySelected(isDivination: Boolean, position: Int) {
        LogUtils2.logDebug("=====isDivination======$isDivination===position===$position")
        renderDivination(isDivination, position)
    }

    /**
     * 动态渲染富文本
     */
    private fun renderDivination(isDivination: Boolean, position: Int) {
        // isDivination selects the single divination entry. Otherwise the planet at position is
        // used, but only if the list has more than position items. For example, with size 3,
        // position 3 gives null.
        val selectedInfo =
            if (isDivination) specialtyResponse?.divination else specialtyResponse?.planets.takeIf { (it?.size ?: 0) > position }?.get(
                position
            )

        // Nothing is rendered, and panelView keeps its previous text, when there is no data or the
        // index is out of range.
        if (selectedInfo == null) {
            return
        }

        // Builds one styled text in order: a planet, sign and house line; a degree badge; the term
        // and face glyphs; the dignity tags; the aspect lines; and an optional Sabian symbol.
        val spanUtils = SpanUtils()

        // The ids are converted to strings because the settings maps are keyed by id strings.
        val in_planet_id = selectedInfo.id
        val baseInfo = baseSettingInfo?.planet?.get(in_planet_id.toString())

        spanUtils.append(baseInfo?.whole.orEmpty())
            .setForegroundColor(StringUtils.toColorOrBlack(baseInfo?.color))
            .setFontSize(14, true)
            .appendSpace(ScreenUtils2.dpToPx(25f))

        // An unknown sign id gives an empty name and the color from toColorOrBlack(null).
        var in_sign_id = selectedInfo.in_sign_id
        val sign_info = baseSettingInfo?.sign?.get(in_sign_id.toString())

        spanUtils.append(sign_info?.whole.orEmpty())
            .setForegroundColor(StringUtils.toColorOrBlack(sign_info?.color))
            .setFontSize(14, true)
            .appendSpace(ScreenUtils2.dpToPx(25f))
            .append("${selectedInfo.in_house_id}宫")
            .setForegroundColor(StringUtils.toColorOrBlack(baseSettingInfo?.house?.get(selectedInfo.in_house_id.toString())?.color))
            .setFontSize(14, true)
            .appendLine()

        // The degree is trimmed and drawn as white text on a rounded badge. spacingPx (18 dp) is
        // passed as the badge setting.
        spanUtils.append(selectedInfo.in_sign_deg.trim()).setForegroundColor(Color.WHITE)
            .setRoundBackground(-11047279, spacingPx)
            .setLineHeight(ScreenUtils2.dpToPx(20f))

        // Tracks whether any dignity tag was added, so that the closing line is appended only when
        // that row has content.
        val ancient = selectedInfo.ancient
        var have_ancient = false
        val extent_info = baseSettingInfo?.planet?.get(ancient.or_extent_planet_id.toString())
        val period_info = baseSettingInfo?.planet?.get(ancient.or_period_planet_id.toString())
        val home = "\u754C"
        val vary = "\u9762"

        // Each glyph uses the custom font, followed by a fixed character as its label.
        spanUtils.append(extent_info?.glyph.orEmpty())
            .setTypeface(goddessTypeface!!)
            .append(home)
        spanUtils.append(period_info?.glyph.orEmpty())
            .setTypeface(goddessTypeface!!)
            .append(vary)
        spanUtils.appendLine()
        // Each dignity with a positive count adds a tag with its label text, followed by an 8 px
        // gap. Zero or negative counts are skipped.
        if (ancient.walls > 0) {
            spanUtils.append(ancient.walls_cn).setForegroundColor(Color.WHITE)
                .setTagBackground(highlightColor, Color.WHITE, 9)
                .appendSpace(8)
            have_ancient = true
        }
        if (ancient.promote > 0) {
            spanUtils.append(ancient.promote_cn).setForegroundColor(Color.WHITE)
                .setTagBackground(highlightColor, Color.WHITE, 9)
                .appendSpace(8)
            have_ancient = true
        }
        if (ancient.trisection > 0) {
            spanUtils.append(ancient.trisection_cn).setForegroundColor(Color.WHITE)
                .setTagBackground(highlightColor, Color.WHITE, 9)
                .appendSpace(8)
            have_ancient = true
        }
        if (ancient.extent > 0) {
            spanUtils.append(ancient.extent_cn).setForegroundColor(Color.WHITE)
                .setTagBackground(highlightColor, Color.WHITE, 9)
                .appendSpace(8)
            have_ancient = true
        }
        if (ancient.period > 0) {
            spanUtils.append(ancient.period_cn).setForegroundColor(Color.WHITE)
                .setTagBackground(highlightColor, Color.WHITE, 9)
                .appendSpace(8)
            have_ancient = true
        }
        if (ancient.migration > 0) {
            spanUtils.append(ancient.migration_cn).setForegroundColor(Color.WHITE)
                .setTagBackground(highlightColor, Color.WHITE, 9)
                .appendSpace(8)
            have_ancient = true
        }
        // Ends the tag row with 20 dp line height, but only if that row exists.
        if (have_ancient) {
            spanUtils.setLineHeight(ScreenUtils2.dpToPx(20f)).appendLine()
        }

        // Lists the aspects. The other planet id is id2 for the divination entry and id1 for
        // planet entries.
        val phaseList = selectedInfo.phase
        if (!phaseList.isNullOrEmpty()) {
            val totalPhases = phaseList.size
            phaseList.forEachIndexed { index, phaseEntity ->
                val planetId = if (isDivination) phaseEntity.id2 else phaseEntity.id1
                val planetInfo = baseSettingInfo?.planet?.get(planetId.toString())
                val phaseInfo = baseSettingInfo?.phase?.get(phaseEntity.phase_e.toString())

                // Aspects whose planet is missing from the settings are skipped entirely.
                if (planetInfo != null) {
                    spanUtils.append("与")
                        .setLineHeight(ScreenUtils2.dpToPx(18f))
                        .appendSpace(8)
                        .append(planetInfo.glyph)
                        .setTypeface(goddessTypeface!!)
                        .appendSpace(12)
                        .append(planetInfo.whole)
                        .append(phaseInfo?.glyph.orEmpty())
                        .setTypeface(goddessTypeface!!)
                        .setForegroundColor(StringUtils.toColorOrBlack(phaseInfo?.color))
                        .append("${phaseEntity.phase_e}°")

                    // No line break is added after the last index, so the text does not end with
                    // an empty line.
                    if (index < totalPhases - 1) {
                        spanUtils.appendLine()
                    }
                }
            }
        }

        // The Sabian block is added only for a non-empty symbol. It consists of a line break, a
        // colored heading and the text on its own line.
        if (!TextUtils.isEmpty(selectedInfo.sabien)) {
            spanUtils.appendLine().append("萨比恩象征：").setForegroundColor(-9405039).appendLine()
                .append(selectedInfo.sabien)
        }
        // Showing the panel again undoes hideMajorPanel.
        panelView?.text = spanUtils.create()
        panelView?.visibility = View.VISIBLE
    }

    /**
     * Set from each dice result.
     */
    private var diceData: DiceData? = null

    /**
     * The getters below read the binding on every call. The chart and panelView come from the
     * major include, and the status and explanation views from the normal include.
     */
    val divinationView: CustomDivinationView
        get() = binding.includeTab1MajorView.divinationView

    val careerText: TextView
        get() = binding.includeTab1NormalView.divinationCareerText

    val explainHouseContent: TextView
        get() = binding.includeTab1NormalView.divinationExplainHouseContent

    val explainHouseText: TextView
        get() = binding.includeTab1NormalView.divinationExplainHouseText

    val explainPlanetContent: TextView
        get() = binding.includeTab1NormalView.divinationExplainPlanetContent

    val explainPlanetText: TextView
        get() = binding.includeTab1NormalView.divinationExplainPlanetText

    val explainSignContent: TextView
        get() = binding.includeTab1NormalView.divinationExplainSignContent

    val explainSignText: TextView
        get() = binding.includeTab1NormalView.divinationExplainSignText

    val healthText: TextView
        get() = binding.includeTab1NormalView.divinationHealthText

    val loveText: TextView
        get() = binding.includeTab1NormalView.divinationLoveText

    val moneyText: TextView
        get() = binding.includeTab1NormalView.divinationMoneyText

    val normalHouseIcon: ImageView
        get() = binding.includeTab1NormalView.divinationNormalHouseIcon

    val normalHouseText: TextView
        get() = binding.includeTab1NormalView.divinationNormalHouseText

    val normalPlanetIcon: ImageView
        get() = binding.includeTab1NormalView.divinationNormalPlanetIcon

    val normalPlanetText: TextView
        get() = binding.includeTab1NormalView.divinationNormalPlanetText

    val normalSignIcon: ImageView
        get() = binding.includeTab1NormalView.divinationNormalSignIcon

    val normalSignText: TextView
        get() = binding.includeTab1NormalView.divinationNormalSignText

    /**
     * Scrolls through the ScrollingMovementMethod set in initData.
     */
    val panelView: ScrollTextView
        get() = binding.includeTab1MajorView.divinationPanelView

    val studyText: TextView
        get() = binding.includeTab1NormalView.divinationStudyText

    val transitionText: TextView
        get() = binding.includeTab1NormalView.divinationTransitionText

    /**
     * The two root panels that animateSwitch slides against each other.
     */
    val majorLayout: RelativeLayout
        get() = binding.layoutDivinationTab1MajorView

    val normalLayout: RelativeLayout
        get() = binding.layoutDivinationTab1NormalView

    /**
     * Only hides the text panel and does not switch layouts.
     */
    private fun hideMajorPanel() {
        panelView.visibility = View.GONE
    }

    /**
     * Stores did under the "did" key that initData reads back from arguments.
     */
    fun newInstance(did: String?): DivinationTab1Fragment {
        val fragment = DivinationTab1Fragment()
        val bundle = Bundle()
        bundle.putString("did", did)
        fragment.arguments = bundle
        return fragment
    }
}
