// Stand-in for Compose's text style value class (Hyphens) under a renamed name: int values, toString.
package style;

public final class Hyphens {
    public static String toString(int value) { return "Hyphens(" + value + ")"; }
}
