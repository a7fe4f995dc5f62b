/*
 * Builds its text fields and two radio pairs once, at construction, and reuses them for every
 * show, so earlier input stays until setLocationParams overwrites it. showDialog creates the
 * AlertDialog only on its first call and afterwards just switches the coordinate block and the
 * title. The positive button runs submit, which reads every field, clamps the numbers and hands
 * one BirthLocationParams to the listener. East and north are stored as 1, west and south as 2,
 * both when filling the fields and when reading them.
 */
package com.dalsaria.rtc.widget

import android.app.AlertDialog
import android.content.Context
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.dalsaria.rtc.entity.BirthLocationParams
import io.reactivex.functions.Action

/**
 * 选择出生 / 现居地点: the place names and, for a birth place, its longitude and latitude in degrees
 * and minutes. The chosen place goes to the listener as a [BirthLocationParams].
 */
class ChoiceBirthLocationDialog(private val context: Context) {

    /**
     * Null until set; submit then builds the place but passes it to no one.
     */
    private var listener: ((Int, Int, BirthLocationParams) -> Unit)? = null
    private var dialog: AlertDialog? = null

    private val country = input("国家", false)
    private val province = input("省份", false)
    private val city = input("城市", false)
    private val longDeg = input("经度(度)", true)
    private val longMin = input("经度(分)", true)
    private val latDeg = input("纬度(度)", true)
    private val latMin = input("纬度(分)", true)
    private val ewGroup = toggle("东经", "西经")
    private val nsGroup = toggle("北纬", "南纬")
    /**
     * Hiding this block for a current-city choice does not stop submit from reading and sending
     * its values.
     */
    private val coordinates = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(ewGroup); addView(longDeg); addView(longMin)
        addView(nsGroup); addView(latDeg); addView(latMin)
    }

    /** [listener] gets the positions of the chosen province and city (-1 when typed) and the place. */
    fun setOnLocationSelectListener(listener: (Int, Int, BirthLocationParams) -> Unit) {
        this.listener = listener
    }

    /** Fills the fields from an earlier choice. */
    fun setLocationParams(params: BirthLocationParams?) {
        // A null params leaves the fields as they were.
        params ?: return
        country.setText(params.birth_country ?: "")
        province.setText(params.birth_province ?: "")
        city.setText(params.birth_city ?: "")
        longDeg.setText(params.long_deg.toString())
        longMin.setText(params.long_min.toString())
        latDeg.setText(params.lat_deg.toString())
        latMin.setText(params.lat_min.toString())
        // An ew or ns of 2 checks the second button; any other value checks the first.
        ewGroup.check(ewGroup.getChildAt(if (params.ew == 2) 1 else 0).id)
        nsGroup.check(nsGroup.getChildAt(if (params.ns == 2) 1 else 0).id)
    }

    /**
     * Shows the dialog; [isBirth] also asks for the coordinates. [onShow] runs once it is shown.
     */
    fun showDialog(isBirth: Boolean, onShow: Action) {
        coordinates.visibility = if (isBirth) LinearLayout.VISIBLE else LinearLayout.GONE
        // The content is attached to a dialog only once, since the same EditTexts cannot be added
        // to a second parent.
        if (dialog == null) {
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(country); addView(province); addView(city); addView(coordinates)
            }
            dialog = AlertDialog.Builder(context)
                .setTitle(if (isBirth) "出生地点" else "现居城市")
                .setView(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { _, _ -> submit() }
                .create()
        }
        // The builder's title reflects only the first call, so the title is set again on every
        // show.
        dialog!!.setTitle(if (isBirth) "出生地点" else "现居城市")
        dialog!!.show()
        // onShow runs as soon as show() returns, not from a dialog shown callback.
        onShow.run()
    }

    private fun submit() {
        val params = BirthLocationParams(
            country.text.toString().trim(), province.text.toString().trim(), city.text.toString().trim(),
            if (ewGroup.indexOfChild(ewGroup.findViewById(ewGroup.checkedRadioButtonId)) == 1) 2 else 1,
            number(longDeg, 180), number(longMin, 59),
            if (nsGroup.indexOfChild(nsGroup.findViewById(nsGroup.checkedRadioButtonId)) == 1) 2 else 1,
            number(latDeg, 90), number(latMin, 59)
        )
        // Both positions are -1 because the places are typed rather than picked from a list.
        listener?.invoke(-1, -1, params)
    }

    /**
     * Empty or non-numeric text becomes 0, and the value is clamped into 0..max: longitude 200
     * becomes 180, minutes 75 become 59, and -5 becomes 0.
     */
    private fun number(edit: EditText, max: Int): Int =
        (edit.text.toString().toIntOrNull() ?: 0).coerceIn(0, max)

    private fun input(hint: String, numeric: Boolean) = EditText(context).apply {
        this.hint = hint
        if (numeric) inputType = InputType.TYPE_CLASS_NUMBER
    }

    private fun toggle(first: String, second: String) = RadioGroup(context).apply {
        orientation = RadioGroup.HORIZONTAL
        // Generated ids let check() and checkedRadioButtonId find these buttons.
        val a = RadioButton(context).apply { id = generateViewId(); text = first }
        val b = RadioButton(context).apply { id = generateViewId(); text = second }
        addView(a); addView(b)
        check(a.id)
    }

    private fun generateViewId() = android.view.View.generateViewId()
}
