// Stand-in for androidx.core's UnusedAppRestrictionsBackportService: a bound service; a(callback) answers a permission-revocation query through the callback (no-op here).
package androidx.core.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class UnusedAppRestrictionsBackportService extends Service {
    public void a(app.lannonex.aidl.IUnusedAppRestrictionsStub callback) {}
    @Override public IBinder onBind(Intent intent) { return null; }
}
