// Stand-in for Compose's text style value class (TextDirection) under a renamed name: int values, toString.
package style;

public final class TextDirection {
    public static String toString(int value) { return "TextDirection(" + value + ")"; }
}
