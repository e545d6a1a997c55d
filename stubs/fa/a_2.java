// Stand-in for a renamed library callback interface (o = an event from a source with a code).
package fa;

public interface a_2 {
    void o(ga.d_2 source, int code);
}
