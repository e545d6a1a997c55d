// Stand-in for Compose foundation's UnionInsets under the name the code uses.
package layout;

public class CombinedInsets extends D.Z_2 {
    public CombinedInsets(Object first, Object second) { super(first, second); }
}
