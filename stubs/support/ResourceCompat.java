// Stand-in for an R8-merged class under a renamed name: Bundle readers (BundleCompat) and colorResource.
package support;

import android.os.Bundle;

public final class ResourceCompat {
    public static Bundle getBundle(String key, Bundle bundle) { return bundle.getBundle(key); }
    public static java.util.ArrayList getParcelableArrayList(String key, Bundle bundle) { return bundle.getParcelableArrayList(key); }
    public static long colorResource(int id, Object composer) { return a.a_2.color(id, composer); }
}
