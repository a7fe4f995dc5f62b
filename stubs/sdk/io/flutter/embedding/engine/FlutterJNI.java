// Stand-in for the Flutter engine (an engine, not rebuilt here): the native bridge, with no
// native library behind it; Factory hands out instances.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public static class Factory {
        public FlutterJNI provideFlutterJNI() {
            return new FlutterJNI();
        }
    }
}
