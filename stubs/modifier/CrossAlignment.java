// Stand-in for a Compose Alignment type under a renamed name; the alignments are l0.h_2, l0.i_2, l0.j.
package modifier;

public interface CrossAlignment {
}
