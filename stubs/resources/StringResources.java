// Stand-in for Compose's stringResource under a renamed name; hands on to a.a_2.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return a.a_2.m0(id, composer); }
    public static String stringResourceArgs(int id, Object[] args, Object composer) { return a.a_2.n0(id, args, composer); }
}
