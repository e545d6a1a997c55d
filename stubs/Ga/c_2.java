// Stand-in for the reorderable library's default interaction source holder under its renamed name.
package Ga;

public final class c_2 {
    public static final Object a = null;
}
