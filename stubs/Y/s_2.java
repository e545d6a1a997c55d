// Stand-in for Compose material3's TimePickerTokens under its renamed name (ColorSchemeKeyTokens ordinals).
package Y;

public final class s_2 {
    public static final float a = 256;
    public static final int m = 30, n = 31, o = 32, p = 33, s = 34, t = 35, u = 36, v = 37;
}
