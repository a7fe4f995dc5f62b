/*
 * Runs runtime permission checks in a headless fragment and reports each outcome to subclasses
 * through onPermissionResult, tagged with the request code. checkAndRequestPermissions either
 * answers at once or asks the system, whose reply comes back in onRequestPermissionsResult;
 * pendingRequests marks the codes already sent to the system.
 */
package win.regin.utils

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

abstract class BasePermissionManager : Fragment() {
    private val pendingRequests = mutableMapOf<Int, Boolean>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the fragment and its state across configuration changes, so a pending system reply
        // still finds it.
        retainInstance = true
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingRequests.clear()
    }


    protected abstract fun onPermissionResult(permissionResult: PermissionResult)

    protected fun checkAndRequestPermissions(
        isAllow: Boolean,
        requestCode: Int,
        vararg permissions: String
    ) {
        LogUtils2.logDebug("=========提示允许=========$isAllow")
        // 检查是否已经有一个待处理的请求这个请求代码
        if (pendingRequests[requestCode] != null) {
            // 如果已经有一个待处理的请求，只需要重新发起权限请求
            requestPermissions(permissions, requestCode)
            return
        }
        val deniedPermissions = permissions.filter {
            ContextCompat.checkSelfPermission(
                requireActivity(),
                it
            ) != PackageManager.PERMISSION_GRANTED
        }
        permissions.forEach {
            LogUtils2.logDebug(
                "=========shouldShowRequestPermissionRationale=========${
                    ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), it)
                }"
            )
        }

        // With nothing denied the result is Granted and no prompt appears; with isAllow false
        // nothing is requested and the caller gets RationaleRequired listing the denied
        // permissions.
        if (deniedPermissions.isEmpty()) {
            // All permissions are granted
            LogUtils2.logDebug("=========是的，权限已经允许了=========")
            onPermissionResult(PermissionResult.Granted(requestCode))
        } else if (!isAllow) {
            LogUtils2.logDebug("=========第一次，需要提示弹窗=========")
            onPermissionResult(PermissionResult.RationaleRequired(requestCode, deniedPermissions))
        } else {
            LogUtils2.logDebug("=========第一次为什么会走到这儿来？=========")
            // Once a code is marked, a later call with the same code skips these checks and asks
            // again for all of its given permissions.
            pendingRequests[requestCode] = true
            requestPermissions(deniedPermissions.toTypedArray(), requestCode)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Empty grantResults is not a grant. Otherwise the result is Denied if the system would
        // still show a rationale for any permission, else PermanentlyDenied; both list the
        // permissions whose result at the same index is DENIED.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            // All permissions are granted
            onPermissionResult(PermissionResult.Granted(requestCode))
        } else if (permissions.any { shouldShowRequestPermissionRationale(it) }) {
            // Need to show rationale
            onPermissionResult(PermissionResult.Denied(requestCode, permissions.filterIndexed { i, _ ->
                grantResults[i] == PackageManager.PERMISSION_DENIED
            }))
        } else {
            // Permissions were denied permanently
            onPermissionResult(PermissionResult.PermanentlyDenied(requestCode, permissions.filterIndexed { i, _ ->
                grantResults[i] == PackageManager.PERMISSION_DENIED
            }))
        }
    }
}
