// Stand-in for androidx.core's UnusedAppRestrictionsBackportService: a bound service; a() answers a permission-revocation query (no-op here).
package androidx.core.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class UnusedAppRestrictionsBackportService extends Service {
    public void a() {}
    @Override public IBinder onBind(Intent intent) { return null; }
}
