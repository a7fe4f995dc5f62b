/*
 * Gives callers a single-call form of BasePermissionManager: request finds or adds one tagged
 * fragment, registers a lambda under the request code, then starts the check, and
 * onPermissionResult hands the result to that lambda.
 */
package win.regin.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class DSLPermissionManager : BasePermissionManager() {
    private val callbacks = mutableMapOf<Int, (PermissionResult) -> Unit>()

    override fun onPermissionResult(permissionResult: PermissionResult) {
        // Each callback runs at most once, since it is removed after its first result; a new
        // request with the same code replaces it.
        callbacks[permissionResult.requestCode]?.invoke(permissionResult)
        callbacks.remove(permissionResult.requestCode)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callbacks.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        callbacks.clear()
    }

    companion object {
        fun request(
            activityOrFragment: Any,
            isAllow: Boolean,
            requestCode: Int,
            calback: (PermissionResult) -> Unit,
            vararg permissions: String
        ) {
            // An AppCompatActivity uses its supportFragmentManager; any other argument must be a
            // Fragment, or the cast throws.
            val fragmentManager = when (activityOrFragment) {
                is AppCompatActivity -> activityOrFragment.supportFragmentManager
                else -> (activityOrFragment as Fragment).childFragmentManager
            }
            if (fragmentManager.findFragmentByTag("DSLPermissionManager") != null) {
                val existingManager = fragmentManager.findFragmentByTag("DSLPermissionManager") as DSLPermissionManager
                existingManager.callbacks[requestCode] = calback
                existingManager.checkAndRequestPermissions(isAllow, requestCode, *permissions)
            } else {
                val manager = DSLPermissionManager()
                // commitNow attaches the fragment at once, so onAttach's clear has already run and
                // requireActivity works in the check.
                fragmentManager.beginTransaction().add(manager, "DSLPermissionManager").commitNow()
                // The callback goes in before the check because the check can report Granted or
                // RationaleRequired synchronously.
                manager.callbacks[requestCode] = calback
                manager.checkAndRequestPermissions(isAllow, requestCode, *permissions)
            }
        }

    }
}
