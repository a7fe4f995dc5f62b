package permission;

import java.util.List;

/**
 * Result of a runtime permission request: the granted ones (all = every requested permission was
 * granted) and the denied ones (never = the system will not ask again).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
