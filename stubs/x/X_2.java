// Stand-in for a Compose foundation state holder under its renamed name.
package x;

public class X_2 {
    public Object v;
    public long w;
}
