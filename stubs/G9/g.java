// Stand-in for Kotlin's TransformingSequence (map) under its renamed name; hands on to SequencesKt.map.
package G9;

import java.util.Iterator;

public final class g implements a_2 {
    private final kotlin.sequences.Sequence seq;
    public g(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) { seq = kotlin.sequences.SequencesKt.map(source, transform); }
    @Override public Iterator<Object> iterator() { return seq.iterator(); }
}
