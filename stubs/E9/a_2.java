// Stand-in for Kotlin's ClosedFloatRange under its renamed name (a = start, b = endInclusive).
package E9;

/**
 * Unlike Kotlin's float range, equals and hashCode are not overridden, so equal bounds don't make
 * equal ranges.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a, b;
    public a_2(float start, float endInclusive) { a = start; b = endInclusive; }
    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float v) { return v >= a && v <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }
    @Override public String toString() { return a + ".." + b; }
}
