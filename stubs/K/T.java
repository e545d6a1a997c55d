// Stand-in for Compose foundation's text selection handle composables under its renamed name (no handles are drawn).
package K;

public final class T {
    public static void i(Object manager, Object composer, int changed) {}
    public static void j(Object manager, boolean show, Object composer, int changed) {}
}
