package win.regin.base


/**
 * description ：VM层Fragment基类
 */
abstract class BaseVmFragment : BaseFragment() {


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
