/*
 * Binder glue for a remote interface with no calls of its own: Stub.asInterface turns a null
 * binder into null. A local object registered under the descriptor string is returned as is; any
 * other binder is wrapped in a Proxy2, which only keeps the binder for asBinder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {
    abstract class Stub extends Binder implements IDidAidlInterface {
        public static IDidAidlInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (local != null && (local instanceof IDidAidlInterface)) {
                return (IDidAidlInterface) local;
            }
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements IDidAidlInterface {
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
