// Stand-in for androidx.core's graphics Insets (renamed): a left, b top, c right, d bottom.
package A1;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    public static c_2 of(android.graphics.Insets i) { return new c_2(i.left, i.top, i.right, i.bottom); }

    public android.graphics.Insets toPlatform() { return android.graphics.Insets.of(a, b, c, d); }
}
