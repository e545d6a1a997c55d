// Stand-in for Kotlin's SequencesKt under its renamed name; hands on to kotlin-stdlib.
package G9;

public final class k_2 {
    private k_2() {}
    public static a_2 a0(Iterable i) { return () -> i.iterator(); }
    public static a_2 a0(java.util.Iterator i) { kotlin.sequences.Sequence s = kotlin.sequences.SequencesKt.asSequence(i); return s::iterator; }
    public static java.util.List e0(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.toList(s); }
}
