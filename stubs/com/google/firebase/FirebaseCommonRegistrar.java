// Stand-in for firebase-common's FirebaseCommonRegistrar (an AAR): the two value helpers the code calls.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class FirebaseCommonRegistrar {
    /** The app's min SDK as text. */
    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && android.os.Build.VERSION.SDK_INT >= 24 ? String.valueOf(info.minSdkVersion) : "";
    }

    /** The installer package name made safe for a user-agent value. */
    public static String b(String installer) { return installer.replace(' ', '_').replace('/', '_'); }
}
