// Stand-in for Compose material3's LocalTypography under the name the code uses.
package app.timepicker;

public final class LocalTypography {
    public static final Z.M0_2 KEY = W.H2_2.a, a = KEY, instance = KEY, key = KEY, local = KEY;
}
