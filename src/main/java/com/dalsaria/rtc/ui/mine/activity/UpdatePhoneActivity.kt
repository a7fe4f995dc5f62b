/*
 * Lets the user replace their bound phone number by entering the old number, a new number and a
 * 6-digit SMS code, with the current number (from the launching intent's "phone" extra) shown in a
 * label. Text watchers on the three inputs keep the bind button enabled only while their lengths
 * pass simple thresholds; the click handlers then validate fully, encode the numbers with
 * AstroHelper and call LoginViewModel. The country code starts as "86", can be replaced by the
 * area-code picker's result, and is sent with both the code request and the change request. A
 * successful change, observed in createObserver, returns RESULT_OK and closes the screen.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.ActivityUpdatePhoneBinding
import com.dalsaria.rtc.ui.login.activity.AreaCodeSelectActivity
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import win.regin.base.BaseVmActivity
import win.regin.base.common.startActivityForResult2
import win.regin.base.ext.disable
import win.regin.base.ext.enable
import win.regin.base.ext.onSingleClick
import win.regin.base.ext.vmObserver
import win.regin.utils.CountDownUtils
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2

/**
 * Because the only constructor parameter has a default, Kotlin also emits a no-argument
 * constructor, which the framework needs to create the activity.
 */
class UpdatePhoneActivity(private val layoutResId: Int = R.layout.activity_update_phone) : BaseVmActivity() {
    private val viewModel: LoginViewModel by viewModels()
    private val binding: ActivityUpdatePhoneBinding by viewBinding(ActivityUpdatePhoneBinding::bind, R.id.root)
    override fun getLayoutId(): Int = layoutResId

    /**
     * Written only by the area-code picker callback; changeTel receives the literal "86" and this
     * value as separate arguments.
     */
    private var countryCode:String = "86"
    /**
     * A quick length gate, not validation: 11-digit numbers plus a 6-digit code enable the button,
     * while a 10-digit number or a 5-digit code leaves it disabled. The click handler re-checks
     * format and requires exactly 6 code digits.
     */
    private fun updateBindButtonState() {
        if (binding.bindOldphoneEdittext.text.length > 10 && binding.bindPhoneEdittext.text.length > 10 && binding.bindPhoneVerifyEdittext.text.length > 5) {
            binding.btnBind.enable()
        } else {
            binding.btnBind.disable()
        }
    }

    override fun createObserver() {
        // Success shows a toast, sets RESULT_OK so the caller can react, and finishes; errors only
        // toast the message and keep the form open.
        viewModel.changeTelResult.vmObserver(this) {

            onSuccess{
                ToastUtils2.showShortFormatted("更换成功！")
                setResult(Activity.RESULT_OK)
                finish()
            }
            onError {
                ToastUtils2.postFormatted(it.message)
            }
        }
    }

    override fun initView() {
        setToolbarBackground(R.color.transparent)
        setTitle("更换手机号")
        // Shows an empty current number when the intent carries no "phone" extra.
        binding.newPhoneLabel.text = String.format("更换手机号后，下次登录可使用新手机号登录\n当前手机号:%s",oldPhone)
        onClickListener()
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .statusBarColor(R.color.transparent)
            .init()
    }

    private fun onClickListener() {
        binding.bindOldphoneCancel.onSingleClick { binding.bindOldphoneEdittext.setText("") }
        binding.bindPhoneCancel.onSingleClick { binding.bindPhoneEdittext.setText("") }
        binding.bindPhoneVerifyCancel.onSingleClick { binding.bindPhoneVerifyEdittext.setText("") }

        // Only afterTextChanged does work, so every edit, including the clear buttons'
        // setText(""), re-evaluates the button state.
        binding.bindOldphoneEdittext.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                updateBindButtonState()
            }

        })
        binding.bindPhoneEdittext.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                updateBindButtonState()
            }

        })

        binding.bindPhoneVerifyEdittext.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                updateBindButtonState()
            }

        })

        // Checks run in order and only the first failure is reported; the number is never sent in
        // plain text.
        binding.bindPhoneVerifyStatus.onSingleClick {

            if (binding.bindPhoneEdittext.text == null || TextUtils.isEmpty(binding.bindPhoneEdittext.text.toString())) {
                ToastUtils2.showShortFormatted("请填写您的手机号！")
            } else if (!StringUtils.isPhoneNumber(binding.bindPhoneEdittext.text.toString())) {
                ToastUtils2.postFormatted("手机号格式不正确!")
            } else {
                val enCodeTel = AstroHelper.encodeTextPlain(binding.bindPhoneEdittext.text.toString())
                // The 60-second countdown with 1-second ticks starts before the request is sent,
                // so it runs whether or not the request succeeds.
                CountDownUtils.startCountDown(
                    binding.bindPhoneVerifyStatus,
                    60000,
                    1000,
                    "获取验证码"
                )
                viewModel.getVerifyCode("2", enCodeTel, countryCode)
            }
        }

        // Old number, new number and code are checked in that order; a code must be exactly 6
        // characters, stricter than the enable gate's more than 5.
        binding.btnBind.onSingleClick {

            if (binding.bindOldphoneEdittext.text == null || TextUtils.isEmpty(binding.bindOldphoneEdittext.text.toString())) {

                ToastUtils2.showShortFormatted("请填写您的旧手机号！")


            } else if (!StringUtils.isPhoneNumber(binding.bindOldphoneEdittext.text.toString())) {

                ToastUtils2.postFormatted("旧手机号格式不正确!")

            } else if (binding.bindPhoneEdittext.text == null || TextUtils.isEmpty(binding.bindPhoneEdittext.text.toString())) {

                ToastUtils2.showShortFormatted("请填写您的新手机号！")

            } else if (!StringUtils.isPhoneNumber(binding.bindPhoneEdittext.text.toString())) {

                ToastUtils2.postFormatted("新手机号格式不正确!")

            } else if (binding.bindPhoneVerifyEdittext.text== null || binding.bindPhoneVerifyEdittext.text.length != 6) {
                ToastUtils2.showShortFormatted("您输入的验证码不合法，需要输入6位验证码！")
            } else {
                val oldTel = AstroHelper.encodeTextPlain(binding.bindOldphoneEdittext.text.toString())
                val newTel = AstroHelper.encodeTextPlain(binding.bindPhoneEdittext.text.toString())
                // The code is sent as typed, unlike the two numbers, which are encoded.
                val vCode = binding.bindPhoneVerifyEdittext.text.toString()
                viewModel.changeTel(oldTel,newTel,vCode,"86",countryCode)
            }
        }

        binding.bindPhoneCountry.onSingleClick {
            val intent = Intent(this@UpdatePhoneActivity, AreaCodeSelectActivity::class.java)
            intent.putExtra("area_code",countryCode)
            // The result is ignored when no data comes back; if the data lacks "area_code", the
            // label becomes "+" and the country code becomes empty.
            startActivityForResult2(intent){ code, it ->
                if (it != null) {
                    val selectCode =  (it.getStringExtra("area_code")?:"")
                    binding.bindPhoneCountry.text = "+$selectCode"
                    countryCode = selectCode
                }
            }
        }
    }

    /**
     * A getter, so the intent extra is read again on each access rather than cached.
     */
    private val oldPhone get() =  intent.getStringExtra("phone")?:""


}
