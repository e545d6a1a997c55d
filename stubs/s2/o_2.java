// Stand-in for an R8-merged class (renamed): foundation's Image (b) and navigation-compose's PopulateVisibleList (c, nothing to observe here).
package s2;

public final class o_2 {
    public static void b(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.compose.image.ImageComposables.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void c(Object transitionsInProgress, Object visibleEntries, Object composer, int changed) {}
}
