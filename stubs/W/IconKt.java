// Stand-in for Compose material3's IconKt.
package W;

public final class IconKt {
    public static void a(Object... a) { C0_2.icon(a); }
    public static void b(Object... a) { C0_2.icon(a); }
}
