// Stand-in for the Flutter engine (an engine, not rebuilt here): the loader of the engine's
// native code and assets, built from a FlutterJNI and the executor background work runs on.
// There is nothing to load here.
package io.flutter.embedding.engine.loader;

import java.util.concurrent.ExecutorService;

import io.flutter.embedding.engine.FlutterJNI;

public class FlutterLoader {
    private final FlutterJNI flutterJNI;
    private final ExecutorService executorService;

    public FlutterLoader(FlutterJNI flutterJNI, ExecutorService executorService) {
        this.flutterJNI = flutterJNI;
        this.executorService = executorService;
    }
}
