// Stand-in for a renamed Material font callback interface that ObjectWrapper implements (y = typeface retrieved).
package C2;

public interface d_2 {
    default void y(android.graphics.Typeface typeface) {}
}
