/*
 * Binder stub whose type, fixed at construction, picks both the interface descriptor it attaches
 * and how transactions are dispatched. For codes up to LAST_CALL_TRANSACTION, the caller's
 * interface token is checked against the attached descriptor first. Higher codes go to Binder's
 * own handling, and the call continues into the type handler only when that handling returns
 * false. Type 0 then uses handleCallback, and every other type uses dispatchTransaction.
 */
package inappreview;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder stub whose transaction handling depends on the type it was created with. */
public class InAppReviewStub extends Binder implements IInterface {
    /**
     * Read by both onTransact and dispatchTransaction, so a stub's dispatch never changes after
     * construction.
     */
    public final int type;

    /**
     * type picks both the descriptor and the onTransact path; type 4 ignores descriptor and attaches the
     * fixed callback descriptor, every other type attaches descriptor.
     */
    public InAppReviewStub(String descriptor, int type) {
        super();
        this.type = type;
        switch (type) {
            default:
                attachInterface(this, descriptor);
                break;
            case 4:
                attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, so this same object is handed to the platform.
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i2) throws RemoteException {
        boolean b;
        switch (type) {
            case 0:
                // enforceInterface throws SecurityException when the parcel's token differs from
                // the attached descriptor. System codes above LAST_CALL_TRANSACTION skip that
                // check.
                if (i > IBinder.LAST_CALL_TRANSACTION) { if (super.onTransact(i, parcel, parcel1, i2)) return true; }
                else parcel.enforceInterface(getInterfaceDescriptor());
                b = handleCallback(i, parcel, parcel1);
                break;
            // Cases 1, 2, 3 and default run identical steps; dispatchTransaction switches on type
            // again to tell them apart.
            case 1:
                if (i > IBinder.LAST_CALL_TRANSACTION) { if (super.onTransact(i, parcel, parcel1, i2)) return true; }
                else parcel.enforceInterface(getInterfaceDescriptor());
                b = dispatchTransaction(i, parcel, parcel1, i2);
                break;
            case 2:
                if (i > IBinder.LAST_CALL_TRANSACTION) { if (super.onTransact(i, parcel, parcel1, i2)) return true; }
                else parcel.enforceInterface(getInterfaceDescriptor());
                b = dispatchTransaction(i, parcel, parcel1, i2);
                break;
            case 3:
                if (i > IBinder.LAST_CALL_TRANSACTION) { if (super.onTransact(i, parcel, parcel1, i2)) return true; }
                else parcel.enforceInterface(getInterfaceDescriptor());
                b = dispatchTransaction(i, parcel, parcel1, i2);
                break;
            default:
                if (i > IBinder.LAST_CALL_TRANSACTION) { if (super.onTransact(i, parcel, parcel1, i2)) return true; }
                else parcel.enforceInterface(getInterfaceDescriptor());
                b = dispatchTransaction(i, parcel, parcel1, i2);
                break;
        }
        // Returning true tells the Binder framework the code was handled, and false tells it the
        // code was not.
        return b;
    }

    private void handleCase2(int i, Parcel parcel, Parcel parcel1, int i2) {
        throw null;
    }

    private void handleCase3(int i, Parcel parcel, Parcel parcel1, int i2) {
        throw null;
    }

    private void handleDefault(int i, Parcel parcel, Parcel parcel1, int i2) {
        throw null;
    }

    public boolean handleCallback(int i, Parcel parcel, Parcel parcel1) {
        throw null;
    }

    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int i2) {
        switch (type) {
            case 1:
                // Type 1 reports every transaction code as unhandled.
                return false;
            case 2:
                handleCase2(i, parcel, parcel1, i2);
                throw null;
            case 3:
                handleCase3(i, parcel, parcel1, i2);
                throw null;
            default:
                handleDefault(i, parcel, parcel1, i2);
                throw null;
        }
    }
}
