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

    abstract override fun observeViewModel()

}
