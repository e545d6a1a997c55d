// Stand-in for Compose foundation's SpacerKt (Spacer draws and records nothing) and WindowInsetsSides.Horizontal under its renamed name.
package D;

public final class c_2 {
    public static final int g = 0xF;
    public static void a(Object composer, Object modifier) {}
}
