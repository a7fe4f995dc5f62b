/*
 * Binder client for a remote identifier service: Stub.asInterface returns the local object
 * registered under the descriptor or a Proxy2 around the binder, and Proxy2.getIdentifier fetches
 * one string through transaction code 1.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {

    abstract class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (local != null && (local instanceof IDeviceIdService)) {
                return (IDeviceIdService) local;
            }
            return new Proxy2(iBinder);
        }


        public static class Proxy2 implements IDeviceIdService {
            public IBinder binder;

            public Proxy2(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            /**
             * Writes only the interface token, so the call carries no arguments. The boolean from
             * transact is not consulted; the reply is read at once, and readException rethrows any
             * exception the remote side wrote before the string.
             */
            public String getIdentifier() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.binder.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
