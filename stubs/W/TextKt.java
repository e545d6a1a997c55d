// Stand-in for Compose material3's TextKt.
package W;

public final class TextKt {
    public static void b(Object... a) { b2_2.text(a); }
}
