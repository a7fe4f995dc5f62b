package win.regin.base

import com.blankj.utilcode.util.Utils

/**
 * Not passed anywhere: BaseActivity removes the CreateTask it added, after its super.onDestroy.
 */
class DestroyTask internal constructor() : Utils.ActivityLifecycleCallbacks()
