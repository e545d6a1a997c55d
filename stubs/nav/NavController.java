// Stand-in for navigation's NavController under a name the code uses; the concrete controller is r2.A_2 (NavHostController), which is one.
package nav;

public abstract class NavController extends navigation.NavController {
    protected NavController(android.content.Context context) { super(context); }
}
