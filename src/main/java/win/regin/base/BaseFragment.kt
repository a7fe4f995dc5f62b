/*
 * Base fragment that inflates its layout from the getLayoutId chain, defaulting to base_root. In
 * onViewCreated it runs initView, a visibility check, initData, initListener and observeViewModel
 * in that order. Visibility comes from userVisibleHint: onVisible runs whenever the view exists
 * and the hint is true, and onInvisible runs only after onVisible has run for the current view.
 * Both flags reset in onDestroyView, so a recreated view triggers onVisible again.
 */
package win.regin.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * description ：Fragment基类
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set in onCreateView, so setUserVisibleHint calls that arrive before the view exists are
     * ignored.
     */
    private var viewCreated = false      // View 是否已创建
    /**
     * Does not stop onVisible from repeating; it only decides whether a hidden hint calls
     * onInvisible.
     */
    private var dataLoaded = false       // 懒加载是否已执行
    private var rootView: ViewGroup? = null
    private val defaultLayoutId: Int = R.layout.base_root

    /**
     * ViewModel 数据监听
     */
    abstract fun observeViewModel()

    /**
     * 创建 View 完成后的延迟加载
     */
    abstract fun initData()

    /**
     * 获取布局资源 ID
     */
    @LayoutRes
    protected open fun getLayoutId(): Int = layoutId()

    /**
     * 布局资源 ID 的另外两种写法：函数 layoutId() 或属性 layoutRes
     */
    @LayoutRes
    protected open fun layoutId(): Int = layoutRes

    @get:LayoutRes
    protected open val layoutRes: Int = defaultLayoutId

    /**
     * 宿主 Activity（未依附时为 null）
     */
    val hostActivity: FragmentActivity?
        get() = activity

    /**
     * Uses requireActivity, which throws IllegalStateException when the fragment is not attached,
     * unlike the nullable hostActivity property.
     */
    fun hostActivity(): FragmentActivity = requireActivity()

    /**
     * 初始化 View 视图
     */
    protected open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * 初始化事件监听
     */
    protected open fun initListener() {}

    /**
     * Fragment 可见时调用（懒加载）
     */
    open fun onVisible() {}

    /**
     * Fragment 不可见时调用
     */
    protected open fun onInvisible() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewCreated = true
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCreated = false
        dataLoaded = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rootView stays null when the inflated layout has no R.id.root view.
        rootView = view.findViewById(R.id.root)

        // 顺序执行初始化流程
        initView(view, savedInstanceState)
        // Runs before initData, so onVisible sees the views but not anything initData sets up.
        lazyLoadIfVisible()
        initData()
        initListener()
        observeViewModel()

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoadIfVisible()
    }

    private fun lazyLoadIfVisible() {
        if (!viewCreated) return

        // Example in a pager: the hint goes false, then true, then false. The first false does
        // nothing because dataLoaded is false; true calls onVisible and sets dataLoaded; the
        // second false calls onInvisible.
        if (userVisibleHint) {
            onVisible()
            dataLoaded = true
        } else if (dataLoaded) {
            onInvisible()
        }
    }
}
