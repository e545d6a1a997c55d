/*
 * Wires EditLibraryPage into the dependency graph. c() creates the component object once under
 * componentLock, and injectFragment uses it to give the page a PagePresenter built from the
 * singleton LibraryStore and SettingsStore providers. getContext returns a j_2 wrapper around the
 * real context, and onGetLayoutInflater clones inflaters into a new j_2 on every call. onAttach
 * and z both run initComponentContext then injectFragment, and their guards make repeat calls do
 * nothing.
 */
package com.seltalia.feature.library.edit.view;

import H2.a_2;

import presentation.PagePresenter;

import di.FragmentComponentImpl;
import di.SingletonComponentImpl;

import O7.f_2;
import O7.j_2;

import Q7.b_2;

import editlibrary.EditLibraryPageInjector;

import R8.d_2;

import W7.n_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.T;

import store.LibraryStore;
import store.SettingsStore;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class Hilt_EditLibraryPage extends BottomSheetDialogFragment implements b_2 {
    /**
     * Declared volatile so that a thread seeing a non-null component in the unlocked check also
     * sees a fully built object.
     */
    public volatile f_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public j_2 componentManager;
    public boolean contextWrapped;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((Context) (new j_2(inflater, this)));
    }

    /**
     * The body runs only while componentManager is null, so the wrapper and contextWrapped are
     * fixed by the first call.
     */
    public final void initComponentContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new j_2(context, this);
            this.contextWrapped = n_2.N(super.getContext());
        }
    }

    public final void injectFragment() {
        if (!injected) {
            // The flag is set before the component is asked for anything. If c() or a provider
            // throws, later calls will not retry the injection.
            injected = true;
            EditLibraryPageInjector injector = (EditLibraryPageInjector) this.c();
            // This cast requires the concrete subclass to be EditLibraryPage.
            EditLibraryPage page = (EditLibraryPage) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) injector;
            SingletonComponentImpl singletonComponent = fragmentComponent.singletonComponent;
            page.presenter = new PagePresenter((LibraryStore) singletonComponent.libraryStoreProvider.get(),
                    (SettingsStore) singletonComponent.settingsStoreProvider.get());
        }

    }

    @Override
    public final Object c() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each building an f_2.
        if (this.component == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new f_2((b_2) this);
                }
            }
        }

        return this.component.c();
    }

    @Override
    public final T e() {
        return d_2.u((b_2) this, super.e());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextWrapped is false. Otherwise
        // it creates the wrapper if needed and returns that wrapper rather than the base context.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        } else {
            this.initComponentContext();
            return (Context) this.componentManager;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        N = true;
        j_2 contextWrapper = this.componentManager;
        // Sets N, then passes a_2.x a condition that holds when no wrapper exists yet or the
        // wrapper's f_2.d value is this same activity, together with the message.
        a_2.x(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public void z(FragmentActivity context) {
        super.z(context);
        this.initComponentContext();
        this.injectFragment();
    }
}
