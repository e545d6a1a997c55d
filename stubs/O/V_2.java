// Stand-in for Compose foundation's TextSelectionColorsKt (LocalTextSelectionColors as a) under its renamed name.
package O;

public final class V_2 {
    public static final Z.M0_2 a = new Z.M0_2((kotlin.jvm.functions.Function0) () -> new U(0xFF4286F4L, 0x664286F4L));
}
