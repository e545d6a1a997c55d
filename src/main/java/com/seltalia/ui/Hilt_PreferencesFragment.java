/*
 * Provides the base for PreferencesFragment. It wraps the fragment's context and layout inflater
 * in FragmentComponentManager objects, lazily builds a ComponentManager, and fills the subclass's
 * preferencesStore and preferenceDataStoreWrapper fields from that component. Both onAttach
 * overloads run initContextWrapper and then inject, so the wrapper exists and the fields are set
 * before the subclass's preference-creation code reads them. getContext hands out the wrapper
 * instead of the raw host context. The injected flag limits injection to once per instance, even
 * when onAttach runs again.
 */
package com.seltalia.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import check.Checks;

import com.google.android.gms.internal.measurement.f2_2;

import component.GeneratedComponentHolder;

import datastore.PreferenceDataStoreWrapper;

import app.di.ActivityComponent;
import app.di.ApplicationComponent2;
import app.di.BindingsHolder;

import java.util.Objects;

import layout.PortraitLayoutStrategy;

import manager.ComponentManager;
import manager.FragmentComponentManager;

import settings.GeneratedComponent;

import app.ayah.notification.PreferencesStore;

import util.ChapterConverter;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryEntryPoint;

public abstract class Hilt_PreferencesFragment extends PreferenceFragmentCompat implements GeneratedComponentHolder {
    /**
     * Created once by initContextWrapper around the host context. onAttach(Activity) also unwraps
     * it to check that a later attach uses the same activity.
     */
    public FragmentComponentManager contextWrapper;
    /**
     * Read from ChapterConverter when the wrapper is created. When true, getContext returns the
     * wrapper even while the fragment has no host context.
     */
    public boolean contextFixDisabled;
    /**
     * Marked volatile so the unlocked null check in generatedComponent sees a fully published
     * instance created on another thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call returns a fresh clone whose context is a FragmentComponentManager, so views
        // inflated through it see the component-aware context.
        return inflater.cloneInContext(new FragmentComponentManager(inflater, this));
    }

    /**
     * Only the first call with a null wrapper creates it, so later attaches keep the original
     * wrapper.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentComponentManager(context, this);
            contextFixDisabled = ChapterConverter.isContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The cast chain assumes the component is a GeneratedComponent that is also a
            // BindingsHolder; anything else fails with ClassCastException.
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            PreferencesFragment fragment = (PreferencesFragment) this;
            ApplicationComponent2 bindings = ((BindingsHolder) component).applicationComponent;
            // The store comes from a provider, while the data store wrapper is built fresh around
            // the binding's preferenceDataStore.
            fragment.preferencesStore = (PreferencesStore) bindings.preferencesStoreProvider.get();
            fragment.preferenceDataStoreWrapper = new PreferenceDataStoreWrapper(bindings.preferenceDataStore());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from creating two managers.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ActivityComponent activityComponent = ((BindingsHolder) (ViewModelFactoryEntryPoint) f2_2.C(this,
                ViewModelFactoryEntryPoint.class)).activityComponent;
        PortraitLayoutStrategy delegate = new PortraitLayoutStrategy(26);
        // The superclass factory must be non-null. It is wrapped in a ViewModelFactory together
        // with a PortraitLayoutStrategy delegate.
        return new ViewModelFactory(Objects.requireNonNull(factory), delegate);
    }

    @Override
    public final Context getContext() {
        // Before attach there is no host context, so this returns null unless the flag is set.
        // Otherwise it lazily builds the wrapper and returns it.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        mCalled = true;
        // If an earlier attach left a wrapper, its base chain is unwrapped to the first Activity
        // and must be the activity now attaching. A fragment kept across hosts therefore fails the
        // check.
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap the context down to the hosting activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            if (context != activity) {
                sameContext = false;
            }
        }
        Checks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
