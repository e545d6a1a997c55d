// Stand-in for navigation's NavDestination: the top of the destination types (app.navigation.NavRoute, r2.x_2...).
package androidx.navigation;

public abstract class NavDestination {
    public String getNavigatorName() { return null; }
    public String getRoute() { return null; }
    /** hierarchy: this destination and its parents (the stand-in keeps no parent graph). */
    public kotlin.sequences.Sequence<NavDestination> getHierarchy() { return kotlin.sequences.SequencesKt.sequenceOf(this); }
}
