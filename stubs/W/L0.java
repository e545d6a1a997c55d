// Stand-in for Compose material3's ProgressIndicatorDefaults under its renamed name.
package W;

public final class L0 {
    public static final float a = 4, c = 0;
}
