/*
 * Shows a divination result with two tab pages, held as fragments in one shared container. Tab
 * changes from the CustomTabLayout, and the start of each new result, become messages 0 or 1 on
 * TabSwitchHandler. The handler calls switchFragment and recolors the content layout and a divider
 * line. switchFragment creates each tab fragment on first use with the current divinationId, then
 * only hides and shows it. showDivinationInfo fills the header text and makes the ask button open
 * AskQuestionActivity with the dice data.
 */
package com.dalsaria.rtc.ui.taro.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.databinding.ActivityDivinationResultLayoutBinding
import com.dalsaria.rtc.entity.DivinationDiceEntity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionActivity
import com.dalsaria.rtc.ui.taro.fragment.DivinationTab1Fragment
import com.dalsaria.rtc.ui.taro.fragment.DivinationTab2Fragment
import com.dalsaria.rtc.ui.taro.view.CustomTabLayout
import util.TimeFormatter
import win.regin.base.BaseFragment
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.ext.gone
import java.lang.ref.WeakReference

class DivinationResultActivity : BaseVmActivity(), CustomTabLayout.TabCheckedListener {

    private val binding by viewBinding(ActivityDivinationResultLayoutBinding::bind, R.id.root)

    /**
     * Read in initView before setupTabSwitching, so the first tab fragment is created with this
     * id.
     */
    private var divinationId: String? = null
    private var pendingUrl: String? = null
    /**
     * Created once and reused for the activity's lifetime.
     */
    private var tabHandler: TabSwitchHandler? = null
    /**
     * The fragment now shown; it lets switchFragment skip a repeat switch and find the fragment to
     * hide.
     */
    private var currentFragment: BaseFragment? = null
    
    /**
     * Cached after first creation so later switches pass the existing instance instead of building
     * a new one.
     */
    private var tab1Fragment: DivinationTab1Fragment? = null
    private var tab2Fragment: DivinationTab2Fragment? = null
    
    private val _question by lazy {
        // Falls back to an empty string when the intent has no "question" extra.
        intent.getStringExtra("question") ?: ""
    }

    override fun getLayoutId(): Int {
        return 2131558470
    }

    override fun initView() {
        setToolbarVisible(false)
        
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
        
        binding.toolbar.titleText.gone()

        divinationId = intent?.getStringExtra("did")

        setupTabSwitching()
        binding.toolbar.backButton.setImageResource(2131231012)
    }

    override fun initData() {}

    /**
     * A null fragment means "create the page for tabIndex". For example, message 0 with no
     * tab1Fragment creates and adds Tab1. Message 1 then creates and adds Tab2 and hides Tab1. A
     * later message 0 passes the cached Tab1, which is shown while Tab2 is hidden.
     */
    fun switchFragment(fragment: BaseFragment?, tabIndex: Int) {
        // Selecting the page already shown does nothing and opens no transaction.
        if (fragment != null && fragment == currentFragment) {
            return
        }
        
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        
        val targetFragment = fragment ?: when (tabIndex) {
            0 -> {
                DivinationTab1Fragment().newInstance(divinationId).also {
                    tab1Fragment = it
                }
            }
            1 -> {
                DivinationTab2Fragment().newInstance(divinationId).also {
                    tab2Fragment = it
                }
            }
            else -> null
        }
        
        if (targetFragment != null) {
            if (fragment == null) {
                transaction.add(com.google.android.material.R.id.container, targetFragment)
            } else {
                transaction.hide(currentFragment!!)
                transaction.show(targetFragment)
            }
        }
        
        currentFragment?.let {
            transaction.hide(it)
        }
        
        // Lets the switch commit even after the activity state has been saved; the change may then
        // be lost on restore.
        transaction.commitAllowingStateLoss()
        // Recorded last so the next call hides this fragment. A null fragment with a tabIndex
        // other than 0 or 1 leaves it null.
        currentFragment = targetFragment
    }

    fun showDivinationInfo(time: String, question: String, diceData: DivinationDiceEntity? = null) {
        binding.secondTextView.setText(TimeFormatter.format(time))
        binding.firstTextView.setText(question)
        
        // Without dice data no click listener is set on the ask button.
        diceData?.let {
            binding.astroBtn.setOnClickListener(
                AskQuestionClickListener(binding.astroBtn, 1000, this@DivinationResultActivity, it)
            )
        }
    }

    /**
     * The tab is unchecked for any intent that has extras. Content reloads only when "did" is
     * non-empty and differs from the current id.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val bundle = intent.extras
        if (bundle != null) {
            val newDid = bundle.getString("did")
            getTabView().setChecked(false)
            
            if (!TextUtils.isEmpty(newDid) && newDid != divinationId) {
                divinationId = newDid
                setupTabSwitching()
                // Fragments not yet created are skipped; they load the new divinationId when first
                // shown.
                tab1Fragment?.loadDivination(newDid)
                tab2Fragment?.reload(newDid)
                getScrollView().smoothScrollTo(0, 0)
            }
        }
    }

    override fun initSavedState(
        savedInstanceState: Bundle?
    ) {
        super.initSavedState(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(2131100100)
            .init()
    }

    /**
     * Checked selects the second page (message 1), unchecked the first (message 0).
     */
    override fun onTabCheckedChanged(view: CustomTabLayout, isChecked: Boolean) {
        if (isChecked) {
            tabHandler?.sendEmptyMessage(1)
        } else {
            tabHandler?.sendEmptyMessage(0)
        }
    }

    /**
     * The listener is set again on each call. Sending message 0 returns to the first page on a
     * later pass of the main looper rather than at once.
     */
    private fun setupTabSwitching() {
        getTabView().setCheckedChangeListener(this)
        
        if (tabHandler == null) {
            tabHandler = TabSwitchHandler(this@DivinationResultActivity)
        }
        tabHandler?.sendEmptyMessage(0)
    }

    fun getContentLayout(): LinearLayout {
        return binding.thirdLinearLayout
    }

    fun getTabView(): CustomTabLayout {
        return binding.tabLayout
    }

    fun getScrollView(): NestedScrollView {
        return binding.scrollView
    }

    fun getSecondLine(): View {
        return binding.view2
    }

    fun setPendingUrl(url: String?) {
        pendingUrl = url
    }

    // Message 0 shows the first tab, message 1 the second one.
    private class TabSwitchHandler(activity: DivinationResultActivity) : Handler() {
        /**
         * A weak reference keeps a queued message from holding the activity after it is destroyed.
         */
        private val activityRef = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            // Messages that arrive after the activity is collected are dropped.
            if (activityRef.get() == null) {
                return
            }
            
            when (msg.what) {
                0 -> {
                    activityRef.get()?.let { activity ->
                        activity.switchFragment(activityRef.get()?.tab1Fragment, 0)
                    }
                    activityRef.get()?.getContentLayout()?.setBackgroundColor(-919046)
                    activityRef.get()?.getSecondLine()?.setBackgroundColor(-1)
                }
                1 -> {
                    activityRef.get()?.let { activity ->
                        activity.switchFragment(activityRef.get()?.tab2Fragment, 1)
                    }
                    activityRef.get()?.getContentLayout()?.setBackgroundColor(-1)
                    activityRef.get()?.getSecondLine()?.setBackgroundColor(-657931)
                }
            }
            super.handleMessage(msg)
        }
    }

    /**
     * Blocks repeat launches: the button stops taking clicks and takes them again after delay
     * milliseconds (1000 as set in showDivinationInfo).
     */
    private class AskQuestionClickListener(
        private val button: View,
        private val delay: Long,
        private val activity: DivinationResultActivity,
        private val diceData: DivinationDiceEntity
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            button.isClickable = false
            
            val intent = Intent(activity, AskQuestionActivity::class.java)
            activity.startActivity(
                intent.putExtras(
                    "question" to diceData.question,
                    "dice_info" to DiceDatum(diceData.planet, diceData.sign, diceData.house)
                )
            )
            
            // Posted on the button, so the re-enable runs on the UI thread once the delay has
            // passed.
            button.postDelayed(ReenableClickRunnable(button), delay)
        }

        private class ReenableClickRunnable(private val button: View) : Runnable {
            override fun run() {
                button.isClickable = true
            }
        }
    }
}
