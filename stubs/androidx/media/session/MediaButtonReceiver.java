// Stand-in for androidx.media's MediaButtonReceiver: hands media-button intents to the app's media service.
package androidx.media.session;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public class MediaButtonReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) return;
        Intent q = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(q, 0);
        // More than one service ends the call quietly here, where the library throws
        // IllegalStateException. The library also starts the service with startForegroundService.
        if (services.size() != 1) return;
        intent.setComponent(new ComponentName(context, services.get(0).serviceInfo.name));
        context.startService(intent);
    }

    /** handleIntent(session, intent): passes the key event to the session's callback. */
    public static android.view.KeyEvent a(android.support.v4.media.session.r_2 session, Intent intent) {
        if (session == null || intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) return null;
        android.view.KeyEvent ke = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        android.support.v4.media.session.k_2 cb = session.s.b.f.get();
        if (ke != null && cb != null) cb.onMediaButtonEvent(intent);
        return ke;
    }
}
