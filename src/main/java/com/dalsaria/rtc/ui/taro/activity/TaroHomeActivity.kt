/*
 * A single screen that shows either dice pages or history pages, chosen from the "isHistory",
 * "type", "name1" and "name2" intent extras. When the type is above 1, a two-tab layout swaps
 * between two fragments through switchFragment, which hides the current page and shows or adds the
 * selected one. Otherwise a single fragment is added straight into the container. On the question
 * screen, the toolbar's title text reopens this same activity in history mode, or opens login when
 * no user is logged in.
 */
package com.dalsaria.rtc.ui.taro.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.anthonycr.grant.PermissionsManager
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityTaroHomeLayoutBinding
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.taro.fragment.DivinationHistoryFragment
import com.dalsaria.rtc.ui.taro.fragment.TaroHomeDiceFragment
import com.dalsaria.rtc.ui.taro.fragment.TarotHistoryFragment
import java.io.Serializable
import win.regin.base.BaseVmActivity
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2

/**
 * Takes its layout through layoutRes, which BaseVmActivity uses to inflate the screen before
 * initSavedState runs and binds the views.
 */
class TaroHomeActivity(override val layoutRes: Int = R.layout.activity_taro_home_layout) :
    BaseVmActivity() {

    private var pageType = 1

    private val binding: ActivityTaroHomeLayoutBinding by viewBinding(ActivityTaroHomeLayoutBinding::bind, R.id.root)

    private val isHistory: Boolean? by lazy {
        intent?.getBooleanExtra("isHistory", false)
    }

    /**
     * The "type" extra defaults to 0, and it is forced to 0 whenever
     * UserInfoUtils.isAndroidCheck() is true, so that case always takes the single-fragment path.
     */
    private val type: Int? by lazy {
        val type = intent?.getIntExtra("type", 0)
        if (UserInfoUtils.isAndroidCheck()) {
            0
        } else type
    }

    private val name1: String? by lazy {
        intent?.getStringExtra("name1")
    }

    private val name2: String? by lazy {
        intent?.getStringExtra("name2")
    }

    /**
     * These hold the dice fragments so that the tab list and the single-container path refer to
     * the same instances that were created.
     */
    private var firstDiceFragment: Fragment? = null
    private var secondDiceFragment: Fragment? = null

    /**
     * Starts as true and is cleared by the first onTabSelected call.
     */
    private var tabChanging = true

    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        setToolbarVisible(false)
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.color_262A2D).init()
        val toolbar = binding.toolbar
        toolbar.toolbar.setBackgroundColor(Color.WHITE)
        toolbar.backButton.setOnClickListener {
            finish()
        }
        if (isHistory == true) {
            toolbar.subtitleText.text = "历史记录"
            toolbar.titleText.gone()
        } else {
            toolbar.subtitleText.text = "提问"
            toolbar.titleText.visible()
            toolbar.titleText.setTextColor(getColor(R.color.white))
            toolbar.titleText.text = "历史记录"
            toolbar.titleText.setOnClickListener {
                // With two tabs, the history type follows the selected tab: tab 0 gives 2 and tab
                // 1 gives 3. For example, type 3 with the second tab selected passes 3. Otherwise
                // the current type is passed unchanged.
                val pageType = if ((type ?: 0) > 1) {
                    if (binding.tabLayout.selectedTabPosition == 0)
                        2
                    else
                        3
                } else {
                    type
                }
                val params: Array<Pair<String, Any?>> = arrayOf(
                    "isHistory" to true,
                    "type" to pageType,
                    "name1" to name1,
                    "name2" to name2
                )
                // Logged-in users open the history page; everyone else is sent to login
                if (UserInfoUtils.isLogin()) {
                    val intent = Intent(this, TaroHomeActivity::class.java)
                    if (params.isNotEmpty()) {
                        val bundle = Bundle()
                        // Each extra is stored by its runtime type, and the first matching branch
                        // wins. Int and String are checked before Serializable so they are stored
                        // as plain values. A null name1 or name2 matches no branch and is left
                        // out, so the new screen reads null for it.
                        for ((key, value) in params) {
                            when (value) {
                                is Int -> bundle.putInt(key, value)
                                is Float -> bundle.putFloat(key, value)
                                is Double -> bundle.putDouble(key, value)
                                is Long -> bundle.putLong(key, value)
                                is Boolean -> bundle.putBoolean(key, value)
                                is String -> bundle.putString(key, value)
                                is Array<*> -> bundle.putStringArray(key, value as Array<String>)
                                is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
                                is Serializable -> bundle.putSerializable(key, value)
                                is Parcelable -> bundle.putParcelable(key, value)
                            }
                        }
                        intent.putExtras(bundle)
                    }
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                } else {
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }
        }

        // Types above 1 use two tabs labelled with name1 and name2, and each tab maps by index to
        // an entry in pageList.
        if ((type ?: 0) > 1) {
            binding.tabLayout.visible()
            val tab1 = binding.tabLayout.getTabAt(0)
            tab1?.text = name1
            val tab2 = binding.tabLayout.getTabAt(1)
            tab2?.text = name2

            // History mode puts the divination history under tab 0 and the tarot history under tab
            // 1. The question screen uses dice fragments 1 and 2.
            val pageList: List<Fragment?> = if (isHistory == true) {
                listOf(
                    DivinationHistoryFragment.newInstance(),
                    TarotHistoryFragment.newInstance()
                )
            } else {
                firstDiceFragment = TaroHomeDiceFragment.newInstance(1, null, null)
                secondDiceFragment =
                    TaroHomeDiceFragment.newInstance(2, null, null)
                listOf(
                    firstDiceFragment,
                    secondDiceFragment
                )
            }

            // The listener is registered before the initial tab selection below, so that selection
            // can already route through switchFragment.
            binding.tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    LogUtils2.logDebug("==========onTabReselected======" + tab?.position)
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val index = tab?.position ?: 0
                    LogUtils2.logDebug("==========onTabSelected======" + index)
                    switchFragment(index, pageList)
                    if (tabChanging)
                        tabChanging = false
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    LogUtils2.logDebug("==========onTabUnselected======" + tab?.position)
                }

            })

            // The explicit switchFragment call shows page 0 even when selecting tab 0 does not
            // fire onTabSelected. If both run, the second call returns early because the fragment
            // is already current. For type 3, selecting tab 1 fires the listener, and the extra
            // call in history mode likewise returns early.
            if (type != 3) {
                binding.tabLayout.getTabAt(0)?.select()
                switchFragment(0, pageList)
            } else {
                binding.tabLayout.getTabAt(1)?.select()
                if (isHistory == true) {
                    switchFragment(1, pageList)
                }
            }
        } else {
            binding.tabLayout.gone()

            val transaction = supportFragmentManager.beginTransaction()

            // History mode shows tarot history when the type is 1 and divination history for any
            // other type. For example, type 0 shows divination history.
            if (isHistory == true) {
                if (type != 1) {
                    transaction.add(
                        R.id.container, DivinationHistoryFragment.newInstance()
                    )
                } else {
                    transaction.add(
                        R.id.container, TarotHistoryFragment.newInstance()
                    )
                }
            } else {
                // The dice variant is 2 for type 1 and 1 otherwise, so type 0 gets variant 1.
                firstDiceFragment = TaroHomeDiceFragment.newInstance(
                    if (type != 1)
                        1
                    else
                        2
                )
                transaction.add(R.id.container, firstDiceFragment!!)
            }
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * The fragment currently shown by switchFragment. Comparing against it prevents re-adding or
     * re-showing the same page.
     */
    private var currentFragment: Fragment? = null
    /**
     * Expects index to be 0 or 1, matching the two-entry pageList. The selected entry must be
     * non-null. Fragments are added only on first use and are hidden or shown afterwards, so each
     * page keeps its state across tab switches.
     */
    private fun switchFragment(index: Int, pageList: List<Fragment?>) {
        val selectFragment = pageList[index]
        if (selectFragment == currentFragment) {
            LogUtils2.logDebug("=====(fragment == originalFragment)====")
            return
        } else {
            val transaction = supportFragmentManager.beginTransaction()
            currentFragment?.let {
                LogUtils2.logDebug("=====(originalFragment.hide)====")
                transaction.hide(it)
            }
            if (selectFragment!!.isAdded) {
                LogUtils2.logDebug("=====(originalFragment.show)====")
                transaction.show(selectFragment)
            } else {
                LogUtils2.logDebug("=====(originalFragment.add)====")
                transaction.add(com.google.android.material.R.id.container, selectFragment)
            }
            try {
                LogUtils2.logDebug("=====(originalFragment.commit)====")
                transaction.commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            currentFragment = selectFragment
        }
    }


    override fun initView() {
    }

    override fun initData() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the permission results to PermissionsManager so that requests made through it
        // receive their grant outcome.
        PermissionsManager.getInstance()
            .notifyPermissionsChange(permissions, grantResults)
    }

}
