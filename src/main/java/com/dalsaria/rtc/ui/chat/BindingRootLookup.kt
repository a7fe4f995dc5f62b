/*
 * Gives the view binding for an activity: it finds the root view with the given id and binds it as
 * an ActivityAstrologerBinding.
 */
package com.dalsaria.rtc.ui.chat

import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBinding
import com.dalsaria.rtc.databinding.ActivityAstrologerBinding

class BindingRootLookup(private val viewBindingRootId: Int) : (ComponentActivity) -> ViewBinding {

    override fun invoke(activity: ComponentActivity): ViewBinding {
        // requireViewById throws instead of returning null when no view has this id.
        val view = ActivityCompat.requireViewById<View>(activity, viewBindingRootId)
        return ActivityAstrologerBinding.bind(view)
    }
}
