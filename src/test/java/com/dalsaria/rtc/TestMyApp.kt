package com.dalsaria.rtc

import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import org.koin.core.context.stopKoin

/**
 * The app under Robolectric: every test builds a new Application in the same JVM, while a device
 * builds one per process. Process-wide singletons are pointed at the new one before MyApp starts:
 * Koin may be started only once, so the previous test's Koin is stopped; utilcode (which tracks
 * the top activity) is given the new Application, as its own start-up provider does on a device;
 * FileProvider forgets the roots it read for the previous test's data directory (it keeps them for the
 * process, so a later test's shared file would lie outside them).
 * Everything else is MyApp as it is.
 */
class TestMyApp : MyApp() {
    override fun onCreate() {
        stopKoin()
        Utils.init(this)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        super.onCreate()
    }
}
