/*
 * Binder glue for a remote service: Stub.asInterface gives null for a null binder and the local
 * object when one registered under the descriptor matches this type. It wraps any other binder in
 * a Proxy2 that merely returns it from asBinder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenIdService extends IInterface {
    abstract class Stub extends Binder implements IOpenIdService {
        public static IOpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (local == null || !(local instanceof IOpenIdService)) {
                return new IOpenIdService.Stub.Proxy2(binder);
            }
            return (IOpenIdService)local;
        }

        public static class Proxy2 implements IOpenIdService {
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
