package win.regin.base

import com.blankj.utilcode.util.Utils

/**
 * A new instance is passed to ActivityUtils.removeActivityLifecycleCallbacks after each BaseActivity's super.onDestroy.
 */
class DestroyTask internal constructor() : Utils.ActivityLifecycleCallbacks()
