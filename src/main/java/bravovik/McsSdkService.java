/*
 * Defines a one-method Binder interface, sendBundle, with the client-side code needed to call it
 * across processes. asInterface returns the local object when the binder lives in the same
 * process. Otherwise it wraps the binder in a proxy, which writes the Bundle into a Parcel and
 * sends transaction code 1 under the descriptor com.mcs.aidl.IMcsSdkService.
 */
package bravovik;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {
    public static abstract class McsSdkServiceStub extends Binder implements McsSdkService {

        public static McsSdkService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder registered in this process
            // under the same descriptor; if that object is not a McsSdkService, the instanceof
            // check falls back to the proxy.
            IInterface iInterfaceQueryLocalInterface =
                    iBinder.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
            return (iInterfaceQueryLocalInterface == null
                            || !(iInterfaceQueryLocalInterface instanceof McsSdkService))
                    ? new McsSdkServiceProxy(iBinder)
                    : (McsSdkService) iInterfaceQueryLocalInterface;
        }

        public static McsSdkService getDefaultImpl() {
            return McsSdkServiceProxy.sDefaultImpl;
        }

        private static class McsSdkServiceProxy implements McsSdkService {
            /**
             * Static fallback used when the remote side does not handle the transaction; it stays
             * null unless something assigns it.
             */
            public static McsSdkService sDefaultImpl;
            private IBinder remote;

            McsSdkServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public void sendBundle(Bundle bundle) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    // The leading int tells the receiver whether a Bundle follows: 1 followed by
                    // the bundle's contents, or 0 for null, so a null can be told apart from an
                    // empty Bundle.
                    if (bundle != null) {
                        parcelObtain.writeInt(1);
                        bundle.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    // transact returns false when the remote did not handle code 1. Only then, and
                    // only if a default implementation is set, is the call redirected to it;
                    // otherwise readException rethrows any exception the remote wrote into the
                    // reply.
                    if (this.remote.transact(1, parcelObtain, parcelObtain2, 0)
                            || McsSdkServiceStub.getDefaultImpl() == null) {
                        parcelObtain2.readException();
                    } else {
                        McsSdkServiceStub.getDefaultImpl().sendBundle(bundle);
                    }
                } finally {
                    // Both parcels come from obtain's pool and are recycled in finally, whether
                    // the call succeeded or threw.
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }

    /**
     * Declared to throw RemoteException because a call through the proxy can fail when the remote
     * process dies.
     */
    void sendBundle(Bundle bundle) throws RemoteException;
}
