// Stand-in for androidx.core's ResourcesCompat colour helper (renamed).
package resources;

public final class ResourcesCompatHelper {
    public static int getColor(android.content.res.Resources r, int id) { return r.getColor(id, null); }
}
