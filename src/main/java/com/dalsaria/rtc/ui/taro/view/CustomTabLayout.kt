/*
 * Two equal-width tabs in a row, where isChecked false selects the left tab and true selects the
 * right. Taps and setChecked share one path, which repaints the colors and then notifies the
 * listener, and only when the state really changes.
 */
package com.dalsaria.rtc.ui.taro.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Two-tab switch of the divination result: the left tab (unchecked) and the right tab (checked).
 * A tap on a tab, or setChecked, tells the listener when the checked state changes.
 */
class CustomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface TabCheckedListener {
        fun onTabCheckedChanged(view: CustomTabLayout, isChecked: Boolean)
    }

    /**
     * The tabs are built in property initializers, which run before the init block below, so init
     * can add them and set their click handlers.
     */
    private val leftTab = createTab("卦象")
    private val rightTab = createTab("星盘")
    private var listener: TabCheckedListener? = null

    var isChecked = false
        private set

    init {
        orientation = HORIZONTAL
        addView(leftTab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightTab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        leftTab.setOnClickListener { setChecked(false) }
        rightTab.setOnClickListener { setChecked(true) }
        // The first paint shows the unchecked state without calling any listener.
        showState()
    }

    fun setCheckedChangeListener(listener: TabCheckedListener?) {
        this.listener = listener
    }

    fun setChecked(checked: Boolean) {
        // A tap on the tab already selected does nothing; setChecked(false) right after
        // construction does nothing either.
        if (checked == isChecked) return
        isChecked = checked
        showState()
        // The listener runs after showState, so the tab colors already match the new state.
        listener?.onTabCheckedChanged(this, checked)
    }

    private fun createTab(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val pad = (10 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
    }

    private fun showState() {
        leftTab.setTextColor(if (isChecked) Color.GRAY else Color.BLACK)
        rightTab.setTextColor(if (isChecked) Color.BLACK else Color.GRAY)
        // The selected tab gets black text on the light fill; the other tab gets gray text on a
        // transparent background.
        leftTab.setBackgroundColor(if (isChecked) Color.TRANSPARENT else Color.parseColor("#FFF1F0EA"))
        rightTab.setBackgroundColor(if (isChecked) Color.parseColor("#FFF1F0EA") else Color.TRANSPARENT)
    }
}
