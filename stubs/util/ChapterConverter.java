// Stand-in for Hilt's FragmentGetContextFix under a renamed name (R8-merged into util): the fix is not disabled.
package util;

public final class ChapterConverter {
    private ChapterConverter() {}
    public static boolean isContextFixDisabled(android.content.Context context) { return W7.n_2.N(context); }
}
