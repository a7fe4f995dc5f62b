/*
 * Binder client for a remote identifier service. Stub.asInterface returns the local object for the
 * descriptor string or wraps the binder in Proxy2. Proxy2.getIdentifier sends transaction code 1
 * with no arguments and reads one string back. If the remote side leaves the call unhandled and a
 * default has been set, it hands the call to sDefaultImpl instead.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMsaIdService extends IInterface {
    abstract class Stub extends Binder implements IMsaIdService {

        public static class Proxy2 implements IMsaIdService {
            /**
             * Read through getDefaultImpl; it stays null unless other code sets it, and only
             * unhandled transactions are routed to it.
             */
            public static IMsaIdService sDefaultImpl;
            public IBinder binder;

            public Proxy2(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            public String getIdentifier() throws RemoteException {
                String result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    // The reply is read whenever transact succeeds or no default exists;
                    // readException rethrows a remote failure before the string is taken.
                    if (!this.binder.transact(1, data, reply, 0) && IMsaIdService.Stub.getDefaultImpl() != null) {
                        // the default implementation is expected to be a proxy as well
                        result = ((Proxy2) IMsaIdService.Stub.getDefaultImpl()).getIdentifier();
                    } else {
                        reply.readException();
                        result = reply.readString();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IMsaIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (local != null && (local instanceof IMsaIdService)) {
                return (IMsaIdService) local;
            }
            return new Proxy2(iBinder);
        }

        public static IMsaIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
    }
}
