// Stand-in for Compose material3's TypographyKt (LocalTypography) under its renamed name.
package W;

public final class H2_2 {
    public static final Z.M0_2 a = new Z.M0_2((kotlin.jvm.functions.Function0) app.timepicker.Typography::new);
}
