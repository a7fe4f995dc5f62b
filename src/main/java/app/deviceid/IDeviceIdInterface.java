/*
 * Binder glue for one remote interface: Stub.asInterface returns null for a null binder. If the
 * binder already holds a local object under the descriptor string that implements this interface,
 * it returns that object. Otherwise it returns a Proxy2, which only stores the binder and returns
 * it from asBinder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDeviceIdInterface extends IInterface {
    abstract class Stub extends Binder implements IDeviceIdInterface {
        public static IDeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (local != null && (local instanceof IDeviceIdInterface)) {
                return (IDeviceIdInterface) local;
            }
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements IDeviceIdInterface {
            public IBinder binder;

            public Proxy2(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }
        }
    }
}
