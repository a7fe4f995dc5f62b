package win.regin.base

import android.os.Bundle

/**
 * description ：VM层Fragment基类
 */
abstract class BaseVmFragment : BaseFragment() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseFragment.onViewCreated also calls this, so it runs once here and again for each
        // created view.
        observeViewModel()
    }

    /**
     * Subclasses set their observers in createObserver or initObserver (or override this).
     */
    override fun observeViewModel() {
        createObserver()
        initObserver()
    }

    open fun createObserver() {}

    open fun initObserver() {}

}
