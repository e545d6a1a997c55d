package app.navigation;

import android.content.Context;

import app.bookdb.ThunkInvoker;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Per-activity image store of the page views: bitmap is the sura header image, decoded on first
 * use.
 */
public final class ActivityNavigator {
    public final Context context;
    public final Lazy bitmap;

    public ActivityNavigator(Context context) {
        this.context = context;
        this.bitmap = LazyKt.lazy(new ThunkInvoker(6, this));
    }
}
