// Stand-in for Compose's FontFamily(typeface) under its renamed name.
package Y0;

public class o_2 {
    public final Object a;
    public o_2(Object typeface) { a = typeface; }
}
