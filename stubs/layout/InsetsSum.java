// Stand-in for Compose foundation's UnionInsets under the name the code uses.
package layout;

public class InsetsSum extends D.Z_2 {
    public InsetsSum(Object first, Object second) { super(first, second); }
}
