/*
 * Builds an AlertDialog around one inflated custom layout and implements BaseAlertDialog's setters
 * for the title, content text and one or two buttons. setCancelable goes to the builder, so it
 * only takes effect on the next show; the other setters edit views inside contentView directly.
 * show creates a new dialog from the shared builder and displays it. It then widens the window to
 * 95% of the display width and centres it. The latest dialog is kept in dialog so dismiss can
 * reach it.
 */
package win.regin.base.dialog

import alertdialog.BaseAlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import win.regin.base.R
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.log

class DefaultAlertDialog(val mContext: Context) : BaseAlertDialog {
    /**
     * Inflated once with no parent. The same view object is reused by every dialog this instance
     * creates.
     */
    private val contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_default_dialog_view, null)
    private val builder: AlertDialog.Builder = AlertDialog.Builder(mContext)

    var dialog:AlertDialog? = null
    /**
     * When a handler is given, the click only calls it. The handler must dismiss the dialog itself
     * if the dialog should close.
     */
    private fun setClickHandler(view: View, onClicked: ((View) -> Unit)?) {
        log(">>> defaultClickHandle $onClicked <<<")
        if (onClicked == null) {
            view.setOnClickListener{
                dismissOnClick(it)
            }
        } else {
            view.setOnClickListener{ invokeClickListener(onClicked, it) }
        }
    }

    private fun dismissOnClick(itView:View){
        dismiss()
    }
    /**
     * textUnit is the TypedValue unit passed to TextView.setTextSize. For example, COMPLEX_UNIT_SP
     * with textSize 16 gives 16sp text.
     */
    override fun setLeftButton(
        buttonText: String,
        textSize: Float,
        textUnit: Int,
        @ColorInt textColor: Int,
        onClicked: ((View) -> Unit)?
    ) {
        contentView.findViewById<TextView>(R.id.dialog_leftbtn).apply {
            text = buttonText
            setTextSize(textUnit, textSize)
            setTextColor(textColor)
            setClickHandler(this, onClicked)
        }
    }

    override fun setRightButton(
        buttonText: String,
        textSize: Float,
        textUnit: Int,
        @ColorInt textColor: Int,
        onClicked: ((View) -> Unit)?
    ) {
        contentView.findViewById<TextView>(R.id.dialog_rightbtn).apply {
            text = buttonText
            setTextSize(textUnit, textSize)
            setTextColor(textColor)
            setClickHandler(this, onClicked)
        }
    }

    override fun setSingleButton(
        buttonText: String,
        textSize: Float,
        textUnit: Int,
        textColor: Int,
        onClicked: ((View) -> Unit)?
    ) {
        // Hides the left button and its divider so the right button stands alone.
        contentView.findViewById<View>(R.id.dialog_leftbtn).also { itView ->
            itView.gone()
        }
        contentView.findViewById<View>(R.id.dialog_line).also { itView ->
            itView.gone()
        }

        contentView.findViewById<TextView>(R.id.dialog_rightbtn).apply {
            text = buttonText
            setTextSize(textUnit, textSize)
            setTextColor(textColor)
            setClickHandler(this, onClicked)
        }
    }

    override fun setContent(
        message: CharSequence,
        gravity: Int,
        textSize: Float,
        textUnit: Int,
        @ColorInt textColor: Int
    ) {
        // Shows the scrolling text area and hides the list view, so content text replaces any
        // list.
        contentView.findViewById<View>(R.id.dialog_content_scrollview).also { itView ->
            itView.visible()
        }
        contentView.findViewById<View>(R.id.dialog_recycleview).also { itView ->
            itView.gone()
        }
        contentView.findViewById<TextView>(R.id.dialog_content).apply {
            text = message
            setTextSize(textUnit, textSize)
            setTextColor(textColor)
            this.gravity = gravity
        }
    }

    override fun setTitle(
        title: CharSequence,
        textSize: Float,
        textUnit: Int,
        textColor: Int,
        typeface: Typeface,
        gravity: Int
    ) {
        contentView.findViewById<TextView>(R.id.dialog_title).apply {
            visible()
            text = title
            setTextSize(textUnit, textSize)
            setTextColor(textColor)
            setTypeface(typeface)
            this.gravity = gravity
        }
    }

    override fun setCancelable(isCancelable:Boolean) {
        builder.setCancelable(isCancelable)
    }

    override fun show(): AlertDialog {
        createDialog()
        dialog!!.show()
        with(dialog!!){
            // Example: on a display 1080 pixels wide, the window width becomes (1080 *
            // 0.95).toInt() = 1026.
            window?.let { window ->

                window.attributes.let { windowAttrId ->
                    windowAttrId.width = (window.windowManager.defaultDisplay.width * 0.95).toInt()
                    windowAttrId.gravity = Gravity.CENTER
                    window.attributes = windowAttrId
                }
            }
            // This return sits inside with, so show returns the dialog itself.
            return this
        }
    }


    override fun dismiss() {
        log("dismiss======$dialog")
        // Does nothing before the first show, while dialog is still null.
        dialog?.dismiss()
    }

    private fun invokeClickListener(function: (View) -> Unit, view: View) {
        function(view)
    }

    /**
     * Detaches contentView from any earlier dialog first. A View can have only one parent, and
     * adding a view that still has one throws when the new dialog builds its layout.
     */
    fun createDialog():AlertDialog {
        (contentView.parent as? ViewGroup)?.removeView(contentView)
        builder.setView(contentView)
        dialog = builder.create()
        dialog!!.window?.attributes
        // A transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog!!
    }
}
