// Stand-in for androidx.activity's ComponentActivity: a real Activity with a lifecycle, context-available listeners, back dispatcher and result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import contextaware.OnContextAvailableListener;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.V_2, M2.e_2 {
    public final LifecycleRegistry r = new LifecycleRegistry(this);
    /**
     * savedStateRegistry is never set in this stub, while the library's controller always holds a
     * SavedStateRegistry.
     */
    public final SavedStateController savedStateRegistryController = new SavedStateController();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final c.D_2 backDispatcher = new c.D_2(() -> ComponentActivity.super.onBackPressed());
    private final ArrayList<Object[]> launchers = new ArrayList<>();
    private androidx.lifecycle.S factory;

    public static final class SavedStateController { public Object savedStateRegistry; }

    @Override public Lifecycle getLifecycle() { return r; }

    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    public final void addOnContextAvailableListener(OnContextAvailableListener l) {
        if (contextAvailable) l.onContextAvailable(this);
        contextListeners.add(l);
    }

    public final void k(OnContextAvailableListener l) { addOnContextAvailableListener(l); }

    /** getOnBackPressedDispatcher. */
    public final c.D_2 a() { return backDispatcher; }

    /** getDefaultViewModelProviderFactory. */
    public androidx.lifecycle.S e() {
        if (factory == null) factory = new androidx.lifecycle.S() {};
        return factory;
    }

    /** getDefaultViewModelCreationExtras: the intent's extras. */
    public Object f() { Intent i = getIntent(); return i == null ? null : i.getExtras(); }

    /** registerForActivityResult(contract, callback). */
    public final f.g m(f2.F_2 contract, f.b_2 callback) {
        launchers.add(new Object[]{contract, callback});
        // Request codes here are 0x3000 plus the registration index, whereas the library's
        // ActivityResultRegistry picks random codes.
        return new f.g(this, 0x3000 + launchers.size() - 1);
    }

    public final void launchForResult(int code, Object input) {
        f2.F_2 contract = (f2.F_2) launchers.get(code - 0x3000)[0];
        if (contract.kind == 0) { startActivityForResult((Intent) input, code); return; }
        String[] perms = input instanceof String ? new String[]{(String) input} : (String[]) input;
        int[] grants = new int[perms.length];
        boolean all = true;
        for (int i = 0; i < perms.length; i++) {
            grants[i] = checkSelfPermission(perms[i]);
            all &= grants[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) deliver(code, 0, null, perms, grants); else requestPermissions(perms, code);
    }

    private boolean deliver(int code, int resultCode, Intent data, String[] perms, int[] grants) {
        int i = code - 0x3000;
        if (i < 0 || i >= launchers.size()) return false;
        // The callback gets its result at once, even while the activity is stopped, while the
        // library holds a result until the lifecycle is at least STARTED.
        Object[] l = launchers.get(i);
        ((f.b_2) l[1]).d(((f2.F_2) l[0]).parse(resultCode, data, perms, grants));
        return true;
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!deliver(requestCode, resultCode, data, null, null)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!deliver(requestCode, 0, null, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener l : new ArrayList<>(contextListeners)) l.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        r.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() { super.onStart(); r.handleLifecycleEvent(Lifecycle.Event.ON_START); }

    @Override protected void onResume() { super.onResume(); r.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }

    @Override protected void onPause() { r.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }

    @Override protected void onStop() { r.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

    @Override protected void onDestroy() { r.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); if (!isChangingConfigurations()) store.clear(); super.onDestroy(); }

    @Override public void onBackPressed() { backDispatcher.e(); }
}
