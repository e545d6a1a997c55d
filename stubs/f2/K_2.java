// Stand-in for androidx.fragment's FragmentManager (renamed): adds/removes fragments and moves them with the host activity's lifecycle.
package f2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class K_2 {
    public final FragmentActivity host; public u_2 parentFragment;
    public FragmentLifecycleDispatcher lifecycleDispatcher = new FragmentLifecycleDispatcher() {};
    public final ArrayList<u_2> fragments = new ArrayList<>();
    /** Fragments that started an activity for a result. */
    public final ArrayDeque<G_2> F = new ArrayDeque<>();
    public final Store c = new Store();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** FragmentStore: n(who) finds an active fragment. */
    public final class Store {
        public u_2 n(String who) {
            for (u_2 f : fragments) if (f.who.equals(who)) return f;
            return null;
        }
    }

    public K_2(FragmentActivity host) { this.host = host; }

    /** findFragmentById. */
    public u_2 C(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) if (fragments.get(i).containerId == id && id != 0) return fragments.get(i);
        return null;
    }

    public u_2 findFragmentById(int id) { return C(id); }

    public u_2 findFragmentByTag(String tag) {
        for (u_2 f : fragments) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    /** executePendingTransactions: transactions run at once here. */
    public boolean Q() { return false; }

    public a_2 beginTransaction() { return new a_2(this); }

    public java.util.List<u_2> getFragments() { return new ArrayList<>(fragments); }

    void add(u_2 f, int containerId, String tag) {
        f.manager = this;
        f.host = host;
        f.containerId = containerId;
        f.tag = tag;
        fragments.add(f);
        move(f, state);
    }

    void remove(u_2 f) {
        move(f, Lifecycle.State.DESTROYED);
        fragments.remove(f);
        f.host = null;
    }

    /** Called by the host activity as its lifecycle moves. */
    public void dispatch(Lifecycle.State s) {
        state = s;
        for (u_2 f : new ArrayList<>(fragments)) move(f, s);
    }

    public void startForResult(u_2 f, Intent intent, int requestCode) {
        F.addLast(new G_2(f.who, requestCode));
        host.startActivityForResult(intent, 0xfff0);
    }

    /** A result for code 0xfff0 goes to the fragment that asked last. */
    public boolean deliver(int requestCode, int resultCode, Intent data) {
        if (requestCode != 0xfff0 || F.isEmpty()) return false;
        // Takes the newest entry, whereas the library's FragmentManager polls the oldest, so with
        // several pending launches a result may reach a different fragment here.
        G_2 info = F.pollLast();
        u_2 f = c.n(info.r);
        if (f != null) f.w(info.s, resultCode, data);
        return true;
    }

    /**
     * Every fragment writes into the same bundle, so equal keys overwrite one another; the library
     * gives each fragment its own saved-state bundle.
     */
    public void save(Bundle out) { for (u_2 f : fragments) f.onSaveInstanceState(out); }

    protected View createView(u_2 f) {
        ViewGroup container = f.containerId != 0 ? host.findViewById(f.containerId) : null;
        View v = f.A(f.getLayoutInflater(), container, null);
        f.view = v;
        if (v != null && container != null) container.addView(v);
        if (v != null) f.onViewCreated(v, null);
        return v;
    }

    /**
     * Unlike the library, no lifecycleDispatcher callback or onActivityCreated runs, and onCreate
     * and onViewCreated always get null rather than the saved state.
     */
    private void move(u_2 f, Lifecycle.State to) {
        Lifecycle.State at = f.lifecycle.getCurrentState();
        while (at.compareTo(to) < 0 && at != Lifecycle.State.DESTROYED) {
            switch (at) {
                case INITIALIZED: f.y(host); f.onCreate(null); f.lifecycle.setCurrentState(Lifecycle.State.CREATED); if (f instanceof androidx.fragment.app.DialogFragment) ((androidx.fragment.app.DialogFragment) f).build(); else createView(f); break;
                case CREATED: f.onStart(); f.lifecycle.setCurrentState(Lifecycle.State.STARTED); break;
                default: f.onResume(); f.lifecycle.setCurrentState(Lifecycle.State.RESUMED); break;
            }
            at = f.lifecycle.getCurrentState();
        }
        while (at.compareTo(to) > 0 && at != Lifecycle.State.INITIALIZED) {
            switch (at) {
                case RESUMED: f.onPause(); f.lifecycle.setCurrentState(Lifecycle.State.STARTED); break;
                case STARTED: f.onStop(); f.lifecycle.setCurrentState(Lifecycle.State.CREATED); break;
                default:
                    if (to != Lifecycle.State.DESTROYED) return;
                    if (f.view != null && f.view.getParent() instanceof ViewGroup) ((ViewGroup) f.view.getParent()).removeView(f.view);
                    f.onDestroyView();
                    f.view = null;
                    f.D();
                    f.getViewModelStore().clear();
                    f.onDetach();
                    f.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
                    return;
            }
            at = f.lifecycle.getCurrentState();
        }
    }
}
