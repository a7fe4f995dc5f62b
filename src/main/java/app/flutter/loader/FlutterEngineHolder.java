/*
 * Keeps one process-wide holder of a FlutterLoader, the FlutterJNI.Factory it was built from, and
 * the ExecutorService it runs work on. getInstance creates the holder on first call through
 * Builder. Builder's fillDefaults creates the JNI factory and a cached thread pool first, then
 * builds the loader from a fresh FlutterJNI and that pool. The holder only exposes these objects;
 * it does not start or stop them.
 */
package app.flutter.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.deferredcomponents.DeferredComponentManager;
import io.flutter.embedding.engine.loader.FlutterLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Flutter 引擎的整体管理
 */
public final class FlutterEngineHolder {
    /**
     * Set to true on every getInstance call, whether or not an instance is created.
     */
    private static boolean initialized;
    /**
     * 单例
     */
    private static FlutterEngineHolder instance;
    private FlutterLoader engine;
    private FlutterJNI.Factory flutterJni;

    /**
     * The same executor the FlutterLoader received at build time.
     */
    private ExecutorService executor;

    private FlutterEngineHolder(
            FlutterLoader engine,
            DeferredComponentManager config,
            FlutterJNI.Factory flutterJni,
            ExecutorService executor) {
        this.engine = engine;
        this.flutterJni = flutterJni;
        this.executor = executor;
    }

    @Nullable
    public DeferredComponentManager getConfig() {
        return null;
    }

    @NonNull
    public ExecutorService getExecutor() {
        return executor;
    }

    @Nullable
    public FlutterLoader getEngine() {
        return engine;
    }

    @NonNull
    public FlutterJNI.Factory getFlutterJni() {
        return flutterJni;
    }

    /**
     * 获取单例，首次调用时创建
     */
    public static FlutterEngineHolder getInstance() {
        initialized = true;
        // Creation happens only while instance is null, so later calls return the first holder.
        if (instance == null) {
            instance = new Builder().build();
        }
        return instance;
    }


    public static final class Builder {
        private FlutterJNI.Factory flutterJni;
        private FlutterLoader engine;
        private ExecutorService executor;

        /**
         * flutterJni and executor must be filled before engine, because the engine is constructed
         * from flutterJni.provideFlutterJNI() and the executor.
         */
        private void fillDefaults() {
            if (flutterJni == null) {
                flutterJni = new FlutterJNI.Factory();
            }
            if (executor == null) {
                // A cached pool starts threads on demand and reuses idle ones; names come from
                // WorkerThreadFactory.
                executor = Executors.newCachedThreadPool(new WorkerThreadFactory());
            }
            if (engine == null) {
                engine =
                        new FlutterLoader(
                                flutterJni.provideFlutterJNI(),
                                executor);
            }
        }

        public FlutterEngineHolder build() {
            fillDefaults();
            // The DeferredComponentManager slot is passed as null.
            return new FlutterEngineHolder(
                    engine,
                    null,
                    flutterJni,
                    executor);
        }

        private class WorkerThreadFactory implements ThreadFactory {
            /**
             * Counts threads created by this factory; the post-increment names them
             * flutter-worker-0, flutter-worker-1 and so on.
             */
            private int threadIndex = 0;

            @Override
            public Thread newThread(Runnable run) {
                Thread thread = new Thread(run);
                thread.setName("flutter-worker-" + threadIndex++);
                return thread;
            }
        }
    }
}
