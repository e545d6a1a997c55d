// Stand-in for Compose foundation's PaddingKt/OffsetKt under its renamed name: padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import l0.Modifier;

/**
 * Padding and offset only record their arguments; the masks are ignored and nothing is measured.
 */
public final class b_2 {
    /** PaddingValues(top) with the other sides defaulted (mask). */
    public static D.P_2 b(float top, float unused, int mask) { return new D.P_2(0, top, 0, 0); }
    /**
     * The layout direction is compared to "Rtl" through its string form.
     */
    public static float c(D.P_2 p, Object layoutDirection) { return String.valueOf(layoutDirection).equals("Rtl") ? p.a : p.c; }
    public static float d(D.P_2 p, Object layoutDirection) { return String.valueOf(layoutDirection).equals("Rtl") ? p.c : p.a; }
    public static Modifier e(Object m) { return FillElement.on(m, "padding"); }
    public static Modifier f(int x, int y) { return FillElement.on(l0.o_2.a, "offset", x, y); }
    public static Modifier h(Object m, float all) { return FillElement.on(m, "padding", all); }
    public static Modifier i(Object m, float horizontal, float vertical) { return FillElement.on(m, "padding", horizontal, vertical); }
    public static Modifier j(Object m, float horizontal, float vertical, int mask) { return FillElement.on(m, "padding", horizontal, vertical); }
    public static Modifier k(Object m, float start, float top, float end, float bottom) { return FillElement.on(m, "padding", start, top, end, bottom); }
    public static Modifier l(Object m, float start, float top, float end, float bottom, int mask) { return FillElement.on(m, "padding", start, top, end, bottom); }
    public static Modifier m(Object m, Object insetsOrSize) { return FillElement.on(m, "padding", insetsOrSize); }
}
