// Stand-in for Kotlin's MatchResult under its renamed name (a = range).
package H9;

public interface k_2 {
    kotlin.text.MatchResult real();
    default E9.d_2 a() { kotlin.ranges.IntRange r = real().getRange(); return new E9.d_2(r.getFirst(), r.getLast(), 1); }
}
