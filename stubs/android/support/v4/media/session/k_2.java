// Stand-in for MediaSessionCompat.Callback (renamed): b pause, c play, d skip to next, e skip to previous, f stop.
package android.support.v4.media.session;

public abstract class k_2 {
    public void b() {}

    public void c() {}

    public void d() {}

    public void e() {}

    public void f() {}

    public boolean onMediaButtonEvent(android.content.Intent intent) { return false; }
}
