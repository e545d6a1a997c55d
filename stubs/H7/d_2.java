// Stand-in for a Material internal font holder interface (renamed) the app's R8-merged helper uses: o = set typeface (true when changed), i = refresh.
package H7;

public interface d_2 {
    default boolean o(android.graphics.Typeface typeface) { return false; }
    default void i(boolean force) {}
}
