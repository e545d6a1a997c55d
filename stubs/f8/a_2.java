// Stand-in for the renamed holder of the shared FirebaseAnalytics instance (a) and its lock (b).
package f8;

public final class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
