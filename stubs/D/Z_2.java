// Stand-in for Compose foundation's UnionInsets under its renamed name.
package D;

public class Z_2 implements a_2, layout.Insets, layout.InsetsValue {
    public final Object first, second;
    public Z_2(Object first, Object second) { this.first = first; this.second = second; }
}
