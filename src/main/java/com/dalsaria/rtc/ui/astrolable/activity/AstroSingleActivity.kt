/*
 * Shows an astrology chart screen for one archive, or for a composite of two archives, inside a
 * single AstroViewFragment. A tab row built from a string array lists the chart types, and the
 * chosen type is held in the view model's label LiveData. The label and title observers push the
 * model's archives into the fragment. Tab picks, the drop-down toggle and the "106" event all
 * write or select that label. Activity results either reload the archives or open a new composite
 * instance of this activity. In consult mode, EventBus events drive the countdown text and the
 * hint bar, and a further event closes the screen.
 */
package com.dalsaria.rtc.ui.astrolable.activity

import analytics.EventBus
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityAstroSingleLayoutBinding
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import com.dalsaria.rtc.ui.astrolable.mode.AstroSingleViewModel
import com.dalsaria.rtc.ui.chat.consult.popup.PayPopup
import com.dalsaria.rtc.ui.astrolable.view.AstroTypeToggle
import win.regin.base.BaseVmActivity
import win.regin.base.common.FragmentUtils
import win.regin.base.ext.gone
import win.regin.base.ext.onClick
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2

class AstroSingleActivity : BaseVmActivity() {

    /**
     * Chart mode from the extras, 0 by default. A value of 1 switches the tab set to the countdown
     * array, and title updates refresh the chart only while it is 0.
     */
    private val aType: Int by lazy { intent.getIntExtra("aType", 0) }

    private val aid: Int by lazy { intent.getIntExtra("aid", 0) }

    /**
     * Composite pages read entries 0 and 1 in initView, so that path needs at least two archive
     * ids here. A 3011 result replaces the contents in place.
     */
    private val archivesList: MutableList<String> by lazy {
        intent?.getStringArrayExtra("choiceList")?.toMutableList() ?: mutableListOf()
    }


    /**
     * Filled only on the single-archive path, where it holds just astroFragment.
     */
    private val fragmentList: ArrayList<Fragment> by lazy { arrayListOf() }

    private var datetime: String? = null

    private var index = 0

    private val model = AstroSingleViewModel()

    /**
     * Built once in initView; the null check keeps the same instance if initView runs again.
     */
    private var astroFragment: AstroViewFragment? = null

    /**
     * Tab labels. indexOf gives -1 for a label that is not listed, and TabLayout.getTabAt(-1)
     * returns null, so those select() calls are skipped.
     */
    private var astroTypes: Array<String>? = arrayOf()

    private var archivesId: String? = null

    /**
     * Created on the first tab-arrow click and reused after that.
     */
    private var helper: AstroTypeToggle? = null

    /**
     * Only switchFragment sets this. The composite path adds its fragment another way, so there it
     * stays null.
     */
    private var currentFragment: Fragment? = null
    private val binding by viewBinding(ActivityAstroSingleLayoutBinding::bind, R.id.astro_single_root)

    private val isCompositePage: Boolean by lazy {
        intent?.getBooleanExtra("isCompositePage", false) ?: false
    }

    private fun isConsult() = intent.getBooleanExtra("isConsult", false)
    private fun isTime3m() = intent.getBooleanExtra("isTime3m", false)

    /**
     * 切换显示fragment
     */
    private fun switchFragment(targetFragment: Fragment) {
        LogUtils2.logWarn("switchFragment===$currentFragment")

        // Hides the current fragment and adds or shows the target in one commit. Passing the
        // fragment that is already current does nothing.
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        //当前fragment不为空，并且跟targetFragment不一样时
        if (currentFragment != null && currentFragment != targetFragment) {
            if (!targetFragment.isAdded) {
                transaction.hide(currentFragment!!)
                transaction.add(R.id.fragment_container, targetFragment).commit()
            } else {
                transaction.hide(currentFragment!!)
                transaction.show(targetFragment).commit()
            }
            currentFragment = targetFragment
        } else if (currentFragment == null) {
            currentFragment = targetFragment
            if (!targetFragment.isAdded) {
                transaction.add(
                    R.id.fragment_container, targetFragment
                ).commit()
            } else {
                transaction.show(targetFragment).commit()
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_astro_single_layout

    override fun createObserver() {
        // Event payloads arrive on the UI thread only through runOnUiThread, so each handler
        // touches the views inside it.
        EventBus.on<String>("onTimerTick").observe(this) {
            runOnUiThread {
                binding.secondTextView.text = it
            }
        }

        // The payload is the number of seconds, placed in front of the auto-hang-up sentence.
        EventBus.on<String>("onTimer1").observe(this) {
            runOnUiThread {
                binding.apply {
                    llHint.visible()
                    fourthTextView.text = "${it}秒后自动挂断，请合理安排咨询进度或"
                }
            }
        }

        // True shows the three-minute payment hint and false hides the bar.
        EventBus.on<Boolean>("onTimer3").observe(this) {
            runOnUiThread {
                if (it) {
                    binding.apply {
                        llHint.visible()
                        fourthTextView.text =
                            String.format(getString(R.string.consult_pay_time), "3")
                    }
                } else {
                    binding.llHint.gone()
                }
            }
        }

        EventBus.on<Long>("consult_countdown_hide").observe(this) {
            binding.llHint.gone()
        }

        EventBus.on<Boolean>("AstroSingleActivityFinish").observe(this) {
            finish()
        }

        // Moves the tab row to the new label, then refreshes the chart only once the fragment is
        // attached, so an early label does not reach a detached fragment.
        model.label.observe(this, { label ->
            binding.tabLayout.getTabAt(astroTypes?.indexOf(label) ?: 0)?.select()
            astroFragment?.takeIf { it.isAdded }?.updateArchives(model.firstArchives, model.secondArchives, label)
        })

        // Title changes redraw the chart only when aType is 0, passing the label that is current
        // at that moment.
        model.title.observe(this, { title ->
            binding.textView.text = title
            //更新占星图片
            astroFragment?.takeIf { it.isAdded }
                ?.takeIf { aType == 0 }
                ?.updateArchives(
                    model.firstArchives,
                    model.secondArchives,
                    model.label.value
                )
        })

        // Selects every tab whose text equals the payload. Unknown text selects nothing.
        EventBus.on<String>("106").observe(this) {
            for(index in 0 until binding.tabLayout.tabCount){
                val tab = binding.tabLayout.getTabAt(index)
                if (it == tab?.text) {
                    binding.tabLayout.getTabAt(index)?.select()
                }
            }
        }
    }

    override fun initData() {
        binding.imageButton.setImageResource(R.drawable.fanhui2)

        // Consult mode shows the time bar. Tapping the first text opens a pay popup that ignores
        // outside touches and is destroyed on dismiss.
        if (isConsult()) {
            binding.llConsultTime.visible()
            binding.thirdConstraintLayout.setBackgroundColor(
                ContextCompat.getColor(this, R.color.opacity_90_Hui))
            binding.firstTextView.setOnClickListener {
                XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(true)
                    .enableDrag(false).isDestroyOnDismiss(true).asCustom(PayPopup(this)).show()
            }
            if (isTime3m()) {
                binding.llHint.visible()
                binding.fourthTextView.text = String.format(getString(R.string.consult_pay_time), "3")
            }
        }

        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).init()
        setToolbarVisible(false)
    }

    override fun initView() {
        model.label.value = intent.getStringExtra("astroType")
        datetime = intent.getStringExtra("datetime")
        index = intent.getIntExtra("index", 0)

        if(astroFragment==null){
            // Arguments go in the fragment's order. Composite mode passes the two chosen archive
            // ids; otherwise it passes the archives_id extra (or an empty string) plus an empty
            // second id.
            astroFragment  = AstroViewFragment().newInstance(
                isCompositePage,
                datetime,
                isConsult(),
                aType,
                aid,
                if (isCompositePage) archivesList[0] else intent?.getStringExtra("archives_id") ?: "",
                if (isCompositePage) archivesList[1] else ""
            )
        }

        // Composite mode uses its own tab array, centres a single-line title capped at 13 ems, and
        // loads both archives through initComposite.
        if (isCompositePage) {
            astroTypes = resources?.getStringArray(R.array.composition_astro_types)
            archivesList.let {

                model.initComposite(it)

                binding.textView.layoutParams = (binding.textView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                }

                binding.titleTab.gone()

                binding.textView.apply {
                    this.setLines(1)
                    this.setMaxEms(13)
                    this.ellipsize = TextUtils.TruncateAt.END
                }

                FragmentUtils.addFragment(this,R.id.fragment_container,astroFragment!!)
            }

        } else {
            // Single mode centres the title instead, capped at 6 ems. Without an archives_id extra
            // it falls back to the user's own archive.
            astroTypes = resources?.getStringArray(if (aType == 1) R.array.countdown_astro_types else R.array.astro_types)
            archivesId = intent?.getStringExtra("archives_id") ?: UserInfoUtils.getMineArchivesId()
            binding.textView.apply {
                this.setLines(1)
                this.setMaxEms(6)
                this.ellipsize = TextUtils.TruncateAt.END
            }
            fragmentList.add(astroFragment!!)
            switchFragment(fragmentList[0])
            // Loads the model only after the fragment is placed, so the observers have a target
            // for the first update.
            model.init(archivesId)
        }

        binding.apply {
            imageButton.onClick(imageButton) {
                finish()
            }

            if (!isCompositePage) {
                titleTab.gone()
                textView.layoutParams = (textView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    marginStart = 0
                }
            }


            // A tab starts selected when its text equals the initial label. The listener is
            // attached after the loop, so these first selections never reach it.
            binding.tabLayout.apply {
                astroTypes?.let {
                    for (i in it) {
                        this.addTab(
                            this.newTab().setText(i), model.label.value == i
                        )
                    }
                }
                this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                    override fun onTabSelected(tab: TabLayout.Tab?) {

                        helper?.hide()
                        //合盘：恢复之前选中的tab，并打开档案选择
                        if (tab?.text.toString() == "合盘") {
                            binding.tabLayout.postDelayed({
                                astroTypes?.let {
                                    binding.tabLayout.getTabAt(
                                        it.indexOf(model.label.value)
                                    )?.select()
                                }
                            }, 100)

                            this@AstroSingleActivity.startActivityForResult(
                                Intent(this@AstroSingleActivity, ArchivesListActivity::class.java).apply {
                                    putExtras(Bundle().apply {
                                        putBoolean("isMultiChoice", true)
                                        putStringArray("choiceList", arrayOf(archivesId))
                                    })
                                }, 3021
                            )

                        } else {
                            // Skips writing an equal value, because every write fires the label
                            // observer and redraws the chart.
                            if (model.label.value != tab?.text.toString()) {
                                model.label.value = tab?.text.toString()
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {}
                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
            }

            // The drop-down list offers the same types as the tabs. A pick is posted to the label,
            // so the tab row and chart follow through the observer.
            binding.tabArrow.onClick(binding.tabArrow) {
                if (helper == null) {
                    helper = AstroTypeToggle(
                        astroTypes?.asList() ?: arrayListOf(),
                        binding.typeExpandLayout,
                        binding.typeRecyclerview,
                        binding.tabArrow,
                        typeSelected = { label -> model.label.postValue(label) }
                    )
                }
                // A null label checks a fixed default entry in the drop-down.
                helper?.setCheckedAstroType(model.label.value ?: "本命")
                helper?.toggle()
            }

            // Reselects the requested type 100 ms later. An unknown type gives -1 and selects
            // nothing.
            if (intent.getStringExtra("astroType") != null) {
                binding.tabLayout.postDelayed({
                    binding.tabLayout.getTabAt(
                        astroTypes?.indexOf(intent.getStringExtra("astroType")) ?: 0
                    )?.select()
                }, 100)
            }
        }
    }

    /**
     * Writing the title triggers the title observer, which may also redraw the chart.
     */
    fun setPageTitle(title: String) {
        model.title.value = title
    }

    /**
     * Unlike the observers, this calls updateArchives without checking that the fragment is
     * attached.
     */
    fun refreshAstroFragment() {
        astroFragment?.updateArchives(model.firstArchives, model.secondArchives, model.label.value)
    }

    override fun afterCreate() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results count only when they are OK and carry data. Other request codes are ignored.
        if (resultCode == RESULT_OK && data!= null) {
            when (requestCode) {
                // Composite pages swap in the newly chosen archive list; single pages reload the
                // model with the returned id, which can be null.
                3011 -> {
                    if (isCompositePage) {
                        data.getStringArrayExtra("choiceList")?.let {
                            archivesList.clear()
                            archivesList.addAll(it.toList())
                            model.initComposite(archivesList)
                        }
                    } else {
                        archivesId = data.getStringExtra("archives_id")
                        model.init(archivesId)
                    }
                }
                // The composite picker result opens a new composite instance of this activity with
                // the chosen ids, while this one stays on the back stack.
                3021 -> {
                    val bundle = Bundle()
                    bundle.putBoolean("isCompositePage", true)
                    bundle.putStringArray("choiceList", data.getStringArrayExtra("choiceList"))
                    bundle.putString("forward_address_name", "合盘档案选择页")
                    val intent = Intent(this, AstroSingleActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }
}
