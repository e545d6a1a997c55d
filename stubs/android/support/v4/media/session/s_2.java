// Stand-in for PlaybackStateCompat's framework builder helpers (renamed) over PlaybackState.Builder.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Each static method forwards straight to one PlaybackState.Builder or CustomAction.Builder call,
 * adding no logic of its own.
 */
public final class s_2 {
    public static PlaybackState.Builder d() { return new PlaybackState.Builder(); }

    public static void x(PlaybackState.Builder b, int state, long position, float speed, long updateTime) { b.setState(state, position, speed, updateTime); }

    public static void u(PlaybackState.Builder b, long buffered) { b.setBufferedPosition(buffered); }

    public static void s(PlaybackState.Builder b, long actions) { b.setActions(actions); }

    public static void v(PlaybackState.Builder b, CharSequence error) { b.setErrorMessage(error); }

    public static PlaybackState.CustomAction.Builder e(String action, CharSequence name, int icon) { return new PlaybackState.CustomAction.Builder(action, name, icon); }

    public static void w(PlaybackState.CustomAction.Builder b, Bundle extras) { b.setExtras(extras); }

    public static PlaybackState.CustomAction b(PlaybackState.CustomAction.Builder b) { return b.build(); }

    public static void a(PlaybackState.Builder b, PlaybackState.CustomAction a) { b.addCustomAction(a); }

    public static void t(PlaybackState.Builder b, long activeItemId) { b.setActiveQueueItemId(activeItemId); }

    public static PlaybackState c(PlaybackState.Builder b) { return b.build(); }
}
