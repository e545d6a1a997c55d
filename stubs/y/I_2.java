// Stand-in for Compose foundation's default Box measure policy holder under its renamed name.
package y;

public final class I_2 {
    public static final D.t_2 a = D.n_2.d(null, false);
}
