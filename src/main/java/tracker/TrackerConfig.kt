package tracker

/**
 * Holds the tracker callback that MyApp sets.
 */
object TrackerConfig {
    private var callback: TrackerCallback? = null

    @JvmStatic
    fun setCallback(callback: TrackerCallback) {
        this.callback = callback
    }

    @JvmStatic
    fun getCallback(): TrackerCallback? = callback
}
