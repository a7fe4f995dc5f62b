/*
 * Builds an about screen with a title, a version label, a paragraph holding two clickable spans
 * and a list of title/content rows loaded from MineModule. initView sets the static views and
 * starts mineModule.loadAbout(). createObserver renders each successful mineModule.about result
 * into linearLayoutTop. Each span and the title-text tap open WebViewActivity, passing the target
 * page under the "address" extra. The title-text tap also copies a string resource to the
 * clipboard and shows a toast before opening its page.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityAboutLayoutBinding
import win.regin.utils.ClipboardUtils
import com.dalsaria.rtc.ui.webview.WebViewActivity
import win.regin.base.BaseVmActivity
import win.regin.base.common.IntentExtras
import win.regin.utils.ToastUtils2

class AboutActivity : BaseVmActivity() {

    private val binding: ActivityAboutLayoutBinding by viewBinding(ActivityAboutLayoutBinding::bind, R.id.root)

    override fun getLayoutId(): Int =  R.layout.activity_about_layout

    /**
     * The same instance is used in two places: initView calls loadAbout() on it, and
     * createObserver reads the result from its about field.
     */
    private val mineModule: MineModule = MineModule()
    override fun initView() {
        setTitle("关于我们")

        mineModule.loadAbout()

        binding.linkText.text = "当前版本1.4.3"

        binding.titleText.setOnClickListener { view ->
            onBeianNumberClick(view)
        }

        // Both spans use fixed character offsets into this resource text. The first covers indices
        // 0 to 11 and the second covers 13 to the end, so index 12 stays plain. If the string's
        // wording changes, these offsets must change with it.
        val spannableString = SpannableString(getString(R.string.about_content_text))

        // 设置用户服务协议可点击
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 跳转到用户服务协议页面
                startActivity(
                    IntentExtras.putExtras(Intent(this@AboutActivity, WebViewActivity::class.java),
                        "address" to "https://h5.example/zyhsweb/agreement/service.html"))
            }

            // Calls super first so the default link paint is applied, then replaces the color with
            // text_blue and turns off the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@AboutActivity, R.color.text_blue)
                ds.isUnderlineText = false
            }
        }, 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // 设置隐私声明可点击
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 跳转到隐私声明页面
                startActivity(
                    IntentExtras.putExtras(Intent(this@AboutActivity, WebViewActivity::class.java),
                        "address" to "https://h5.example/zyhsweb/agreement/privacy.html?v=1.4.3"))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@AboutActivity, R.color.text_blue)
                ds.isUnderlineText = false
            }
        }, 13, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The movement method set on the next line is what lets the TextView pass taps to its
        // ClickableSpans; without it, neither span responds.
        binding.versionText.text = spannableString
        // 设置点击事件处理
        binding.versionText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun createObserver() {
        mineModule.about.vmObserver {
            this.success {
                // Clears rows from an earlier result, so a repeated success replaces the list
                // instead of appending to it.
                if (binding.linearLayoutTop.childCount > 0) {
                    binding.linearLayoutTop.removeAllViews()
                }

                // A null list is treated as empty, which leaves the container with no rows.
                it.orEmpty().forEachIndexed { index ,aboutEntity ->
                    val view: View = layoutInflater.inflate(R.layout.item_setting, null)
                    val title = view.findViewById<TextView>(R.id.tv_menu_title_)
                    val content = view.findViewById<TextView>(R.id.tv_menu_content_)

                    title.text = aboutEntity.title
                    content.text = aboutEntity.content

                    binding.linearLayoutTop.addView(view)

                    // A separator goes only between rows. With 3 entries, lines follow indices 0
                    // and 1, giving 2 lines and none after the last row.
                    if (index < it.orEmpty().size - 1) {
                        val splitLine = View(this@AboutActivity)
                        // 单位是像素
                        val layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                1
                            )

                        // The separator is 1 pixel tall, with a dp2px(16) inset on the left and on
                        // the right.
                        layoutParams.setMargins(dp2px(16), 0, dp2px(16), 0)
                        splitLine.layoutParams = layoutParams
                        splitLine.setBackgroundColor(splitLine.resources.getColor(R.color.split_line_bg_f2f2f2))
                        binding.linearLayoutTop.addView(splitLine)
                    }
                }
            }
        }
    }

    /**
     * Copies beian_number to the clipboard and shows a toast saying it was copied, then opens an
     * external page in WebViewActivity.
     */
    private fun onBeianNumberClick(view: View) {
        ClipboardUtils.copyToClipboard(getString(R.string.beian_number), this@AboutActivity)
        ToastUtils2.postFormatted("备案号已复制到剪切板")
        startActivity(IntentExtras.putExtras(Intent(this@AboutActivity, WebViewActivity::class.java),
            "address" to "https://beian.miit.gov.cn/"))
    }
}
