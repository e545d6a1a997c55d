// Stand-in for the AIDL proxy of androidx.core's IUnusedAppRestrictionsBackportCallback under its renamed name.
package app.lannonex.aidl;

import android.os.IBinder;

public final class IUnusedAppRestrictionsProxy implements IUnusedAppRestrictionsStub {
    public IBinder remote;
    @Override public IBinder asBinder() { return remote; }
}
