/*
 * Base screen that locks portrait, drops the window title and sets a shared shell layout, then
 * inflates the subclass layout into that shell's viewContent container. After that, onCreate runs
 * initStatusBar, initToolbar, initNavigation, initSavedState and afterCreate in that order. The
 * shell's toolbar becomes the support action bar, and its title and right-title TextViews are
 * cached for the setters below. One XPopup loading popup is built lazily, reused, and gated by
 * loadingEnabled. Resources are returned with font scale pinned to 1, and a lifecycle callback
 * object is registered for the activity's lifetime.
 */
package win.regin.base

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import win.regin.base.ext.visible

/**
 * description ：Actiivty基类
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Assigned only in initToolbar during onCreate, so reading toolbar or calling the toolbar
     * setters before that point throws UninitializedPropertyAccessException.
     */
    protected lateinit var mToolBar: Toolbar
    /**
     * Nullable because findViewById returns null when the shell lacks the id; every use goes
     * through a safe call, so the setters do nothing in that case.
     */
    private var titleView: TextView? = null
    private var rightTitle: TextView? = null

    private var appBackground: LinearLayout? = null
    /**
     * Built on the first showProgress and then kept, so later calls show this same popup again
     * instead of building another.
     */
    private var loadingPopup: BasePopupView? = null
    private var loadingEnabled = true
    /**
     * One instance per activity, added in onCreate and removed by the same reference in onDestroy
     * so the two calls match.
     */
    private val createTask = CreateTask()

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

    /**
     * The default 0 is not a layout, so a subclass must override getLayoutId, layoutId or
     * layoutRes; the chain runs getLayoutId → layoutId → layoutRes, and onCreate inflates whatever
     * it returns.
     */
    @get:LayoutRes
    protected open val layoutRes: Int = 0

    /**
     * 标题栏
     */
    val toolbar: Toolbar
        get() = mToolBar

    fun setToolbarTitle(title: String?) {
        setTitle(title)
    }

    fun showLoading(title: String? = "") {
        showProgress(title)
    }

    fun dismissLoading() {
        dismissProgress()
    }

    protected fun getRightTitle(): TextView? = rightTitle

    fun getTitleView(): TextView? {
        return titleView
    }

    fun setRightTitle(title: String?) {
        if (rightTitle != null) {
            rightTitle?.visible()
        }
        rightTitle?.text = title
    }


    fun showProgress(title: String? = "") {
        // Returning here when disabled or already showing keeps repeated calls from stacking
        // popups.
        if (!loadingEnabled || loadingPopup?.isShow == true) {
            return
        }
        // The title reaches the popup only when it is first built; later calls reshow the cached
        // popup with its original title.
        if (loadingPopup == null) {
            // Touching outside does not close the popup, but pressing back does, and no dimmed
            // shadow is drawn behind it.
            loadingPopup =
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(true)
                    .hasShadowBg(false)
                    .asCustom(
                        MyLoadingPopupView(
                            this,
                            R.layout.my_xpopup_center_impl_loading,
                            title
                        )
                    )
                    .show()
        } else {
            loadingPopup?.show()
        }

    }

    /**
     * false keeps showProgress from showing the loading popup on this screen.
     */
    fun setLoadingEnabled(enabled: Boolean) {
        loadingEnabled = enabled
    }

    fun dismissProgress() {
        // Only dismisses, keeping the instance for the next showProgress; it does nothing if the
        // popup was never built.
        loadingPopup?.dismiss()
    }

    /**
     * 设置 Toolbar 标题
     */
    fun setTitle(title: String?) {
        titleView?.text = title
    }


    /**
     * 子类可重写状态栏样式
     */
    protected open fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(win.regin.base.common.R.color.ColorFF10101C)
            .navigationBarColor(win.regin.base.common.R.color.ColorFF10101C)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * 字体大小不随系统设置变化
     */
    override fun getResources(): Resources {
        // Runs on every getResources call and builds a fresh configuration context from the
        // current configuration each time.
        val resources = createConfigurationContext(super.getResources().configuration).resources
        resources.configuration.fontScale = 1.0f
        // Example: with density 3.0, scaledDensity becomes 3.0 × 1.0 = 3.0, so 14sp text is always
        // 42px whatever the system font size.
        resources.displayMetrics.scaledDensity =
            resources.displayMetrics.density * resources.configuration.fontScale
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Runs before super.onCreate and before any view exists, so overrides must not touch the
        // toolbar or the layout.
        initBeforeCreate()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_layout)
        ActivityUtils.addActivityLifecycleCallbacks(createTask)
        // The two-argument inflate attaches the subclass layout directly to viewContent because a
        // non-null root is given.
        LayoutInflater.from(this).inflate(getLayoutId(), findViewById<ViewGroup>(R.id.viewContent))
        // 按顺序执行初始化流程
        initStatusBar()
        // initStatusBar runs before this line, so an override of initStatusBar must not read
        // mToolBar.
        initToolbar()
        // Runs after initToolbar, so an override can use mToolBar and replace the icon set by
        // default.
        initNavigation()
        initSavedState(savedInstanceState)
        // 后续初始化

        afterCreate()

    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.removeActivityLifecycleCallbacks(createTask)
    }

    /**
     * 创建前初始化
     */
    protected open fun initBeforeCreate() {}

    /**
     * 恢复保存状态
     */
    protected open fun initSavedState(savedInstanceState: Bundle?) {}

    /**
     * Activity 创建完成
     */
    protected open fun afterCreate() {}

    /**
     * 设置 Toolbar 背景资源颜色
     */
    fun setToolbarBackground(@ColorRes colorRes: Int) {
        mToolBar.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * 设置 Toolbar 背景资源颜色
     */
    fun setToolbarColor(@ColorRes colorRes: Int) {
        mToolBar.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * 设置内容区域背景
     */
    fun setContentBackground(@ColorRes colorRes: Int) {
        // Does nothing when the shell has no appBackground view.
        appBackground?.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * 设置 Toolbar 可见性
     */
    open fun setToolbarVisibility(visibility: Int) {
        mToolBar.visibility = visibility
    }

    /**
     * 设置 Toolbar 显示或隐藏
     */
    open fun setToolbarVisible(isShow: Boolean) {
        // GONE also frees the toolbar's layout space, unlike View.INVISIBLE.
        mToolBar.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 初始化 Toolbar 样式
     */
    private fun initToolbar() {
        // Works only after setContentView has installed the shell layout, which onCreate does
        // first.
        mToolBar = findViewById<Toolbar>(R.id.base_toolbar)

        // Sets the default color; subclasses can recolor in afterCreate because it runs later.
        setToolbarColor(win.regin.base.common.R.color.ColorFF10101C)

        // 初始化 TextView 引用
        titleView = findViewById<TextView>(R.id.tvToolbarTitle)
        rightTitle = findViewById<TextView>(R.id.tvRightTitle)
        appBackground = findViewById<LinearLayout>(R.id.appBackground)
        // 设置 Toolbar 为 ActionBar
        setSupportActionBar(mToolBar)
        // 隐藏 ActionBar 默认标题
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // 返回按钮点击监听
        mToolBar.setNavigationOnClickListener {
            // The toolbar back button always goes through onBackClick, so subclasses override
            // that to intercept it.
            onBackClick()
        }
    }

    /**
     * 初始化导航返回按钮
     */
    protected open fun initNavigation() {
        mToolBar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.icon_back_black)
    }

    /**
     * 返回按钮点击
     */
    open fun onBackClick() {
        // Default back action closes the screen; an override of onBackClick replaces it entirely.
        finish()
    }
}
