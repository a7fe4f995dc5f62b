package mock

/**
 * The app's test-mode flag (body logging and relaxed TLS in ApiClient). MyApp sets it before the
 * first request.
 */
object MockUtils {
    private var test: Boolean? = null

    @JvmStatic
    fun setTest(test: Boolean) {
        this.test = test
    }

    /** The flag, or null before MyApp has set it. */
    @JvmStatic
    fun isTest(): Boolean? = test
}
