// Stand-in for the Flutter engine (an engine, not rebuilt here): the messenger method channels
// talk through. This stand-in keeps the channels' handlers in-process, by channel name.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    MethodChannel.MethodCallHandler getMethodCallHandler(String channel);
}
