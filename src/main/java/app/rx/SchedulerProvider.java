/*
 * Supplies RxJava schedulers from one shared instance: Schedulers.io() for IO work and the Android
 * main-thread scheduler for results. Each call returns the library's scheduler rather than a
 * stored field.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider {
    private static SchedulerProvider instance = null;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized SchedulerProvider getInstance() {
        if (instance == null)
            instance = new SchedulerProvider();
        return instance;
    }

    private SchedulerProvider() {
    }

    public Scheduler getIoScheduler() {
        return Schedulers.io();
    }

    public Scheduler getMainScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
