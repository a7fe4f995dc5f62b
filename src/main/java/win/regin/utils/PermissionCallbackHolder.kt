/*
 * Pairs a permission request code with its result callback; both may be null.
 */
package win.regin.utils

class PermissionCallbackHolder(
        var requestCode: Int? = null,
        var callback: ((PermissionResult) -> Unit)? = null
)
