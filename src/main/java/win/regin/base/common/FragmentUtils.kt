/*
 * Adds a fragment to an activity's container view in one call, without the caller managing a
 * transaction.
 */
package win.regin.base.common

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object FragmentUtils {
    /** Adds [fragment] to the activity's container view [containerId]. */
    @JvmStatic
    fun addFragment(activity: FragmentActivity, @IdRes containerId: Int, fragment: Fragment) {
        // commitAllowingStateLoss lets the add run after the activity has saved its state, but the
        // add can then be lost on restore. The commit is scheduled, not run at once.
        activity.supportFragmentManager.beginTransaction()
            .add(containerId, fragment)
            .commitAllowingStateLoss()
    }
}
