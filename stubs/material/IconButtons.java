// Stand-in for Compose material3's IconButton under the name the code uses.
package material;

public final class IconButtons {
    public static void iconButton(Object... a) { W.V0_2.button("button", a, false); }
}
