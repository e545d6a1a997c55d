// Stand-in for Hilt's EntryPointAccessors under a renamed name: the application's component as an entry point.
package entrypoints;

import android.content.Context;

public final class TrackMapper {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(c9.f_2.componentOf(context.getApplicationContext()));
    }
}
