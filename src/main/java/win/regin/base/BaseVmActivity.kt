package win.regin.base

import android.os.Bundle
import f9.c_2

/**
 * description ：VM基类
 */
abstract class BaseVmActivity : BaseActivity() {


    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化界面数据
     */
    abstract fun initData()

    /**
     * 是否使用eventBus
     */
    protected open fun useEventBus(): Boolean {
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base onCreate has already finished, so the toolbar and subclass layout already
        // exist.
        initView()
        initData()
        if (useEventBus()) {
            c_2.c().p(this)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (useEventBus()) {
            // useEventBus is read again here, so it must return the same value it returned in
            // onCreate.
            c_2.c().r(this)
        }
    }

    fun dp2px(dp: Int): Int {
        val density = resources.displayMetrics.density
        // Rounds to the nearest pixel. For example, 3 dp at density 2.625 is 7.875, which gives 8
        // px.
        return Math.round(dp * density)
    }
}
