/*
 * Binder-side object of the IUnusedAppRestrictions interface, serving
 * UnusedAppRestrictionsBackportService. It answers descriptor queries and handles call code 1,
 * which carries a callback binder. That binder is turned into an IUnusedAppRestrictionsStub,
 * either the local object itself or a new proxy, and handed to service.a. All other codes go to
 * Binder's default handling.
 */
package app.lannonex.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.content.UnusedAppRestrictionsBackportService;

import app.lannonex.aidl.IUnusedAppRestrictions;
import app.lannonex.aidl.IUnusedAppRestrictionsProxy;
import app.lannonex.aidl.IUnusedAppRestrictionsStub;

public final class UnusedAppRestrictionsStub extends Binder implements IUnusedAppRestrictions {

    public final UnusedAppRestrictionsBackportService service;

    public UnusedAppRestrictionsStub(UnusedAppRestrictionsBackportService paramUnusedAppRestrictionsBackportService) {
        this.service = paramUnusedAppRestrictionsBackportService;
        // Registering this object under the descriptor lets queryLocalInterface in the same
        // process return it directly instead of a proxy.
        attachInterface(this, IUnusedAppRestrictions.DESCRIPTOR);
    }

    public final android.os.IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
        IUnusedAppRestrictionsStub iUnusedAppRestrictionsStub;

        // Codes 1 through 16777215 are the user call range (FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION). For these codes, enforceInterface checks that the caller wrote
        // the same descriptor and throws SecurityException if it did not.
        if (1 <= paramInt1 ? (16777215 >= paramInt1) : false)
            paramParcel1.enforceInterface(IUnusedAppRestrictions.DESCRIPTOR);
        // Interface descriptor query
        if (paramInt1 == 1598968902) {
            paramParcel2.writeString(IUnusedAppRestrictions.DESCRIPTOR);
            return true;
        }
        // Only code 1 is handled here; code 2, for example, falls through to super.onTransact.
        if (paramInt1 != 1)
            return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
        IBinder iBinder = paramParcel1.readStrongBinder();
        if (iBinder == null) {
            iUnusedAppRestrictionsStub = null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface(IUnusedAppRestrictionsStub.DESCRIPTOR);
            // A same-process object of the callback type is used as is. Anything else, including a
            // binder from another process, is wrapped in a proxy that forwards calls to it.
            if (iInterface == null || !(iInterface instanceof IUnusedAppRestrictionsStub)) {
                IUnusedAppRestrictionsProxy proxy = new IUnusedAppRestrictionsProxy();
                proxy.remote = iBinder;
                iUnusedAppRestrictionsStub = proxy;
            } else {
                iUnusedAppRestrictionsStub = (IUnusedAppRestrictionsStub)iInterface;
            }
        }

        // A null binder is accepted without error. Nothing is passed to the service, yet the
        // method still returns true and reports the call as handled.
        if (iUnusedAppRestrictionsStub != null)
            this.service.a(iUnusedAppRestrictionsStub);
        return true;
    }
}
