// Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity whose fragment manager (L.r.u) follows its lifecycle.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    /** FragmentController: r is the host callback holding the manager. */
    public final Controller L = new Controller(this);

    public static final class Controller {
        public final f2.w_2 r;

        Controller(FragmentActivity a) { r = new f2.w_2(a); }
    }

    public f2.K_2 getSupportFragmentManager() { return L.r.u; }

    public androidx.loader.app.LoaderManager getSupportLoaderManager() { return androidx.loader.app.LoaderManager.getInstance(this); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        L.r.u.dispatch(Lifecycle.State.CREATED);
    }

    @Override protected void onStart() { super.onStart(); L.r.u.dispatch(Lifecycle.State.STARTED); }

    @Override protected void onResume() { super.onResume(); L.r.u.dispatch(Lifecycle.State.RESUMED); }

    @Override protected void onPause() { L.r.u.dispatch(Lifecycle.State.STARTED); super.onPause(); }

    @Override protected void onStop() { L.r.u.dispatch(Lifecycle.State.CREATED); super.onStop(); }

    @Override protected void onDestroy() { L.r.u.dispatch(Lifecycle.State.DESTROYED); super.onDestroy(); }

    @Override protected void onSaveInstanceState(Bundle out) { super.onSaveInstanceState(out); L.r.u.save(out); }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!L.r.u.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
