package torvalor;

/**
 * The logger for use in Service Verify Kit.
 *
 */
public class TorvaLorLogger {
    /**
     * Shared logger; its enabled flag is fixed once, when this instance is created.
     */
    public static final TorvaLorLogger INSTANCE = new TorvaLorLogger();

    /**
     * When false, every log method returns without doing anything.
     */
    private boolean enabled;

    private TorvaLorLogger() {
        try {
            // Logging is only enabled when the log library is on the classpath.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            enabled = true;
        } catch (ClassNotFoundException ignored) {
            enabled = false;
        }
    }

    /**
     * Print an error level log.
     *
     * @param tag
     *            Used to identify the log source.
     *
     * @param msg
     *            Indicates the log content.
     */
    public void error(String tag, String msg) {
        // Checked first so that TorvaLorLogAdaptor is never loaded when LogAdaptor is absent;
        // loading it then would throw NoClassDefFoundError.
        if (enabled) {
            TorvaLorLogAdaptor.INSTANCE.e(tag, msg);
        }
    }

    /**
     * Print an error level log.
     *
     * @param tag
     *            Used to identify the log source.
     *
     * @param msg
     *            Indicates the log content.
     *
     * @param tr
     *            Indicates an exception object.
     */
    public void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (enabled) {
            TorvaLorLogAdaptor.INSTANCE.e(tag, msg, tr);
        }
    }

    /**
     * Print an info level log.
     *
     * @param tag
     *            Used to identify the log source.
     *
     * @param msg
     *            Indicates the log content.
     */
    public void info(String tag, String msg) {
        if (enabled) {
            TorvaLorLogAdaptor.INSTANCE.i(tag, msg);
        }
    }

    /**
     * Print a warn level log.
     *
     * @param tag
     *            Used to identify the log source.
     *
     * @param msg
     *            Indicates the log content.
     */
    public void warning(String tag, String msg) {
        if (enabled) {
            TorvaLorLogAdaptor.INSTANCE.w(tag, msg);
        }
    }
}
