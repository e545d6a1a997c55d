// Stand-in for Compose's FontWeight under a plain name; same values as Y0.l_2.
package Y0;

public class FontWeight extends l_2 {
    public static final FontWeight u = new FontWeight(400), t = new FontWeight(500), v = new FontWeight(600), w = new FontWeight(700);
    public FontWeight(int weight) { super(weight); }
}
