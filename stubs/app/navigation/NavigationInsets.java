// Stand-in for Compose foundation's rememberScrollState/verticalScroll under the name the code uses.
package app.navigation;

public final class NavigationInsets {
    public static Z.b0_2 rememberScrollState(Object composer) { return navigation.NavigationHelper.rememberScrollState(composer); }
    public static l0.Modifier verticalScroll(Object modifier, Object state) { return navigation.NavigationHelper.withScroll(modifier, state); }
}
