// Stand-in for androidx.fragment's Fragment (renamed; short and full member names): its manager attaches it, creates its view into its container and moves it with the host's lifecycle.
package f2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

public class u_2 implements LifecycleOwner, androidx.lifecycle.V_2 {
    /** mCalled. */
    public boolean V, mCalled;
    public final String who = java.util.UUID.randomUUID().toString();
    public K_2 manager;
    public FragmentActivity host;
    public int containerId;
    public String tag;
    public View view;
    public Bundle arguments;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private LayoutInflater inflater;
    private ViewModelProvider.Factory factory;

    public u_2() {}

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    /**
     * Returns the store even when detached; the library throws IllegalStateException there.
     */
    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    /** onAttach(Context). */
    public void y(Context c) { onAttach(c); }

    public void onAttach(Context c) { mCalled = V = true; if (c instanceof Activity) x((Activity) c); }

    /** onAttach(Activity). */
    public void x(Activity a) { onAttach(a); }

    public void onAttach(Activity a) { mCalled = V = true; }

    public void onCreate(Bundle state) { mCalled = V = true; }

    /** onCreateView. */
    public View A(LayoutInflater i, ViewGroup container, Bundle state) { return onCreateView(i, container, state); }

    public View onCreateView(LayoutInflater i, ViewGroup container, Bundle state) { return null; }

    public void onViewCreated(View v, Bundle state) {}

    public void onStart() { mCalled = V = true; }

    public void onResume() { mCalled = V = true; }

    public void onPause() { mCalled = V = true; }

    public void onStop() { mCalled = V = true; }

    public void onDestroyView() { mCalled = V = true; }

    /** onDestroy. */
    public void D() { onDestroy(); }

    public void onDestroy() { mCalled = V = true; }

    public void onDetach() { E(); }

    /** onDetach (renamed). */
    public void E() { mCalled = V = true; }

    /** onAttach(context) under the renamed Hilt signature; attach runs through y/x. */
    public void z(FragmentActivity a) { mCalled = V = true; }

    public void onSaveInstanceState(Bundle out) { G(out); }

    /** onSaveInstanceState (renamed). */
    public void G(Bundle out) {}

    /** onGetLayoutInflater. */
    public LayoutInflater E(Bundle state) { return onGetLayoutInflater(state); }

    public LayoutInflater onGetLayoutInflater(Bundle state) {
        Context c = l();
        return host.getLayoutInflater().cloneInContext(c != null ? c : host);
    }

    /** getLayoutInflater. */
    public final LayoutInflater m() { return getLayoutInflater(); }

    public final LayoutInflater getLayoutInflater() {
        if (inflater == null) inflater = E(null);
        return inflater;
    }

    /** getContext. */
    public Context l() { return getContext(); }

    public Context getContext() { return host; }

    /** requireContext. */
    public final Context M() {
        Context c = l();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final FragmentActivity getActivity() { return host; }
    public final FragmentActivity L() { return host; }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final View getView() { return view; }

    public final boolean isAdded() { return host != null; }

    /**
     * Gives null before attach; the library's getParentFragmentManager throws
     * IllegalStateException instead.
     */
    public final K_2 getParentFragmentManager() { return manager; }
    public final K_2 requireParentRegistry() { return manager; }

    public final Bundle getArguments() { return arguments; }

    public void setArguments(Bundle b) { arguments = b; }

    public final String getTag() { return tag; }

    public final android.content.res.Resources getResources() { return requireContext().getResources(); }

    public final String getString(int id) { return requireContext().getString(id); }

    /** onActivityResult. */
    public void w(int requestCode, int resultCode, Intent data) { onActivityResult(requestCode, resultCode, data); }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    /**
     * Without a manager this fails with NullPointerException; the library throws
     * IllegalStateException when the fragment is not attached.
     */
    public void startActivityForResult(Intent intent, int requestCode) { manager.startForResult(this, intent, requestCode); }

    public void startActivity(Intent intent) { requireActivity().startActivity(intent); }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A bare Factory keeps the interface's default create methods; the library supplies a
        // SavedStateViewModelFactory built from the fragment's arguments.
        if (factory == null) factory = new ViewModelProvider.Factory() {};
        return factory;
    }

    /** getDefaultViewModelProviderFactory (renamed). */
    public androidx.lifecycle.S e() { return getDefaultViewModelProviderFactory(); }
}
