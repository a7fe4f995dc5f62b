/*
 * Outcomes of a permission check, each tagged with the request code so listeners can route it; the
 * non-granted cases also carry the affected permission names.
 */
package win.regin.utils

sealed class PermissionResult( val requestCode: Int) {
    class Granted(requestCode: Int) : PermissionResult(requestCode)
    class Denied(requestCode: Int, val deniedPermissions: List<String>) : PermissionResult(requestCode)
    class PermanentlyDenied(requestCode: Int, val permanentlyDeniedPermissions: List<String>) : PermissionResult(requestCode)
    class RationaleRequired(requestCode: Int, val deniedPermissions: List<String>) : PermissionResult(requestCode)
}
