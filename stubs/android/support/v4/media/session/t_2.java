// Stand-in for PlaybackStateCompat's API 22 helper (renamed): sets the state's extras.
package android.support.v4.media.session;

public final class t_2 {
    public static void b(android.media.session.PlaybackState.Builder b, android.os.Bundle extras) { b.setExtras(extras); }
}
