// Stand-in for the dialog helpers of the com.sunset.project.mvvm core library (not served by
// Maven Central): small message dialogs built on android.app.AlertDialog. A button click runs
// its action, then the dialog closes.
package com.sunset.project.mvvm.core.widget.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView

class MessageDialog(private val context: Context) {
    private var titleText: CharSequence? = null
    private var titleStyle: TextStyle? = null
    private var messageText: CharSequence? = null
    private var messageStyle: TextStyle? = null
    private var negativeText: CharSequence? = null
    private var negativeClick: (() -> Unit)? = null
    private var positiveText: CharSequence? = null
    private var positiveClick: (() -> Unit)? = null
    private var dialog: AlertDialog? = null

    private class TextStyle(val size: Float, val color: Int?, val typeface: Typeface?)

    fun title(text: CharSequence?, textSize: Float = 18f, textColor: Int? = null, typeface: Typeface? = null) {
        titleText = text
        titleStyle = TextStyle(textSize, textColor, typeface)
    }

    fun message(text: CharSequence?, textSize: Float = 15f, textColor: Int? = null) {
        messageText = text
        messageStyle = TextStyle(textSize, textColor, null)
    }

    fun negativeButton(text: CharSequence?, click: (() -> Unit)? = null) {
        negativeText = text
        negativeClick = click
    }

    fun positiveButton(text: CharSequence?, click: (() -> Unit)? = null) {
        positiveText = text
        positiveClick = click
    }

    fun show(): AlertDialog {
        val builder = AlertDialog.Builder(context)
        if (titleText != null) builder.setCustomTitle(styledText(titleText, titleStyle, 20))
        if (messageText != null) builder.setView(styledText(messageText, messageStyle, 16))
        if (negativeText != null) builder.setNegativeButton(negativeText) { _, _ -> negativeClick?.invoke() }
        if (positiveText != null) builder.setPositiveButton(positiveText) { _, _ -> positiveClick?.invoke() }
        return builder.show().also { dialog = it }
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun styledText(text: CharSequence?, style: TextStyle?, paddingDp: Int): TextView =
        TextView(context).apply {
            this.text = text
            val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp.toFloat(),
                context.resources.displayMetrics).toInt()
            setPadding(pad, pad, pad, pad / 2)
            style?.let {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, it.size)
                it.color?.let { color -> setTextColor(color) }
                it.typeface?.let { face -> typeface = face }
            }
        }
}

/** A titled message with cancel and confirm buttons; the block adjusts the dialog before show(). */
fun Context.showMessageDialog(
    title: CharSequence?,
    message: CharSequence?,
    block: (MessageDialog.() -> Unit)? = null
): MessageDialog {
    val dialog = MessageDialog(this)
    dialog.title(title)
    dialog.message(message)
    dialog.negativeButton("取消")
    dialog.positiveButton("确定")
    block?.invoke(dialog)
    return dialog
}

/** A message with a cancel and a confirm choice (default texts 取消 / 确定). */
fun showMessageChoice(
    context: Context,
    message: CharSequence?,
    negativeText: CharSequence? = null,
    negativeClick: (() -> Unit)? = null,
    positiveText: CharSequence? = null,
    title: CharSequence? = null,
    positiveClick: (() -> Unit)? = null
): MessageDialog {
    val dialog = MessageDialog(context)
    if (title != null) dialog.title(title)
    dialog.message(message)
    dialog.negativeButton(negativeText ?: "取消", negativeClick)
    dialog.positiveButton(positiveText ?: "确定", positiveClick)
    return dialog
}

/** A titled message with a single button. */
fun showMessageCenterAlert(
    context: Context,
    title: CharSequence?,
    message: CharSequence?,
    buttonText: CharSequence?,
    click: (() -> Unit)?
): MessageDialog {
    val dialog = MessageDialog(context)
    dialog.title(title)
    dialog.message(message)
    dialog.positiveButton(buttonText ?: "确定", click)
    return dialog
}
