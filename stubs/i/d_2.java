// Stand-in for appcompat's AlertController.AlertParams (renamed): a context, d title, f message, g/h positive text and listener, i/j negative, k cancelable.
package i;

import android.content.Context;
import android.content.DialogInterface;

public class d_2 {
    public final Context a;
    public CharSequence d, f, g, i;
    public DialogInterface.OnClickListener h, j;
    public boolean k = true;

    public d_2(Context context) { a = context; }
}
