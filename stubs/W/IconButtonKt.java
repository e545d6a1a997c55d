// Stand-in for Compose material3's IconButtonKt.
package W;

public final class IconButtonKt {
    public static void h(Object... a) { V0_2.button("button", a, false); }
}
