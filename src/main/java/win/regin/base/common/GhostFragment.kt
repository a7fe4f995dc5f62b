/*
 * Starts a given Intent for a result from a headless platform Fragment and reports the outcome
 * through a callback. init must run before the fragment attaches, because attaching is what
 * launches the activity. onActivityResult forwards only results whose request code matches, and
 * onDetach drops the intent and callbacks.
 */
package win.regin.base.common

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent

/** @hide */
internal class GhostFragment : Fragment() {
    private var requestCode = -1
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null
    private var resultCallback: ((Int, Intent?) -> Unit)? = null
    /**
     * Keeps the launch to one, since the Context overload's super call can also reach the Activity
     * overload.
     */
    private var activityStarted = false

    fun init(requestCode: Int, intent: Intent, callback: (Int, Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.resultCallback = callback
    }

    override fun onAttach(activity: Activity?) {
        super.onAttach(activity)
        if (!activityStarted) {
            activityStarted = true
            intent?.let { startActivityForResult(it, requestCode) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!activityStarted) {
            activityStarted = true
            intent?.let { startActivityForResult(it, requestCode) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are ignored.
        if (requestCode == this.requestCode) {
            callback?.invoke(data)
            resultCallback?.invoke(resultCode, data)
        }
    }

    override fun onDetach() {
        super.onDetach()
        intent = null
        callback = null
        resultCallback = null
    }
}
