// Stand-in for Compose's text style value class (TextOverflowModifier) under a renamed name: int values, toString.
package style;

public final class TextOverflowModifier {
    public static String toString(int value) { return "TextOverflowModifier(" + value + ")"; }
}
