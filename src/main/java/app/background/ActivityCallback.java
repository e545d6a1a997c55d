/*
 * Closes the dialog view of the activity that owns the stored context when E_2's single method a()
 * is called. Case 0 and every other kind run the same steps, so kind does not change the outcome.
 */
package app.background;

import Z.E_2;

import host.ActivityHost;

import android.content.Context;

import com.seltalia.MainActivity;

public final class ActivityCallback implements E_2 {
    public final int kind;
    public final Context context;

    public ActivityCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                Context context = this.context;
                boolean isHost = context instanceof ActivityHost;
                ActivityHost host = null;
                if (isHost) {
                    host = (ActivityHost) context;
                }
                // A context that is not an ActivityHost leaves host null, and nothing happens. An
                // ActivityHost must also be a MainActivity, or the cast throws ClassCastException.
                if (host != null) {
                    ((MainActivity) host).hideDialogView();
                }
                return;
            default:
                context = this.context;
                isHost = context instanceof ActivityHost;
                host = null;
                if (isHost) {
                    host = (ActivityHost) context;
                }
                if (host != null) {
                    ((MainActivity) host).hideDialogView();
                }
                return;
        }
    }
}
