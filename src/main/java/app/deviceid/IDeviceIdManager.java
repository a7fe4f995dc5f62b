/*
 * Client side of a binder interface that asks a remote service for a device identifier.
 * Stub.asInterface returns the local object registered for the descriptor, or wraps the binder in
 * Proxy2. Proxy2.getDeviceId writes the query under the same descriptor, sends transaction code 2
 * and reads back a string. If the remote side leaves the call unhandled and sDefaultImpl has been
 * set, the call goes to that default instead.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdManager extends IInterface {
    abstract class Stub extends Binder implements IDeviceIdManager {

        public static class Proxy2 implements IDeviceIdManager {
            /**
             * Fallback that getDeviceId uses when transact reports the call unhandled; it stays
             * null unless other code assigns it, and getDefaultImpl only reads it.
             */
            public static IDeviceIdManager sDefaultImpl;
            public IBinder binder;

            public Proxy2(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            public String getDeviceId(String query) throws RemoteException {
                String result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    data.writeString(query);
                    if (this.binder.transact(2, data, reply, 0) || IDeviceIdManager.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        // the default implementation is expected to be a proxy as well
                        result = ((Proxy2) IDeviceIdManager.Stub.getDefaultImpl()).getDeviceId(query);
                    }
                    return result;
                } finally {
                    // Recycled in finally, so both pooled parcels go back even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IDeviceIdManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
            if (local != null && (local instanceof IDeviceIdManager)) {
                return (IDeviceIdManager) local;
            }
            return new Proxy2(iBinder);
        }

        public static IDeviceIdManager getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
    }
}
