// Stand-in for navigation-compose's DialogNavigator as the dialog host takes it (navigatorState; dismiss = pop the entry).
package app.navigation;

public class NavState extends androidx.navigation.compose.DialogNavigator {
    public void dismiss(Object entry) { e((r2.j) entry, false); }
}
