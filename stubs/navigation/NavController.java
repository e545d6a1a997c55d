// Stand-in for navigation's NavController under a name the code uses (context, deepLinkHandled, holder = its saved-state store); the concrete one is r2.A_2.
package navigation;

public abstract class NavController {
    public final android.content.Context context;
    public boolean deepLinkHandled;
    public final navstate.NavigatorProvider holder = new navstate.NavigatorProvider();
    protected NavController(android.content.Context context) { this.context = context; }
}
