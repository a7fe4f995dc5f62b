package win.regin.base

import com.blankj.utilcode.util.u_2

/**
 * A new instance is passed to a_2.m after each BaseActivity's super.onDestroy.
 */
class DestroyTask internal constructor() : u_2.a_2()
