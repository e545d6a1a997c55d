// Stand-in for androidx.activity.result's ActivityResult (renamed): result code r and data s.
package f;

import android.content.Intent;

public final class a_2 {
    public final int r;
    public final Intent s;

    public a_2(int resultCode, Intent data) { r = resultCode; s = data; }
}
