// Stand-in for navigation-compose's DisposableEffect result under a name the code uses (nothing to undo).
package app.navigation.compose;

public class NavDisposable {
    public void dispose() {}
}
