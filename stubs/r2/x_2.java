// Stand-in for navigation's NavDestination under its renamed name (r = navigator name, route pattern, composable content).
package r2;

public class x_2 extends app.navigation.NavDestination {
    public final String r;
    public String route;
    public Object body;
    @Override public String getRoute() { return route; }
    public x_2(String navigatorName) { super(navigatorName); r = navigatorName; }
    public x_2(String navigatorName, String route, Object content) { this(navigatorName); this.route = route; this.body = content; id = route == null ? 0 : route.hashCode(); }

    /** Arguments when the route matches this destination's pattern ("a/{x}/b"), else null. */
    public android.os.Bundle match(String target) {
        if (route == null) return null;
        String[] p = route.split("/"), t = target.split("/");
        if (p.length != t.length) return null;
        android.os.Bundle b = new android.os.Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) b.putString(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(t[i]));
            else if (!p[i].equals(t[i])) return null;
        }
        return b;
    }
}
