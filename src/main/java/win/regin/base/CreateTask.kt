package win.regin.base

import com.blankj.utilcode.util.u_2

/**
 * A new instance is passed to a_2.a each time a BaseActivity is created.
 */
class CreateTask internal constructor() : u_2.a_2()
