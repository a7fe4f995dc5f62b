package win.regin.utils

import android.content.Context

/**
 * The application context for code that has none at hand (set by MyApp.onCreate).
 */
object AppContextHolder {
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    fun getContext(): Context = context
}
