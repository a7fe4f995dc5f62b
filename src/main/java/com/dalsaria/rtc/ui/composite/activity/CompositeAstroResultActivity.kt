/*
 * Shows the result of comparing two archives. It reads ids and a type from the launching intent
 * and, when the type is above 1, fills any missing id from CurrentArchiveHolder. A
 * CompositeResultPresenter then loads the result either by compositeId or by the two archive ids,
 * and answers through showResult or showError. showResult fills the header, score bars, radar,
 * graphic view, three lists and action buttons, and records the names, avatars and scores that the
 * share popup copies later. Choosing another pair goes through AstroSingleActivity under request
 * code 10032, and sharing saves one captured image on a background thread and reuses it while the
 * file exists.
 */
package com.dalsaria.rtc.ui.composite.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.ButterKnife
import butterknife.Unbinder
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.ActivityCompositeAstrolabeResultLayoutBinding
import com.dalsaria.rtc.entity.CompositeExplainResultResponse
import com.dalsaria.rtc.entity.CompositeScoreDetailEntity
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.composite.adapter.CompositeExplainTextAdapter
import com.dalsaria.rtc.ui.composite.adapter.CompositeRelationPotentialAdapter
import com.dalsaria.rtc.ui.composite.view.CompositeGraphicView
import com.dalsaria.rtc.utils.ImageLoadUtils
import com.dalsaria.rtc.utils.ImageUrlUtils
import com.dalsaria.rtc.utils.LightStatusBarUtils
import com.dalsaria.rtc.utils.ScreenshotUtils
import com.dalsaria.rtc.utils.ShareUtils
import com.dalsaria.rtc.utils.StatusBarUtils
import contract.CompositePresenter
import contract.PresenterView
import presenter.CompositeResultPresenter
import java.io.File
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.base.BaseVmActivity
import win.regin.base.common.IntentExtras
import win.regin.base.ext.loadImage
import win.regin.base.ext.showSnackbar
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.LogUtils2
import win.regin.utils.Preconditions
import win.regin.utils.ScreenUtils2
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2
import win.regin.widget.CircleImageView
import win.regin.widget.VerticalHorizontalLinearProgressBar

class CompositeAstroResultActivity : BaseVmActivity(), PresenterView {
    private val binding: ActivityCompositeAstrolabeResultLayoutBinding by viewBinding(
        ActivityCompositeAstrolabeResultLayoutBinding::bind, R.id.composite_result_root
    )
    /**
     * getLayoutId returns this layout, and the binding delegate binds to composite_result_root
     * inside it.
     */
    private val layoutResId = R.layout.activity_composite_astrolabe_result_layout
    /**
     * True while the scroll offset is inside the fade range. It lets the past-threshold branch of
     * the scroll listener apply the solid style once instead of on every scroll event.
     */
    private var titleShown = true
    /**
     * Starts true and is set again only by onActivityResult. While it is true, showSharePopup
     * copies the current screen values into the popup and then clears it.
     */
    private var popupNeedsRefresh = true
    private var titleText: String? = null
    /**
     * Set by showResult and cleared by showError. onSaveClick refuses to open the share popup
     * until it is true.
     */
    private var resultLoaded = false
    /**
     * Sum of the two harmoniousAndConflict values from the last result. It is the divisor for the
     * separator width and for the popup's space weights.
     */
    private var totalScore = 0
    private var leftScore = 0
    /**
     * Path of the saved share screenshot. shareResult reuses it while the file exists, and it is
     * cleared when a new pair is loaded.
     */
    private var sharedImagePath: String? = null
    private var popupWindow: BasePopupWindow? = null
    private var popupLayout: RelativeLayout? = null
    private var popupView: View? = null
    private var popupTitleText: TextView? = null

    private var compositeId: String? = null
    private var archivesId1: String? = null
    private var archivesId2: String? = null
    /**
     * Request type passed to loadResult. A 0 from the intent becomes 2 before loading without a
     * compositeId, and a pair returned from AstroSingleActivity always loads with 2.
     */
    private var type: Int = 0
    private var archivesName1: String? = null
    private var archivesName2: String? = null
    /**
     * When true, choosing another chart returns RESULT_OK to the caller and finishes instead of
     * opening AstroSingleActivity.
     */
    private var fromAstro: Boolean = false
    private var avatarUrl1: String? = null
    private var avatarUrl2: String? = null
    private var baseSettingInfo: AstroBaseSettingInfoEntity? = null
    private var presenter: CompositePresenter? = null
    /**
     * Replaced in loadData by the astro_zodiacs resource array and indexed by the zodiac index
     * that the graphic view reports.
     */
    private var zodiacNames: Array<String>? = emptyArray()
    private var relationTexts: MutableList<String> = mutableListOf()
    /**
     * Which person's side the graphic view shows; showLeftTab and showRightTab toggle it.
     */
    private var leftChecked: Boolean = true
    private var relationAdapter: CompositeRelationPotentialAdapter? = null
    private var footholdAdapter: CompositeExplainTextAdapter? = null
    private var conflictAdapter: CompositeExplainTextAdapter? = null
    private var resultResponse: CompositeExplainResultResponse? = null
    private var unbinder: Unbinder? = null

    /**
     * A null bundle leaves every field at its default, so type stays 0 and the ids stay null.
     * Missing keys give null strings, 0 and false.
     */
    private fun readExtras(extras: Bundle?) {
        if (extras != null) {
            this.compositeId = extras.getString("compositeId")
            this.archivesId1 = extras.getString("archivesId1")
            this.archivesId2 = extras.getString("archivesId2")
            this.type = extras.getInt("type")
            this.fromAstro = extras.getBoolean("fromAstro")
        }
    }

    /**
     * The activity draws under the status bar, so the info bar and the three top images are pushed
     * down by the status bar height to stay uncovered. The scroll listener then fades the info bar
     * from transparent to white and swaps the title as the content scrolls.
     */
    private fun setupTopBar() {
        binding.infoLayout.setBackgroundColor(0)
        binding.includeCompBar.titleText.setText("\u5408\u76d8\u7ed3\u679c")
        binding.includeCompBar.iconSave.setText("\u5206\u4eab")
        StatusBarUtils.setFullScreen(this)
        LightStatusBarUtils.setLightMode(this, false)
        // A height of 0 or less skips all offsetting.
        val statusBarHeight = ScreenUtils2.getStatusBarHeight(this)
        if (statusBarHeight > 0) {
            binding.infoLayout.setPadding(0, statusBarHeight, 0, 0)
            val signLayoutParams = binding.signImage.layoutParams as RelativeLayout.LayoutParams
            signLayoutParams.topMargin += statusBarHeight
            binding.signImage.layoutParams = signLayoutParams
            val periodLayoutParams = binding.planetImage.layoutParams as RelativeLayout.LayoutParams
            periodLayoutParams.topMargin += statusBarHeight
            binding.planetImage.layoutParams = periodLayoutParams
            val aspectLayoutParams = binding.moreImage.layoutParams as RelativeLayout.LayoutParams
            aspectLayoutParams.topMargin += statusBarHeight
            binding.moreImage.layoutParams = aspectLayoutParams
        }
        // The background alpha ramps over 180 dp of scrolling, but the title colour ramp is
        // clamped at 100 dp, so the title changes before the background becomes opaque.
        val titleThreshold = ScreenUtils2.dpToPx(180f)
        val colorThreshold = ScreenUtils2.dpToPx(100f)
        val activity = this
        // Below about 80 dp, invertedColor stays above 50, so the fixed title shows with alpha 255
        // - colorProgress and fades out as the offset grows. At exactly 100 dp, colorProgress is
        // 255, so titleText shows with alpha 255*100/180, about 141. Past 180 dp, the else branch
        // sets an opaque white bar and opaque black titleText once.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, _ ->
            if (Math.abs(scrollY) <= titleThreshold) {
                val progress = (Math.abs(scrollY).toFloat() * 255f / titleThreshold.toFloat()).toInt()
                var colorProgress = (Math.abs(scrollY).toFloat() * 255f / colorThreshold.toFloat()).toInt()
                if (colorProgress > 255) {
                    colorProgress = 255
                }
                activity.binding.infoLayout.setBackgroundColor(Color.argb(progress, 255, 255, 255))
                activity.titleShown = true
                val invertedColor = 255 - colorProgress
                activity.binding.includeCompBar.titleText.setText(if (invertedColor > 50) "\u5408\u76d8\u7ed3\u679c" else activity.titleText)
                activity.binding.includeCompBar.titleText.setTextColor(Color.argb(if (invertedColor > 50) invertedColor else progress, 0, 0, 0))
            } else if (activity.titleShown) {
                activity.titleShown = false
                activity.binding.infoLayout.setBackgroundColor(-1)
                activity.binding.includeCompBar.titleText.setText(activity.titleText)
                activity.binding.includeCompBar.titleText.setTextColor(-16777216)
            }
        })
    }

    /**
     * Fills missing archive ids, then sets up the top bar, adapters and graphic-view tap handling,
     * and only then creates the presenter and starts the first load. This order ensures showResult
     * finds its adapters in place.
     */
    private fun loadData() {
        // For types above 1, an empty id takes the current archive's id, so if both are empty both
        // become the same id. If CurrentArchiveHolder has no archive, the ids stay empty.
        if (this.type > 1) {
            val currentArchivesInfo = CurrentArchiveHolder.getArchivesInfo()
            if (currentArchivesInfo != null) {
                if (TextUtils.isEmpty(this.archivesId1)) {
                    this.archivesId1 = currentArchivesInfo.id
                }
                if (TextUtils.isEmpty(this.archivesId2)) {
                    this.archivesId2 = currentArchivesInfo.id
                }
            }
        }
        setupTopBar()
        baseSettingInfo = AstroHelper.loadBaseSettingInfo(this)
        this.zodiacNames = resources?.getStringArray(R.array.astro_zodiacs)
        // Six labels in the same order as the six score entries that showResult builds for the
        // radar and the relation list; the two orders must match.
        this.relationTexts = ArrayList()
        relationTexts.add("\u5438\u5f15")
        relationTexts.add("\u6c9f\u901a")
        relationTexts.add("\u6109\u60a6")
        relationTexts.add("\u6fc0\u60c5")
        relationTexts.add("\u4eb2\u5bc6")
        relationTexts.add("\u7f18\u5206")
        // Each list sits inside the scroll view, so vertical scrolling is turned off and the outer
        // NestedScrollView scrolls the whole page.
        binding.thirdRecyclerView.layoutManager = object : GridLayoutManager(this, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        this.relationAdapter = CompositeRelationPotentialAdapter(this.relationTexts)
        binding.thirdRecyclerView.adapter = this.relationAdapter
        binding.secondRecyclerView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        this.footholdAdapter = CompositeExplainTextAdapter()
        binding.secondRecyclerView.adapter = this.footholdAdapter
        binding.firstRecyclerView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        this.conflictAdapter = CompositeExplainTextAdapter()
        binding.firstRecyclerView.adapter = this.conflictAdapter
        // btnPerson1 starts selected, matching leftChecked = true.
        binding.btnPerson1.setSelected(true)
        binding.btnPerson2.setSelected(false)
        binding.graphicView.setOnItemTextClick(object : CompositeGraphicView.OnItemTextClickListener {
            // Pixel offsets that place the hint bubble above and to the left of the tapped point.
            private val xOffset: Int
            private val yOffset: Int

            init {
                this.xOffset = ScreenUtils2.dpToPx(30f)
                this.yOffset = ScreenUtils2.dpToPx(40f)
            }

            // On a screen where 30 dp is 90 px and 40 dp is 120 px, a tap at (400, 500) puts the
            // hint at left 280, top 380. The indicator animates to 400 - 180 + 16 = 236 px.
            // zodiacIndex must lie within zodiacNames; the name update is skipped only when the
            // array is null or empty.
            override fun onItemTextClick(zodiacIndex: Int, number: Int, x: Int, y: Int) {
                if (zodiacNames != null && zodiacNames!!.isNotEmpty()) {
                    binding.elementText.setText(zodiacNames!![zodiacIndex])
                }
                binding.hintText.setVisibility(View.VISIBLE)
                binding.hintText.setText(number.toString())
                val params = binding.hintText.getLayoutParams() as RelativeLayout.LayoutParams
                params.leftMargin = x - this.xOffset
                params.topMargin = y - this.yOffset
                binding.hintText.setLayoutParams(params)
                binding.indicatorView.animate().translationX(((x - this.xOffset * 2) + 16).toFloat()).setDuration(300).start()
            }
        })
        // The presenter registers itself through setPresenter
        CompositeResultPresenter(this)
        // Without a compositeId, the result is loaded by the two archive ids, with a type of 0
        // turned into 2; otherwise it is loaded by id. The ?. calls skip loading if the presenter
        // constructor did not call setPresenter.
        if (TextUtils.isEmpty(this.compositeId)) {
            if (this.type == 0) {
                this.type = 2
            }
            presenter?.loadResult(this.archivesId1, this.archivesId2, this.type)
        } else {
            presenter?.loadCompositeResult(this.compositeId)
        }
    }

    /**
     * Routes item 0 of btn_list; showResult binds it to primaryButton when the list has exactly
     * one item.
     */
    private fun onFirstButtonClick(resultResponse: CompositeExplainResultResponse, view: View) {
        handleLink(resultResponse.btn_list.get(0).target, resultResponse.btn_list.get(0).link)
    }

    /**
     * Also routes item 0; showResult binds it to btnAstrolabeComposite in the two-item branch.
     */
    private fun onSecondaryButtonClick(resultResponse: CompositeExplainResultResponse, view: View) {
        handleLink(resultResponse.btn_list.get(0).target, resultResponse.btn_list.get(0).link)
    }

    /**
     * Logs a page event through UMUtils before routing item 1, so btn_list needs at least two
     * items. showResult binds it to primaryButton in the two-item branch.
     */
    private fun onTipButtonClick(resultResponse: CompositeExplainResultResponse, view: View) {
        UMUtils.onEvent(UMEvent("\u5408\u76d8\u9875", "page_10"))
        handleLink(resultResponse.btn_list.get(1).target, resultResponse.btn_list.get(1).link)
    }

    /**
     * Routes item 0; showResult binds it last to btnAstrolabeComposite for every non-empty
     * btn_list.
     */
    private fun onPrimaryButtonClick(resultResponse: CompositeExplainResultResponse, view: View) {
        handleLink(resultResponse.btn_list.get(0).target, resultResponse.btn_list.get(0).link)
    }

    /**
     * A null link does nothing. The "composite_astro" case opens the chooser, or from the astro
     * screen returns to it, and both return before routeLink.
     */
    private fun handleLink(target: String, link: String?) {
        link ?: return
        val bundle = Bundle()
        // Result-explain links carry both display names in the bundle passed to routeLink.
        if (link.contains("synastry_result_explain")) {
            bundle.putString("archivesName1", this.archivesName1)
            bundle.putString("archivesName2", this.archivesName2)
        } else if (link.contains("composite_astro")) {
            if (!fromAstro) {
                // The current pair goes to AstroSingleActivity as the preselected choice, and its
                // answer arrives in onActivityResult under 10032.
                bundle.putStringArray("choiceList", arrayOf(this.archivesId1, this.archivesId2))
                bundle.putBoolean("isCompositePage", true)
                val intent = Intent(this, AstroSingleActivity::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, 10032)
                return
            }
            val intent = Intent()
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
            return
        } else if (link.contains("synastry_report_detail")) {
        } else if (link.contains("synastry_report_list")) {
        }
        // The explain link and every other link that reaches here are routed with the target and
        // whatever the bundle holds, which may be empty.
        LocalSkipUtils.routeLink(this, target, link, bundle)
    }

    /**
     * Shrinks everything from the first "%" to the end to 0.6875 of normal size, so "72%" keeps
     * "72" full size and draws "%" smaller. The text must contain "%", because indexOf would
     * return -1 and setSpan rejects a negative start. A null view does nothing.
     */
    private fun setPercentText(textView: TextView?, target: String) {
        if (textView != null) {
            val spannableString = SpannableString(target)
            spannableString.setSpan(RelativeSizeSpan(0.6875f), target.indexOf("%", 0, false), target.length, 17)
            textView.setText(spannableString)
        }
    }

    /**
     * toWhere is the platform code chosen in the popup (0 to 4) and is passed on to ShareUtils
     * unchanged.
     */
    private fun shareResult(dialogContentResultLayout: View, toWhere: Int) {
        // A screenshot saved earlier is shared directly through shareToPlatform. A new capture is
        // made only when there is no path or the file is gone.
        if (!TextUtils.isEmpty(this.sharedImagePath)) {
            val file = File(this.sharedImagePath!!)
            if (file.exists()) {
                ShareUtils.shareToPlatform(this, this.sharedImagePath, toWhere, null, "\u5408\u76d8\u7ed3\u679c\u9875")
                return
            }
        }
        // Capture the bitmap on the UI thread, save it in the background
        val shareBitmap: Bitmap? = ScreenshotUtils.captureView(dialogContentResultLayout)
        val activity = this
        val shareTarget = toWhere
        Thread {
            // The cache name uses the sum of the two ids parsed as integers, so ids "12" and "30"
            // give composite_result_cache_42. A null or non-numeric id makes the number 0.
            val cacheId: Int = try {
                activity.archivesId1!!.toInt() + activity.archivesId2!!.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
            // Written on the worker thread; the UI-thread callback below reads it after saving
            // finishes.
            activity.sharedImagePath = ScreenshotUtils.saveBitmap(
                activity, shareBitmap, "shareDir", "composite_result_cache_$cacheId"
            )
            LogUtils2.logVerbose("======shareView.showDialog=== img_path=${activity.sharedImagePath}")
            activity.runOnUiThread {
                // The activity may be destroyed while the file is being saved, and the share is
                // skipped in that case.
                if (!activity.isDestroyed) {
                    ShareUtils.shareToPlatformSimple(
                        activity, activity.sharedImagePath, shareTarget, "\u5408\u76d8\u7ed3\u679c\u9875"
                    )
                }
            }
        }.start()
    }

    /**
     * Builds the popup once and then reuses it. Its layout, click handlers and bottom margin are
     * set on first use only, while the copied result values are refreshed whenever
     * popupNeedsRefresh is set.
     */
    private fun showSharePopup(view: View) {
        if (this.popupWindow == null) {
            this.popupWindow = BasePopupWindow(this)
            this.popupView = LayoutInflater.from(this).inflate(R.layout.dialog_share_bg_layout, null)
            this.popupLayout = this.popupView?.findViewById(R.id.share_main)
            this.popupTitleText = this.popupLayout?.findViewById(R.id.title_text)
            val titleImage: ImageView? = this.popupView?.findViewById(R.id.share_image)
            this.popupTitleText?.setVisibility(View.GONE)
            titleImage?.setImageResource(R.drawable.img_bg_compositeresult)
            if (this.popupLayout != null) {
                val activity = this
                // Tapping the dim background dismisses the popup.
                this.popupLayout?.setOnClickListener { v -> activity.popupWindow?.dismiss() }
            }
            val shareContentLayout: LinearLayout? = this.popupView?.findViewById(R.id.share_layout)
            // Setting a null listener still makes the view clickable, so the share card consumes
            // taps and touching it does not reach the dismissing background.
            shareContentLayout?.setOnClickListener(null)
            val scrollView: LinearLayout? = this.popupView?.findViewById(R.id.scroll_view)
            scrollView?.setOnClickListener(null)
            // Both layouts are measured with an unspecified height so their natural heights are
            // known before layout.
            val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
            scrollView?.measure(0, measureSpec)
            shareContentLayout?.measure(0, measureSpec)
            // The leftover screen height is split in three, and one third becomes the share row's
            // bottom margin. For example, a 2000 px screen with 1100 px and 300 px content gives a
            // 200 px margin.
            val gap = (ScreenUtils2.getScreenHeight(this) - scrollView?.measuredHeight!! - shareContentLayout?.measuredHeight!!) / 3
            val shareMarginParams = shareContentLayout!!.layoutParams as RelativeLayout.LayoutParams
            shareMarginParams.bottomMargin = gap
            shareContentLayout.layoutParams = shareMarginParams
            // Each share target passes its own code to shareResult, and the captured view is the
            // share content layout rather than the whole popup.
            val weChatView = this.popupView?.findViewById<View>(R.id.share_weixin)
            if (weChatView != null) {
                val activity = this
                weChatView.setOnClickListener { _ ->
                    activity.shareResult(shareContentLayout, 0)
                }
            }
            val timelineView = this.popupView?.findViewById<View>(R.id.share_time)
            if (timelineView != null) {
                val activity = this
                timelineView.setOnClickListener { _ -> activity.shareResult(shareContentLayout, 1) }
            }
            val qqView = this.popupView?.findViewById<View>(R.id.share_qq)
            if (qqView != null) {
                val activity = this
                qqView.setOnClickListener { _ -> activity.shareResult(shareContentLayout, 3) }
            }
            val qqZoneView = this.popupView?.findViewById<View>(R.id.share_qzone)
            if (qqZoneView != null) {
                val activity = this
                qqZoneView.setOnClickListener { _ -> activity.shareResult(shareContentLayout, 2) }
            }
            val sinaView = this.popupView?.findViewById<View>(R.id.share_weibo)
            if (sinaView != null) {
                val activity = this
                sinaView.setOnClickListener { _ -> activity.shareResult(shareContentLayout, 4) }
            }
            this.popupWindow?.width = ScreenUtils2.getScreenWidth(this)
            this.popupWindow?.setBackgroundAlpha(0.4f)
            this.popupWindow?.setContentView(this.popupView)
        }
        // Values are copied from views that showResult has already filled, so this must run after
        // a result is shown; onSaveClick ensures that through resultLoaded.
        if (this.popupNeedsRefresh && this.popupView != null) {
            this.popupNeedsRefresh = false
            val leftAvatarView: CircleImageView? = this.popupView?.findViewById(R.id.dialog_left_image)
            if (leftAvatarView != null) {
                leftAvatarView.loadImage(this.avatarUrl1?.let { ImageLoadUtils.resolveUrl(it) }, R.drawable.default_header_img)
            }
            (this.popupView?.findViewById<View>(R.id.dialog_left_name) as TextView).text = this.archivesName1
            val rightAvatarView: CircleImageView? = this.popupView?.findViewById(R.id.dialog_right_image)
            if (rightAvatarView != null) {
                rightAvatarView.loadImage(this.avatarUrl2?.let { ImageLoadUtils.resolveUrl(it) }, R.drawable.default_header_img)
            }
            (this.popupView?.findViewById<View>(R.id.dialog_right_name) as TextView).text = this.archivesName2
            (this.popupView?.findViewById<View>(R.id.share_title) as TextView).text = binding.thirdLabel.getText()
            // Both popup score texts take the harmonious percentage from timeText, and each keeps
            // the smaller "%" styling.
            setPercentText(this.popupView?.findViewById<TextView>(R.id.share_center), binding.timeText.getText().toString())
            setPercentText(this.popupView?.findViewById<TextView>(R.id.share_left), binding.timeText.getText().toString())
            (this.popupView?.findViewById<View>(R.id.progress_text) as TextView).text = binding.firstLabel.getText()
            (this.popupView?.findViewById<View>(R.id.progress_view) as VerticalHorizontalLinearProgressBar)
                .setProgress(binding.firstProgressBar.progress)
            (this.popupView?.findViewById<View>(R.id.right_text_info) as TextView).text = binding.firstPercentText.text
            val leftSpace = this.popupView?.findViewById<View>(R.id.left_space)
            val rightSpace = this.popupView?.findViewById<View>(R.id.right_space)
            val leftSpaceLayoutParams = leftSpace?.layoutParams as LinearLayout.LayoutParams
            // The weights keep the left-to-right ratio of the two scores, so 60 and 40 give 0.06
            // and 0.04.
            leftSpaceLayoutParams.weight = (this.leftScore.toFloat() * 0.1f) / this.totalScore.toFloat()
            leftSpace!!.setLayoutParams(leftSpaceLayoutParams)
            val layoutParams2 = rightSpace?.getLayoutParams() as LinearLayout.LayoutParams
            layoutParams2.weight = (totalScore - leftScore).toFloat() * 0.1f / totalScore.toFloat()
            rightSpace!!.setLayoutParams(layoutParams2)
        }
        // Shown centred on the screen; the view argument supplies the window to attach to.
        this.popupWindow?.showAtLocation(view, Gravity.CENTER, 0, 0)
        this.popupLayout?.requestFocus()
    }

    /**
     * ButterKnife binding and reading the intent extras happen before loadData, which uses the ids
     * and type.
     */
    override fun initView() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        setToolbarVisible(false)
        unbinder = ButterKnife.bind(this)
        readExtras(getIntent().getExtras())
        loadData()
    }

    /**
     * Clearing resultLoaded keeps the share popup closed after a failed load.
     */
    override fun showError(resultString: String) {
        showSnackbar(this, resultString)
        this.resultLoaded = false
    }

    /**
     * Follows the same routing as the composite_astro link in handleLink. From the astro screen it
     * returns RESULT_OK with an empty bundle; otherwise it opens AstroSingleActivity with the
     * current pair.
     */
    fun openAstroSingle() {
        val bundle = Bundle()
        if (this.fromAstro) {
            val intent = Intent()
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
            return
        }
        bundle.putStringArray("choiceList", arrayOf(this.archivesId1, this.archivesId2))
        bundle.putBoolean("isCompositePage", true)
        val intent = Intent(this, AstroSingleActivity::class.java)
        intent.putExtras(bundle)
        startActivityForResult(intent, 10032)
    }

    /**
     * The hint bubble is hidden only when switching sides, so tapping the already selected tab
     * keeps it visible. The hint colour and the graphic view's side follow the selection.
     */
    fun showLeftTab() {
        if (!this.leftChecked) {
            binding.hintText.setVisibility(View.GONE)
        }
        this.leftChecked = true
        binding.btnPerson2.setSelected(false)
        binding.btnPerson1.setSelected(true)
        binding.hintText.setTextColor(-10382086)
        binding.graphicView.setLeftChecked(this.leftChecked)
    }

    /**
     * The relation list comes from the presenter and is null when no presenter has been set.
     */
    fun openRelationDetail() {
        val bundle = Bundle()
        bundle.putString("archivesName1", this.archivesName1)
        bundle.putString("archivesName2", this.archivesName2)
        bundle.putParcelableArrayList("relationList", this.presenter?.getRelationList())
        val intent = Intent(this, CompositeRelationDetailActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Only a successful pick under 10032 with data reloads, and the new pair always loads with
     * type 2. The popup and the saved screenshot are then marked stale so sharing shows the new
     * result. A destroyed activity ignores the result.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (isDestroyed()) {
            return
        }
        if (resultCode == RESULT_OK && requestCode == 10032 && data != null) {
            val extras = data.extras
            this.archivesId1 = extras?.getString("archivesId1")
            this.archivesId2 = extras?.getString("archivesId2")
            this.type = 2
            presenter?.loadResult(this.archivesId1, this.archivesId2, this.type)
            popupNeedsRefresh = true
            this.sharedImagePath = null
        }
    }

    /**
     * The caller always receives RESULT_OK with no data when the user goes back.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        super.onBackPressed()
        finish()
    }

    /**
     * Drops the references to the inflated popup views, and ButterKnife is unbound after
     * super.onDestroy.
     */
    protected override fun onDestroy() {
        if (this.popupWindow != null) {
            this.popupLayout = null
            this.popupView = null
        }
        super.onDestroy()
        unbinder?.unbind()
    }

    /**
     * Dismissing here keeps the popup from staying shown while the activity is paused.
     */
    protected override fun onPause() {
        if (this.popupWindow?.isShowing == true) {
            this.popupWindow?.dismiss()
        }
        super.onPause()
    }

    /**
     * Mirror of showLeftTab for the second person.
     */
    fun showRightTab() {
        if (this.leftChecked) {
            binding.hintText.setVisibility(View.GONE)
        }
        this.leftChecked = false
        binding.btnPerson2.setSelected(true)
        binding.btnPerson1.setSelected(false)
        binding.hintText.setTextColor(-622177)
        binding.graphicView.setLeftChecked(this.leftChecked)
    }

    /**
     * Opens the share popup only when isDebounced(400) returns false and a result has loaded;
     * otherwise a toast asks the user to wait.
     */
    fun onSaveClick() {
        if (!Preconditions.isDebounced(400)) {
            if (!this.resultLoaded) {
                ToastUtils2.showShortFormatted("\u8fd8\u6ca1\u83b7\u53d6\u5230\u6570\u636e\uff0c\u8bf7\u7b49\u5f85~")
            } else {
                showSharePopup(binding.includeCompBar.iconSave)
            }
        }
    }

    /**
     * Stores the presenter used by the load calls in loadData, by onActivityResult and by
     * openRelationDetail.
     */
    override fun setPresenter(presenter: CompositePresenter) {
        this.presenter = Preconditions.requireNonNull(presenter) as CompositePresenter
    }

    /**
     * Every listener here disables its view for 1000 ms after a tap to absorb repeated taps.
     * showResult replaces the btnAstrolabeComposite listener set here whenever btn_list is
     * non-empty.
     */
    protected override fun afterCreate() {
        binding.btnAstrolabeComposite.setOnClickListener { v ->
            v.isClickable = false
            startActivity(IntentExtras.putExtras(
                Intent(this, CompositeExplainDetailActivity::class.java),
                "compositeId" to this.compositeId,
                "archivesName1" to this.archivesName1,
                "archivesName2" to this.archivesName2
            ))
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.astrolabeBtn.setOnClickListener { v ->
            v.isClickable = false
            openAstroSingle()
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.btnPerson1.setOnClickListener { v ->
            v.isClickable = false
            showLeftTab()
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.btnPerson2.setOnClickListener { v ->
            v.isClickable = false
            showRightTab()
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.hintText.setOnClickListener { v ->
            v.isClickable = false
            binding.hintText.setVisibility(View.GONE)
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.btnRelationMore.setOnClickListener { v ->
            v.isClickable = false
            openRelationDetail()
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.includeCompBar.iconSave.setOnClickListener { v ->
            v.isClickable = false
            onSaveClick()
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
        binding.includeCompBar.iconBack.setOnClickListener { v ->
            v.isClickable = false
            onBackPressed()
            v.postDelayed({ v.isClickable = true }, 1000L)
        }
    }

    /**
     * A destroyed activity ignores late results. The response's ids replace the stored ones, so
     * later reloads, sharing and the explain screen use the returned values.
     */
    override fun showResult(resultResponse: CompositeExplainResultResponse) {
        if (isDestroyed()) {
            return
        }
        this.resultResponse = resultResponse
        this.compositeId = resultResponse.id
        this.archivesId1 = resultResponse.rid1
        this.archivesId2 = resultResponse.rid2
        // Type 5 hides the chart button and shows the type tip, and type 1 shows the button and
        // hides the tip. Any other type hides the button and leaves the tip as it was.
        if (resultResponse.type == 5) {
            binding.astrolabeBtn.visibility = View.GONE
            binding.typeTipView.visibility = View.VISIBLE
        } else if (resultResponse.type == 1) {
            binding.astrolabeBtn.visibility = View.VISIBLE
            binding.typeTipView.visibility = View.GONE
        } else {
            binding.astrolabeBtn.visibility = View.GONE
        }
        // Names are shortened to 6 characters by ellipsize for the screen and the popup.
        // btnPerson2 gets the first name and btnPerson1 the second.
        this.archivesName1 = ImageUrlUtils.ellipsize(resultResponse.nickname1, 6)
        binding.nameText.setText(this.archivesName1)
        binding.btnPerson2.setText(this.archivesName1)
        this.avatarUrl1 = ImageUrlUtils.formatAvatarUrl(resultResponse.avatar1)
        Glide.with(this).load(this.avatarUrl1).error(R.drawable.default_header_img)
            .into(
                binding.profileImage
            )
        this.archivesName2 = ImageUrlUtils.ellipsize(resultResponse.nickname2, 6)
        binding.footerText.setText(this.archivesName2)
        binding.btnPerson1.setText(this.archivesName2)
        this.avatarUrl2 = ImageUrlUtils.formatAvatarUrl(resultResponse.avatar2)
        Glide.with(this).load(this.avatarUrl2).error(R.drawable.default_header_img)
            .into(
                binding.partnerImage
            )
        // The title shown after scrolling ellipsizes each already shortened name again to 5 and
        // joins them with " vs ".
        this.titleText = ImageUrlUtils.ellipsize(this.archivesName1, 5) + " vs " + ImageUrlUtils.ellipsize(this.archivesName2, 5)
        // Resets the scroll so a reloaded result starts at the top, matching the initial title
        // state.
        binding.scrollView.scrollTo(0, 0)
        val separatorParams = binding.separatorView.layoutParams as LinearLayout.LayoutParams
        // Values 60 and 40 give totalScore 100, so with a 1000 px parent the separator is 600 px
        // wide. The two values must not sum to zero, because the integer division would throw.
        this.leftScore = resultResponse.harmoniousAndConflict[0].toInt()
        this.totalScore = this.leftScore + resultResponse.harmoniousAndConflict[1].toInt()
        separatorParams.width = (binding.separatorView.parent as LinearLayout).width * this.leftScore / this.totalScore
        binding.separatorView.setLayoutParams(separatorParams)
        setPercentText(binding.timeText, resultResponse.harmoniousAndConflict[0].toString() + "%")
        setPercentText(binding.dateText, resultResponse.harmoniousAndConflict[1].toString() + "%")
        // An if_love_status of 2 picks one heading; every other value picks the other.
        if (resultResponse.if_love_status == 2) {
            binding.valueText.setText("\u5047\u5982\u604b\u7231")
        } else {
            binding.valueText.setText("\u5982\u679c\u76f8\u5904")
        }
        binding.ifLoveText.setText(resultResponse.if_love)
        binding.detailLayout.setVisibility(View.VISIBLE)
        // The first relation is read unconditionally, so a non-null relation list must hold at
        // least one item. The second bar shows only when there are two or more.
        if (resultResponse.relation != null) {
            val relation1 = resultResponse.relation[0]
            binding.firstLabel.setText(relation1.name_cn)
            binding.firstProgressBar.setMax(100)
            // per is a fraction scaled to 0..100 for the bar, so 0.72 gives progress 72 and the
            // text "72%".
            binding.firstProgressBar.setProgress((relation1.per * 100.0f).toInt())
            binding.firstPercentText.setText(StringUtils.floatToIntString(relation1.per * 100.0f) + "%")
            if (2 <= resultResponse.relation.size) {
                val relation2 = resultResponse.relation[1]
                binding.secondLabel.setText(relation2.name_cn)
                val length1 = relation1.name_cn.length
                val length2 = relation2.name_cn.length
                // When the two label lengths differ, both labels get the longer length times 15
                // sp, so the bars start at the same x. For example, lengths 2 and 4 give both
                // labels 4 x 15 sp in pixels.
                if (length1 != length2) {
                    val firstLabelParams = binding.firstLabel.layoutParams as RelativeLayout.LayoutParams
                    val secondLabelParams = binding.secondLabel.layoutParams as RelativeLayout.LayoutParams
                    val maxChars = if (length1 > length2) {
                        length1 * ScreenUtils2.spToPx(15f)
                    } else {
                        ScreenUtils2.spToPx(15f) * length2
                    }
                    firstLabelParams.width = maxChars
                    secondLabelParams.width = maxChars
                    binding.firstLabel.setLayoutParams(firstLabelParams)
                    binding.secondLabel.setLayoutParams(secondLabelParams)
                }
                binding.secondProgressBar.setMax(100)
                binding.secondProgressBar.setProgress((relation2.per * 100.0f).toInt())
                binding.secondPercentText.setText(StringUtils.floatToIntString(relation2.per * 100.0f) + "%")
                binding.secondLabel.setVisibility(View.VISIBLE)
                binding.secondProgressBar.setVisibility(View.VISIBLE)
                binding.secondPercentText.setVisibility(View.VISIBLE)
            } else {
                binding.secondLabel.setVisibility(View.GONE)
                binding.secondProgressBar.setVisibility(View.GONE)
                binding.secondPercentText.setVisibility(View.GONE)
            }
        }
        // The six scores follow the order of relationTexts. thirdLabel shows their sum, which the
        // share popup later copies as its title.
        val scoreList = mutableListOf<Int>()
        val score1 = resultResponse.score.attract.num
        scoreList.add(score1)
        val score2 = resultResponse.score.chat.num
        scoreList.add(score2)
        val score3 = resultResponse.score.happy.num
        scoreList.add(score3)
        val score4 = resultResponse.score.passion.num
        scoreList.add(score4)
        val score5 = resultResponse.score.benefit.num
        scoreList.add(score5)
        val score6 = resultResponse.score.probTobeLover.num
        scoreList.add(score6)
        val totalScoreText = score1 + score2 + score3 + score4 + score5 + score6
        binding.thirdLabel.setText(totalScoreText.toString())
        binding.radarView.setData(scoreList, this.relationTexts)
        val detailList = mutableListOf<CompositeScoreDetailEntity>()
        detailList.add(resultResponse.score.attract)
        detailList.add(resultResponse.score.chat)
        detailList.add(resultResponse.score.happy)
        detailList.add(resultResponse.score.passion)
        detailList.add(resultResponse.score.benefit)
        detailList.add(resultResponse.score.probTobeLover)
        this.relationAdapter?.setList(detailList)
        this.footholdAdapter?.setList(resultResponse.foothold)
        this.conflictAdapter?.setList(resultResponse.conflict)
        // The graphic view gets data only when both score sets are present; each set lists six
        // values in the order of the labels.
        if (resultResponse.score1 != null && resultResponse.score2 != null) {
            val labels = mutableListOf<String>()
            labels.add("\u6210\u957f")
            labels.add("\u7269\u8d28")
            labels.add("\u5173\u7231")
            labels.add("\u6fc0\u52b1")
            labels.add("\u5b89\u5168")
            labels.add("\u5e78\u8fd0")
            val values1 = mutableListOf<Int>()
            values1.add(resultResponse.score1.grow.toInt())
            values1.add(resultResponse.score1.substance.toInt())
            values1.add(resultResponse.score1.care.toInt())
            values1.add(resultResponse.score1.motivate.toInt())
            values1.add(resultResponse.score1.relieved.toInt())
            values1.add(resultResponse.score1.luck.toInt())
            val values2 = mutableListOf<Int>()
            values2.add(resultResponse.score2.grow.toInt())
            values2.add(resultResponse.score2.substance.toInt())
            values2.add(resultResponse.score2.care.toInt())
            values2.add(resultResponse.score2.motivate.toInt())
            values2.add(resultResponse.score2.relieved.toInt())
            values2.add(resultResponse.score2.luck.toInt())
            binding.graphicView.setData(labels, values1, values2)
        }
        // Set before the buttons are bound, so sharing becomes available even when btn_list is
        // null or empty.
        this.resultLoaded = true
        // One item goes to primaryButton, and two items split item 0 and item 1 across the two
        // buttons. For any non-empty list, the final block then rebinds btnAstrolabeComposite to
        // item 0. Lists of three or more skip both size branches and reach only that final block.
        if (resultResponse.btn_list != null && resultResponse.btn_list.size > 0) {
            if (resultResponse.btn_list.size == 1) {
                binding.primaryButton.setText(resultResponse.btn_list[0].name)
                if (resultResponse.btn_list[0].is_new == 1) {
                    binding.bannerImage.visibility = View.VISIBLE
                } else {
                    binding.bannerImage.visibility = View.GONE
                }
                val activity = this
                val response = resultResponse
                binding.primaryButton.setOnClickListener { view ->
                    activity.onFirstButtonClick(response, view)
                }
            } else if (resultResponse.btn_list.size == 2) {
                binding.btnAstrolabeComposite.setVisibility(View.VISIBLE)
                binding.btnAstrolabeComposite.setText(resultResponse.btn_list[0].name)
                val activity = this
                val response = resultResponse
                binding.btnAstrolabeComposite.setOnClickListener { view -> activity.onSecondaryButtonClick(response, view) }
                binding.primaryButton.setVisibility(View.VISIBLE)
                binding.primaryButton.setText(resultResponse.btn_list[1].name)
                val activity2 = this
                val response2 = resultResponse
                binding.primaryButton.setOnClickListener { view -> activity2.onTipButtonClick(response2, view) }
                // The banner image shows the tip icon only when item 1 has a non-empty tip_icon.
                if (resultResponse.btn_list[1].tip_icon != null && resultResponse.btn_list[1].tip_icon.length > 0) {
                    binding.bannerImage.visibility = View.VISIBLE
                    binding.bannerImage.loadUrl(ImageLoadUtils.resolveUrl(resultResponse.btn_list[1].tip_icon))
                }
            }
            // Runs after the size branches, so its listener replaces the one set in afterCreate
            // and the one from the two-item branch.
            if (resultResponse.btn_list.size >= 1) {
                binding.btnAstrolabeComposite.setVisibility(View.VISIBLE)
                binding.btnAstrolabeComposite.setText(resultResponse.btn_list[0].name)
                val activity = this
                val response = resultResponse
                binding.btnAstrolabeComposite.setOnClickListener { view -> activity.onPrimaryButtonClick(response, view) }
            }
        }
    }

    override fun createObserver() {
    }

    override fun getLayoutId(): Int {
        return layoutResId
    }

    companion object
}
