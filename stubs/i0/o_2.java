// Stand-in for Compose's autoSaver holder under a renamed name.
package i0;

public final class o_2 {
    public static final n_2 a = new n_2(-1, null, null);
}
