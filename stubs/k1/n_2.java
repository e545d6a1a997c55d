// Stand-in for Compose ui's DialogProperties under a renamed name (flags: 1 = dismiss on back, 2 = dismiss on outside click); the code also casts it as graphics.ColorProvider.
package k1;

public class n_2 implements graphics.ColorProvider {
    public final int flags;
    public n_2(int flags) { this.flags = flags; }
}
