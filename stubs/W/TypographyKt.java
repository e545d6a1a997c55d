// Stand-in for Compose material3's TypographyKt (LocalTypography).
package W;

public final class TypographyKt {
    public static final Z.M0_2 a = H2_2.a;
}
