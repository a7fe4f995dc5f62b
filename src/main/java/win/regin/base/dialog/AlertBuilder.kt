/*
 * Declares a builder for a two-button alert dialog. Callers set a title, a message, a left button,
 * a right button and cancelability, then call show() to get the dialog of type D, and call
 * dismiss() to close it. Because D is declared out, a builder of a DialogInterface subtype can be
 * used where a builder of DialogInterface is expected. The colour defaults are hex Long literals,
 * and toInt() turns each one into the Int that the parameter takes.
 */
package win.regin.base.dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View

/**
 *     desc   : 弹窗接口
 */
interface AlertBuilder<out D : DialogInterface> {

    fun setTitle(title: CharSequence,
                 textSize: Float = 16F,
                 textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
                 textColor: Int = 0xFF24252A.toInt(),
                 typeface: Typeface = Typeface.DEFAULT,
                 gravity: Int = Gravity.CENTER  //内容位置，默认居中
                )

    /**
     * Unlike in setTitle, gravity is the second parameter here, so a positional call must pass it
     * before textSize.
     */
    fun setMessage(message: CharSequence,
                   gravity: Int = Gravity.START, //内容位置，默认居左
                   textSize: Float = 16F,
                   textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
                   textColor: Int = 0xFF24252A.toInt()
                 )

    fun leftButton(buttonText: String,  //left button
                   textSize: Float = 16F,
                   textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
                   textColor: Int = 0xFF24252A.toInt(),
                   onClicked: ((View) -> Unit)? = null
                  )

    fun rightButton(buttonText: String,  //right button
                    textSize: Float = 16F,
                    textUnit: Int = TypedValue.COMPLEX_UNIT_SP,
                    textColor: Int = 0xFF00D8D3.toInt(),
                    onClicked: ((View) -> Unit)? = null
                   )

    fun setCancelable(isCancelable: Boolean)

    fun show(): D

    fun dismiss()
}
