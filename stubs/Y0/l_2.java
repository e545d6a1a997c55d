// Stand-in for Compose's FontWeight under its renamed name (t = Medium, v = SemiBold, w = Bold, u = Normal).
package Y0;

public class l_2 {
    public static final l_2 u = new l_2(400), t = new l_2(500), v = new l_2(600), w = new l_2(700), s = new l_2(300), x = new l_2(800);
    public final int a;
    public l_2(int weight) { a = weight; }
    public String toString() { return "FontWeight(" + a + ")"; }
}
