// Stand-in for an R8-merged class under a renamed name: the cached Icons.Outlined.Info vector, colorResource.
package app.search;

public final class SearchField {
    public static app.graphics.VectorImage infoIcon;
    public static long colorResource(int id, Object composer) { return a.a_2.color(id, composer); }
}
