package win.regin.base

import androidx.lifecycle.ViewModel

/**
 * ViewModel base of the app: requests are started on its viewModelScope through launchRequest /
 * launchVmRequest (win.regin.base.ext), so they end with it.
 */
open class BaseViewModel : ViewModel()
