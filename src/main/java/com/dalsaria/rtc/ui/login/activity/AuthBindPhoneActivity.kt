/*
 * Shows the sync records passed in the launching intent as a single-choice list, and syncs the
 * chosen record through LoginViewModel once the sync agreement is accepted. initView preselects
 * the first record and fills the list, afterCreate wires the submit, agreement and skip buttons,
 * and createObserver reacts to the sync result by storing the returned self_rid, refreshing the
 * archives list and opening MainActivity. selectedUid is the state shared between list taps and
 * both submit paths.
 */
package com.dalsaria.rtc.ui.login.activity

import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityAuthBindPhoneBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.DailyFortuneDetailEntity
import com.dalsaria.rtc.ui.login.adapter.BindPhoneAdapter
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import com.dalsaria.rtc.ui.webview.WebViewActivity

import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import win.regin.base.BaseVmActivity
import win.regin.base.common.IntentExtras.putExtras
import win.regin.base.ext.vmObserver
import win.regin.entity.SyncRecodeInfo
import win.regin.utils.ToastUtils2

/**
 * 绑定手机号
 */
class AuthBindPhoneActivity : BaseVmActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_auth_bind_phone
    }

    // 根布局 id
    private val binding by viewBinding(ActivityAuthBindPhoneBinding::bind, R.id.root)

    private val loginViewModel = LoginViewModel()

    private val adapter = BindPhoneAdapter()

    private var selectedUid: String = "" // 当前选中的uid

    /**
     * The getter reads the intent extra again on every access, so the launching intent must carry
     * an ArrayList under this key or the cast fails.
     */
    private val recordList: ArrayList<SyncRecodeInfo>
        get() = intent.getSerializableExtra("syncRecodeInfoList") as ArrayList<SyncRecodeInfo>

    override fun createObserver() {
        loginViewModel.syncRecordResult.vmObserver(this) {
            // A self_rid of "0" or a null entity is stored as null, meaning no own archive id.
            onSuccess = { entity: DailyFortuneDetailEntity? ->
                // 存入我的档案id
                UserInfoUtils.setMineArchivesId(if (entity?.self_rid == "0") null else entity?.self_rid)

                lifecycleScope.launch {
                    // 延时先刷新，再进入首页
                    delay(1000L)
                    // After 1000 ms the archives list is refreshed, then 1500 ms more pass, so the
                    // progress dialog stays for at least 2.5 s before MainActivity opens.
                    ArchivesListManager().refreshArchivesList(true)
                    delay(1500L)
                    dismissProgress()
                    startActivity(
                        putExtras(
                            Intent(
                                this@AuthBindPhoneActivity,
                                MainActivity::class.java
                            ),
                            "needToLive" to intent.getBooleanExtra(
                                "needToLive",
                                false
                            ),
                        )
                    )
                    // Runs after MainActivity is started and gets this screen's launching intent;
                    // ForceLoginActivity is then closed so it is not left under the new screen.
                    LocalSkipUtils.resumeAfterLogin(this@AuthBindPhoneActivity, intent)
                    ActivityUtils.finishActivity(ForceLoginActivity::class.java)
                }
            }
            // The progress dialog is dismissed here as well as at the end of the success
            // coroutine.
            onComplete = {
                dismissProgress()
            }
            onError = {
                ToastUtils2.showShortFormatted(it.message)
            }
        }
    }

    override fun initView() {
        setToolbarVisible(false)
        setToolbarColor(R.color.white)

        // Preselecting the first record lets submit work without a tap; with an empty list
        // selectedUid stays "" and that empty uid is what syncRecord receives. Only this first uid
        // is written to UserInfoUtils, and later taps don't change it.
        if (recordList.size > 0) {
            selectedUid = recordList[0].uid ?: ""
            recordList[0].isCheck = true
            UserInfoUtils.setUid(selectedUid)
        }
        with(binding.countryList) {
            layoutManager = LinearLayoutManager(this@AuthBindPhoneActivity)
            adapter = this@AuthBindPhoneActivity.adapter
        }
        adapter.setList(recordList)
        // The lambda's adapter parameter shadows the field, hence this.adapter below. Selection is
        // by uid, so items sharing a uid, or all items with null uid, are checked together.
        adapter.setOnItemClickListener { adapter, view, position ->
            val selectedItem = adapter.data[position] as SyncRecodeInfo
            selectedUid = selectedItem.uid ?: ""
            this.adapter.data.forEach {
                it.isCheck = it.uid == selectedItem.uid
            }
            this.adapter.notifyDataSetChanged()
        }
    }

    override fun afterCreate() {
        // 提交
        binding.btnAuth.setOnClickListener {
            // The button is disabled for 1000 ms (re-enabled at the end of this listener),
            // whichever branch runs.
            it.isClickable = false
            if (binding.agreementCheckBox.isChecked) {
                // 显示登录加载弹窗
                showProgress()
                loginViewModel.syncRecord(selectedUid)
            } else {
                // setPrimaryColor is a static XPopup setting, so it applies to popups shown after
                // this too.
                XPopup.setPrimaryColor(ContextCompat.getColor(this, R.color.black_textview))
                XPopup.Builder(this).asConfirm(
                    "",
                    "我确认已经认真阅读并同意了档案同步授权协议。",
                    "不同意",
                    "同意并继续",
                    OnConfirmListener {
                        // Ticking the box on confirm means the next submit goes straight to the
                        // sync without the dialog.
                        binding.agreementCheckBox.isChecked = true
                        // 显示登录加载弹窗
                        showProgress()
                        loginViewModel.syncRecord(selectedUid)
                    },
                    OnCancelListener { },
                    false
                ).show()
            }
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        // 查看同步授权协议
        binding.tvLoginProtocol2.setOnClickListener {
            it.isClickable = false
            startActivity(
                putExtras(
                    Intent(this, WebViewActivity::class.java),
                    "address" to "https://web.example/zyhsweb/agreement/recode_sync&dalsaria_nav_text_color=1",
                )
            )
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        // 直接进入首页
        binding.tvNot.setOnClickListener {
            // Unlike the success path, no needToLive extra is passed and ForceLoginActivity is not
            // finished.
            it.isClickable = false
            startActivity(
                putExtras(
                    Intent(this, MainActivity::class.java),
                )
            )
            LocalSkipUtils.resumeAfterLogin(this, intent)
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }

}
