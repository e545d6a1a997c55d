// Stand-in for navigation's NavOptionsBuilder under a name the code uses.
package app.navigation;

public class NavOptionsBuilder {
    public final app.navigation.options.PopUpToBuilder popUpTo = new app.navigation.options.PopUpToBuilder();
    public int popUpToId = -1;
    public boolean saveState, launchSingleTop, restoreState;
}
