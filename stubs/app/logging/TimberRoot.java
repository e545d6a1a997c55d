// Stand-in for Timber's Forest under a renamed name (tree = the planted tree).
package app.logging;

public final class TimberRoot {
    public static final app.logging.tree.InterpolationKt tree = new app.logging.tree.InterpolationKt();
}
