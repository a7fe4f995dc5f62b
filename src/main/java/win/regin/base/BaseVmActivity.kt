/*
 * Extends the BaseActivity onCreate sequence: after the whole base run, including afterCreate, it
 * calls initView(savedInstanceState), createObserver and initData, then registers with EventBus if
 * useEventBus is true. onDestroy unregisters under the same check. The class also adds a
 * dp-to-pixel helper and two vmObserver extensions that use this activity as the lifecycle owner.
 */
package win.regin.base

import android.os.Bundle
import androidx.lifecycle.LiveData
import org.greenrobot.eventbus.EventBus
import win.regin.base.common.BaseEntity
import win.regin.base.ext.vmObserver
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

/**
 * description ：VM基类
 */
abstract class BaseVmActivity : BaseActivity() {


    /**
     * 初始化View
     */
    open fun initView() {}

    /**
     * 初始化View（带保存状态）；默认调用 initView()
     */
    open fun initView(savedInstanceState: Bundle?) {
        // The default simply forwards, so subclasses may override either form.
        initView()
    }

    /**
     * 初始化界面数据
     */
    open fun initData() {}

    /**
     * 创建 LiveData 观察者
     */
    open fun createObserver() {}

    /**
     * 是否使用eventBus
     */
    protected open fun useEventBus(): Boolean {
        // Read in both onCreate and onDestroy, so it must return the same value each time for
        // register and unregister to pair; EventBus requires a registered subscriber to have
        // @Subscribe methods.
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(savedInstanceState)
        createObserver()
        initData()
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun dp2px(dp: Int): Int {
        val density = resources.displayMetrics.density
        // Math.round on a Float rounds half up: for example, 10dp at density 2.75 gives 27.5,
        // which becomes 28px.
        return Math.round(dp * density)
    }

    /**
     * vmObserver with this activity as the lifecycle owner.
     */
    fun <T> LiveData<VmState<T>>.vmObserver(result: VmResult<T>.() -> Unit) =
        vmObserver(this@BaseVmActivity, result)

    /**
     * Both extensions erase to the same LiveData receiver on the JVM, so this distinct name avoids
     * a signature clash.
     */
    @JvmName("vmObserverEntity")
    fun <T> LiveData<BaseEntity<T>>.vmObserver(result: VmResult<T>.() -> Unit) =
        vmObserver(this@BaseVmActivity, result)
}
