// Stand-in for androidx's LocalBroadcastManager; hands on to its renamed stand-in androidx.g.a.a_2.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class LocalBroadcastManager {
    private final androidx.g.a.a_2 d;
    private LocalBroadcastManager(androidx.g.a.a_2 d) { this.d = d; }
    /**
     * Each call gives a new wrapper, unlike the library's single shared instance.
     */
    public static LocalBroadcastManager getInstance(Context c) { return new LocalBroadcastManager(androidx.g.a.a_2.a(c)); }
    public void registerReceiver(BroadcastReceiver r, IntentFilter f) { d.registerReceiver(r, f); }
    public void unregisterReceiver(BroadcastReceiver r) { d.unregisterReceiver(r); }
    public boolean sendBroadcast(Intent i) { return d.sendBroadcast(i); }
}
