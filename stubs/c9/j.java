// Stand-in for Hilt's FragmentContextWrapper (renamed): the fragment's context, whose inflater is bound to it.
package c9;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class j extends ContextWrapper {
    public final Object fragment;
    private LayoutInflater inflater;
    private final LayoutInflater baseInflater;

    public j(Context base, Object fragment) {
        super(base);
        // Stored unchecked and never cleared; Hilt checks it and clears it on the fragment's
        // ON_DESTROY.
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public j(LayoutInflater inflater, Object fragment) {
        super(inflater.getContext());
        this.fragment = fragment;
        this.baseInflater = inflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) return getBaseContext().getSystemService(name);
        if (inflater == null) {
            LayoutInflater b = baseInflater != null ? baseInflater : (LayoutInflater) getBaseContext().getSystemService(name);
            inflater = b.cloneInContext(this);
        }
        return inflater;
    }
}
