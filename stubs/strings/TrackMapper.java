// Stand-in for Compose's stringResource under a renamed name; hands on to a.a_2.
package strings;

public final class TrackMapper {
    public static String stringResource(int id, Object composer) { return a.a_2.m0(id, composer); }
}
