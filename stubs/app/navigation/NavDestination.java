// Stand-in for navigation's NavDestination under a name the code uses (withArgs = its arguments merged with given ones); r2.x_2 is the concrete one.
package app.navigation;

public class NavDestination extends NavRoute {
    public final String navigatorName;
    @Override public String getNavigatorName() { return navigatorName; }
    public NavDestination(String navigatorName) { this.navigatorName = navigatorName; destination = this; }
    public android.os.Bundle withArgs(Object args) {
        android.os.Bundle b = new android.os.Bundle();
        if (args instanceof android.os.Bundle) b.putAll((android.os.Bundle) args);
        return b;
    }
}
