// Stand-in for Compose foundation's UnionInsets under the name the code uses.
package layout;

public class PairInsets extends D.Z_2 {
    public PairInsets(Object first, Object second) { super(first, second); }
}
