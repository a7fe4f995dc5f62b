// Stand-in for the Flutter engine (an engine, not rebuilt here): the type of the deferred
// component manager an injector may hold (the app holds none).
package io.flutter.embedding.engine.deferredcomponents;

public interface DeferredComponentManager {
}
