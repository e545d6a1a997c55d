// Stand-in for androidx.fragment's DialogFragment: its view goes into the dialog from T() (onCreateDialog), shown by V() (show); dismissing removes it.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

public class DialogFragment extends f2.u_2 {
    private Dialog dialog;
    private boolean dismissed;

    /** onCreateDialog (renamed); hands on to the full name, which code may override too. */
    public Dialog T(Bundle state) { return onCreateDialog(state); }

    public Dialog onCreateDialog(Bundle state) { return new Dialog(M()); }

    public Dialog getDialog() { return dialog; }

    /** show(manager, tag). */
    public void V(f2.K_2 manager, String tag) { new f2.a_2(manager).add(0, this, tag).commit(); }

    public void show(f2.K_2 manager, String tag) { V(manager, tag); }

    /** Called by the manager once the fragment is created. */
    public void build() {
        dialog = T(null);
        View v = A(getLayoutInflater(), null, null);
        view = v;
        if (v != null) { dialog.setContentView(v); onViewCreated(v, null); }
        dialog.setOnDismissListener(d -> { if (!dismissed) dismiss(); });
    }

    @Override public void onStart() { super.onStart(); if (dialog != null && !dismissed) dialog.show(); }

    @Override public void onStop() { super.onStop(); if (dialog != null) dialog.hide(); }

    public void dismiss() {
        if (dismissed) return;
        dismissed = true;
        if (dialog != null) dialog.dismiss();
        if (manager != null) manager.beginTransaction().remove(this).commit();
    }

    public void dismissAllowingStateLoss() { dismiss(); }
}
