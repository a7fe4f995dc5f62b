// Stand-in for the RxPermissions library (JitPack only, not served by Maven Central): runtime
// permission checks and requests as an RxJava 2 Observable. request() emits true at once when
// every permission is already granted (ContextCompat.checkSelfPermission); otherwise it asks the
// system through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * With no permissions this stub emits true, unlike the library, which throws
     * IllegalArgumentException. The library also reports a permission revoked by policy as not
     * granted, and this stub does no such check.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) missing.add(permission);
            }
            if (missing.isEmpty()) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            requestFragment().request(missing.toArray(new String[0]), granted -> {
                emitter.onNext(granted);
                emitter.onComplete();
            });
        });
    }

    private RequestFragment requestFragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment existing = fm.findFragmentByTag(TAG);
        if (existing instanceof RequestFragment) return (RequestFragment) existing;
        RequestFragment fragment = new RequestFragment();
        fm.beginTransaction().add(fragment, TAG).commitNow();
        return fragment;
    }

    /** Headless fragment that asks the system and hands back the answer. */
    public static class RequestFragment extends Fragment {
        private final SparseArray<Consumer<Boolean>> pending = new SparseArray<>();
        /**
         * In this stub, each request takes its own code, counting up from 42. The library's
         * fragment uses 42 for every request.
         */
        private int nextCode = 42;

        void request(String[] permissions, Consumer<Boolean> result) {
            int code = nextCode++;
            pending.put(code, result);
            requestPermissions(permissions, code);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            Consumer<Boolean> result = pending.get(requestCode);
            if (result == null) return;
            pending.remove(requestCode);
            boolean all = grantResults.length == permissions.length;
            for (int grant : grantResults) {
                if (grant != PackageManager.PERMISSION_GRANTED) all = false;
            }
            try {
                result.accept(all);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
