// Stand-in for navigation-compose's ComposeNavigator/DialogNavigator under a renamed name (e = popBackStack(entry, saveState)).
package app.navigation;

public class q_2 extends r2.G_2 {
    public q_2() { super("composable"); }
    public void e(r2.j entry, boolean saveState) { b().pop(entry); }
}
