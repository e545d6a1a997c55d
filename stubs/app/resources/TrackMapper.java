// Stand-in for Compose's stringResource under a renamed name; hands on to a.a_2.
package app.resources;

public final class TrackMapper {
    public static String stringResource(int id, Object composer) { return a.a_2.m0(id, composer); }
    public static String[] stringArrayResource(int id, Object composer) { return a.a_2.l0(id, composer); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return a.a_2.n0(id, args, composer); }
}
