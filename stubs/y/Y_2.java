// Stand-in for Compose foundation's selection modifier-local key under its renamed name.
package y;

public final class Y_2 {
    public static final Object a = new Object();
}
