package win.regin.base

import com.blankj.utilcode.util.Utils

/**
 * A new instance is passed to ActivityUtils.addActivityLifecycleCallbacks each time a BaseActivity is created.
 */
class CreateTask internal constructor() : Utils.ActivityLifecycleCallbacks()
