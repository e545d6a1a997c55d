// Stand-in for an R8-merged lerp helper under a renamed name: (end - start) * fraction + base.
package android.support.v4.media.session;

public final class ConnectionManager {
    public static float lerp(float end, float start, float fraction, float base) { return (end - start) * fraction + base; }
}
