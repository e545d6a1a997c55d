// Stand-in for PlaybackStateCompat: r state, s position, t buffered position, u speed, v actions, w error code, x error message, y update time, z custom actions, A active item, B extras, C the framework state once built.
package android.support.v4.media.session;

import android.os.Bundle;
import java.util.List;

public final class PlaybackStateCompat {
    public final int r, w;
    public final long s, t, v, y, A;
    public final float u;
    public final CharSequence x;
    public final List<CustomAction> z;
    public final Bundle B;
    public android.media.session.PlaybackState C;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode, CharSequence errorMessage,
                               long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        r = state; s = position; t = bufferedPosition; u = speed; v = actions; w = errorCode; x = errorMessage; y = updateTime;
        z = customActions; A = activeItemId; B = extras;
    }

    public static final class CustomAction {
        public final String r;
        public final CharSequence s;
        public final int t;
        public final Bundle u;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) { r = action; s = name; t = icon; u = extras; }
    }
}
