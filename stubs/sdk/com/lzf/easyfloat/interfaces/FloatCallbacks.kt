// Stand-in for the EasyFloat library (not served by Maven Central): the callbacks registered on
// a float window with EasyFloat.Builder.registerCallback { ... }.
package com.lzf.easyfloat.interfaces

import android.view.View

class FloatCallbacks {
    internal var createdAction: ((Boolean, String?, View?) -> Unit)? = null
    internal var dismissAction: (() -> Unit)? = null

    inner class Builder {
        /** After the window was created: success, a failure message, the window's view. */
        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createdAction = action
        }

        /** After the window was dismissed. */
        fun dismiss(action: () -> Unit) {
            dismissAction = action
        }
    }
}
