// Stand-in for Compose's PathNode.Close under its renamed name (c = the Close object).
package x0;

public class j {
    public static final j c = new j();
}
