// Stand-in for the reorderable library's scroll threshold default under its renamed name.
package Ga;

public final class l_2 {
    public static final float a = 48;
}
