/*
 * Binder glue for a remote service: asInterface returns null for a null binder. It returns the
 * local object when one registered under the descriptor implements this interface, and otherwise a
 * Proxy2 that only holds the binder for asBinder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOaidService extends IInterface {
    abstract class Stub extends Binder implements IOaidService {
        public static IOaidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (local == null || !(local instanceof IOaidService)) {
                return new IOaidService.Stub.Proxy2(binder);
            }
            return (IOaidService)local;
        }

        public static class Proxy2 implements IOaidService {
            public IBinder binder;

            public Proxy2(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
