// Stand-in for Compose's indication (ripple) node (renamed): F = its interaction source, whose a is the interactions flow.
package V;

public class b_2 {
    public final Source F;
    public b_2(B.j source) { F = new Source(source); }

    public static final class Source {
        public final N9.h_2 a;
        Source(B.j source) { a = (N9.h_2) kbridge.K.adapt(source.interactions, N9.h_2.class); }
    }
}
