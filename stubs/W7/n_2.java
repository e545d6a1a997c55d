// Stand-in for Hilt's FragmentGetContextFix under its renamed name (R8-merged into W7): the fix is not disabled.
package W7;

public final class n_2 {
    private n_2() {}
    public static boolean N(android.content.Context context) { return false; }
}
