// Stand-in for a renamed checkNotNull: throws NullPointerException for null.
package U6;

public final class y_2 {
    public static <T> T f(T value) { if (value == null) throw new NullPointerException(); return value; }
}
