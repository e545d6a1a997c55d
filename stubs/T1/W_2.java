// Stand-in for datastore's ReadException state (renamed).
package T1;

public final class W_2 extends d0_2 {
    public final Throwable b;

    public W_2(Throwable cause, int version) { super(version); b = cause; }
}
