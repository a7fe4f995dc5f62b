package alertdialog

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * A two-button (or one-button) alert with a title and a text content, as DefaultAlertDialog
 * fills it. Text sizes are in textUnit; colours are ARGB ints. A null click handler makes the
 * button just dismiss.
 */
interface BaseAlertDialog {
    fun setLeftButton(
        buttonText: String,
        textSize: Float = 16F,
        textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
        textColor: Int = 0xFF24252A.toInt(),
        onClicked: ((View) -> Unit)? = null
    )

    fun setRightButton(
        buttonText: String,
        textSize: Float = 16F,
        textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
        textColor: Int = 0xFF00D8D3.toInt(),
        onClicked: ((View) -> Unit)? = null
    )

    fun setSingleButton(
        buttonText: String,
        textSize: Float = 16F,
        textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
        textColor: Int = 0xFF00D8D3.toInt(),
        onClicked: ((View) -> Unit)? = null
    )

    fun setContent(
        message: CharSequence,
        gravity: Int = Gravity.START,
        textSize: Float = 16F,
        textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
        textColor: Int = 0xFF24252A.toInt()
    )

    fun setTitle(
        title: CharSequence,
        textSize: Float = 16F,
        textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
        textColor: Int = 0xFF24252A.toInt(),
        typeface: Typeface = Typeface.DEFAULT,
        gravity: Int = Gravity.CENTER
    )

    fun setCancelable(isCancelable: Boolean)

    fun show(): AlertDialog

    fun dismiss()
}
