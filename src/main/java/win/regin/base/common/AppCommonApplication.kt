/*
 * Application base that stores itself as instance in onCreate and initialises MmkvStore there.
 * Reading instance before onCreate runs throws, because the delegate is notNull.
 */
package win.regin.base.common

import androidx.multidex.MultiDexApplication
import kotlin.properties.Delegates
import win.regin.utils.MmkvStore

open class AppCommonApplication : MultiDexApplication() {
    companion object {
        var instance by Delegates.notNull<AppCommonApplication>()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MmkvStore.init(this)
    }
}
