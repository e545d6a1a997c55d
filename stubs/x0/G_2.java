// Stand-in for Compose's PathFillType constants under a renamed name (a = NonZero).
package x0;

public final class G_2 {
    public static final int a = 0, b = 1;
}
