/*
 * Holds a request code paired with the callback that receives its PermissionResult.
 */
package win.regin.utils

class PermissionRequest(
    var requestCode: Int? = null,
    var resultCallback: ((PermissionResult) -> Unit)? = null
)
