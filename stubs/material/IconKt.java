// Stand-in for Compose material3's Icon under the name the code uses.
package material;

public final class IconKt {
    public static void show(Object... a) { W.C0_2.icon(a); }
}
