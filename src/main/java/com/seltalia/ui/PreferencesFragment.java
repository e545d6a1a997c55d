/*
 * Builds the settings screen from the ayah_prefs XML and reads and writes values through the
 * injected PreferenceDataStoreWrapper. It wires four clickable entries to PreferenceAction
 * handlers and collects three PreferencesStore flows in a scope that onDestroy cancels. The
 * isExporting flag survives recreation through saved state; on restore, T shows the host
 * activity's progress dialog and launches a coroutine again. onActivityResult forwards a picked
 * document URI to AyahImportActivity.
 */
package com.seltalia.ui;

import app.actions.ActionSuspendLambda;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceInflater;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.AyahImportActivity;
import com.seltalia.PreferencesActivity;

import coroutines.Coroutines;

import datastore.PreferenceDataStoreWrapper;

import app.flow3.FlowUtils;
import app.flow3.MappedFlow;
import app.flow3.TransformFlow;

import insets.InsetsHelper;
import insets.ViewRegistry;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.common.LocaleUtils;

import padding.PaddingListener;

import scope.LaunchScope;

import settings.PreferenceAction;
import settings.PreferenceSuspendLambda;

import app.ayah.notification.PreferencesStore;

import app.flow.MultiStepSuspendLambda;

public final class PreferencesFragment extends Hilt_PreferencesFragment {
    /**
     * Set when a saved state carrying SI_IS_EXPORTING is restored. onSaveInstanceState writes the
     * key only while this is true.
     */
    public boolean isExporting;
    public boolean pendingRestore;
    /**
     * Taken from the host activity inside T, so it stays null until the preferences are created.
     */
    public Context appContext;
    /**
     * This field and the next are filled by inject in the base class before T runs. T throws an
     * uninitialized-property exception if either is still null.
     */
    public PreferencesStore preferencesStore;
    public PreferenceDataStoreWrapper preferenceDataStoreWrapper;
    /**
     * Every flow collection and coroutine started in T runs in this scope, which onDestroy
     * cancels.
     */
    public final LaunchScope scope = Coroutines.createScope();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = super.onCreateView(inflater, group, bundle);
        RecyclerView list = this.mList;
        // Clipping is turned off so rows can draw inside the list's padding while scrolling. The
        // padding itself comes from the PaddingListener registered below through InsetsHelper.
        list.setClipToPadding(false);
        PaddingListener listener = new PaddingListener(22, list);
        WeakHashMap views = ViewRegistry.views;
        InsetsHelper.setListener(list, listener);
        return view;
    }

    @Override
    public final void onDestroy() {
        Coroutines.cancel(scope, null);
        mCalled = true;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The key is written only when true, and T reads it with a false default, so a missing key
        // means no export.
        if (isExporting) {
            bundle.putBoolean("SI_IS_EXPORTING", true);
        }
        super.onSaveInstanceState(bundle);
    }

    /**
     * Points the manager at the data store wrapper, inflates ayah_prefs into the existing root,
     * and installs the result as the screen before trimming, wiring and observing preferences. The
     * order matters, because the findPreference lookups below only see the new screen once it is
     * installed.
     */
    @Override
    public final void T(Bundle bundle) {
        PreferenceManager manager = this.mPreferenceManager;
        PreferenceDataStoreWrapper wrapper = preferenceDataStoreWrapper;
        if (wrapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceDataStoreWrapper");
            throw null;
        }
        // Assigned before inflation so that preferences created from the XML read and write
        // through the wrapper rather than shared preferences.
        manager.mPreferenceDataStore = wrapper;
        Context context = requireContext();
        PreferenceScreen rootScreen = this.mPreferenceManager.mPreferenceScreen;
        // mNoCommit defers editor commits during inflation. The pending editor is applied once
        // after the screen is attached, and only then is the flag cleared.
        manager.mNoCommit = true;
        PreferenceInflater preferenceInflater = new PreferenceInflater(context, manager);
        XmlResourceParser xml = context.getResources().getXml(com.seltalia.R.xml.ayah_prefs);
        PreferenceGroup group;
        try {
            group = preferenceInflater.inflate(xml, rootScreen);
        } finally {
            // The parser is closed even when inflation throws.
            xml.close();
        }
        PreferenceScreen screen = (PreferenceScreen) group;
        screen.onAttachedToHierarchy(manager);
        SharedPreferences.Editor editor = manager.mEditor;
        if (editor != null) {
            editor.apply();
        }
        manager.mNoCommit = false;
        PreferenceManager currentManager = this.mPreferenceManager;
        PreferenceGroup previousScreen = currentManager.mPreferenceScreen;
        // Only a different screen replaces the current one. The old screen is detached first, and
        // if the view is already set up, a single bind message is queued; none is added when one
        // is already pending.
        if (screen != previousScreen) {
            if (previousScreen != null) {
                previousScreen.onDetached();
            }
            currentManager.mPreferenceScreen = screen;
            mHavePrefs = true;
            if (mInitDone) {
                Handler handler = this.mHandler;
                if (!handler.hasMessages(1)) {
                    handler.obtainMessage(1).sendToTarget();
                }
            }
        }
        Context hostContext = requireActivity();
        appContext = hostContext.getApplicationContext();
        String language = LocaleUtils.language;
        // With an Arabic system language, the "arabic" option is removed from its category.
        if ("ar".equals(Resources.getSystem().getConfiguration().locale.getLanguage())) {
            PreferenceGroup textAppearanceGroup = (PreferenceGroup) findPreference("prefKeyCategoryTextAppearance");
            Preference arabicPreference = (CheckBoxPreference) findPreference("arabic");
            if (textAppearanceGroup != null && arabicPreference != null) {
                // The preference is removed by hand under the group's lock. Its dependency and
                // parent link are cleared, and if it was in the list, its key and id go into the
                // recycle cache, whose clearing runnable is rescheduled.
                synchronized (textAppearanceGroup) {
                    arabicPreference.unregisterDependency();
                    if (arabicPreference.mParentGroup == textAppearanceGroup) {
                        arabicPreference.mParentGroup = null;
                    }
                    if (textAppearanceGroup.mPreferences.remove(arabicPreference)) {
                        String key = arabicPreference.mKey;
                        if (key != null) {
                            textAppearanceGroup.mIdRecycleCache.put(key, arabicPreference.mId);
                            textAppearanceGroup.mHandler.removeCallbacks(textAppearanceGroup.mClearRecycleCacheRunnable);
                            textAppearanceGroup.mHandler.post(textAppearanceGroup.mClearRecycleCacheRunnable);
                        }
                        if (textAppearanceGroup.mAttachedToHierarchy) {
                            arabicPreference.unregisterDependency();
                        }
                    }
                }
                // If an adapter is listening, its sync runnable is reposted so the list drops the
                // removed row.
                PreferenceGroupAdapter adapter = textAppearanceGroup.mListener;
                if (adapter != null) {
                    Handler adapterHandler = adapter.mHandler;
                    Runnable syncRunnable = adapter.mSyncRunnable;
                    adapterHandler.removeCallbacks(syncRunnable);
                    adapterHandler.post(syncRunnable);
                }
            }
        }
        // Each of the four keys is optional in the XML, and a missing one simply gets no click
        // handler. PreferenceAction receives the fragment and a different index, 0 to 3, for each
        // key.
        Preference importPreference = findPreference("importData");
        if (importPreference != null) {
            importPreference.mOnClickListener = new PreferenceAction(this, 0);
        }
        Preference exportPreference = findPreference("exportData");
        if (exportPreference != null) {
            exportPreference.mOnClickListener = new PreferenceAction(this, 1);
        }
        Preference remindersPreference = findPreference("reminders");
        if (remindersPreference != null) {
            remindersPreference.mOnClickListener = new PreferenceAction(this, 2);
        }
        Preference aboutPreference = findPreference("about");
        if (aboutPreference != null) {
            aboutPreference.mOnClickListener = new PreferenceAction(this, 3);
        }
        PreferencesStore store = preferencesStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesStore");
            throw null;
        }
        // Theme mode, darker night mode and arabic follow the same pattern: the flow goes through
        // FlowUtils.skip with 1, is paired with its suspend action, and is launched in scope, so
        // it stops when onDestroy cancels the scope.
        MappedFlow themeMode = FlowUtils.skip(store.themeModeFlow, 1);
        ActionSuspendLambda themeModeAction = new ActionSuspendLambda(this, null, 15);
        FlowUtils.launchIn(new TransformFlow(themeMode, themeModeAction, 2), scope);
        PreferencesStore store1 = preferencesStore;
        if (store1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesStore");
            throw null;
        }
        MappedFlow darkerNightMode = FlowUtils.skip(store1.darkerNightModeFlow, 1);
        PreferenceSuspendLambda darkerNightModeAction = new PreferenceSuspendLambda(this, null, 0);
        FlowUtils.launchIn(new TransformFlow(darkerNightMode, darkerNightModeAction, 2), scope);
        PreferencesStore store2 = preferencesStore;
        if (store2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesStore");
            throw null;
        }
        MappedFlow arabic = FlowUtils.skip(store2.arabicFlow, 1);
        PreferenceSuspendLambda arabicAction = new PreferenceSuspendLambda(this, null, 1);
        FlowUtils.launchIn(new TransformFlow(arabic, arabicAction, 2), scope);
        // After recreation with the saved flag, isExporting is restored and a coroutine is
        // relaunched in scope. The progress dialog is created and shown only if the host does not
        // have one yet, and the cast assumes the host is PreferencesActivity.
        if (bundle != null && bundle.getBoolean("SI_IS_EXPORTING", false)) {
            isExporting = true;
            PreferencesActivity activity = (PreferencesActivity) hostContext;
            if (activity.progressDialog == null) {
                (activity.progressDialog = new ProgressDialog(activity))
                        .setMessage(activity.getString(com.seltalia.R.string.please_wait));
                activity.progressDialog.show();
            }
            Coroutines.launch(scope, null, new MultiStepSuspendLambda(this, null, 18), 3);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        FragmentActivity activity = getActivity();
        Uri data;
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // Only request code 1 with a returned URI and a live activity starts the import. A
        // cancelled pick, with a null intent or null data, does nothing.
        if (requestCode == 1 && activity != null && data != null) {
            Intent importIntent = new Intent(activity, AyahImportActivity.class);
            importIntent.setData(data);
            startActivity(importIntent);
        }
    }
}
