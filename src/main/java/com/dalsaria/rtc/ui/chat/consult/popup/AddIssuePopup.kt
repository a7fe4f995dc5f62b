/*
 * Shows a popup where the user types an issue and sends it through AddIssueViewmodel, above a row
 * of avatars and nicknames supplied by the same model. onCreate wires everything together. A text
 * watcher gates the submit button, and a click sends the text. An observer on addIssueResult maps
 * each VmState onto callbacks of a VmResult that show progress, toast, log an event and dismiss.
 * Each time model.astrList emits, setList redraws the whole avatar row.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.lifecycle.lifecycleScope

import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.PopupAddIssueBinding
import com.dalsaria.rtc.entity.AstroInfo
import com.dalsaria.rtc.entity.ConsultInfoEntity
import com.dalsaria.rtc.ui.chat.consult.vm.AddIssueViewmodel
import com.dalsaria.rtc.utils.KeyboardUtils
import com.dalsaria.rtc.utils.ImageForUrl

import kotlinx.coroutines.launch

import win.regin.base.ext.disable
import win.regin.base.ext.enable
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

class AddIssuePopup(c: Context) : BaseRtcPopup(c) {
    /**
     * Binds to the view with id root inside the layout from getImplLayoutId, so it is only usable
     * once that layout is inflated, from onCreate onward.
     */
    private val binding by viewBinding(PopupAddIssueBinding::bind, R.id.root)
    private val model by lazy { AddIssueViewmodel() }
    
    override fun onCreate() {
        super.onCreate()
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        with(binding) {
            // Starts disabled because the field begins empty; the watcher below enables it only
            // while there is text.
            tvSubmit.disable()
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Receives the full current text, so deleting back to nothing disables the button
                // again.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.isNotEmpty()) {
                        tvSubmit.enable()
                    } else {
                        tvSubmit.disable()
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })


             tvSubmit.setOnClickListener {
                 // Blocks repeat taps for 1000 ms; clicking is restored by the delayed post
                 // whether or not the request finished, and empty text sends nothing.
                 tvSubmit.isClickable = false
                 if (editText.text.isNotEmpty()){
                     model.sendIssue(editText.text.toString())
                 }
                 tvSubmit.postDelayed({
                     tvSubmit.isClickable = true
                 },1000)
            }

            val data = model.addIssueResult
            // Holds the callbacks set below; the observer further down is what invokes them, in
            // the order each VmState needs.
            val result = VmResult<ConsultInfoEntity?>()
            result.setOnLoading {
                showProgress()
            }

            result.setOnSuccess {
                // Runs before dismiss, while a top activity is still available to attach the event
                // to.
                UMUtils.onEvent(ActivityUtils.getTopActivity(), "hs_pre_chat_send", *arrayOf("msg_type" to "首页提问"), isDataCollection = false, isCurrentPage = false)
                // The entity is nullable, so the toast text may be null too.
                ToastUtils.showShort(it?.toast)
                dismiss()
            }

            result.setOnComplete {
                // Clears the progress shown on Loading, because the observer calls onComplete
                // after both Error and Success.
                dismissLoading()
            }
            result.setOnError {
                ToastUtils.showShort(it.message)
            }
            data.observe(this@AddIssuePopup) {
                // Error and Success each call their own callback first and then onComplete;
                // Loading only shows progress and leaves it up until one of those arrives.
                when (it) {
                    is VmState.Error -> {
                        result.onError(it.error)
                        result.onComplete()
                    }
                    is VmState.Loading -> result.onLoading()
                    is VmState.Success -> {
                        result.onSuccess(it.data)
                        result.onComplete()
                    }
                }
            }

            // Collects for as long as the popup's lifecycle scope is active, and each emitted list
            // replaces the row content.
            lifecycleScope.launch {
                model.astrList.collect{
                    setList(it)
                }
            }
        }
    }

    /**
     * Places items left to right in 50 dp columns. Weighted spacers go between items but not after
     * the last, so three items get two equal gaps, with the first flush left and the last flush
     * right.
     */
    fun setList(astroList: List<AstroInfo>) {
        with(binding) {
            composeView.setContent {
                Row(modifier = Modifier.fillMaxWidth().wrapContentHeight(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    for (index in astroList.indices) {
                        val item = astroList[index]
                        Column(modifier = Modifier.width(50.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                            // A missing avatar becomes an empty URL rather than a null.
                            ImageForUrl(modifier = Modifier.size(34.dp).clip(CircleShape), imageUrl = item.avatar.orEmpty())
                            Spacer(Modifier.height(4.dp))
                            Text(text = item.nickname, color = colorResource(id = R.color.color999), fontSize = 10.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                        if (index != astroList.lastIndex) {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
    
    override fun getImplLayoutId(): Int {
        // Supplies the inflated layout, which must contain the R.id.root view that binding looks
        // up.
        return R.layout.popup_add_issue
    }
}
