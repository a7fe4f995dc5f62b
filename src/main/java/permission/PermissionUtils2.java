/*
 * Collects permissions through the chained permission calls, then request splits them into ones
 * already held and ones still missing. When none is missing, the callback hears onGranted at once
 * with all true. Otherwise the missing ones go to a one-shot RequestMultiplePermissions launcher,
 * registered on the ComponentActivity found by unwrapping the context. When the system answers,
 * deliver sorts every listed permission into granted and denied. The static helpers check grants
 * and open the settings page without needing an instance.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions: {@code with(activity).permission(...).request(callback)}. Permissions
 * already held are reported at once; the others are asked through the activity's result registry.
 */
public final class PermissionUtils2 {

    /**
     * Gives each registration its own registry key, as permission_request_1, then
     * permission_request_2; it is shared by all instances, hence atomic.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    private final Context context;
    /**
     * Keeps the order and any duplicates of the permission calls; both callbacks report
     * permissions in this order.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtils2(Context context) {
        this.context = context;
    }

    public static PermissionUtils2 with(Context context) {
        return new PermissionUtils2(context);
    }

    public PermissionUtils2 permission(String permission) {
        this.permissions.add(permission);
        return this;
    }

    public PermissionUtils2 permission(String[] permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionUtils2 permission(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    /** The permission that lets the gallery be read: READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before. */
    public static String readImagesPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first permission not held; an empty array yields true.
     */
    public static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the app's page in the system settings, where denied permissions can be granted.
     */
    public static void goSetting(Activity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static void openPermissionSettings(Activity activity, List<String> permissions) {
        goSetting(activity, permissions);
    }

    /**
     * Adapts to PermissionCallback: onGranted fires only when all was true. Any denial, even a
     * partial one, calls onDenied, so with a partial grant only onDenied is heard.
     */
    public void request(SimpleCallback callback) {
        request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all) callback.onGranted();
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                callback.onDenied();
            }
        });
    }

    public void request(PermissionCallback callback) {
        // Only permissions not yet held are asked for, so held ones never reach the system dialog.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) denied.add(permission);
        }
        // An empty permission list also ends here, with onGranted given an empty list and all
        // true.
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        ComponentActivity activity = findActivity(context);
        // With no activity beneath the context nothing can be launched, so the missing permissions
        // are reported denied with never false.
        if (activity == null) {
            callback.onDenied(denied, false);
            return;
        }
        // The one-element array lets the result lambda reach its own launcher, which exists only
        // after register returns.
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "permission_request_" + SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    // Unregistering first frees the key, so the one-shot launcher does not stay
                    // registered on the activity.
                    holder[0].unregister();
                    deliver(activity, result, callback);
                });
        // Asks only for the missing permissions; the answer arrives later in the lambda above.
        holder[0].launch(denied.toArray(new String[0]));
    }

    private void deliver(Activity activity, Map<String, Boolean> result, PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Walks all requested permissions, not just the asked ones, so those held before count as
        // granted. For example, CAMERA held and RECORD_AUDIO refused gives granted [CAMERA] and
        // denied [RECORD_AUDIO].
        for (String permission : permissions) {
            if (isGranted(activity, permission) || Boolean.TRUE.equals(result.get(permission))) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        // One request can fire both callbacks: onGranted for a partial grant with all false, then
        // onDenied.
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) {
            // never stays true only if no denied permission still wants a rationale; a single one
            // that may still be asked makes it false.
            boolean never = true;
            for (String permission : denied) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) never = false;
            }
            callback.onDenied(denied, never);
        }
    }

    private static ComponentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers until a ComponentActivity appears; a base that is not a
        // wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Callback for a request that only cares whether every permission was granted.
     */
    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }
}
