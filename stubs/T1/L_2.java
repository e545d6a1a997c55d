// Stand-in for datastore's Final state (renamed): the store was closed with a cause.
package T1;

public final class L_2 extends d0_2 {
    public final Throwable b;

    public L_2(Throwable cause) { super(Integer.MAX_VALUE); b = cause; }
}
