// Stand-in for androidx.activity's EdgeToEdge (renamed): a() lays the activity out behind the system bars.
package c;

public final class l_2 {
    public static void a(android.app.Activity activity) { activity.getWindow().setDecorFitsSystemWindows(false); }
}
