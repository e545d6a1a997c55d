/*
 * Wires LibraryPage into the dependency graph. c() builds the component object once under
 * componentLock, and injectFragment casts it to reach the fragment, activity, activity-retained
 * and singleton components, filling the page's formatter, presenter and controller. getContext
 * hands out a j_2 wrapper created once by initComponentContext. onAttach and z both call
 * initComponentContext then injectFragment, so whichever runs first does the work and later calls
 * find both guards already set.
 */
package com.seltalia.feature.library.view;

import controller.PageController;

import F7.c_2;

import H2.a_2;

import di.ActivityComponentImpl;
import di.FragmentComponentImpl;
import di.SingletonComponentImpl;

import O7.f_2;
import O7.j_2;

import Q7.b_2;

import R8.d_2;

import librarypage.LibraryPageInjector;

import format.AyahTextFormatter;

import librarypresenter.LibraryPagePresenter;

import cache.CacheHolder;

import config.ConfigSource;

import presentation.PagePresenter;

import W7.n_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.T;

import store.SettingsStore;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import repository.ContentRepository;
import repository.LibraryRepository;
import repository.PageStateRepository;

public abstract class Hilt_LibraryPage extends BottomSheetDialogFragment implements b_2 {
    public volatile f_2 component;
    public final Object componentLock = new Object();
    /**
     * Guards injectFragment. It is set before any dependency is built, so a provider that throws
     * leaves the page half-filled with no retry.
     */
    public boolean injected = false;
    public j_2 componentManager;
    public boolean contextWrapped;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((Context) (new j_2(inflater, this)));
    }

    public final void initComponentContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new j_2(context, this);
            this.contextWrapped = n_2.N(super.getContext());
        }
    }

    public final void injectFragment() {
        if (!injected) {
            injected = true;
            LibraryPageInjector injector = (LibraryPageInjector) this.c();
            // This cast requires the concrete subclass to be LibraryPage.
            LibraryPage page = (LibraryPage) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) injector;
            // The formatter is created directly rather than taken from a provider, so each page
            // instance gets its own.
            page.ayahTextFormatter = new AyahTextFormatter();
            SingletonComponentImpl singletonComponent = fragmentComponent.singletonComponent;
            // The PageStateRepository comes from the activity-retained component, while the
            // library repository, the created dependency and the settings store come from the
            // singleton component.
            page.libraryPagePresenter = new LibraryPagePresenter(
                    (LibraryRepository) singletonComponent.libraryRepositoryProvider.get(),
                    SingletonComponentImpl.createLibraryDependency(singletonComponent),
                    (PageStateRepository) fragmentComponent.activityRetainedComponent.pageStateRepositoryProvider.get(),
                    (SettingsStore) singletonComponent.settingsStoreProvider.get());
            ActivityComponentImpl activityComponent = fragmentComponent.activityComponent;
            // Each injection creates two new CacheHolder objects, each wrapping its own c_2(10),
            // so these caches belong to this page's controller only. The controller's
            // PagePresenter is built from the content repository and the activity's config source.
            page.pageController = new PageController(activityComponent.activityContext(),
                    new CacheHolder(new c_2(10)), new CacheHolder(new c_2(10)),
                    new PagePresenter((ContentRepository) activityComponent.singletonComponent.contentRepositoryProvider.get(),
                            (ConfigSource) activityComponent.configSourceProvider.get()));
        }

    }

    @Override
    public final Object c() {
        // Double-checked locking on the volatile field: the inner null test stops two threads that
        // both passed the outer test from creating two f_2 objects.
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
        // Returns null only with no base context and contextWrapped false. Otherwise it returns
        // the j_2 wrapper, creating it on first use.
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
        // Sets N, then gives a_2.x a condition that holds when no wrapper exists yet or the
        // wrapper's f_2.d value is this activity, along with the message.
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
