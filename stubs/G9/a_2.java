// Stand-in for Kotlin's Sequence under its renamed name; extends kotlin.sequences.Sequence.
package G9;

public interface a_2 extends kotlin.sequences.Sequence<Object> {}
