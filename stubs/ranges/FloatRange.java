// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (rangeTo) under a renamed name.
package ranges;

/**
 * Unlike Kotlin's float range, two ranges with equal bounds are not equal here.
 */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, end;
    public FloatRange(float start, float endInclusive) { this.start = start; this.end = endInclusive; }
    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float v) { return v >= start && v <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
    @Override public String toString() { return start + ".." + end; }
}
