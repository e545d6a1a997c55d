// Stand-in for Compose foundation's selectable text node under its renamed name (Q bounds, R rectangle).
package y;

public class k0_2 {
    public g Q; public f_2 R;
}
