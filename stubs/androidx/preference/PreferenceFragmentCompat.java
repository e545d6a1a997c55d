// Stand-in for androidx.preference's PreferenceFragmentCompat: T() (onCreatePreferences) fills the manager's screen, shown as a RecyclerView list.
package androidx.preference;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferenceFragmentCompat extends f2.u_2 {
    public PreferenceManager mPreferenceManager;
    public boolean mInitDone, mHavePrefs;
    public RecyclerView mList;
    public final Handler mHandler = new Handler(Looper.getMainLooper(), m -> { if (m.what == 1) bindPreferences(); return true; });

    /** onCreatePreferences. */
    public abstract void T(Bundle savedInstanceState);

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        mPreferenceManager = new PreferenceManager(requireContext());
        // Called without the root key that the library passes as a second argument.
        T(state);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        mList = new RecyclerView(requireContext());
        mList.setLayoutManager(new LinearLayoutManager(1));
        mList.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return mList;
    }

    @Override public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        if (mHavePrefs) bindPreferences();
        mInitDone = true;
    }

    @Override public void onDestroyView() {
        mHandler.removeMessages(1);
        // The screen's onDetached is not called here, unlike the library's unbind on destroy view;
        // only its listener is cleared.
        if (mHavePrefs && mPreferenceManager.mPreferenceScreen != null) mPreferenceManager.mPreferenceScreen.mListener = null;
        mList = null;
        super.onDestroyView();
    }

    void bindPreferences() {
        PreferenceScreen s = mPreferenceManager.mPreferenceScreen;
        if (s != null && mList != null) { mList.setAdapter(new PreferenceGroupAdapter(s)); s.onAttached(); }
    }

    public PreferenceManager getPreferenceManager() { return mPreferenceManager; }

    public PreferenceScreen getPreferenceScreen() { return mPreferenceManager.mPreferenceScreen; }

    public RecyclerView getListView() { return mList; }

    public <T extends Preference> T findPreference(CharSequence key) { return mPreferenceManager == null ? null : mPreferenceManager.findPreference(key); }
}
