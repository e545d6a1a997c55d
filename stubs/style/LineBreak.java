// Stand-in for Compose's text style value class (LineBreak) under a renamed name: int values, toString.
package style;

public final class LineBreak {
    public static String toString(int value) { return "LineBreak(" + value + ")"; }
}
