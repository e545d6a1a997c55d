// Stand-in for Hilt's ApplicationContextModule (renamed fields a/context hold the application context).
package E6;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context a;
    public final Context context;

    public ApplicationContextModule(Context context) { this.a = context; this.context = context; }
}
