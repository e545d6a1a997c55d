// Stand-in for Compose's colorResource under a renamed name; hands on to a.a_2.
package resources;

public final class SearchField {
    public static long colorResource(int id, Object composer) { return a.a_2.color(id, composer); }
}
