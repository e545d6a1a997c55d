// Stand-in for androidx's LocalBroadcastManager (renamed): a(context) the instance, a(intent) delivers on the main thread to receivers whose filter matches.
package androidx.g.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class a_2 {
    private static a_2 instance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayList<Object[]> receivers = new ArrayList<>();

    private a_2(Context c) { context = c; }

    public static synchronized a_2 a(Context c) {
        if (instance == null) instance = new a_2(c.getApplicationContext());
        return instance;
    }

    public synchronized void registerReceiver(BroadcastReceiver r, IntentFilter f) { receivers.add(new Object[]{r, f}); }

    public synchronized void unregisterReceiver(BroadcastReceiver r) { receivers.removeIf(e -> e[0] == r); }

    /** sendBroadcast: true if a receiver matched. */
    public boolean a(Intent intent) {
        ArrayList<BroadcastReceiver> hit = new ArrayList<>();
        synchronized (this) {
            for (Object[] e : receivers) {
                IntentFilter f = (IntentFilter) e[1];
                if (f.match(intent.getAction(), intent.resolveTypeIfNeeded(context.getContentResolver()), intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0)
                    hit.add((BroadcastReceiver) e[0]);
            }
        }
        if (hit.isEmpty()) return false;
        // Receivers matched now are still called even if unregistered meanwhile; the library skips
        // those it has marked removed.
        main.post(() -> { for (BroadcastReceiver r : hit) r.onReceive(context, intent); });
        return true;
    }

    public boolean sendBroadcast(Intent intent) { return a(intent); }
}
