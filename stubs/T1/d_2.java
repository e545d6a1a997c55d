// Stand-in for datastore's Data state (renamed): a value at a version.
package T1;

public final class d_2 extends d0_2 {
    public final Object b;

    public d_2(Object value, int version) { super(version); b = value; }
}
