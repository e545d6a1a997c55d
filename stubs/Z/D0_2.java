// Stand-in for Compose's long state record under its renamed name (c = value).
package Z;

public class D0_2 {
    public long c;
}
