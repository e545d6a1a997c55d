// Stand-in for datastore's UnInitialized state (renamed): b is the single instance.
package T1;

public final class e0_2 extends d0_2 {
    public static final e0_2 b = new e0_2();

    private e0_2() { super(-1); }
}
