// Stand-in for navigation-compose's back-stack item holder under a name the code uses.
package app.navigation.compose;

public class NavItem {
    public final Object entry;
    public NavItem(Object entry) { this.entry = entry; }
}
