// Stand-in for Kotlin's SequencesKt under a renamed name; hands on to kotlin-stdlib.
package app.sequences;

public final class Sequences {
    private Sequences() {}
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
    public static Object last(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.last(s); }
}
