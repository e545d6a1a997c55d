// Stand-in for datastore's State (renamed): a is the data version.
package T1;

public abstract class d0_2 {
    public final int a;

    public d0_2(int version) { a = version; }
}
