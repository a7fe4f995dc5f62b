/*
 * Binder glue for a remote service with no calls declared here. Stub.asInterface maps a null
 * binder to null and reuses a local object registered under the descriptor string. Any other
 * binder is wrapped in Proxy2.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenDeviceIdentifierService extends IInterface {
    abstract class Stub extends Binder implements IOpenDeviceIdentifierService {
        public static IOpenDeviceIdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // A local object of some other type is not used; the binder is wrapped instead.
            if (local == null || !(local instanceof IOpenDeviceIdentifierService)) {
                return new IOpenDeviceIdentifierService.Stub.Proxy2(binder);
            }
            return (IOpenDeviceIdentifierService)local;
        }

        public static class Proxy2 implements IOpenDeviceIdentifierService {
            public IBinder binder;

            public Proxy2(IBinder iBinder) {
                binder = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
