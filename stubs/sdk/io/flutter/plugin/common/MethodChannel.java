// Stand-in for the Flutter engine (an engine, not rebuilt here): a named method channel. The
// Dart side does not exist here, so a channel delivers invokeMethod in-process: to the handler
// set on the same channel name of the same messenger (on the main looper), and answers
// notImplemented when none is set.
package io.flutter.plugin.common;

import android.os.Handler;
import android.os.Looper;

public class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            MethodCallHandler handler = messenger.getMethodCallHandler(name);
            Result result = callback != null ? callback : new Result() {
                @Override public void success(Object r) { }

                @Override public void error(String code, String message, Object details) { }

                @Override public void notImplemented() { }
            };
            if (handler == null) {
                result.notImplemented();
                return;
            }
            try {
                handler.onMethodCall(new MethodCall(method, arguments), result);
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }
}
