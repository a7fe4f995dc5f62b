/*
 * Builds a vertical list of tappable white text entries from a divination reply: an optional
 * divination entry on top, then one entry per planet, each labelled with the planet's name from
 * the setting info or else its numeric id. Names are looked up only while entries are built, so
 * setBaseSettingInfo must come before setBaseInfo. The listener is read at click time, so it may
 * be set before or after the entries exist.
 */
package com.dalsaria.rtc.ui.taro.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsaria.rtc.entity.DivinationSpecialtyResponse
import win.regin.astrosetting.AstroBaseSettingInfoEntity

/**
 * The professional reading of a dice divination: the divination entry first, then one entry per
 * planet. A tap on an entry tells the listener which one was picked (the divination, or the
 * planet's position in the list).
 */
class CustomDivinationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnSpecialtyClickListener {
        fun onSpecialtySelected(isDivination: Boolean, position: Int)
    }

    private var settingInfo: AstroBaseSettingInfoEntity? = null
    private var listener: OnSpecialtyClickListener? = null

    init {
        orientation = VERTICAL
    }

    fun setBaseSettingInfo(info: AstroBaseSettingInfoEntity?) {
        settingInfo = info
    }

    fun setOnViewClick(listener: OnSpecialtyClickListener?) {
        this.listener = listener
    }

    fun setBaseInfo(response: DivinationSpecialtyResponse?) {
        // Clearing first makes each call replace the entries rather than append to them; a null
        // response leaves the view empty.
        removeAllViews()
        response ?: return
        response.divination?.let { info ->
            addEntry("卦主 " + planetName(info.id)) { listener?.onSpecialtySelected(true, 0) }
        }
        // The position is the index within planets alone, so it starts at 0 even below the
        // divination entry; the second planet reports (false, 1).
        response.planets?.forEachIndexed { index, info ->
            addEntry(planetName(info.id)) { listener?.onSpecialtySelected(false, index) }
        }
    }

    /**
     * The id is looked up as a string key; without setting info, a planet map or a matching entry,
     * the id's digits are shown, so id 3 shows "3".
     */
    private fun planetName(id: Int): String = settingInfo?.planet?.get(id.toString())?.whole ?: id.toString()

    private fun addEntry(text: String, onClick: () -> Unit) {
        val entry = TextView(context)
        entry.text = text
        entry.gravity = Gravity.CENTER_VERTICAL
        entry.setTextColor(Color.WHITE)
        // 8 dp in pixels: density 2.75 gives 22.
        val pad = (8 * resources.displayMetrics.density).toInt()
        entry.setPadding(pad, pad, pad, pad)
        entry.setOnClickListener { onClick() }
        addView(entry, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
