// Stand-in for androidx.core's NavUtils.getParentActivityIntent under the name the code uses: the intent of the manifest's parent activity, or null; an unknown component throws, as in the library.
package app.navigation2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ActivityParents {
    public static Intent parentIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) return null;
        if (parent.startsWith(".")) parent = context.getPackageName() + parent;
        return new Intent().setComponent(new ComponentName(name.getPackageName(), parent));
    }
}
