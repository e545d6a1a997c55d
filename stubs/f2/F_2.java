// Stand-in for androidx.activity.result's ActivityResultContracts (R8-merged, renamed): 0 StartActivityForResult, 1 RequestMultiplePermissions, 2 RequestPermission.
package f2;

import android.content.Intent;
import java.util.LinkedHashMap;

public final class F_2 {
    public final int kind;

    public F_2(int kind) { this.kind = kind; }

    public final Object parse(int resultCode, Intent data, String[] perms, int[] grants) {
        if (kind == 0) return new f.a_2(resultCode, data);
        // Ignores resultCode; the library returns false or an empty map unless it is RESULT_OK.
        if (kind == 2) return grants != null && grants.length > 0 && grants[0] == 0;
        LinkedHashMap<String, Boolean> m = new LinkedHashMap<>();
        for (int i = 0; perms != null && i < perms.length; i++) m.put(perms[i], grants[i] == 0);
        return m;
    }
}
