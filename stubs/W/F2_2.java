// Stand-in for Compose material3's TopAppBarDefaults under its renamed name.
package W;

public final class F2_2 {
    public static final float a = 64;
    public static E2_2 a(Object containerColor, Object composer) { return new E2_2(containerColor); }
}
