/*
 * A ContentProvider base that serves no data. Every data operation first runs
 * enforceSameCallingPackage, then returns a fixed empty result: 0 for delete and update, null for
 * getType, insert and query. onCreate only reports success, so a subclass can put its startup work
 * there.
 */
package com.bugsnag.android.performance.internal.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import j8.i_2;

public abstract class AbstractStartupProvider extends ContentProvider {
    // On API 26-28 only the app's own package may call into this provider.
    public final void enforceSameCallingPackage() {
        // Covers SDK 26 to 28 inclusive. For example, 28 is checked, while 25 and 29 skip the
        // check entirely and return at once.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 29) {
            String callingPackage = getCallingPackage();
            // A null calling package, a null context, or a package name that differs all fall
            // through to the throw. Only an exact match returns.
            if (callingPackage != null) {
                Context context = getContext();
                if (callingPackage.equals(context != null ? context.getPackageName() : null)) {
                    return;
                }
            }
            // This exception propagates to the caller of whichever data operation triggered the
            // check.
            throw new SecurityException("Provider does not allow Uri permissions to be granted");
        }
    }

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        i_2.f(uri, "uri");
        // The check runs before the fixed return, so on SDK 26 to 28 a foreign caller gets the
        // SecurityException instead of the empty result.
        enforceSameCallingPackage();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        i_2.f(uri, "uri");
        enforceSameCallingPackage();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        i_2.f(uri, "uri");
        enforceSameCallingPackage();
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        i_2.f(uri, "uri");
        enforceSameCallingPackage();
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        i_2.f(uri, "uri");
        enforceSameCallingPackage();
        return 0;
    }
}
