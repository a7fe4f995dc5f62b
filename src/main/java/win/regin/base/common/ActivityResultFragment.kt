/*
 * Starts an activity for a result from a headless platform Fragment and passes the result back to
 * a callback. A caller stores the request code, intent and callback with launchForResult before
 * the fragment is attached. The first onAttach call then starts the activity, and onActivityResult
 * forwards results whose code matches. The started flag stops the two onAttach overloads from both
 * launching, and onDetach drops the intent and callbacks.
 */
package win.regin.base.common

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent

class ActivityResultFragment : Fragment() {

    /**
     * Set on the first attach, so a later attach call does not start the intent a second time.
     */
    private var started = false
    private var intentToStart: Intent? = null
    /**
     * Stays -1 until launchForResult runs. onActivityResult ignores any result whose code differs
     * from this value.
     */
    private var requestCode = -1
    private var resultCallback: ((resultCode: Int, data: Intent?)->Unit)? = null
    private var onResultListener: ((data: Intent?)->Unit)? = null

    fun launchForResult(requestCode: Int, intent: Intent, callback: (resultCode: Int, data: Intent?)->Unit){
        this.requestCode = requestCode
        this.intentToStart = intent
        this.resultCallback = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode){
            onResultListener?.invoke(data)
            resultCallback?.invoke(resultCode, data)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (!started){
            started = true
            intentToStart?.let {
                startActivityForResult(it, requestCode)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        intentToStart = null
        onResultListener = null
        resultCallback = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!started){
            started = true
            intentToStart?.let {
                startActivityForResult(it, requestCode)
            }
        }
    }

}
