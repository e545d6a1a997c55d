// Stand-in for appcompat's AlertDialog: the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

/**
 * The framework AlertDialog, not appcompat's themed one.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context c) { super(c); }

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context c) { super(c); }

        public Builder(Context c, int theme) { super(c, theme); }
    }
}
