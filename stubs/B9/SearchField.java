// Stand-in for Kotlin's MathKt.roundToInt under a renamed name; hands on to kotlin-stdlib.
package B9;

public final class SearchField {
    private SearchField() {}
    public static int roundToInt(double x) { return kotlin.math.MathKt.roundToInt(x); }
}
