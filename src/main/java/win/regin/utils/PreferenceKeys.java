/*
 * Holds one key name string in a mutable public static field.
 */
package win.regin.utils;

public abstract class PreferenceKeys {

    public static String refuseLocationPermissionKey = "refuse_location_permission_time";
}
