// Stand-in for the customer-support SDK's observer registry (not served by Maven Central):
// keeps the registered observers (a null observer is ignored).
package bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    private static final ObserverRegistry INSTANCE = new ObserverRegistry();
    private final List<Object> observers = new ArrayList<>();

    public static ObserverRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Context context, Object observer) {
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }
}
